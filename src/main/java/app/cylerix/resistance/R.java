package app.cylerix.resistance;

public final class R {

  private R() {}

  public static final class drawable {

    public static int icon;

    public static int node_modules_reactnavigation_elements_src_assets_backicon;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask;

    public static int rn_edit_text_material;

    public static int screen;

    public static int src_assets_images_achievements_type1;

    public static int src_assets_images_achievements_type2;

    public static int src_assets_images_achievements_type3;

    public static int src_assets_images_badges_badge1;

    public static int src_assets_images_badges_badge2;

    public static int src_assets_images_badges_badge3;

    public static int src_assets_images_badges_badge4;

    public static int src_assets_images_badges_badge5;

    public static int src_assets_images_challenges_c1;

    public static int src_assets_images_challenges_c11;

    public static int src_assets_images_challenges_c2;

    public static int src_assets_images_challenges_c3;

    public static int src_assets_images_challenges_c6;

    public static int src_assets_images_challenges_c8;

    public static int src_assets_images_exercises_e0;

    public static int src_assets_images_exercises_e1;

    public static int src_assets_images_exercises_e10;

    public static int src_assets_images_exercises_e101;

    public static int src_assets_images_exercises_e103;

    public static int src_assets_images_exercises_e109;

    public static int src_assets_images_exercises_e12;

    public static int src_assets_images_exercises_e122;

    public static int src_assets_images_exercises_e129;

    public static int src_assets_images_exercises_e144;

    public static int src_assets_images_exercises_e15;

    public static int src_assets_images_exercises_e16;

    public static int src_assets_images_exercises_e184;

    public static int src_assets_images_exercises_e188;

    public static int src_assets_images_exercises_e23;

    public static int src_assets_images_exercises_e232;

    public static int src_assets_images_exercises_e235;

    public static int src_assets_images_exercises_e236;

    public static int src_assets_images_exercises_e237;

    public static int src_assets_images_exercises_e238;

    public static int src_assets_images_exercises_e241;

    public static int src_assets_images_exercises_e249;

    public static int src_assets_images_exercises_e251;

    public static int src_assets_images_exercises_e254;

    public static int src_assets_images_exercises_e255;

    public static int src_assets_images_exercises_e28;

    public static int src_assets_images_exercises_e3;

    public static int src_assets_images_exercises_e31;

    public static int src_assets_images_exercises_e317;

    public static int src_assets_images_exercises_e318;

    public static int src_assets_images_exercises_e33;

    public static int src_assets_images_exercises_e338;

    public static int src_assets_images_exercises_e339;

    public static int src_assets_images_exercises_e340;

    public static int src_assets_images_exercises_e352;

    public static int src_assets_images_exercises_e361;

    public static int src_assets_images_exercises_e363;

    public static int src_assets_images_exercises_e364;

    public static int src_assets_images_exercises_e368;

    public static int src_assets_images_exercises_e369;

    public static int src_assets_images_exercises_e371;

    public static int src_assets_images_exercises_e373;

    public static int src_assets_images_exercises_e374;

    public static int src_assets_images_exercises_e376;

    public static int src_assets_images_exercises_e377;

    public static int src_assets_images_exercises_e378;

    public static int src_assets_images_exercises_e380;

    public static int src_assets_images_exercises_e381;

    public static int src_assets_images_exercises_e382;

    public static int src_assets_images_exercises_e4;

    public static int src_assets_images_exercises_e46;

    public static int src_assets_images_exercises_e47;

    public static int src_assets_images_exercises_e50;

    public static int src_assets_images_exercises_e52;

    public static int src_assets_images_exercises_e540;

    public static int src_assets_images_exercises_e541;

    public static int src_assets_images_exercises_e552;

    public static int src_assets_images_exercises_e56;

    public static int src_assets_images_exercises_e571;

    public static int src_assets_images_exercises_e577;

    public static int src_assets_images_exercises_e578;

    public static int src_assets_images_exercises_e581;

    public static int src_assets_images_exercises_e583;

    public static int src_assets_images_exercises_e586;

    public static int src_assets_images_exercises_e587;

    public static int src_assets_images_exercises_e588;

    public static int src_assets_images_exercises_e589;

    public static int src_assets_images_exercises_e59;

    public static int src_assets_images_exercises_e590;

    public static int src_assets_images_exercises_e591;

    public static int src_assets_images_exercises_e592;

    public static int src_assets_images_exercises_e593;

    public static int src_assets_images_exercises_e594;

    public static int src_assets_images_exercises_e595;

    public static int src_assets_images_exercises_e596;

    public static int src_assets_images_exercises_e597;

    public static int src_assets_images_exercises_e598;

    public static int src_assets_images_exercises_e599;

    public static int src_assets_images_exercises_e6;

    public static int src_assets_images_exercises_e600;

    public static int src_assets_images_exercises_e601;

    public static int src_assets_images_exercises_e602;

    public static int src_assets_images_exercises_e603;

    public static int src_assets_images_exercises_e604;

    public static int src_assets_images_exercises_e605;

    public static int src_assets_images_exercises_e606;

    public static int src_assets_images_exercises_e84;

    public static int src_assets_images_exercises_e85;

    public static int src_assets_images_exercises_e89;

    public static int src_assets_images_exercises_e9;

    public static int src_assets_images_exercises_e90;

    public static int src_assets_images_exercises_e91;

    public static int src_assets_images_exercises_e92;

    public static int src_assets_images_exercises_e99;

    public static int src_assets_images_paywall;

    public static int src_assets_images_programs_p100;

    public static int src_assets_images_programs_p101;

    public static int src_assets_images_programs_p102;

    public static int src_assets_images_programs_p103;

    public static int src_assets_images_programs_p104;

    public static int src_assets_images_programs_p105;

    public static int src_assets_images_programs_p92;

    public static int src_assets_images_programs_p93;

    public static int src_assets_images_programs_p94;

    public static int src_assets_images_programs_p95;

    public static int src_assets_images_programs_p96;

    public static int src_assets_images_programs_p97;

    public static int src_assets_images_programs_p98;

    public static int src_assets_images_programs_p99;

    public static int src_assets_images_wods_wod35;

    public static int src_assets_images_wods_wod36;

    public static int src_assets_images_wods_wod37;

    public static int src_assets_images_wods_wod38;

    public static int src_assets_images_wods_wod39;

    public static int src_assets_images_wods_wod40;

    public static int src_assets_images_wods_wod41;

    public static int src_assets_images_workouts_w173;

    static {
      R.drawable.icon = 0x7f0700aa;
      R.drawable.node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700e6;
      R.drawable.node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700e7;
      R.drawable.rn_edit_text_material = 0x7f0700f5;
      R.drawable.screen = 0x7f0700f6;
      R.drawable.src_assets_images_achievements_type1 = 0x7f0700f7;
      R.drawable.src_assets_images_achievements_type2 = 0x7f0700f8;
      R.drawable.src_assets_images_achievements_type3 = 0x7f0700f9;
      R.drawable.src_assets_images_badges_badge1 = 0x7f0700fa;
      R.drawable.src_assets_images_badges_badge2 = 0x7f0700fb;
      R.drawable.src_assets_images_badges_badge3 = 0x7f0700fc;
      R.drawable.src_assets_images_badges_badge4 = 0x7f0700fd;
      R.drawable.src_assets_images_badges_badge5 = 0x7f0700fe;
      R.drawable.src_assets_images_challenges_c1 = 0x7f0700ff;
      R.drawable.src_assets_images_challenges_c11 = 0x7f070100;
      R.drawable.src_assets_images_challenges_c2 = 0x7f070101;
      R.drawable.src_assets_images_challenges_c3 = 0x7f070102;
      R.drawable.src_assets_images_challenges_c6 = 0x7f070103;
      R.drawable.src_assets_images_challenges_c8 = 0x7f070104;
      R.drawable.src_assets_images_exercises_e0 = 0x7f070105;
      R.drawable.src_assets_images_exercises_e1 = 0x7f070106;
      R.drawable.src_assets_images_exercises_e10 = 0x7f070107;
      R.drawable.src_assets_images_exercises_e101 = 0x7f070108;
      R.drawable.src_assets_images_exercises_e103 = 0x7f070109;
      R.drawable.src_assets_images_exercises_e109 = 0x7f07010a;
      R.drawable.src_assets_images_exercises_e12 = 0x7f07010b;
      R.drawable.src_assets_images_exercises_e122 = 0x7f07010c;
      R.drawable.src_assets_images_exercises_e129 = 0x7f07010d;
      R.drawable.src_assets_images_exercises_e144 = 0x7f07010e;
      R.drawable.src_assets_images_exercises_e15 = 0x7f07010f;
      R.drawable.src_assets_images_exercises_e16 = 0x7f070110;
      R.drawable.src_assets_images_exercises_e184 = 0x7f070111;
      R.drawable.src_assets_images_exercises_e188 = 0x7f070112;
      R.drawable.src_assets_images_exercises_e23 = 0x7f070113;
      R.drawable.src_assets_images_exercises_e232 = 0x7f070114;
      R.drawable.src_assets_images_exercises_e235 = 0x7f070115;
      R.drawable.src_assets_images_exercises_e236 = 0x7f070116;
      R.drawable.src_assets_images_exercises_e237 = 0x7f070117;
      R.drawable.src_assets_images_exercises_e238 = 0x7f070118;
      R.drawable.src_assets_images_exercises_e241 = 0x7f070119;
      R.drawable.src_assets_images_exercises_e249 = 0x7f07011a;
      R.drawable.src_assets_images_exercises_e251 = 0x7f07011b;
      R.drawable.src_assets_images_exercises_e254 = 0x7f07011c;
      R.drawable.src_assets_images_exercises_e255 = 0x7f07011d;
      R.drawable.src_assets_images_exercises_e28 = 0x7f07011e;
      R.drawable.src_assets_images_exercises_e3 = 0x7f07011f;
      R.drawable.src_assets_images_exercises_e31 = 0x7f070120;
      R.drawable.src_assets_images_exercises_e317 = 0x7f070121;
      R.drawable.src_assets_images_exercises_e318 = 0x7f070122;
      R.drawable.src_assets_images_exercises_e33 = 0x7f070123;
      R.drawable.src_assets_images_exercises_e338 = 0x7f070124;
      R.drawable.src_assets_images_exercises_e339 = 0x7f070125;
      R.drawable.src_assets_images_exercises_e340 = 0x7f070126;
      R.drawable.src_assets_images_exercises_e352 = 0x7f070127;
      R.drawable.src_assets_images_exercises_e361 = 0x7f070128;
      R.drawable.src_assets_images_exercises_e363 = 0x7f070129;
      R.drawable.src_assets_images_exercises_e364 = 0x7f07012a;
      R.drawable.src_assets_images_exercises_e368 = 0x7f07012b;
      R.drawable.src_assets_images_exercises_e369 = 0x7f07012c;
      R.drawable.src_assets_images_exercises_e371 = 0x7f07012d;
      R.drawable.src_assets_images_exercises_e373 = 0x7f07012e;
      R.drawable.src_assets_images_exercises_e374 = 0x7f07012f;
      R.drawable.src_assets_images_exercises_e376 = 0x7f070130;
      R.drawable.src_assets_images_exercises_e377 = 0x7f070131;
      R.drawable.src_assets_images_exercises_e378 = 0x7f070132;
      R.drawable.src_assets_images_exercises_e380 = 0x7f070133;
      R.drawable.src_assets_images_exercises_e381 = 0x7f070134;
      R.drawable.src_assets_images_exercises_e382 = 0x7f070135;
      R.drawable.src_assets_images_exercises_e4 = 0x7f070136;
      R.drawable.src_assets_images_exercises_e46 = 0x7f070137;
      R.drawable.src_assets_images_exercises_e47 = 0x7f070138;
      R.drawable.src_assets_images_exercises_e50 = 0x7f070139;
      R.drawable.src_assets_images_exercises_e52 = 0x7f07013a;
      R.drawable.src_assets_images_exercises_e540 = 0x7f07013b;
      R.drawable.src_assets_images_exercises_e541 = 0x7f07013c;
      R.drawable.src_assets_images_exercises_e552 = 0x7f07013d;
      R.drawable.src_assets_images_exercises_e56 = 0x7f07013e;
      R.drawable.src_assets_images_exercises_e571 = 0x7f07013f;
      R.drawable.src_assets_images_exercises_e577 = 0x7f070140;
      R.drawable.src_assets_images_exercises_e578 = 0x7f070141;
      R.drawable.src_assets_images_exercises_e581 = 0x7f070142;
      R.drawable.src_assets_images_exercises_e583 = 0x7f070143;
      R.drawable.src_assets_images_exercises_e586 = 0x7f070144;
      R.drawable.src_assets_images_exercises_e587 = 0x7f070145;
      R.drawable.src_assets_images_exercises_e588 = 0x7f070146;
      R.drawable.src_assets_images_exercises_e589 = 0x7f070147;
      R.drawable.src_assets_images_exercises_e59 = 0x7f070148;
      R.drawable.src_assets_images_exercises_e590 = 0x7f070149;
      R.drawable.src_assets_images_exercises_e591 = 0x7f07014a;
      R.drawable.src_assets_images_exercises_e592 = 0x7f07014b;
      R.drawable.src_assets_images_exercises_e593 = 0x7f07014c;
      R.drawable.src_assets_images_exercises_e594 = 0x7f07014d;
      R.drawable.src_assets_images_exercises_e595 = 0x7f07014e;
      R.drawable.src_assets_images_exercises_e596 = 0x7f07014f;
      R.drawable.src_assets_images_exercises_e597 = 0x7f070150;
      R.drawable.src_assets_images_exercises_e598 = 0x7f070151;
      R.drawable.src_assets_images_exercises_e599 = 0x7f070152;
      R.drawable.src_assets_images_exercises_e6 = 0x7f070153;
      R.drawable.src_assets_images_exercises_e600 = 0x7f070154;
      R.drawable.src_assets_images_exercises_e601 = 0x7f070155;
      R.drawable.src_assets_images_exercises_e602 = 0x7f070156;
      R.drawable.src_assets_images_exercises_e603 = 0x7f070157;
      R.drawable.src_assets_images_exercises_e604 = 0x7f070158;
      R.drawable.src_assets_images_exercises_e605 = 0x7f070159;
      R.drawable.src_assets_images_exercises_e606 = 0x7f07015a;
      R.drawable.src_assets_images_exercises_e84 = 0x7f07015b;
      R.drawable.src_assets_images_exercises_e85 = 0x7f07015c;
      R.drawable.src_assets_images_exercises_e89 = 0x7f07015d;
      R.drawable.src_assets_images_exercises_e9 = 0x7f07015e;
      R.drawable.src_assets_images_exercises_e90 = 0x7f07015f;
      R.drawable.src_assets_images_exercises_e91 = 0x7f070160;
      R.drawable.src_assets_images_exercises_e92 = 0x7f070161;
      R.drawable.src_assets_images_exercises_e99 = 0x7f070162;
      R.drawable.src_assets_images_paywall = 0x7f070163;
      R.drawable.src_assets_images_programs_p100 = 0x7f070164;
      R.drawable.src_assets_images_programs_p101 = 0x7f070165;
      R.drawable.src_assets_images_programs_p102 = 0x7f070166;
      R.drawable.src_assets_images_programs_p103 = 0x7f070167;
      R.drawable.src_assets_images_programs_p104 = 0x7f070168;
      R.drawable.src_assets_images_programs_p105 = 0x7f070169;
      R.drawable.src_assets_images_programs_p92 = 0x7f07016a;
      R.drawable.src_assets_images_programs_p93 = 0x7f07016b;
      R.drawable.src_assets_images_programs_p94 = 0x7f07016c;
      R.drawable.src_assets_images_programs_p95 = 0x7f07016d;
      R.drawable.src_assets_images_programs_p96 = 0x7f07016e;
      R.drawable.src_assets_images_programs_p97 = 0x7f07016f;
      R.drawable.src_assets_images_programs_p98 = 0x7f070170;
      R.drawable.src_assets_images_programs_p99 = 0x7f070171;
      R.drawable.src_assets_images_wods_wod35 = 0x7f070172;
      R.drawable.src_assets_images_wods_wod36 = 0x7f070173;
      R.drawable.src_assets_images_wods_wod37 = 0x7f070174;
      R.drawable.src_assets_images_wods_wod38 = 0x7f070175;
      R.drawable.src_assets_images_wods_wod39 = 0x7f070176;
      R.drawable.src_assets_images_wods_wod40 = 0x7f070177;
      R.drawable.src_assets_images_wods_wod41 = 0x7f070178;
      R.drawable.src_assets_images_workouts_w173 = 0x7f070179;
    }

    private drawable() {}
  }

  public static final class integer {

    public static int react_native_dev_server_port;

    public static int react_native_inspector_proxy_port;

    static {
      R.integer.react_native_dev_server_port = 0x7f090042;
      R.integer.react_native_inspector_proxy_port = 0x7f090043;
    }

    private integer() {}
  }

  public static final class mipmap {

    public static int ic_launcher;

    public static int ic_launcher_round;

    static {
      R.mipmap.ic_launcher = 0x7f0d0000;
      R.mipmap.ic_launcher_round = 0x7f0d0001;
    }

    private mipmap() {}
  }

  public static final class raw {

    public static int countdown;

    public static int src_assets_videos_alternatingsuperman;

    public static int src_assets_videos_altfrogkicks;

    public static int src_assets_videos_bicyclecrunch;

    public static int src_assets_videos_burpees;

    public static int src_assets_videos_buttkicks;

    public static int src_assets_videos_clamshell;

    public static int src_assets_videos_curtslylunge;

    public static int src_assets_videos_done;

    public static int src_assets_videos_flutterkicks;

    public static int src_assets_videos_glutebridge;

    public static int src_assets_videos_highknees;

    public static int src_assets_videos_inoutjumpsquat;

    public static int src_assets_videos_jumpingjacks;

    public static int src_assets_videos_jumpsquats;

    public static int src_assets_videos_kneelingpushups;

    public static int src_assets_videos_legraises;

    public static int src_assets_videos_mountainclimbers;

    public static int src_assets_videos_narrowsquat;

    public static int src_assets_videos_onelegbridge;

    public static int src_assets_videos_pilascissor;

    public static int src_assets_videos_plank;

    public static int src_assets_videos_plankleglift;

    public static int src_assets_videos_plankshouldertap;

    public static int src_assets_videos_plyolunges;

    public static int src_assets_videos_prisonersquat;

    public static int src_assets_videos_pushups;

    public static int src_assets_videos_resbackkicks;

    public static int src_assets_videos_resbiceps;

    public static int src_assets_videos_resbicycle;

    public static int src_assets_videos_rescurls;

    public static int src_assets_videos_resdonkeykicks;

    public static int src_assets_videos_reselevatorsquat;

    public static int src_assets_videos_resfirehydrant;

    public static int src_assets_videos_resflutter;

    public static int src_assets_videos_resfrogpumps;

    public static int src_assets_videos_resglutebridge;

    public static int src_assets_videos_resinoutjumpsquat;

    public static int src_assets_videos_resjumpsquats;

    public static int src_assets_videos_reskneelingrow;

    public static int src_assets_videos_reslateralraise;

    public static int src_assets_videos_resoverheadsquat;

    public static int src_assets_videos_resplankjacks;

    public static int src_assets_videos_resplanktap;

    public static int src_assets_videos_respronelifts;

    public static int src_assets_videos_resreverse;

    public static int src_assets_videos_resrobotrow;

    public static int src_assets_videos_resshoulderpress;

    public static int src_assets_videos_ressideleglift;

    public static int src_assets_videos_ressinglereverse;

    public static int src_assets_videos_ressinglethreeway;

    public static int src_assets_videos_ressquat;

    public static int src_assets_videos_ressquatlaterallift;

    public static int src_assets_videos_ressquatpulse;

    public static int src_assets_videos_restriceps;

    public static int src_assets_videos_reswalks;

    public static int src_assets_videos_reverse_crunch;

    public static int src_assets_videos_reverselunges;

    public static int src_assets_videos_russiantwists;

    public static int src_assets_videos_sideplank;

    public static int src_assets_videos_sideplankcrunches;

    public static int src_assets_videos_sideplankleglift;

    public static int src_assets_videos_squat;

    public static int src_assets_videos_stretchbutterfly;

    public static int src_assets_videos_stretchfrog;

    public static int src_assets_videos_stretchhipflexor;

    public static int src_assets_videos_stretchlizard;

    public static int src_assets_videos_stretchlunge;

    public static int src_assets_videos_stretchseatedforwardbend;

    public static int src_assets_videos_stretchseatedspinal;

    public static int src_assets_videos_toetouches;

    public static int src_assets_videos_walkinglunges;

    public static int src_assets_videos_wallsit;

    public static int src_assets_videos_widesquat;

    public static int src_assets_videos_yogacatcow;

    public static int src_assets_videos_yogachild;

    public static int src_assets_videos_yogasupine;

    public static int whistle;

    static {
      R.raw.countdown = 0x7f0f0000;
      R.raw.src_assets_videos_alternatingsuperman = 0x7f0f0002;
      R.raw.src_assets_videos_altfrogkicks = 0x7f0f0003;
      R.raw.src_assets_videos_bicyclecrunch = 0x7f0f0004;
      R.raw.src_assets_videos_burpees = 0x7f0f0005;
      R.raw.src_assets_videos_buttkicks = 0x7f0f0006;
      R.raw.src_assets_videos_clamshell = 0x7f0f0007;
      R.raw.src_assets_videos_curtslylunge = 0x7f0f0008;
      R.raw.src_assets_videos_done = 0x7f0f0009;
      R.raw.src_assets_videos_flutterkicks = 0x7f0f000a;
      R.raw.src_assets_videos_glutebridge = 0x7f0f000b;
      R.raw.src_assets_videos_highknees = 0x7f0f000c;
      R.raw.src_assets_videos_inoutjumpsquat = 0x7f0f000d;
      R.raw.src_assets_videos_jumpingjacks = 0x7f0f000e;
      R.raw.src_assets_videos_jumpsquats = 0x7f0f000f;
      R.raw.src_assets_videos_kneelingpushups = 0x7f0f0010;
      R.raw.src_assets_videos_legraises = 0x7f0f0011;
      R.raw.src_assets_videos_mountainclimbers = 0x7f0f0012;
      R.raw.src_assets_videos_narrowsquat = 0x7f0f0013;
      R.raw.src_assets_videos_onelegbridge = 0x7f0f0014;
      R.raw.src_assets_videos_pilascissor = 0x7f0f0015;
      R.raw.src_assets_videos_plank = 0x7f0f0016;
      R.raw.src_assets_videos_plankleglift = 0x7f0f0017;
      R.raw.src_assets_videos_plankshouldertap = 0x7f0f0018;
      R.raw.src_assets_videos_plyolunges = 0x7f0f0019;
      R.raw.src_assets_videos_prisonersquat = 0x7f0f001a;
      R.raw.src_assets_videos_pushups = 0x7f0f001b;
      R.raw.src_assets_videos_resbackkicks = 0x7f0f001c;
      R.raw.src_assets_videos_resbiceps = 0x7f0f001d;
      R.raw.src_assets_videos_resbicycle = 0x7f0f001e;
      R.raw.src_assets_videos_rescurls = 0x7f0f001f;
      R.raw.src_assets_videos_resdonkeykicks = 0x7f0f0020;
      R.raw.src_assets_videos_reselevatorsquat = 0x7f0f0021;
      R.raw.src_assets_videos_resfirehydrant = 0x7f0f0022;
      R.raw.src_assets_videos_resflutter = 0x7f0f0023;
      R.raw.src_assets_videos_resfrogpumps = 0x7f0f0024;
      R.raw.src_assets_videos_resglutebridge = 0x7f0f0025;
      R.raw.src_assets_videos_resinoutjumpsquat = 0x7f0f0026;
      R.raw.src_assets_videos_resjumpsquats = 0x7f0f0027;
      R.raw.src_assets_videos_reskneelingrow = 0x7f0f0028;
      R.raw.src_assets_videos_reslateralraise = 0x7f0f0029;
      R.raw.src_assets_videos_resoverheadsquat = 0x7f0f002a;
      R.raw.src_assets_videos_resplankjacks = 0x7f0f002b;
      R.raw.src_assets_videos_resplanktap = 0x7f0f002c;
      R.raw.src_assets_videos_respronelifts = 0x7f0f002d;
      R.raw.src_assets_videos_resreverse = 0x7f0f002e;
      R.raw.src_assets_videos_resrobotrow = 0x7f0f002f;
      R.raw.src_assets_videos_resshoulderpress = 0x7f0f0030;
      R.raw.src_assets_videos_ressideleglift = 0x7f0f0031;
      R.raw.src_assets_videos_ressinglereverse = 0x7f0f0032;
      R.raw.src_assets_videos_ressinglethreeway = 0x7f0f0033;
      R.raw.src_assets_videos_ressquat = 0x7f0f0034;
      R.raw.src_assets_videos_ressquatlaterallift = 0x7f0f0035;
      R.raw.src_assets_videos_ressquatpulse = 0x7f0f0036;
      R.raw.src_assets_videos_restriceps = 0x7f0f0037;
      R.raw.src_assets_videos_reswalks = 0x7f0f0038;
      R.raw.src_assets_videos_reverse_crunch = 0x7f0f0039;
      R.raw.src_assets_videos_reverselunges = 0x7f0f003a;
      R.raw.src_assets_videos_russiantwists = 0x7f0f003b;
      R.raw.src_assets_videos_sideplank = 0x7f0f003c;
      R.raw.src_assets_videos_sideplankcrunches = 0x7f0f003d;
      R.raw.src_assets_videos_sideplankleglift = 0x7f0f003e;
      R.raw.src_assets_videos_squat = 0x7f0f003f;
      R.raw.src_assets_videos_stretchbutterfly = 0x7f0f0040;
      R.raw.src_assets_videos_stretchfrog = 0x7f0f0041;
      R.raw.src_assets_videos_stretchhipflexor = 0x7f0f0042;
      R.raw.src_assets_videos_stretchlizard = 0x7f0f0043;
      R.raw.src_assets_videos_stretchlunge = 0x7f0f0044;
      R.raw.src_assets_videos_stretchseatedforwardbend = 0x7f0f0045;
      R.raw.src_assets_videos_stretchseatedspinal = 0x7f0f0046;
      R.raw.src_assets_videos_toetouches = 0x7f0f0047;
      R.raw.src_assets_videos_walkinglunges = 0x7f0f0048;
      R.raw.src_assets_videos_wallsit = 0x7f0f0049;
      R.raw.src_assets_videos_widesquat = 0x7f0f004a;
      R.raw.src_assets_videos_yogacatcow = 0x7f0f004b;
      R.raw.src_assets_videos_yogachild = 0x7f0f004c;
      R.raw.src_assets_videos_yogasupine = 0x7f0f004d;
      R.raw.whistle = 0x7f0f004e;
    }

    private raw() {}
  }

  public static final class string {

    public static int app_name;

    public static int default_web_client_id;

    public static int gcm_defaultSenderId;

    public static int google_api_key;

    public static int google_app_id;

    public static int google_crash_reporting_api_key;

    public static int google_storage_bucket;

    public static int project_id;

    static {
      R.string.app_name = 0x7f10001d;
      R.string.default_web_client_id = 0x7f100058;
      R.string.gcm_defaultSenderId = 0x7f100061;
      R.string.google_api_key = 0x7f100062;
      R.string.google_app_id = 0x7f100063;
      R.string.google_crash_reporting_api_key = 0x7f100064;
      R.string.google_storage_bucket = 0x7f100065;
      R.string.project_id = 0x7f1000e6;
    }

    private string() {}
  }

  public static final class style {

    public static int AppTheme;

    static {
      R.style.AppTheme = 0x7f11000b;
    }

    private style() {}
  }
}
