package com.fz.kaogujia;

import androidx.databinding.DataBinderMapper;

// Integer constants that identify layout resources for the data binding system.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * All 250 constants, from 247 at the top to 496 at the bottom, rise by exactly one with no gaps
   * and no repeats. Two layouts sharing a value could not be told apart when matched by number.
   * Because they are private static final ints with literal values, they are compile-time
   * constants and can serve as switch case labels.
   */
  private static final int LAYOUT_FRGRELATIONSHOPLIVE = 247;

  private static final int LAYOUT_FRGRELATIONSHOPVIDEO = 248;

  private static final int LAYOUT_FRGSEARCHCHILD = 249;

  private static final int LAYOUT_FRGSEARCHHOME = 250;

  private static final int LAYOUT_FRGSEOKEYWORDRANK = 251;

  private static final int LAYOUT_FRGSEOKEYWORDRANKCHILD = 252;

  private static final int LAYOUT_FRGSEOLONGKEYWORD = 253;

  private static final int LAYOUT_FRGSEOSEARCHRELATIONCHILD = 254;

  private static final int LAYOUT_FRGSEOSEARCHTREND = 255;

  private static final int LAYOUT_FRGSHOP = 256;

  private static final int LAYOUT_FRGSHOPROOT = 257;

  private static final int LAYOUT_FRGSTORE = 258;

  private static final int LAYOUT_FRGSUCAIROOT = 259;

  private static final int LAYOUT_FRGVIDEO = 260;

  private static final int LAYOUT_FRGVIDEOARMCHILD = 261;

  private static final int LAYOUT_FRGVIDEOASR = 262;

  private static final int LAYOUT_FRGVIDEOCONTENT = 263;

  private static final int LAYOUT_FRGWINDOWMANAGER = 264;

  /**
   * The order follows the name prefix: the FRG names come first, then this single INCLUDE name,
   * then the ITEM names from 266 to 447, then the LAYOUT names from 448 to 496. Inserting a name
   * in the middle shifts every later value, so each place that uses those values by number must
   * change with it.
   */
  private static final int LAYOUT_INCLUDEVIDEODETAILSHOP = 265;

  /**
   * The ITEM block has 182 entries, running from 266 through 447.
   */
  private static final int LAYOUT_ITEMADDDOUYIN = 266;

  private static final int LAYOUT_ITEMAIFINDDARENHISTORY = 267;

  private static final int LAYOUT_ITEMAIQUICKSTART = 268;

  private static final int LAYOUT_ITEMARMLIVE = 269;

  private static final int LAYOUT_ITEMASRCONTENT = 270;

  private static final int LAYOUT_ITEMBANGDANLABLEMORE = 271;

  private static final int LAYOUT_ITEMBANGDANTOPLABLE = 272;

  private static final int LAYOUT_ITEMBANGDANTOPLABLERED = 273;

  private static final int LAYOUT_ITEMBDSHISHIXIAOLIANG = 274;

  private static final int LAYOUT_ITEMBMLIVEHOTDIALOG = 275;

  private static final int LAYOUT_ITEMBMLIVEINDICATORSPROPORTION = 276;

  private static final int LAYOUT_ITEMBMSEGDATA = 277;

  private static final int LAYOUT_ITEMBMSHOPHOTWORD = 278;

  private static final int LAYOUT_ITEMBMSHOPRELATIONDAREN = 279;

  private static final int LAYOUT_ITEMBMSHOPRELATIONSHOP = 280;

  private static final int LAYOUT_ITEMBMSHOPRELATIONVIDEO = 281;

  private static final int LAYOUT_ITEMBMTIMEDATA = 282;

  private static final int LAYOUT_ITEMBMWEEKDATA = 283;

  private static final int LAYOUT_ITEMBRAND = 284;

  private static final int LAYOUT_ITEMBRANDDETAILDARENTOP = 285;

  private static final int LAYOUT_ITEMBRANDDETAILSHOP = 286;

  private static final int LAYOUT_ITEMBRANDDETAILSTORE = 287;

  private static final int LAYOUT_ITEMBRANDDETAILVIDEO = 288;

  private static final int LAYOUT_ITEMBRANDLIVE = 289;

  private static final int LAYOUT_ITEMBRANDMARKETINGINDEXDETAILDATA = 290;

  private static final int LAYOUT_ITEMBRANDRELATIONDAREN = 291;

  private static final int LAYOUT_ITEMCALENDAR = 292;

  private static final int LAYOUT_ITEMCOMMONHOMERANKTOP = 293;

  private static final int LAYOUT_ITEMCOMMONLABLEWITHRIGHT = 294;

  private static final int LAYOUT_ITEMCOMMONETEXT = 295;

  private static final int LAYOUT_ITEMDAREN = 296;

  private static final int LAYOUT_ITEMDARENAIMORE = 297;

  private static final int LAYOUT_ITEMDARENASR = 298;

  private static final int LAYOUT_ITEMDARENDETAILLIVERECORD = 299;

  private static final int LAYOUT_ITEMDARENDETAILSKU = 300;

  private static final int LAYOUT_ITEMDARENDETAILVIDEO = 301;

  private static final int LAYOUT_ITEMDARENDETAILVIDEOSHOP = 302;

  private static final int LAYOUT_ITEMDARENRELATIONLIVE = 303;

  private static final int LAYOUT_ITEMDARENRELATIONVIDEO = 304;

  private static final int LAYOUT_ITEMDARENSHOPTUIGUANGBRAND = 305;

  private static final int LAYOUT_ITEMDARENSHOPTUIGUANGSTORE = 306;

  private static final int LAYOUT_ITEMDETAILHORIZONTALBAR = 307;

  private static final int LAYOUT_ITEMDETAILHORIZONTALBARSINGLE = 308;

  private static final int LAYOUT_ITEMDETAILPIELEGEND = 309;

  private static final int LAYOUT_ITEMDETAILTREE = 310;

  private static final int LAYOUT_ITEMDIALOGNAV = 311;

  private static final int LAYOUT_ITEMDIALOGNAVSMALL = 312;

  private static final int LAYOUT_ITEMDOUYINMANAGER = 313;

  private static final int LAYOUT_ITEMEQUITY = 314;

  private static final int LAYOUT_ITEMFANTASITICLCOMMENT = 315;

  private static final int LAYOUT_ITEMFINDDARENBANNER = 316;

  private static final int LAYOUT_ITEMFINDHOT = 317;

  private static final int LAYOUT_ITEMFINDRESULTRECOMMOND = 318;

  private static final int LAYOUT_ITEMFINDVIDEO = 319;

  private static final int LAYOUT_ITEMFINDINGFORADAPTERPIC = 320;

  private static final int LAYOUT_ITEMFOLLOWBRAND = 321;

  private static final int LAYOUT_ITEMFOLLOWDAREN = 322;

  private static final int LAYOUT_ITEMFOLLOWSHOP = 323;

  private static final int LAYOUT_ITEMFOLLOWSTORE = 324;

  private static final int LAYOUT_ITEMFUNCTIONEDIT = 325;

  private static final int LAYOUT_ITEMGRIDANCHOR = 326;

  private static final int LAYOUT_ITEMHELPCENTER = 327;

  private static final int LAYOUT_ITEMHISTORYBRAND = 328;

  private static final int LAYOUT_ITEMHISTORYDAREN = 329;

  private static final int LAYOUT_ITEMHISTORYHOT = 330;

  private static final int LAYOUT_ITEMHISTORYLIVE = 331;

  private static final int LAYOUT_ITEMHISTORYSHOP = 332;

  private static final int LAYOUT_ITEMHISTORYSTORE = 333;

  private static final int LAYOUT_ITEMHISTORYVIDEO = 334;

  private static final int LAYOUT_ITEMHOMEBDDAIHUODAREN = 335;

  private static final int LAYOUT_ITEMHOMEBDDARENZHANGFENN = 336;

  private static final int LAYOUT_ITEMHOMEBDDOUYINREXIAO = 337;

  private static final int LAYOUT_ITEMHOMEBDREXIAOXIAODIAN = 338;

  private static final int LAYOUT_ITEMHOMEBMSHOP = 339;

  private static final int LAYOUT_ITEMHOMEDAREN = 340;

  private static final int LAYOUT_ITEMHOMEFOLLOWDAREN = 341;

  private static final int LAYOUT_ITEMHOMEFOLLOWLIVE = 342;

  private static final int LAYOUT_ITEMHOMEFOLLOWSHOP = 343;

  private static final int LAYOUT_ITEMHOMEFOLLOWSTORE = 344;

  private static final int LAYOUT_ITEMHOMEFOLLOWVIDEO = 345;

  private static final int LAYOUT_ITEMHOMEHOTLIVE = 346;

  /**
   * This suffixed name has its own value, 347, one above the unsuffixed 346. A comparison against
   * one of them never matches the other.
   */
  private static final int LAYOUT_ITEMHOMEHOTLIVE2 = 347;

  private static final int LAYOUT_ITEMHOMEHOTVIDEO = 348;

  private static final int LAYOUT_ITEMHOMEINDIVIDUATION = 349;

  private static final int LAYOUT_ITEMHOMEJUEJIN = 350;

  private static final int LAYOUT_ITEMHOMEJUEJINGIRD = 351;

  private static final int LAYOUT_ITEMHOMERANKDAIHUODAREN = 352;

  private static final int LAYOUT_ITEMHOMERANKDANRENFENS = 353;

  private static final int LAYOUT_ITEMHOMERANKDOUYINREXIAO = 354;

  private static final int LAYOUT_ITEMHOMERANKHOTSTORE = 355;

  private static final int LAYOUT_ITEMHOMESHOP = 356;

  private static final int LAYOUT_ITEMHOMESHOPVIDEO = 357;

  private static final int LAYOUT_ITEMHOTRELATIONVIDEOLIST = 358;

  private static final int LAYOUT_ITEMHUABEI = 359;

  private static final int LAYOUT_ITEMJUEJINHOMETYPE = 360;

  private static final int LAYOUT_ITEMJUEJINRANK = 361;

  private static final int LAYOUT_ITEMLABLEBOTTOM = 362;

  private static final int LAYOUT_ITEMLEGEND = 363;

  private static final int LAYOUT_ITEMLIFEBDDAREN = 364;

  private static final int LAYOUT_ITEMLIFEBDLIVE = 365;

  private static final int LAYOUT_ITEMLIFEBDSHOP = 366;

  private static final int LAYOUT_ITEMLIFEBDSTORE = 367;

  private static final int LAYOUT_ITEMLIFEBDVIDEO = 368;

  private static final int LAYOUT_ITEMLIGHTSPEAK = 369;

  private static final int LAYOUT_ITEMLIVE = 370;

  private static final int LAYOUT_ITEMLIVEARMS = 371;

  private static final int LAYOUT_ITEMLIVEARMSSEARCH = 372;

  private static final int LAYOUT_ITEMLIVEDETAILSHOP = 373;

  private static final int LAYOUT_ITEMLIVEFLOWDISTRIBUTION = 374;

  private static final int LAYOUT_ITEMLV2 = 375;

  /**
   * Each RED and TYPE2 name in this block has its own value, one above its base name. For example,
   * LV2 is 375 and LV2RED is 376, and LVTAB is 377, LVTABRED is 378 and LVTABTYPE2 is 379. Code
   * that handles a base layout by number does not cover its variants.
   */
  private static final int LAYOUT_ITEMLV2RED = 376;

  private static final int LAYOUT_ITEMLVTAB = 377;

  private static final int LAYOUT_ITEMLVTABRED = 378;

  private static final int LAYOUT_ITEMLVTABTYPE2 = 379;

  private static final int LAYOUT_ITEMMULTIPLEDAIHUOSELECT = 380;

  private static final int LAYOUT_ITEMMULTIPLESELECT = 381;

  private static final int LAYOUT_ITEMMYASR = 382;

  private static final int LAYOUT_ITEMMYORDER = 383;

  private static final int LAYOUT_ITEMNAV = 384;

  private static final int LAYOUT_ITEMNAVADD = 385;

  private static final int LAYOUT_ITEMNAVEDIT = 386;

  private static final int LAYOUT_ITEMPIELEGEND = 387;

  private static final int LAYOUT_ITEMPLACE = 388;

  private static final int LAYOUT_ITEMRALATIONDERENVIDEO = 389;

  private static final int LAYOUT_ITEMRANKBRAND = 390;

  private static final int LAYOUT_ITEMRANKDAREN = 391;

  private static final int LAYOUT_ITEMRANKLIVE = 392;

  private static final int LAYOUT_ITEMRANKSHOP = 393;

  private static final int LAYOUT_ITEMRANKSTORE = 394;

  private static final int LAYOUT_ITEMRANKVIDEO = 395;

  private static final int LAYOUT_ITEMRANKVIDEO2 = 396;

  private static final int LAYOUT_ITEMREDEEMCODE = 397;

  private static final int LAYOUT_ITEMRELATIONDARENLIVE = 398;

  private static final int LAYOUT_ITEMSELECTADDWINDOW = 399;

  private static final int LAYOUT_ITEMSELECTADDWINDOWMORE = 400;

  private static final int LAYOUT_ITEMSEODATA = 401;

  private static final int LAYOUT_ITEMSEODETAILTOP = 402;

  private static final int LAYOUT_ITEMSEOHOME = 403;

  private static final int LAYOUT_ITEMSEOLONGKEYWORD = 404;

  private static final int LAYOUT_ITEMSEOLVTAB = 405;

  private static final int LAYOUT_ITEMSEOSEARCHRELATIONVIDEO = 406;

  private static final int LAYOUT_ITEMSEOTRENDSHOP = 407;

  private static final int LAYOUT_ITEMSEOWORDRANKSHOP = 408;

  private static final int LAYOUT_ITEMSEOWORDRANKVIDEO = 409;

  private static final int LAYOUT_ITEMSHOP = 410;

  private static final int LAYOUT_ITEMSHOPCLASS = 411;

  private static final int LAYOUT_ITEMSHOPCLASSRED = 412;

  private static final int LAYOUT_ITEMSHOPDETAILIVE = 413;

  private static final int LAYOUT_ITEMSHOPDETAILDARENSHOP = 414;

  private static final int LAYOUT_ITEMSHOPDETAILHOT = 415;

  private static final int LAYOUT_ITEMSHOPDETAILINFOIMVLIST = 416;

  private static final int LAYOUT_ITEMSHOPDETAILVIDEO = 417;

  private static final int LAYOUT_ITEMSHOPDETAILWORKDAREN = 418;

  private static final int LAYOUT_ITEMSHOPRALATIONDERENVIDEO = 419;

  private static final int LAYOUT_ITEMSHOPRELATIONDAREN = 420;

  private static final int LAYOUT_ITEMSHOPRELATIONDARENLIVE = 421;

  private static final int LAYOUT_ITEMSHOPSERVICES = 422;

  private static final int LAYOUT_ITEMSHOPZIZHI = 423;

  private static final int LAYOUT_ITEMSTORE = 424;

  private static final int LAYOUT_ITEMSTOREDETAILDARENSHOP = 425;

  private static final int LAYOUT_ITEMSTOREDETAILLIVE = 426;

  private static final int LAYOUT_ITEMSTOREDETAILSHOP = 427;

  private static final int LAYOUT_ITEMSTOREDETAILVIDEO = 428;

  private static final int LAYOUT_ITEMSTORERALATIONDERENVIDEO = 429;

  private static final int LAYOUT_ITEMSTORERELATIONDAREN = 430;

  private static final int LAYOUT_ITEMSTORERELATIONDARENLIVE = 431;

  private static final int LAYOUT_ITEMTABLE = 432;

  private static final int LAYOUT_ITEMTABLERED = 433;

  private static final int LAYOUT_ITEMTASKFINDING = 434;

  private static final int LAYOUT_ITEMTEAMMANAGER = 435;

  private static final int LAYOUT_ITEMTEXT = 436;

  private static final int LAYOUT_ITEMVIDEO = 437;

  private static final int LAYOUT_ITEMVIDEOARMRECORD = 438;

  private static final int LAYOUT_ITEMVIDEOARMS = 439;

  private static final int LAYOUT_ITEMVIDEOASR = 440;

  private static final int LAYOUT_ITEMVIDEODETAILSHOP = 441;

  private static final int LAYOUT_ITEMVIDEOYUYUEARMS = 442;

  private static final int LAYOUT_ITEMVIDEOYUYUEDETAILRELATION = 443;

  private static final int LAYOUT_ITEMVIPLIST = 444;

  private static final int LAYOUT_ITEMWINDOWMANAGER = 445;

  private static final int LAYOUT_ITEMWINDOWMANAGERNEW = 446;

  private static final int LAYOUT_ITEMYUYUEVIDEOARMS = 447;

  /**
   * The LAYOUT block has 49 entries, from 448 through 496. It sits after every ITEM value, so 448
   * is the lowest number it uses.
   */
  private static final int LAYOUT_LAYOUTBRANDDETAILBIGTOP = 448;

  private static final int LAYOUT_LAYOUTBRANDDETAILDAREN = 449;

  private static final int LAYOUT_LAYOUTBRANDDETAILDATA = 450;

  private static final int LAYOUT_LAYOUTBRANDDETAILLIVE = 451;

  private static final int LAYOUT_LAYOUTBRANDDETAILMARKET = 452;

  private static final int LAYOUT_LAYOUTBRANDDETAILSMALLTOP = 453;

  private static final int LAYOUT_LAYOUTBRANDDETAILSTORE = 454;

  private static final int LAYOUT_LAYOUTBRANDDETAILSTORESHOP = 455;

  private static final int LAYOUT_LAYOUTBRANDDETAILVIDEO = 456;

  private static final int LAYOUT_LAYOUTCALENDAR = 457;

  private static final int LAYOUT_LAYOUTCOMMONPAY = 458;

  private static final int LAYOUT_LAYOUTDARENDETAILBIGTOP = 459;

  private static final int LAYOUT_LAYOUTDARENDETAILDATA = 460;

  private static final int LAYOUT_LAYOUTDARENDETAILLIVERECORD = 461;

  private static final int LAYOUT_LAYOUTDARENDETAILSHOP = 462;

  private static final int LAYOUT_LAYOUTDARENDETAILSMALLTOP = 463;

  private static final int LAYOUT_LAYOUTDARENDETAILTOP = 464;

  private static final int LAYOUT_LAYOUTDARENDETAILVIDEO = 465;

  private static final int LAYOUT_LAYOUTFANSACTIVITY = 466;

  private static final int LAYOUT_LAYOUTFANSAGE = 467;

  private static final int LAYOUT_LAYOUTFANSCITY = 468;

  private static final int LAYOUT_LAYOUTFANSCONSUMPTION = 469;

  private static final int LAYOUT_LAYOUTFANSDEVICES = 470;

  private static final int LAYOUT_LAYOUTFANSPROVINCE = 471;

  private static final int LAYOUT_LAYOUTFANSREGION = 472;

  private static final int LAYOUT_LAYOUTFANSSEX = 473;

  private static final int LAYOUT_LAYOUTFANSSEX2 = 474;

  private static final int LAYOUT_LAYOUTFANSTABS = 475;

  private static final int LAYOUT_LAYOUTFANSUSERPRIZE = 476;

  private static final int LAYOUT_LAYOUTFINDRESULT = 477;

  private static final int LAYOUT_LAYOUTLIVEARMSDAREN = 478;

  private static final int LAYOUT_LAYOUTLIVEDETAIFLOW = 479;

  private static final int LAYOUT_LAYOUTLIVEDETAIINTERACTION = 480;

  private static final int LAYOUT_LAYOUTLIVEDETAISHOP = 481;

  private static final int LAYOUT_LAYOUTLIVEDETAILBIGTOP = 482;

  private static final int LAYOUT_LAYOUTLIVEDETAILSMALLTOP = 483;

  private static final int LAYOUT_LAYOUTPAYACTIVITYGIFT = 484;

  private static final int LAYOUT_LAYOUTPRODUCTAIFINDRESULT = 485;

  private static final int LAYOUT_LAYOUTSHOPDETAILBIGTOP = 486;

  private static final int LAYOUT_LAYOUTSHOPDETAILDAREN = 487;

  private static final int LAYOUT_LAYOUTSHOPDETAILDATA = 488;

  private static final int LAYOUT_LAYOUTSHOPDETAILLIVE = 489;

  private static final int LAYOUT_LAYOUTSHOPDETAILSMALLTOP = 490;

  /**
   * This is the highest value in the set. A new constant added after it would take 497 to keep the
   * run unbroken and unique.
   */
  private static final int LAYOUT_LAYOUTSHOPDETAILVIDEO = 491;

  private static final int LAYOUT_LAYOUTSTOREDETAILBIGTOP = 492;

  private static final int LAYOUT_LAYOUTSTOREDETAILCALENDAR = 493;

  private static final int LAYOUT_LAYOUTSTOREDETAILDAREN = 494;

  private static final int LAYOUT_LAYOUTSTOREDETAILDATA = 495;

  private static final int LAYOUT_LAYOUTSTOREDETAILLIVE = 496;
}
