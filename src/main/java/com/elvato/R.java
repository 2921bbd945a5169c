package com.elvato;

public final class R {
  private R() {
  }

  public static final class array {
    private array() {
    }

    public static int com_braze_internal_sdk_metadata = 2130903040;
  }

  public static final class bool {
    private bool() {
    }

    public static int com_braze_automatic_geofence_requests_enabled = 2131034114;

    public static int com_braze_enable_location_collection = 2131034115;

    public static int com_braze_firebase_cloud_messaging_registration_enabled = 2131034116;

    public static int com_braze_geofences_enabled = 2131034117;

    public static int com_braze_handle_push_deep_links_automatically = 2131034118;

    public static int com_braze_push_notification_html_rendering_enabled = 2131034119;

    public static int com_braze_sdk_authentication_enabled = 2131034120;
  }

  public static final class color {
    private color() {
    }

    public static int colorPrimary = 2131099717;

    public static int colorPrimaryDark = 2131099718;

    public static int com_braze_default_notification_accent_color = 2131099719;

    public static int ic_launcher_background = 2131099804;

    public static int ic_launcher_background_new = 2131099805;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int app_assets_collectionicons_accessories = 2131230799;

    public static int app_assets_collectionicons_alphabet = 2131230800;

    public static int app_assets_collectionicons_ambulance = 2131230801;

    public static int app_assets_collectionicons_animals = 2131230802;

    public static int app_assets_collectionicons_at_the_farm = 2131230803;

    public static int app_assets_collectionicons_babies = 2131230804;

    public static int app_assets_collectionicons_baby_girl = 2131230805;

    public static int app_assets_collectionicons_bike = 2131230806;

    public static int app_assets_collectionicons_birthday_cake = 2131230807;

    public static int app_assets_collectionicons_body_basics = 2131230808;

    public static int app_assets_collectionicons_books_and_coffee = 2131230809;

    public static int app_assets_collectionicons_breakfast = 2131230810;

    public static int app_assets_collectionicons_christmastree = 2131230811;

    public static int app_assets_collectionicons_clock = 2131230812;

    public static int app_assets_collectionicons_clothes = 2131230813;

    public static int app_assets_collectionicons_coffee_and_cake = 2131230814;

    public static int app_assets_collectionicons_colors_basics = 2131230815;

    public static int app_assets_collectionicons_daily_routine_with_kids = 2131230816;

    public static int app_assets_collectionicons_days_of_the_week = 2131230817;

    public static int app_assets_collectionicons_deer = 2131230818;

    public static int app_assets_collectionicons_doctor = 2131230819;

    public static int app_assets_collectionicons_earth_hug = 2131230820;

    public static int app_assets_collectionicons_emergency_asking_for_help = 2131230821;

    public static int app_assets_collectionicons_emergency_first_response = 2131230822;

    public static int app_assets_collectionicons_emotions_and_feelings_basics = 2131230823;

    public static int app_assets_collectionicons_everyday_actions = 2131230824;

    public static int app_assets_collectionicons_extended_family = 2131230825;

    public static int app_assets_collectionicons_fallback = 2131230826;

    public static int app_assets_collectionicons_family_basics = 2131230827;

    public static int app_assets_collectionicons_fingerspelling_2 = 2131230828;

    public static int app_assets_collectionicons_fingerspelling_3 = 2131230829;

    public static int app_assets_collectionicons_fingerspelling_4 = 2131230830;

    public static int app_assets_collectionicons_fingerspelling_5_plus = 2131230831;

    public static int app_assets_collectionicons_first_aid = 2131230832;

    public static int app_assets_collectionicons_flag = 2131230833;

    public static int app_assets_collectionicons_folder = 2131230834;

    public static int app_assets_collectionicons_full_moon = 2131230835;

    public static int app_assets_collectionicons_gift = 2131230836;

    public static int app_assets_collectionicons_girl_in_hat = 2131230837;

    public static int app_assets_collectionicons_greetings_hi = 2131230838;

    public static int app_assets_collectionicons_groceries_bag = 2131230839;

    public static int app_assets_collectionicons_hair = 2131230840;

    public static int app_assets_collectionicons_hobbies = 2131230841;

    public static int app_assets_collectionicons_holidays = 2131230842;

    public static int app_assets_collectionicons_ice_coffee = 2131230843;

    public static int app_assets_collectionicons_koala = 2131230844;

    public static int app_assets_collectionicons_law = 2131230845;

    public static int app_assets_collectionicons_learn = 2131230846;

    public static int app_assets_collectionicons_love_work = 2131230847;

    public static int app_assets_collectionicons_months_and_seasons = 2131230848;

    public static int app_assets_collectionicons_more_emotions_and_feelings = 2131230849;

    public static int app_assets_collectionicons_mountain_flag = 2131230850;

    public static int app_assets_collectionicons_music_guitar = 2131230851;

    public static int app_assets_collectionicons_nature = 2131230852;

    public static int app_assets_collectionicons_numbers_120 = 2131230853;

    public static int app_assets_collectionicons_paint_bottles = 2131230854;

    public static int app_assets_collectionicons_piggy_bank = 2131230855;

    public static int app_assets_collectionicons_plant = 2131230856;

    public static int app_assets_collectionicons_plate_and_utensils = 2131230857;

    public static int app_assets_collectionicons_question_words = 2131230858;

    public static int app_assets_collectionicons_questions_for_small_talk = 2131230859;

    public static int app_assets_collectionicons_relationships = 2131230860;

    public static int app_assets_collectionicons_rooms_in_the_house = 2131230861;

    public static int app_assets_collectionicons_school_basics = 2131230862;

    public static int app_assets_collectionicons_school_bus = 2131230863;

    public static int app_assets_collectionicons_settings_gear = 2131230864;

    public static int app_assets_collectionicons_shopping_bags = 2131230865;

    public static int app_assets_collectionicons_shopping_cart = 2131230866;

    public static int app_assets_collectionicons_sports = 2131230867;

    public static int app_assets_collectionicons_star = 2131230868;

    public static int app_assets_collectionicons_starting_a_conversation = 2131230869;

    public static int app_assets_collectionicons_statue_of_liberty = 2131230870;

    public static int app_assets_collectionicons_stool = 2131230871;

    public static int app_assets_collectionicons_summer_fun = 2131230872;

    public static int app_assets_collectionicons_super_unicorn = 2131230873;

    public static int app_assets_collectionicons_thai_woman = 2131230874;

    public static int app_assets_collectionicons_tools = 2131230875;

    public static int app_assets_collectionicons_tooth = 2131230876;

    public static int app_assets_collectionicons_travel_van = 2131230877;

    public static int app_assets_collectionicons_uncle_sam = 2131230878;

    public static int app_assets_collectionicons_volunteer = 2131230879;

    public static int app_assets_collectionicons_wallet = 2131230880;

    public static int app_assets_collectionicons_weather = 2131230881;

    public static int app_assets_collectionicons_woman_leader = 2131230882;

    public static int app_assets_moduleicons_uncompressed_alphabet_active = 2131230883;

    public static int app_assets_moduleicons_uncompressed_alphabet_default = 2131230884;

    public static int app_assets_moduleicons_uncompressed_alphabet_locked = 2131230885;

    public static int app_assets_moduleicons_uncompressed_cashier = 2131230886;

    public static int app_assets_moduleicons_uncompressed_cashier_active = 2131230887;

    public static int app_assets_moduleicons_uncompressed_cashier_default = 2131230888;

    public static int app_assets_moduleicons_uncompressed_cashier_locked = 2131230889;

    public static int app_assets_moduleicons_uncompressed_chair_active = 2131230890;

    public static int app_assets_moduleicons_uncompressed_chair_default = 2131230891;

    public static int app_assets_moduleicons_uncompressed_chair_locked = 2131230892;

    public static int app_assets_moduleicons_uncompressed_checker_pattern_active = 2131230893;

    public static int app_assets_moduleicons_uncompressed_checker_pattern_default = 2131230894;

    public static int app_assets_moduleicons_uncompressed_checker_pattern_locked = 2131230895;

    public static int app_assets_moduleicons_uncompressed_class_active = 2131230896;

    public static int app_assets_moduleicons_uncompressed_class_default = 2131230897;

    public static int app_assets_moduleicons_uncompressed_class_locked = 2131230898;

    public static int app_assets_moduleicons_uncompressed_clock_active = 2131230899;

    public static int app_assets_moduleicons_uncompressed_clock_default = 2131230900;

    public static int app_assets_moduleicons_uncompressed_clock_locked = 2131230901;

    public static int app_assets_moduleicons_uncompressed_color_wheel_active = 2131230902;

    public static int app_assets_moduleicons_uncompressed_color_wheel_default = 2131230903;

    public static int app_assets_moduleicons_uncompressed_color_wheel_locked = 2131230904;

    public static int app_assets_moduleicons_uncompressed_colored_hand = 2131230905;

    public static int app_assets_moduleicons_uncompressed_dinner_plate_active = 2131230906;

    public static int app_assets_moduleicons_uncompressed_dinner_plate_default = 2131230907;

    public static int app_assets_moduleicons_uncompressed_dinner_plate_locked = 2131230908;

    public static int app_assets_moduleicons_uncompressed_dog_and_cat_active = 2131230909;

    public static int app_assets_moduleicons_uncompressed_dog_and_cat_default = 2131230910;

    public static int app_assets_moduleicons_uncompressed_dog_and_cat_locked = 2131230911;

    public static int app_assets_moduleicons_uncompressed_facial_expressions_active = 2131230912;

    public static int app_assets_moduleicons_uncompressed_facial_expressions_default = 2131230913;

    public static int app_assets_moduleicons_uncompressed_facial_expressions_locked = 2131230914;

    public static int app_assets_moduleicons_uncompressed_family_2_active = 2131230915;

    public static int app_assets_moduleicons_uncompressed_family_2_default = 2131230916;

    public static int app_assets_moduleicons_uncompressed_family_2_locked = 2131230917;

    public static int app_assets_moduleicons_uncompressed_family_active = 2131230918;

    public static int app_assets_moduleicons_uncompressed_family_default = 2131230919;

    public static int app_assets_moduleicons_uncompressed_family_house_active = 2131230920;

    public static int app_assets_moduleicons_uncompressed_family_house_default = 2131230921;

    public static int app_assets_moduleicons_uncompressed_family_house_locked = 2131230922;

    public static int app_assets_moduleicons_uncompressed_family_locked = 2131230923;

    public static int app_assets_moduleicons_uncompressed_food_active = 2131230924;

    public static int app_assets_moduleicons_uncompressed_food_default = 2131230925;

    public static int app_assets_moduleicons_uncompressed_food_locked = 2131230926;

    public static int app_assets_moduleicons_uncompressed_hand1 = 2131230927;

    public static int app_assets_moduleicons_uncompressed_hand2 = 2131230928;

    public static int app_assets_moduleicons_uncompressed_hand3 = 2131230929;

    public static int app_assets_moduleicons_uncompressed_hi_active = 2131230930;

    public static int app_assets_moduleicons_uncompressed_hi_default = 2131230931;

    public static int app_assets_moduleicons_uncompressed_hi_locked = 2131230932;

    public static int app_assets_moduleicons_uncompressed_home_active = 2131230933;

    public static int app_assets_moduleicons_uncompressed_home_default = 2131230934;

    public static int app_assets_moduleicons_uncompressed_home_locked = 2131230935;

    public static int app_assets_moduleicons_uncompressed_hour_glass_active = 2131230936;

    public static int app_assets_moduleicons_uncompressed_hour_glass_default = 2131230937;

    public static int app_assets_moduleicons_uncompressed_hour_glass_locked = 2131230938;

    public static int app_assets_moduleicons_uncompressed_house_active = 2131230939;

    public static int app_assets_moduleicons_uncompressed_house_default = 2131230940;

    public static int app_assets_moduleicons_uncompressed_house_locked = 2131230941;

    public static int app_assets_moduleicons_uncompressed_languages_active = 2131230942;

    public static int app_assets_moduleicons_uncompressed_languages_default = 2131230943;

    public static int app_assets_moduleicons_uncompressed_languages_locked = 2131230944;

    public static int app_assets_moduleicons_uncompressed_last_names_active = 2131230945;

    public static int app_assets_moduleicons_uncompressed_last_names_default = 2131230946;

    public static int app_assets_moduleicons_uncompressed_last_names_locked = 2131230947;

    public static int app_assets_moduleicons_uncompressed_man_with_beard_active = 2131230948;

    public static int app_assets_moduleicons_uncompressed_man_with_beard_default = 2131230949;

    public static int app_assets_moduleicons_uncompressed_man_with_beard_locked = 2131230950;

    public static int app_assets_moduleicons_uncompressed_mountain_active = 2131230951;

    public static int app_assets_moduleicons_uncompressed_mountain_default = 2131230952;

    public static int app_assets_moduleicons_uncompressed_mountain_locked = 2131230953;

    public static int app_assets_moduleicons_uncompressed_name_of_pets_active = 2131230954;

    public static int app_assets_moduleicons_uncompressed_name_of_pets_default = 2131230955;

    public static int app_assets_moduleicons_uncompressed_name_of_pets_locked = 2131230956;

    public static int app_assets_moduleicons_uncompressed_normal_women_active = 2131230957;

    public static int app_assets_moduleicons_uncompressed_normal_women_default = 2131230958;

    public static int app_assets_moduleicons_uncompressed_normal_women_locked = 2131230959;

    public static int app_assets_moduleicons_uncompressed_numbers_active = 2131230960;

    public static int app_assets_moduleicons_uncompressed_numbers_default = 2131230961;

    public static int app_assets_moduleicons_uncompressed_numbers_locked = 2131230962;

    public static int app_assets_moduleicons_uncompressed_puzzle1_active = 2131230963;

    public static int app_assets_moduleicons_uncompressed_puzzle1_default = 2131230964;

    public static int app_assets_moduleicons_uncompressed_puzzle1_locked = 2131230965;

    public static int app_assets_moduleicons_uncompressed_puzzle2_active = 2131230966;

    public static int app_assets_moduleicons_uncompressed_puzzle2_default = 2131230967;

    public static int app_assets_moduleicons_uncompressed_puzzle2_locked = 2131230968;

    public static int app_assets_moduleicons_uncompressed_puzzle3 = 2131230969;

    public static int app_assets_moduleicons_uncompressed_questions_active = 2131230970;

    public static int app_assets_moduleicons_uncompressed_questions_default = 2131230971;

    public static int app_assets_moduleicons_uncompressed_questions_locked = 2131230972;

    public static int app_assets_moduleicons_uncompressed_rulers_active = 2131230973;

    public static int app_assets_moduleicons_uncompressed_rulers_default = 2131230974;

    public static int app_assets_moduleicons_uncompressed_rulers_locked = 2131230975;

    public static int app_assets_moduleicons_uncompressed_school_building_active = 2131230976;

    public static int app_assets_moduleicons_uncompressed_school_building_default = 2131230977;

    public static int app_assets_moduleicons_uncompressed_school_building_locked = 2131230978;

    public static int app_assets_moduleicons_uncompressed_shopping_active = 2131230979;

    public static int app_assets_moduleicons_uncompressed_shopping_bag = 2131230980;

    public static int app_assets_moduleicons_uncompressed_shopping_cart_active = 2131230981;

    public static int app_assets_moduleicons_uncompressed_shopping_cart_default = 2131230982;

    public static int app_assets_moduleicons_uncompressed_shopping_cart_locked = 2131230983;

    public static int app_assets_moduleicons_uncompressed_shopping_default = 2131230984;

    public static int app_assets_moduleicons_uncompressed_shopping_locked = 2131230985;

    public static int app_assets_moduleicons_uncompressed_signing_hands = 2131230986;

    public static int app_assets_moduleicons_uncompressed_sports_active = 2131230987;

    public static int app_assets_moduleicons_uncompressed_sports_default = 2131230988;

    public static int app_assets_moduleicons_uncompressed_sports_locked = 2131230989;

    public static int app_assets_moduleicons_uncompressed_street_names_active = 2131230990;

    public static int app_assets_moduleicons_uncompressed_street_names_default = 2131230991;

    public static int app_assets_moduleicons_uncompressed_street_names_locked = 2131230992;

    public static int app_assets_moduleicons_uncompressed_stroller_active = 2131230993;

    public static int app_assets_moduleicons_uncompressed_stroller_default = 2131230994;

    public static int app_assets_moduleicons_uncompressed_stroller_locked = 2131230995;

    public static int app_assets_moduleicons_uncompressed_sun_with_cloud_active = 2131230996;

    public static int app_assets_moduleicons_uncompressed_sun_with_cloud_default = 2131230997;

    public static int app_assets_moduleicons_uncompressed_sun_with_cloud_locked = 2131230998;

    public static int app_assets_moduleicons_uncompressed_theatre_faces_active = 2131230999;

    public static int app_assets_moduleicons_uncompressed_theatre_faces_default = 2131231000;

    public static int app_assets_moduleicons_uncompressed_theatre_faces_locked = 2131231001;

    public static int app_assets_moduleicons_uncompressed_three_heads_in_a_heart_active = 2131231002;

    public static int app_assets_moduleicons_uncompressed_three_heads_in_a_heart_default = 2131231003;

    public static int app_assets_moduleicons_uncompressed_three_heads_in_a_heart_locked = 2131231004;

    public static int app_assets_moduleicons_uncompressed_three_heads_on_board_active = 2131231005;

    public static int app_assets_moduleicons_uncompressed_three_heads_on_board_default = 2131231006;

    public static int app_assets_moduleicons_uncompressed_three_heads_on_board_locked = 2131231007;

    public static int app_assets_moduleicons_uncompressed_toaster_active = 2131231008;

    public static int app_assets_moduleicons_uncompressed_toaster_default = 2131231009;

    public static int app_assets_moduleicons_uncompressed_toaster_locked = 2131231010;

    public static int app_assets_moduleicons_uncompressed_travel_suitcase_active = 2131231011;

    public static int app_assets_moduleicons_uncompressed_travel_suitcase_default = 2131231012;

    public static int app_assets_moduleicons_uncompressed_travel_suitcase_locked = 2131231013;

    public static int app_assets_moduleicons_uncompressed_two_boys_and_one_girl_active = 2131231014;

    public static int app_assets_moduleicons_uncompressed_two_boys_and_one_girl_default = 2131231015;

    public static int app_assets_moduleicons_uncompressed_two_boys_and_one_girl_locked = 2131231016;

    public static int app_assets_screenassets_advantagelistcheckmark = 2131231017;

    public static int app_assets_screenassets_anuncategorizedillustration3 = 2131231018;

    public static int app_assets_screenassets_aonb_15 = 2131231019;

    public static int app_assets_screenassets_aonb_30 = 2131231020;

    public static int app_assets_screenassets_aonb_5 = 2131231021;

    public static int app_assets_screenassets_aonb_60 = 2131231022;

    public static int app_assets_screenassets_aonb_adv1 = 2131231023;

    public static int app_assets_screenassets_aonb_adv2 = 2131231024;

    public static int app_assets_screenassets_aonb_adv3 = 2131231025;

    public static int app_assets_screenassets_aonb_adv4 = 2131231026;

    public static int app_assets_screenassets_aonb_adv5 = 2131231027;

    public static int app_assets_screenassets_aonb_asknotifications = 2131231028;

    public static int app_assets_screenassets_aonb_award = 2131231029;

    public static int app_assets_screenassets_aonb_charetleft_black = 2131231030;

    public static int app_assets_screenassets_aonb_charetleft_grey = 2131231031;

    public static int app_assets_screenassets_aonb_charetright_black = 2131231032;

    public static int app_assets_screenassets_aonb_charetright_grey = 2131231033;

    public static int app_assets_screenassets_aonb_checkmarkicon = 2131231034;

    public static int app_assets_screenassets_aonb_fatheranddaughter = 2131231035;

    public static int app_assets_screenassets_aonb_lets_try_lesson = 2131231036;

    public static int app_assets_screenassets_aonb_motherandson = 2131231037;

    public static int app_assets_screenassets_aonb_nminutesaday = 2131231038;

    public static int app_assets_screenassets_aonb_peopleheadline = 2131231039;

    public static int app_assets_screenassets_aonb_peopleheadline3 = 2131231040;

    public static int app_assets_screenassets_aonb_signlablogo = 2131231041;

    public static int app_assets_screenassets_aonb_streakicon_active = 2131231042;

    public static int app_assets_screenassets_aonb_streakicon_inactive = 2131231043;

    public static int app_assets_screenassets_aonb_streakillustration = 2131231044;

    public static int app_assets_screenassets_aonb_teacher_detoine = 2131231045;

    public static int app_assets_screenassets_aonb_teacher_detoine_fake = 2131231046;

    public static int app_assets_screenassets_aonb_teacher_detoine_fake2 = 2131231047;

    public static int app_assets_screenassets_aonb_teacher_duane = 2131231048;

    public static int app_assets_screenassets_aonb_teacher_duane_fake = 2131231049;

    public static int app_assets_screenassets_aonb_teacher_janel_fake = 2131231050;

    public static int app_assets_screenassets_aonb_teachercircle1 = 2131231051;

    public static int app_assets_screenassets_aonb_teachercircle2 = 2131231052;

    public static int app_assets_screenassets_aonb_teachercircle3 = 2131231053;

    public static int app_assets_screenassets_aonb_teachercircle4 = 2131231054;

    public static int app_assets_screenassets_aonb_trustedbyteachers = 2131231055;

    public static int app_assets_screenassets_aonb_welcome_a = 2131231056;

    public static int app_assets_screenassets_aonb_welcome_b = 2131231057;

    public static int app_assets_screenassets_aonb_welcome_c = 2131231058;

    public static int app_assets_screenassets_aonb_worldusers_flag_canada = 2131231059;

    public static int app_assets_screenassets_aonb_worldusers_flag_globe = 2131231060;

    public static int app_assets_screenassets_aonb_worldusers_flag_us = 2131231061;

    public static int app_assets_screenassets_aonb_worldusers_map_canada = 2131231062;

    public static int app_assets_screenassets_aonb_worldusers_map_india = 2131231063;

    public static int app_assets_screenassets_aonb_worldusers_map_us = 2131231064;

    public static int app_assets_screenassets_aonb_worldusers_person_canada_1 = 2131231065;

    public static int app_assets_screenassets_aonb_worldusers_person_canada_2 = 2131231066;

    public static int app_assets_screenassets_aonb_worldusers_person_canada_3 = 2131231067;

    public static int app_assets_screenassets_aonb_worldusers_person_canada_4 = 2131231068;

    public static int app_assets_screenassets_aonb_worldusers_person_india_1 = 2131231069;

    public static int app_assets_screenassets_aonb_worldusers_person_india_4 = 2131231070;

    public static int app_assets_screenassets_aonb_worldusers_person_us_1 = 2131231071;

    public static int app_assets_screenassets_aonb_worldusers_person_us_2 = 2131231072;

    public static int app_assets_screenassets_aonb_worldusers_person_us_3 = 2131231073;

    public static int app_assets_screenassets_aonb_worldusers_person_us_4 = 2131231074;

    public static int app_assets_screenassets_arrowleft = 2131231075;

    public static int app_assets_screenassets_arrowright = 2131231076;

    public static int app_assets_screenassets_authcodepage_headericon = 2131231077;

    public static int app_assets_screenassets_beadiconbell = 2131231078;

    public static int app_assets_screenassets_beadiconcheckmark = 2131231079;

    public static int app_assets_screenassets_beadiconshoppingcart = 2131231080;

    public static int app_assets_screenassets_bloom_fireworks = 2131231081;

    public static int app_assets_screenassets_bottombar_captioniconactive = 2131231082;

    public static int app_assets_screenassets_bottombar_captioniconinactive = 2131231083;

    public static int app_assets_screenassets_bottombar_checkicon = 2131231084;

    public static int app_assets_screenassets_bottombar_nexticon = 2131231085;

    public static int app_assets_screenassets_bottombar_speediconactive = 2131231086;

    public static int app_assets_screenassets_bottombar_speediconinactive = 2131231087;

    public static int app_assets_screenassets_boxoption_checkicon = 2131231088;

    public static int app_assets_screenassets_boxoption_crossicon = 2131231089;

    public static int app_assets_screenassets_buttonoptionappstore = 2131231090;

    public static int app_assets_screenassets_buttonoptionarticleblog = 2131231091;

    public static int app_assets_screenassets_buttonoptionbrowsersearch = 2131231092;

    public static int app_assets_screenassets_buttonoptionchild = 2131231093;

    public static int app_assets_screenassets_buttonoptionclass = 2131231094;

    public static int app_assets_screenassets_buttonoptioncurious = 2131231095;

    public static int app_assets_screenassets_buttonoptionfamilyfriends = 2131231096;

    public static int app_assets_screenassets_buttonoptionfamilymember = 2131231097;

    public static int app_assets_screenassets_buttonoptionfriendcoworker = 2131231098;

    public static int app_assets_screenassets_buttonoptionimdeaf = 2131231099;

    public static int app_assets_screenassets_buttonoptionother = 2131231100;

    public static int app_assets_screenassets_buttonoptionpinterest = 2131231101;

    public static int app_assets_screenassets_buttonoptionsocialmedia = 2131231102;

    public static int app_assets_screenassets_buttonoptionwork = 2131231103;

    public static int app_assets_screenassets_buttonoptionyoutube = 2131231104;

    public static int app_assets_screenassets_chooserepetitiontypepage_mainillustration = 2131231105;

    public static int app_assets_screenassets_classroomaddnamepage_mainillustration_1232 = 2131231106;

    public static int app_assets_screenassets_classroomcreatedpage_mainillustration_1005 = 2131231107;

    public static int app_assets_screenassets_classroomcreation_dotgrey = 2131231108;

    public static int app_assets_screenassets_classroomcreation_dotlightorange = 2131231109;

    public static int app_assets_screenassets_classroomcreation_dotorange = 2131231110;

    public static int app_assets_screenassets_classroomintropage_lowerillustration_1128 = 2131231111;

    public static int app_assets_screenassets_classroomintropage_upperillustration_2502 = 2131231112;

    public static int app_assets_screenassets_classroominvitepage_mainillustration_1144 = 2131231113;

    public static int app_assets_screenassets_classroomnavbar_websitelogo = 2131231114;

    public static int app_assets_screenassets_classroomssidebar_chevrondown = 2131231115;

    public static int app_assets_screenassets_classroomssidebar_chevronright = 2131231116;

    public static int app_assets_screenassets_classroomssidebar_chevronup = 2131231117;

    public static int app_assets_screenassets_classroomssidebar_fourcirclesicon = 2131231118;

    public static int app_assets_screenassets_classroomssidebar_homeicon = 2131231119;

    public static int app_assets_screenassets_classroomssidebar_pluscircleicon = 2131231120;

    public static int app_assets_screenassets_classroomssidebar_settingsicon = 2131231121;

    public static int app_assets_screenassets_collection_addsign = 2131231122;

    public static int app_assets_screenassets_collection_favourite = 2131231123;

    public static int app_assets_screenassets_collection_favourite_active = 2131231124;

    public static int app_assets_screenassets_collection_favourite_nonactive = 2131231125;

    public static int app_assets_screenassets_collection_mysigns = 2131231126;

    public static int app_assets_screenassets_collection_share = 2131231127;

    public static int app_assets_screenassets_collectionaddicon = 2131231128;

    public static int app_assets_screenassets_collectionarrowcharot = 2131231129;

    public static int app_assets_screenassets_collectioncardbeigelarge = 2131231130;

    public static int app_assets_screenassets_collectioncardbluelarge = 2131231131;

    public static int app_assets_screenassets_collectioncardbluesmall = 2131231132;

    public static int app_assets_screenassets_collectioncarddarkorangelarge = 2131231133;

    public static int app_assets_screenassets_collectioncarddarkorangesmall = 2131231134;

    public static int app_assets_screenassets_collectioncardflashcards = 2131231135;

    public static int app_assets_screenassets_collectioncardflashcardsicon = 2131231136;

    public static int app_assets_screenassets_collectioncardgreenlarge = 2131231137;

    public static int app_assets_screenassets_collectioncardgreensmall = 2131231138;

    public static int app_assets_screenassets_collectioncardorangelarge = 2131231139;

    public static int app_assets_screenassets_collectioncardorangesmall = 2131231140;

    public static int app_assets_screenassets_collectioncardpinklarge = 2131231141;

    public static int app_assets_screenassets_collectioncardpinksmall = 2131231142;

    public static int app_assets_screenassets_collectioncardpurplelarge = 2131231143;

    public static int app_assets_screenassets_collectioncardpurplesmall = 2131231144;

    public static int app_assets_screenassets_collectioncardquiz = 2131231145;

    public static int app_assets_screenassets_collectioncardquizicon = 2131231146;

    public static int app_assets_screenassets_comicline = 2131231147;

    public static int app_assets_screenassets_dictionarypage_mainillustration = 2131231148;

    public static int app_assets_screenassets_dictionarypage_searchicon = 2131231149;

    public static int app_assets_screenassets_emojicelebrate = 2131231150;

    public static int app_assets_screenassets_emojiconfetti = 2131231151;

    public static int app_assets_screenassets_emojihands = 2131231152;

    public static int app_assets_screenassets_emojipresent = 2131231153;

    public static int app_assets_screenassets_favouriteheartgrey = 2131231154;

    public static int app_assets_screenassets_favouriteheartpink = 2131231155;

    public static int app_assets_screenassets_finishedrepetitionpagearrow = 2131231156;

    public static int app_assets_screenassets_finishedrepetitionpagearrowicon = 2131231157;

    public static int app_assets_screenassets_finishedrepetitionpagehandicon = 2131231158;

    public static int app_assets_screenassets_finishedrepetitionpagestaricon = 2131231159;

    public static int app_assets_screenassets_finishedscreen_mainillustration = 2131231160;

    public static int app_assets_screenassets_flashcards_happyfaceactive = 2131231161;

    public static int app_assets_screenassets_flashcards_happyfaceinactive = 2131231162;

    public static int app_assets_screenassets_flashcards_mainillustration = 2131231163;

    public static int app_assets_screenassets_flashcards_neutralfaceactive = 2131231164;

    public static int app_assets_screenassets_flashcards_neutralfaceinactive = 2131231165;

    public static int app_assets_screenassets_flashcards_sadfaceactive = 2131231166;

    public static int app_assets_screenassets_flashcards_sadfaceinactive = 2131231167;

    public static int app_assets_screenassets_flow_cel1 = 2131231168;

    public static int app_assets_screenassets_flow_cel10 = 2131231169;

    public static int app_assets_screenassets_flow_cel11 = 2131231170;

    public static int app_assets_screenassets_flow_cel2 = 2131231171;

    public static int app_assets_screenassets_flow_cel3 = 2131231172;

    public static int app_assets_screenassets_flow_cel4 = 2131231173;

    public static int app_assets_screenassets_flow_cel5 = 2131231174;

    public static int app_assets_screenassets_flow_cel6 = 2131231175;

    public static int app_assets_screenassets_flow_cel7 = 2131231176;

    public static int app_assets_screenassets_flow_cel8 = 2131231177;

    public static int app_assets_screenassets_flow_cel9 = 2131231178;

    public static int app_assets_screenassets_flow_challenge1 = 2131231179;

    public static int app_assets_screenassets_flow_challenge2 = 2131231180;

    public static int app_assets_screenassets_flow_challenge3 = 2131231181;

    public static int app_assets_screenassets_flow_challenge4 = 2131231182;

    public static int app_assets_screenassets_flow_pep1 = 2131231183;

    public static int app_assets_screenassets_flow_pep2 = 2131231184;

    public static int app_assets_screenassets_flow_pep3 = 2131231185;

    public static int app_assets_screenassets_flow_rep1 = 2131231186;

    public static int app_assets_screenassets_flow_rep2 = 2131231187;

    public static int app_assets_screenassets_frontpageillustration_1424by718 = 2131231188;

    public static int app_assets_screenassets_headbeads_p1 = 2131231189;

    public static int app_assets_screenassets_headbeads_p10 = 2131231190;

    public static int app_assets_screenassets_headbeads_p11 = 2131231191;

    public static int app_assets_screenassets_headbeads_p12 = 2131231192;

    public static int app_assets_screenassets_headbeads_p13 = 2131231193;

    public static int app_assets_screenassets_headbeads_p14 = 2131231194;

    public static int app_assets_screenassets_headbeads_p15 = 2131231195;

    public static int app_assets_screenassets_headbeads_p16 = 2131231196;

    public static int app_assets_screenassets_headbeads_p17 = 2131231197;

    public static int app_assets_screenassets_headbeads_p18 = 2131231198;

    public static int app_assets_screenassets_headbeads_p19 = 2131231199;

    public static int app_assets_screenassets_headbeads_p2 = 2131231200;

    public static int app_assets_screenassets_headbeads_p20 = 2131231201;

    public static int app_assets_screenassets_headbeads_p21 = 2131231202;

    public static int app_assets_screenassets_headbeads_p22 = 2131231203;

    public static int app_assets_screenassets_headbeads_p23 = 2131231204;

    public static int app_assets_screenassets_headbeads_p3 = 2131231205;

    public static int app_assets_screenassets_headbeads_p4 = 2131231206;

    public static int app_assets_screenassets_headbeads_p5 = 2131231207;

    public static int app_assets_screenassets_headbeads_p6 = 2131231208;

    public static int app_assets_screenassets_headbeads_p8 = 2131231209;

    public static int app_assets_screenassets_homepage_boxicon_repetition = 2131231210;

    public static int app_assets_screenassets_homepage_boxicon_repetition_3x = 2131231211;

    public static int app_assets_screenassets_homepage_boxicon_share = 2131231212;

    public static int app_assets_screenassets_homepage_boxicon_share_3x = 2131231213;

    public static int app_assets_screenassets_homepage_notificationsicon = 2131231214;

    public static int app_assets_screenassets_homepage_treasurechest = 2131231215;

    public static int app_assets_screenassets_icon_edit = 2131231216;

    public static int app_assets_screenassets_icon_favouriteheartgrey = 2131231217;

    public static int app_assets_screenassets_icon_favouriteheartpink = 2131231218;

    public static int app_assets_screenassets_icon_share = 2131231219;

    public static int app_assets_screenassets_icon_sortlist = 2131231220;

    public static int app_assets_screenassets_iconwithpadding = 2131231221;

    public static int app_assets_screenassets_illustration_chatlessonbead_doghappy = 2131231222;

    public static int app_assets_screenassets_illustration_chatlessonbead_dognormal = 2131231223;

    public static int app_assets_screenassets_illustration_chatlessonbead_dogsad = 2131231224;

    public static int app_assets_screenassets_illustration_chatlessonbead_womanhappy = 2131231225;

    public static int app_assets_screenassets_illustration_chatlessonbead_womannormal = 2131231226;

    public static int app_assets_screenassets_illustration_chatlessonbead_womansad = 2131231227;

    public static int app_assets_screenassets_illustration_dog_bookabovehead = 2131231228;

    public static int app_assets_screenassets_illustration_dog_curious = 2131231229;

    public static int app_assets_screenassets_illustration_dog_curious_tl = 2131231230;

    public static int app_assets_screenassets_illustration_dog_happy1 = 2131231231;

    public static int app_assets_screenassets_illustration_dog_happy1_tl = 2131231232;

    public static int app_assets_screenassets_illustration_dog_happy2 = 2131231233;

    public static int app_assets_screenassets_illustration_dog_neutral = 2131231234;

    public static int app_assets_screenassets_illustration_dog_readingbook = 2131231235;

    public static int app_assets_screenassets_illustration_dog_sad = 2131231236;

    public static int app_assets_screenassets_illustration_dog_surprised = 2131231237;

    public static int app_assets_screenassets_illustration_dogandwoman_waveandsparkles = 2131231238;

    public static int app_assets_screenassets_illustration_dogandwoman_waveandsparkleswhilestanding = 2131231239;

    public static int app_assets_screenassets_illustration_doghead_curious = 2131231240;

    public static int app_assets_screenassets_illustration_doghead_happy1 = 2131231241;

    public static int app_assets_screenassets_illustration_doghead_happy2 = 2131231242;

    public static int app_assets_screenassets_illustration_doghead_neutral = 2131231243;

    public static int app_assets_screenassets_illustration_doghead_sad = 2131231244;

    public static int app_assets_screenassets_illustration_doghead_surprised = 2131231245;

    public static int app_assets_screenassets_illustration_dogmodularfront_beird = 2131231246;

    public static int app_assets_screenassets_illustration_dogmodularfront_education = 2131231247;

    public static int app_assets_screenassets_illustration_dogmodularfront_glasses = 2131231248;

    public static int app_assets_screenassets_illustration_dogmodularfront_sociallife = 2131231249;

    public static int app_assets_screenassets_illustration_dogmodularfrontfireworks_glasses = 2131231250;

    public static int app_assets_screenassets_illustration_dogmodularside_calendar = 2131231251;

    public static int app_assets_screenassets_illustration_dogmodularside_caps = 2131231252;

    public static int app_assets_screenassets_illustration_dogmodularside_shopping = 2131231253;

    public static int app_assets_screenassets_illustration_dogmodularside_time = 2131231254;

    public static int app_assets_screenassets_inputfield_checkicon = 2131231255;

    public static int app_assets_screenassets_inputfield_erroricon = 2131231256;

    public static int app_assets_screenassets_joinclassroom_faces = 2131231257;

    public static int app_assets_screenassets_lessonbox_enterlessonicon = 2131231258;

    public static int app_assets_screenassets_lessonbox_iconfinishedlesson = 2131231259;

    public static int app_assets_screenassets_lessonbox_iconpartlyfinishedlesson = 2131231260;

    public static int app_assets_screenassets_lessonbox_iconunopenedlesson = 2131231261;

    public static int app_assets_screenassets_lessonislockedpage_mainillustration = 2131231262;

    public static int app_assets_screenassets_letsauthenticatepage_mainillustration = 2131231263;

    public static int app_assets_screenassets_loading_amimatedloadingdots = 2131231264;

    public static int app_assets_screenassets_loginpage_headericon = 2131231265;

    public static int app_assets_screenassets_modulebox_0_percent = 2131231266;

    public static int app_assets_screenassets_modulebox_100_percent = 2131231267;

    public static int app_assets_screenassets_modulebox_40_percent = 2131231268;

    public static int app_assets_screenassets_modulebox_70_percent = 2131231269;

    public static int app_assets_screenassets_modulebox_locked = 2131231270;

    public static int app_assets_screenassets_modulebox_lockedicon = 2131231271;

    public static int app_assets_screenassets_modulepage_backdropforicon = 2131231272;

    public static int app_assets_screenassets_multiuse_happyface = 2131231273;

    public static int app_assets_screenassets_multiuse_happyfaceandsparkles = 2131231274;

    public static int app_assets_screenassets_multiuse_sadface = 2131231275;

    public static int app_assets_screenassets_multiuse_sadfaceandsparkles = 2131231276;

    public static int app_assets_screenassets_navbar_dictionaryiconactive = 2131231277;

    public static int app_assets_screenassets_navbar_dictionaryiconinactive = 2131231278;

    public static int app_assets_screenassets_navbar_homeiconactive = 2131231279;

    public static int app_assets_screenassets_navbar_homeiconinactive = 2131231280;

    public static int app_assets_screenassets_navbar_profileiconactive = 2131231281;

    public static int app_assets_screenassets_navbar_profileiconinactive = 2131231282;

    public static int app_assets_screenassets_navbar_repetitioniconactive = 2131231283;

    public static int app_assets_screenassets_navbar_repetitioniconinactive = 2131231284;

    public static int app_assets_screenassets_nextlessonsection_progressbar = 2131231285;

    public static int app_assets_screenassets_notificationpopup = 2131231286;

    public static int app_assets_screenassets_notificationpopup_australia = 2131231287;

    public static int app_assets_screenassets_notificationpopup_uk = 2131231288;

    public static int app_assets_screenassets_notificationpopup_us = 2131231289;

    public static int app_assets_screenassets_onb5yellowstars = 2131231290;

    public static int app_assets_screenassets_onbadvantageslistchaticon = 2131231291;

    public static int app_assets_screenassets_onbadvantageslistcredentials = 2131231292;

    public static int app_assets_screenassets_onbadvantageslistpuzzlepiece = 2131231293;

    public static int app_assets_screenassets_onbadvantageslistrockhand = 2131231294;

    public static int app_assets_screenassets_onbadvantageslistunihat = 2131231295;

    public static int app_assets_screenassets_onbadvantageslistwavehand = 2131231296;

    public static int app_assets_screenassets_onbappstore = 2131231297;

    public static int app_assets_screenassets_onbappstorewithstars = 2131231298;

    public static int app_assets_screenassets_onbfacecontentsmiletentedleft = 2131231299;

    public static int app_assets_screenassets_onbfacecontentsmiletentedright = 2131231300;

    public static int app_assets_screenassets_onbfaceopensmiletiltedright = 2131231301;

    public static int app_assets_screenassets_onbfreeforeverpage_mainillustration = 2131231302;

    public static int app_assets_screenassets_onbteachercircles_uk = 2131231303;

    public static int app_assets_screenassets_onbteachercircles_us = 2131231304;

    public static int app_assets_screenassets_onbwhitebox1 = 2131231305;

    public static int app_assets_screenassets_onbwhitebox2 = 2131231306;

    public static int app_assets_screenassets_peopleline_fem = 2131231307;

    public static int app_assets_screenassets_peopleline_sparkles = 2131231308;

    public static int app_assets_screenassets_peopleline_standard = 2131231309;

    public static int app_assets_screenassets_premiumadvantage_abcbook = 2131231310;

    public static int app_assets_screenassets_premiumadvantage_educationhat = 2131231311;

    public static int app_assets_screenassets_premiumadvantage_flashcards = 2131231312;

    public static int app_assets_screenassets_premiumadvantage_flower = 2131231313;

    public static int app_assets_screenassets_premiumadvantage_india = 2131231314;

    public static int app_assets_screenassets_premiumadvantage_mountain = 2131231315;

    public static int app_assets_screenassets_premiumadvantage_rubik = 2131231316;

    public static int app_assets_screenassets_premiumadvantage_wallet = 2131231317;

    public static int app_assets_screenassets_premiumadvantage_world = 2131231318;

    public static int app_assets_screenassets_premiumnudgepagev1_mainillustration = 2131231319;

    public static int app_assets_screenassets_premiumnudgepagev2_mainillustration = 2131231320;

    public static int app_assets_screenassets_profilepage_headericonclock = 2131231321;

    public static int app_assets_screenassets_profilepage_headericonface = 2131231322;

    public static int app_assets_screenassets_profilepage_headericonlightbulb = 2131231323;

    public static int app_assets_screenassets_profilepage_headericonshield = 2131231324;

    public static int app_assets_screenassets_profilepage_languageicon = 2131231325;

    public static int app_assets_screenassets_profilepage_toggledeselected = 2131231326;

    public static int app_assets_screenassets_profilepage_toggleselected = 2131231327;

    public static int app_assets_screenassets_registerpage_headericon = 2131231328;

    public static int app_assets_screenassets_sendfeedbackdialoguescreen_mainillustration = 2131231329;

    public static int app_assets_screenassets_shareicon = 2131231330;

    public static int app_assets_screenassets_shareiconcollectionpage = 2131231331;

    public static int app_assets_screenassets_sharenudgepage_mainillustration = 2131231332;

    public static int app_assets_screenassets_sign_repeatsigniconorange = 2131231333;

    public static int app_assets_screenassets_sign_repeatsigniconturquoise = 2131231334;

    public static int app_assets_screenassets_signslearned_cancelicon = 2131231335;

    public static int app_assets_screenassets_signslearned_dropdowncharet = 2131231336;

    public static int app_assets_screenassets_signslearned_lightningicon = 2131231337;

    public static int app_assets_screenassets_speechbouble1 = 2131231338;

    public static int app_assets_screenassets_speechbouble2 = 2131231339;

    public static int app_assets_screenassets_speechbouble3 = 2131231340;

    public static int app_assets_screenassets_startedfreetrialpage_mainillustration = 2131231341;

    public static int app_assets_screenassets_streakendedpageicon = 2131231342;

    public static int app_assets_screenassets_streakendedpageicon_3x = 2131231343;

    public static int app_assets_screenassets_streakexplanationbeads = 2131231344;

    public static int app_assets_screenassets_streakexplanationdownvote = 2131231345;

    public static int app_assets_screenassets_streakexplanationrow1 = 2131231346;

    public static int app_assets_screenassets_streakexplanationrow2 = 2131231347;

    public static int app_assets_screenassets_streakexplanationupvote = 2131231348;

    public static int app_assets_screenassets_streakflameillustration_red = 2131231349;

    public static int app_assets_screenassets_streakmilestoneillustration_bronze = 2131231350;

    public static int app_assets_screenassets_streakmilestoneillustration_gold = 2131231351;

    public static int app_assets_screenassets_streakmilestoneillustration_jade = 2131231352;

    public static int app_assets_screenassets_streakmilestoneillustration_silver = 2131231353;

    public static int app_assets_screenassets_streakminiicon_red = 2131231354;

    public static int app_assets_screenassets_streakrowflame_active = 2131231355;

    public static int app_assets_screenassets_streakrowflame_inactive = 2131231356;

    public static int app_assets_screenassets_successfullycreateduserpage_mainillustration = 2131231357;

    public static int app_assets_screenassets_taskasset_cornercirclecorrect = 2131231358;

    public static int app_assets_screenassets_taskasset_cornercircleselected = 2131231359;

    public static int app_assets_screenassets_taskasset_cornercirclewrong = 2131231360;

    public static int app_assets_screenassets_taskasset_noiconactive = 2131231361;

    public static int app_assets_screenassets_taskasset_noiconinactive = 2131231362;

    public static int app_assets_screenassets_taskasset_wordbuttoncheckmark = 2131231363;

    public static int app_assets_screenassets_taskasset_wordbuttoncross = 2131231364;

    public static int app_assets_screenassets_taskasset_yesiconactive = 2131231365;

    public static int app_assets_screenassets_taskasset_yesiconinactive = 2131231366;

    public static int app_assets_screenassets_thanksforthefeedbackdialoguescreen_mainillustration = 2131231367;

    public static int app_assets_screenassets_thankyouforsharingpage_mainillustration = 2131231368;

    public static int app_assets_screenassets_topbar_backicon = 2131231369;

    public static int app_assets_screenassets_topbar_exiticon = 2131231370;

    public static int app_assets_screenassets_topbar_exiticon_white = 2131231371;

    public static int app_assets_screenassets_topbar_flagicon = 2131231372;

    public static int app_assets_screenassets_uprightorangearrow = 2131231373;

    public static int app_assets_screenassets_userstats_pointsicon = 2131231374;

    public static int app_assets_screenassets_userstats_signnumbericon = 2131231375;

    public static int app_assets_screenassets_userstats_streakicon = 2131231376;

    public static int app_assets_screenassets_welcomepage_mainillustration = 2131231377;

    public static int app_assets_screenassets_whatyouachieve_a = 2131231378;

    public static int app_assets_screenassets_whatyouachieve_clock = 2131231379;

    public static int app_assets_screenassets_whatyouachieve_hands = 2131231380;

    public static int app_assets_screenassets_whyhere_connect = 2131231381;

    public static int app_assets_screenassets_whyhere_deafmyself = 2131231382;

    public static int app_assets_screenassets_whyhere_education = 2131231383;

    public static int app_assets_screenassets_whyhere_family = 2131231384;

    public static int app_assets_screenassets_whyhere_fun = 2131231385;

    public static int app_assets_screenassets_whyhere_work = 2131231386;

    public static int app_assets_screenassets_youhaventlearnedenoughtorepeatpage_mainillustration = 2131231387;

    public static int com_braze_push_large_notification_icon = 2131231398;

    public static int com_braze_push_small_notification_icon = 2131231399;

    public static int notification_large_icon = 2131231628;

    public static int notification_small_icon = 2131231630;

    public static int splashscreen = 2131231639;

    public static int videoassets_india_jpgs_jeethu10m13s = 2131231643;

    public static int videoassets_india_jpgs_jeethu10m1s = 2131231644;

    public static int videoassets_india_jpgs_jeethu10m20s = 2131231645;

    public static int videoassets_india_jpgs_jeethu10m30s = 2131231646;

    public static int videoassets_india_jpgs_jeethu10m5s = 2131231647;

    public static int videoassets_india_jpgs_jeethu10m9s = 2131231648;

    public static int videoassets_india_jpgs_jeethu11s = 2131231649;

    public static int videoassets_india_jpgs_jeethu14m54s = 2131231650;

    public static int videoassets_india_jpgs_jeethu15m7s = 2131231651;

    public static int videoassets_india_jpgs_jeethu16m47s = 2131231652;

    public static int videoassets_india_jpgs_jeethu16s = 2131231653;

    public static int videoassets_india_jpgs_jeethu1m10s = 2131231654;

    public static int videoassets_india_jpgs_jeethu1m15s = 2131231655;

    public static int videoassets_india_jpgs_jeethu1m1s = 2131231656;

    public static int videoassets_india_jpgs_jeethu1m20s = 2131231657;

    public static int videoassets_india_jpgs_jeethu1m25s = 2131231658;

    public static int videoassets_india_jpgs_jeethu1m31s = 2131231659;

    public static int videoassets_india_jpgs_jeethu1m37s = 2131231660;

    public static int videoassets_india_jpgs_jeethu1m50s = 2131231661;

    public static int videoassets_india_jpgs_jeethu1m55s = 2131231662;

    public static int videoassets_india_jpgs_jeethu1m59s = 2131231663;

    public static int videoassets_india_jpgs_jeethu1m6s = 2131231664;

    public static int videoassets_india_jpgs_jeethu20s = 2131231665;

    public static int videoassets_india_jpgs_jeethu29s = 2131231666;

    public static int videoassets_india_jpgs_jeethu2m13s = 2131231667;

    public static int videoassets_india_jpgs_jeethu2m38s = 2131231668;

    public static int videoassets_india_jpgs_jeethu2m3s = 2131231669;

    public static int videoassets_india_jpgs_jeethu2m42s = 2131231670;

    public static int videoassets_india_jpgs_jeethu2m46s = 2131231671;

    public static int videoassets_india_jpgs_jeethu2m50s = 2131231672;

    public static int videoassets_india_jpgs_jeethu2m58s = 2131231673;

    public static int videoassets_india_jpgs_jeethu2m7s = 2131231674;

    public static int videoassets_india_jpgs_jeethu33s = 2131231675;

    public static int videoassets_india_jpgs_jeethu37s = 2131231676;

    public static int videoassets_india_jpgs_jeethu3m18s = 2131231677;

    public static int videoassets_india_jpgs_jeethu3m22s = 2131231678;

    public static int videoassets_india_jpgs_jeethu3m26s = 2131231679;

    public static int videoassets_india_jpgs_jeethu3m30s = 2131231680;

    public static int videoassets_india_jpgs_jeethu3m39s = 2131231681;

    public static int videoassets_india_jpgs_jeethu3m3s = 2131231682;

    public static int videoassets_india_jpgs_jeethu3m43s = 2131231683;

    public static int videoassets_india_jpgs_jeethu3m48s = 2131231684;

    public static int videoassets_india_jpgs_jeethu3m58s = 2131231685;

    public static int videoassets_india_jpgs_jeethu3m8s = 2131231686;

    public static int videoassets_india_jpgs_jeethu47s = 2131231687;

    public static int videoassets_india_jpgs_jeethu4m56s = 2131231688;

    public static int videoassets_india_jpgs_jeethu4s = 2131231689;

    public static int videoassets_india_jpgs_jeethu52s = 2131231690;

    public static int videoassets_india_jpgs_jeethu56s = 2131231691;

    public static int videoassets_india_jpgs_jeethu5m0s = 2131231692;

    public static int videoassets_india_jpgs_jeethu5m12s = 2131231693;

    public static int videoassets_india_jpgs_jeethu5m16s = 2131231694;

    public static int videoassets_india_jpgs_jeethu5m20s = 2131231695;

    public static int videoassets_india_jpgs_jeethu5m24s = 2131231696;

    public static int videoassets_india_jpgs_jeethu5m29s = 2131231697;

    public static int videoassets_india_jpgs_jeethu5m35s = 2131231698;

    public static int videoassets_india_jpgs_jeethu5m4s = 2131231699;

    public static int videoassets_india_jpgs_jeethu5m7s = 2131231700;

    public static int videoassets_india_jpgs_jeethu6m0s = 2131231701;

    public static int videoassets_india_jpgs_jeethu6m10s = 2131231702;

    public static int videoassets_india_jpgs_jeethu6m14s = 2131231703;

    public static int videoassets_india_jpgs_jeethu6m19s = 2131231704;

    public static int videoassets_india_jpgs_jeethu6m23s = 2131231705;

    public static int videoassets_india_jpgs_jeethu6m28s = 2131231706;

    public static int videoassets_india_jpgs_jeethu6m32s = 2131231707;

    public static int videoassets_india_jpgs_jeethu6m37s = 2131231708;

    public static int videoassets_india_jpgs_jeethu6m57s = 2131231709;

    public static int videoassets_india_jpgs_jeethu6m5s = 2131231710;

    public static int videoassets_india_jpgs_jeethu7m16s = 2131231711;

    public static int videoassets_india_jpgs_jeethu7m21s = 2131231712;

    public static int videoassets_india_jpgs_jeethu7m24s = 2131231713;

    public static int videoassets_india_jpgs_jeethu7m29s = 2131231714;

    public static int videoassets_india_jpgs_jeethu7m36s = 2131231715;

    public static int videoassets_india_jpgs_jeethu7m39s = 2131231716;

    public static int videoassets_india_jpgs_jeethu7m7s = 2131231717;

    public static int videoassets_india_jpgs_jeethu8m10s = 2131231718;

    public static int videoassets_india_jpgs_jeethu8m15s = 2131231719;

    public static int videoassets_india_jpgs_jeethu8m21s = 2131231720;

    public static int videoassets_india_jpgs_jeethu8m26s = 2131231721;

    public static int videoassets_india_jpgs_jeethu8m38s = 2131231722;

    public static int videoassets_india_jpgs_jeethu8m43s = 2131231723;

    public static int videoassets_india_jpgs_jeethu8m4s = 2131231724;

    public static int videoassets_india_jpgs_jeethu8m51s = 2131231725;

    public static int videoassets_india_jpgs_jeethu8m56s = 2131231726;

    public static int videoassets_india_jpgs_jeethu8s = 2131231727;

    public static int videoassets_india_jpgs_jeethu9m18s = 2131231728;

    public static int videoassets_india_jpgs_jeethu9m21s = 2131231729;

    public static int videoassets_india_jpgs_jeethu9m3s = 2131231730;

    public static int videoassets_india_jpgs_jeethu9m57s = 2131231731;

    public static int videoassets_india_jpgs_jugunu1m11s = 2131231732;

    public static int videoassets_india_jpgs_jugunu21m30s = 2131231733;

    public static int videoassets_india_jpgs_selmya1m49s = 2131231734;

    public static int videoassets_india_pngillustrations_ball = 2131231735;

    public static int videoassets_india_pngillustrations_book = 2131231736;

    public static int videoassets_india_pngillustrations_car = 2131231737;

    public static int videoassets_india_pngillustrations_cat = 2131231738;

    public static int videoassets_india_pngillustrations_clock = 2131231739;

    public static int videoassets_india_pngillustrations_glass = 2131231740;

    public static int videoassets_india_pngillustrations_gloves = 2131231741;

    public static int videoassets_india_pngillustrations_house = 2131231742;
  }

  public static final class integer {
    private integer() {
    }

    public static int com_braze_logger_initial_log_level = 2131427331;

    public static int com_braze_session_timeout = 2131427332;

    public static int com_braze_trigger_action_minimum_time_interval_seconds = 2131427333;

    public static int react_native_dev_server_port = 2131427339;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_foreground_new = 2131623938;

    public static int ic_launcher_round = 2131623939;
  }

  public static final class raw {
    private raw() {
    }

    public static int app_assets_fonts_nunito_nunitobold = 2131755008;

    public static int app_assets_fonts_nunito_nunitoitalic = 2131755009;

    public static int app_assets_fonts_nunito_nunitolight = 2131755010;

    public static int app_assets_fonts_nunito_nunitomedium = 2131755011;

    public static int app_assets_fonts_nunito_nunitoregular = 2131755012;

    public static int app_assets_fonts_nunito_nunitosemibold = 2131755013;

    public static int videoassets_india_mp4s_jeethu10m13s = 2131755017;

    public static int videoassets_india_mp4s_jeethu11s = 2131755018;

    public static int videoassets_india_mp4s_jeethu14m54s = 2131755019;

    public static int videoassets_india_mp4s_jeethu15m7s = 2131755020;

    public static int videoassets_india_mp4s_jeethu16m47s = 2131755021;

    public static int videoassets_india_mp4s_jeethu16s = 2131755022;

    public static int videoassets_india_mp4s_jeethu1m10s = 2131755023;

    public static int videoassets_india_mp4s_jeethu1m15s = 2131755024;

    public static int videoassets_india_mp4s_jeethu1m1s = 2131755025;

    public static int videoassets_india_mp4s_jeethu1m20s = 2131755026;

    public static int videoassets_india_mp4s_jeethu1m25s = 2131755027;

    public static int videoassets_india_mp4s_jeethu1m31s = 2131755028;

    public static int videoassets_india_mp4s_jeethu1m37s = 2131755029;

    public static int videoassets_india_mp4s_jeethu1m50s = 2131755030;

    public static int videoassets_india_mp4s_jeethu1m55s = 2131755031;

    public static int videoassets_india_mp4s_jeethu1m59s = 2131755032;

    public static int videoassets_india_mp4s_jeethu1m6s = 2131755033;

    public static int videoassets_india_mp4s_jeethu20s = 2131755034;

    public static int videoassets_india_mp4s_jeethu29s = 2131755035;

    public static int videoassets_india_mp4s_jeethu2m13s = 2131755036;

    public static int videoassets_india_mp4s_jeethu2m38s = 2131755037;

    public static int videoassets_india_mp4s_jeethu2m3s = 2131755038;

    public static int videoassets_india_mp4s_jeethu2m42s = 2131755039;

    public static int videoassets_india_mp4s_jeethu2m46s = 2131755040;

    public static int videoassets_india_mp4s_jeethu2m50s = 2131755041;

    public static int videoassets_india_mp4s_jeethu2m58s = 2131755042;

    public static int videoassets_india_mp4s_jeethu2m7s = 2131755043;

    public static int videoassets_india_mp4s_jeethu37s = 2131755044;

    public static int videoassets_india_mp4s_jeethu3m3s = 2131755045;

    public static int videoassets_india_mp4s_jeethu3m8s = 2131755046;

    public static int videoassets_india_mp4s_jeethu47s = 2131755047;

    public static int videoassets_india_mp4s_jeethu4s = 2131755048;

    public static int videoassets_india_mp4s_jeethu52s = 2131755049;

    public static int videoassets_india_mp4s_jeethu56s = 2131755050;

    public static int videoassets_india_mp4s_jeethu8s = 2131755051;

    public static int videoassets_india_mp4s_jeethu9m18s = 2131755052;

    public static int videoassets_india_mp4s_jeethu9m3s = 2131755053;

    public static int videoassets_india_mp4s_jugunu21m30s = 2131755054;

    public static int videoassets_india_mp4s_selmya1m49s = 2131755055;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131820573;

    public static int com_braze_api_key = 2131820607;

    public static int com_braze_custom_endpoint = 2131820608;

    public static int com_braze_firebase_cloud_messaging_sender_id = 2131820609;

    public static int facebook_app_id = 2131820731;

    public static int facebook_client_token = 2131820732;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 2131886087;

    public static int Theme_App_SplashScreen = 2131886399;
  }
}
