package ua.com.dratetec.cp.app;

public final class R {
  private R() {}

  public static final class color {
    public static int black=0x7f050021;
    public static int ic_launcher_background=0x7f050099;
    public static int primary_dark=0x7f0502ae;
    public static int splash_bg=0x7f0502bd;
    public static int status_bar_color=0x7f0502be;
    public static int white=0x7f050339;

    private color() {}
  }

  public static final class drawable {
    public static int background_splash=0x7f070089;
    public static int logo_large=0x7f0700ff;
    public static int modules_balance_images_iconflash=0x7f070116;
    public static int modules_balance_images_iconplacehome=0x7f070117;
    public static int modules_balance_images_iconplacepublic=0x7f070118;
    public static int modules_balance_images_icontimer=0x7f070119;
    public static int modules_forms_choosephoto=0x7f07011a;
    public static int modules_userverification_images_iconemailpendingverification=0x7f07011b;
    public static int modules_userverification_images_iconemailverified=0x7f07011c;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close=0x7f070143;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios=0x7f070144;
    public static int node_modules_reactnativeelementdropdown_src_assets_close=0x7f070145;
    public static int node_modules_reactnativeelementdropdown_src_assets_down=0x7f070146;
    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white=0x7f070147;
    public static int node_modules_reactnativemaplink_src_images_applemaps=0x7f070148;
    public static int node_modules_reactnativemaplink_src_images_citymapper=0x7f070149;
    public static int node_modules_reactnativemaplink_src_images_dgis=0x7f07014a;
    public static int node_modules_reactnativemaplink_src_images_gett=0x7f07014b;
    public static int node_modules_reactnativemaplink_src_images_googlemaps=0x7f07014c;
    public static int node_modules_reactnativemaplink_src_images_kakaomap=0x7f07014d;
    public static int node_modules_reactnativemaplink_src_images_liftago=0x7f07014e;
    public static int node_modules_reactnativemaplink_src_images_lyft=0x7f07014f;
    public static int node_modules_reactnativemaplink_src_images_mapsme=0x7f070150;
    public static int node_modules_reactnativemaplink_src_images_mapycz=0x7f070151;
    public static int node_modules_reactnativemaplink_src_images_moovit=0x7f070152;
    public static int node_modules_reactnativemaplink_src_images_navermap=0x7f070153;
    public static int node_modules_reactnativemaplink_src_images_osmand=0x7f070154;
    public static int node_modules_reactnativemaplink_src_images_transit=0x7f070155;
    public static int node_modules_reactnativemaplink_src_images_truckmap=0x7f070156;
    public static int node_modules_reactnativemaplink_src_images_uber=0x7f070157;
    public static int node_modules_reactnativemaplink_src_images_waze=0x7f070158;
    public static int node_modules_reactnativemaplink_src_images_yandex=0x7f070159;
    public static int node_modules_reactnativemaplink_src_images_yandexmaps=0x7f07015a;
    public static int node_modules_reactnativemaplink_src_images_yandextaxi=0x7f07015b;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f07015c;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f07015d;
    public static int node_modules_reactnativeratings_dist_images_bell=0x7f07015e;
    public static int node_modules_reactnativeratings_dist_images_heart=0x7f07015f;
    public static int node_modules_reactnativeratings_dist_images_rocket=0x7f070160;
    public static int node_modules_reactnativeratings_dist_images_star=0x7f070161;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon=0x7f070162;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f070163;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f070164;
    public static int res_images_agilestreetsendtimeicon=0x7f070178;
    public static int res_images_agilestreetsicon=0x7f070179;
    public static int res_images_agilestreetsnonoptimized=0x7f07017a;
    public static int res_images_agilestreetsoptimized=0x7f07017b;
    public static int res_images_agilestreetstargetchargeicon=0x7f07017c;
    public static int res_images_authentication=0x7f07017d;
    public static int res_images_batteryhalficon=0x7f07017e;
    public static int res_images_buttonflashlightoff=0x7f07017f;
    public static int res_images_buttonflashlighton=0x7f070180;
    public static int res_images_buttonlocation=0x7f070181;
    public static int res_images_buttonmylocation=0x7f070182;
    public static int res_images_charginggraphicbg=0x7f070183;
    public static int res_images_checkboxoff=0x7f070184;
    public static int res_images_checkboxon=0x7f070185;
    public static int res_images_checkboxsmalloff=0x7f070186;
    public static int res_images_checkboxsmallon=0x7f070187;
    public static int res_images_connectoravcon=0x7f070188;
    public static int res_images_connectorcatarc=0x7f070189;
    public static int res_images_connectorcee16=0x7f07018a;
    public static int res_images_connectorcee32=0x7f07018b;
    public static int res_images_connectorchademo=0x7f07018c;
    public static int res_images_connectorcombo1=0x7f07018d;
    public static int res_images_connectorcombo2=0x7f07018e;
    public static int res_images_connectorinductive=0x7f07018f;
    public static int res_images_connectorj1772=0x7f070190;
    public static int res_images_connectornacs=0x7f070191;
    public static int res_images_connectornema520=0x7f070192;
    public static int res_images_connectorschuko=0x7f070193;
    public static int res_images_connectortype2=0x7f070194;
    public static int res_images_connectortype3=0x7f070195;
    public static int res_images_connectortypeefrench=0x7f070196;
    public static int res_images_connectortypegbritish=0x7f070197;
    public static int res_images_connectortypejswiss=0x7f070198;
    public static int res_images_creditcardback=0x7f070199;
    public static int res_images_creditcardfront=0x7f07019a;
    public static int res_images_defaultcp=0x7f07019b;
    public static int res_images_electricvehiclechargingstationicon=0x7f07019c;
    public static int res_images_flagbg=0x7f07019d;
    public static int res_images_flageu=0x7f07019e;
    public static int res_images_homechargingtabicon=0x7f07019f;
    public static int res_images_iconadd=0x7f0701a0;
    public static int res_images_iconadhoc=0x7f0701a1;
    public static int res_images_iconautocharge=0x7f0701a2;
    public static int res_images_iconback=0x7f0701a3;
    public static int res_images_iconbluetooth=0x7f0701a4;
    public static int res_images_iconboostcharge=0x7f0701a5;
    public static int res_images_iconbrightness=0x7f0701a6;
    public static int res_images_iconburger=0x7f0701a7;
    public static int res_images_iconcablelock=0x7f0701a8;
    public static int res_images_iconcalendar=0x7f0701a9;
    public static int res_images_iconchargingcost=0x7f0701aa;
    public static int res_images_iconclose=0x7f0701ab;
    public static int res_images_iconcollapse=0x7f0701ac;
    public static int res_images_iconcopy=0x7f0701ad;
    public static int res_images_icondelete=0x7f0701ae;
    public static int res_images_icondisclosure=0x7f0701af;
    public static int res_images_icondisclosureleft=0x7f0701b0;
    public static int res_images_icondistanceflag=0x7f0701b1;
    public static int res_images_icondownloadpdf=0x7f0701b2;
    public static int res_images_icondropdown=0x7f0701b3;
    public static int res_images_iconduration=0x7f0701b4;
    public static int res_images_iconedit=0x7f0701b5;
    public static int res_images_iconemailsmall=0x7f0701b6;
    public static int res_images_iconendsession=0x7f0701b7;
    public static int res_images_iconenergy=0x7f0701b8;
    public static int res_images_iconenvelope=0x7f0701b9;
    public static int res_images_iconexpand=0x7f0701ba;
    public static int res_images_iconexport=0x7f0701bb;
    public static int res_images_iconfacebooklogin=0x7f0701bc;
    public static int res_images_iconfavoriteoff=0x7f0701bd;
    public static int res_images_iconfavoriteon=0x7f0701be;
    public static int res_images_iconfavorites=0x7f0701bf;
    public static int res_images_iconfilter=0x7f0701c0;
    public static int res_images_iconfilterselected=0x7f0701c1;
    public static int res_images_iconfinish=0x7f0701c2;
    public static int res_images_iconfirmwareupdate=0x7f0701c3;
    public static int res_images_iconflash=0x7f0701c4;
    public static int res_images_iconflashac=0x7f0701c5;
    public static int res_images_iconflashdc=0x7f0701c6;
    public static int res_images_iconforward=0x7f0701c7;
    public static int res_images_iconfreecharging=0x7f0701c8;
    public static int res_images_icongooglelogin=0x7f0701c9;
    public static int res_images_iconheadset=0x7f0701ca;
    public static int res_images_iconhidepassword=0x7f0701cb;
    public static int res_images_iconinfo=0x7f0701cc;
    public static int res_images_iconkeepawake=0x7f0701cd;
    public static int res_images_iconlink=0x7f0701ce;
    public static int res_images_iconlocationpin=0x7f0701cf;
    public static int res_images_iconlogin=0x7f0701d0;
    public static int res_images_iconlogout=0x7f0701d1;
    public static int res_images_iconmap=0x7f0701d2;
    public static int res_images_iconmonthlystats=0x7f0701d3;
    public static int res_images_iconmoredetailsbelow=0x7f0701d4;
    public static int res_images_iconpagingcurrent=0x7f0701d5;
    public static int res_images_iconpagingstep=0x7f0701d6;
    public static int res_images_iconpassword=0x7f0701d7;
    public static int res_images_iconpasswordsmall=0x7f0701d8;
    public static int res_images_iconpaymentmethod=0x7f0701d9;
    public static int res_images_iconpaymentremove=0x7f0701da;
    public static int res_images_iconpaynow=0x7f0701db;
    public static int res_images_iconphoto=0x7f0701dc;
    public static int res_images_iconplaceholder=0x7f0701dd;
    public static int res_images_iconplacehome=0x7f0701de;
    public static int res_images_iconplacepublic=0x7f0701df;
    public static int res_images_iconplus=0x7f0701e0;
    public static int res_images_iconpower=0x7f0701e1;
    public static int res_images_iconqrcode=0x7f0701e2;
    public static int res_images_iconqrcodetabbar=0x7f0701e3;
    public static int res_images_iconreceipts=0x7f0701e4;
    public static int res_images_iconredeem=0x7f0701e5;
    public static int res_images_iconregister=0x7f0701e6;
    public static int res_images_iconremove=0x7f0701e7;
    public static int res_images_iconremoveaccount=0x7f0701e8;
    public static int res_images_iconrename=0x7f0701e9;
    public static int res_images_iconreservation=0x7f0701ea;
    public static int res_images_iconrfidtags=0x7f0701eb;
    public static int res_images_iconsave=0x7f0701ec;
    public static int res_images_iconscanyourcard=0x7f0701ed;
    public static int res_images_iconsearch=0x7f0701ee;
    public static int res_images_iconsecurityevent=0x7f0701ef;
    public static int res_images_iconsessiontabbar=0x7f0701f0;
    public static int res_images_iconsettings=0x7f0701f1;
    public static int res_images_iconshowpassword=0x7f0701f2;
    public static int res_images_iconstartsession=0x7f0701f3;
    public static int res_images_iconswitch=0x7f0701f4;
    public static int res_images_icontag=0x7f0701f5;
    public static int res_images_iconterms=0x7f0701f6;
    public static int res_images_icontimer=0x7f0701f7;
    public static int res_images_icontrendingdown=0x7f0701f8;
    public static int res_images_icontrendingup=0x7f0701f9;
    public static int res_images_iconunlink=0x7f0701fa;
    public static int res_images_iconupdate=0x7f0701fb;
    public static int res_images_iconusermanual=0x7f0701fc;
    public static int res_images_iconwarningblack=0x7f0701fd;
    public static int res_images_iconwarningwhite=0x7f0701fe;
    public static int res_images_iconwifistrengthexcellent=0x7f0701ff;
    public static int res_images_iconwifistrengthgood=0x7f070200;
    public static int res_images_iconwifistrengthveryweak=0x7f070201;
    public static int res_images_iconwifisymbol=0x7f070202;
    public static int res_images_installertabicon=0x7f070203;
    public static int res_images_logo_bottom=0x7f070204;
    public static int res_images_logo_large=0x7f070205;
    public static int res_images_logo_primer=0x7f070206;
    public static int res_images_noconnectionerror=0x7f070207;
    public static int res_images_paymentmethodiconamex=0x7f070208;
    public static int res_images_paymentmethodiconmaestro=0x7f070209;
    public static int res_images_paymentmethodiconmastercard=0x7f07020a;
    public static int res_images_paymentmethodiconpaypal=0x7f07020b;
    public static int res_images_paymentmethodiconunknown=0x7f07020c;
    public static int res_images_paymentmethodiconvisa=0x7f07020d;
    public static int res_images_pinavailability001=0x7f07020e;
    public static int res_images_pinavailability010=0x7f07020f;
    public static int res_images_pinavailability011=0x7f070210;
    public static int res_images_pinavailability012=0x7f070211;
    public static int res_images_pinavailability013=0x7f070212;
    public static int res_images_pinavailability021=0x7f070213;
    public static int res_images_pinavailability031=0x7f070214;
    public static int res_images_pinavailability100=0x7f070215;
    public static int res_images_pinavailability101=0x7f070216;
    public static int res_images_pinavailability102=0x7f070217;
    public static int res_images_pinavailability103=0x7f070218;
    public static int res_images_pinavailability110=0x7f070219;
    public static int res_images_pinavailability111=0x7f07021a;
    public static int res_images_pinavailability112=0x7f07021b;
    public static int res_images_pinavailability120=0x7f07021c;
    public static int res_images_pinavailability121=0x7f07021d;
    public static int res_images_pinavailability130=0x7f07021e;
    public static int res_images_pinavailability201=0x7f07021f;
    public static int res_images_pinavailability210=0x7f070220;
    public static int res_images_pinavailability211=0x7f070221;
    public static int res_images_pinavailability301=0x7f070222;
    public static int res_images_pinavailability310=0x7f070223;
    public static int res_images_pinhome=0x7f070224;
    public static int res_images_pinmultiple=0x7f070225;
    public static int res_images_pinmultiple10up=0x7f070226;
    public static int res_images_pinmultiple2=0x7f070227;
    public static int res_images_pinmultiple3=0x7f070228;
    public static int res_images_pinmultiple4=0x7f070229;
    public static int res_images_pinmultiple5=0x7f07022a;
    public static int res_images_pinmultiple50up=0x7f07022b;
    public static int res_images_pinmultiple6=0x7f07022c;
    public static int res_images_pinmultiple7=0x7f07022d;
    public static int res_images_pinmultiple8=0x7f07022e;
    public static int res_images_pinmultiple9=0x7f07022f;
    public static int res_images_pinmultiple99up=0x7f070230;
    public static int res_images_pinsingle=0x7f070231;
    public static int res_images_reboot=0x7f070232;
    public static int res_images_runningsessionicon=0x7f070233;
    public static int res_images_slideindicator=0x7f070234;
    public static int res_images_smarticon=0x7f070235;
    public static int res_images_streamlineflash=0x7f070236;
    public static int res_images_streamlineiconimageflash=0x7f070237;
    public static int res_images_tap_confirm=0x7f070238;
    public static int res_images_unavailablecloud=0x7f070239;
    public static int res_images_unknown=0x7f07023a;
    public static int rn_edit_text_material=0x7f07023b;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f090040;
    public static int react_native_inspector_proxy_port=0x7f090041;

    private integer() {}
  }

  public static final class layout {
    public static int launch_screen=0x7f0b0053;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;

    private mipmap() {}
  }

  public static final class string {
    public static int ANDROID_BUNDLE_ID=0x7f110000;
    public static int ANDROID_VERSION=0x7f110001;
    public static int APP_BACKEND_DOMAIN=0x7f110002;
    public static int APP_BACKEND_SCHEMA=0x7f110003;
    public static int APP_BROADCAST_CHANNEL_PREFIX=0x7f110004;
    public static int APP_BROADCAST_ENDPOINT=0x7f110005;
    public static int APP_CLIENT_ID=0x7f110006;
    public static int APP_CLIENT_SECRET=0x7f110007;
    public static int APP_ENV=0x7f110008;
    public static int APP_NAME=0x7f110009;
    public static int AUTH0_DOMAIN=0x7f11000a;
    public static int BACKEND=0x7f11000b;
    public static int BUGSNAG_API_KEY=0x7f11000c;
    public static int BUGSNAG_CODE_BUNDLE_ID=0x7f11000d;
    public static int BUNDLE_ID=0x7f11000e;
    public static int DEEPLINK_HOST=0x7f11000f;
    public static int FACEBOOK_APP_ID=0x7f110010;
    public static int GOOGLE_MAPS_API_KEY=0x7f110011;
    public static int GOOGLE_MAPS_DIRECTIONS_ENABLED=0x7f110012;
    public static int GOOGLE_PLACES_API_KEY=0x7f110013;
    public static int IOS_STATUSBAR_STYLE=0x7f110014;
    public static int ONESIGNAL_APP_ID=0x7f110015;
    public static int ONESIGNAL_APP_NAME=0x7f110016;
    public static int ONESIGNAL_ORG_ID=0x7f110017;
    public static int TEAM_ID=0x7f110018;
    public static int TEAM_NAME=0x7f110019;
    public static int TENANT=0x7f11001a;
    public static int THEME=0x7f11001b;
    public static int THEME_ACCENT_COLOR=0x7f11001c;
    public static int THEME_BUTTON_PRIMARY_TEXT_COLOR=0x7f11001d;
    public static int THEME_BUTTON_SECONDARY_COLOR=0x7f11001e;
    public static int THEME_BUTTON_SECONDARY_TEXT_COLOR=0x7f11001f;
    public static int THEME_CHARGING_PROGRESS_GENERIC_SEGMENT=0x7f110020;
    public static int THEME_EVSE_AVAILABLE_COLOR=0x7f110021;
    public static int THEME_EVSE_IN_USE_COLOR=0x7f110022;
    public static int THEME_FILTER_SLIDER_INACTIVE_COLOR=0x7f110023;
    public static int THEME_MENU_BUTTON_TINT_COLOR=0x7f110024;
    public static int THEME_PERSONAL_CHARGING_WIDGET_BACKGROUND_COLOR=0x7f110025;
    public static int THEME_PERSONAL_CHARGING_WIDGET_BORDER_COLOR=0x7f110026;
    public static int THEME_SPLASHSCREEN_BACKGROUND_COLOR=0x7f110027;
    public static int THEME_SPLASHSCREEN_SPINNER_COLOR=0x7f110028;
    public static int THEME_SWITCH_MARKER_BACKGROUND_COLOR=0x7f110029;
    public static int THEME_SWITCH_MARKER_BORDER_COLOR=0x7f11002a;
    public static int THEME_SWITCH_MARKER_TEXT_COLOR=0x7f11002b;
    public static int THEME_SWITCH_TRACK_COLOR=0x7f11002c;
    public static int THEME_SWITCH_TRACK_INACTIVE_COLOR=0x7f11002d;
    public static int THEME_TAB_BAR_COLOR=0x7f11002e;
    public static int THEME_TAB_BAR_SELECTED_COLOR=0x7f11002f;
    public static int THEME_TAB_BAR_UNSELECTED_COLOR=0x7f110030;
    public static int THEME_TEXT_COLOR=0x7f110031;
    public static int USE_AVAILABILITY_PINS=0x7f110032;
    public static int app_name=0x7f110050;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f12000b;
    public static int SplashTheme=0x7f1203a2;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config=0x7f140003;

    private xml() {}
  }
}
