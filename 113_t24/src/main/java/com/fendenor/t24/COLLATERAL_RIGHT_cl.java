package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// Holds the component references, state flags, the shared variable and field
// holders, and the label constants used by the class's processing routines.
public class COLLATERAL_RIGHT_cl extends jRunTime {

   /**
    * The three component references start null, so a routine that reaches through one before it is
    * assigned throws a NullPointerException.
    */
   public component_CO_Contract_16_cl CO_Contract = null;
   public component_LI_Config_14_cl LI_Config = null;
   public component_EB_Iris_12_cl EB_Iris = null;
   /**
    * _inMove_ and _commonWasNull start false, while _NeedInitialise_ starts true, so a fresh
    * instance begins with that flag set until some routine clears it.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   boolean _NeedInitialise_ = true;
   /**
    * _varList_ and _componentList_ belong to each instance, but _paramList_ is static. Every
    * instance shares that one array, so replacing it affects all of them. All three start null.
    */
   String[] _varList_ = null;
   private String[] _componentList_ = null;
   static String[] _paramList_ = null;
   /**
    * None of the jVar holders below has an initialiser, so each starts null. Calling a method on
    * one before it is assigned throws a NullPointerException.
    */
   public jVar _CUST_ID;
   public jVar _R_SPF_SYSTEM;
   public jVar _FN_LIMIT_HIERARCHY;
   public jVar _SAVE_APPLICATION;
   public jVar _CHECK_PARENT_OVERRIDES;
   /**
    * _COLLATERAL_CODE_ID, _COLL_CODE_ID and _COLLATERAL_CODE are separate fields. A value stored
    * in one is not seen through the others.
    */
   public jVar _COLLATERAL_CODE_ID;
   public jVar _CUST_LIST_OV;
   public jVar _F_COLLATERAL_TYPE;
   public jVar _R_COMPANY;
   public jVar _GROUP_LIMIT;
   /**
    * _R_COLLATERAL__d_NAU, _R_COLLATERAL_d_NAU and _R_COLLATERAL_NAU differ only by underscores
    * and the "_d" part, yet they are three separate fields. Writing one leaves the other two
    * unchanged.
    */
   public jVar _R_COLLATERAL__d_NAU;
   public jVar _ID_OLD;
   public jVar _OPOS;
   /**
    * _CURRENT_COLL_ID and _CURRENT_COLLATERAL_ID are distinct holders, as are _COLL_ID and
    * _COLLATERAL_ID. Keep each pair apart when editing.
    */
   public jVar _CURRENT_COLL_ID;
   public jVar _COL_d_FUNCTION;
   public jVar _customerNameAddress;
   public jVar _LIMIT_REF_COUNT;
   public jVar _OFS_d_SOURCE_REC;
   public jVar _COLLATERAL_COUNT;
   public jVar _R_CO_CALC_CUST_TRIGGER;
   public jVar _LIMIT_REF_OLD;
   public jVar _LIMIT_ID_SEC;
   public jVar _C_U;
   public jVar _V_d_FUNCTION;
   public jVar _OVERRIDE_POS;
   public jVar _CUS_POS;
   public jVar _COL_RISK_GRP_ID;
   public jVar _ERR;
   public jVar _OFS_d_ENRI;
   public jVar _FN_COLLATERAL_RIGHT;
   public jVar _NEW_LIMIT;
   public jVar _LIMIT_REFERENCE;
   public jVar _ACCOUNT_FLAG;
   public jVar _CUSTOMER_LIST;
   public jVar _LIMIT_ID_COMPONENTS;
   public jVar _REC_OLD;
   public jVar _FN_COLLATERAL_d_NAU;
   public jVar _VALIDITY_DATE;
   public jVar _LIMIT_REF_TOT_COUNT;
   public jVar _R_VERSION;
   public jVar _CUSTOMER_COUNT;
   public jVar _R_ARR;
   public jVar _LIM_ID;
   public jVar _SERIAL_NO;
   public jVar _COLL_CUST_ID;
   public jVar _TOT_LIMIT_ID;
   public jVar _F_COLLATERAL_d_NAU;
   public jVar _T_SEQU;
   public jVar _ACCOUNT_SHORT_TITLE;
   public jVar _LIABILITY_NO;
   public jVar _YCURR_NO;
   public jVar _LIM_REC_OV;
   public jVar _OBJECT_ID;
   public jVar _LIMIT_HIERARCHY_RECORD;
   public jVar _Reserved2;
   public jVar _Reserved1;
   public jVar _CONCATFILE_ID;
   public jVar _V_d_;
   public jVar _COLL_ID;
   public jVar _NO_NAU;
   public jVar _LEVEL_NO;
   public jVar _OVERRIDE_DETAILS;
   public jVar _T_ENRI;
   public jVar _COL_d_INPUT_BUFFER;
   public jVar _OLD_COLL_LIST;
   public jVar _POS;
   public jVar _LIMIT_REF_OLD_COUNT;
   public jVar _ER_COLL;
   public jVar _LIMIT_HIERARCHY_ID;
   public jVar _F_RIGHT_COLLATERAL;
   public jVar _R_NEW;
   public jVar _R_COLLATERAL_TYPE;
   public jVar _FIXED_LIMIT;
   public jVar _NEW_COLL_PRIORITY;
   public jVar _AA_INSTALLED;
   public jVar _CUR_COLL_RIGHT_ID;
   public jVar _COLR_COMP;
   public jVar _NEW_COLL_IDS;
   public jVar _CONTRACT_DETAILS;
   public jVar _F_RELATIONSHIP_CUST_GROUP;
   public jVar _PASSED_NO;
   public jVar _LIMIT_ID_OV;
   public jVar _ENRI;
   public jVar _R_COLLATERAL_NAU;
   public jVar _COL_d_ID_COMPANY;
   public jVar _LIMIT_REFERENCE_ENRI;
   public jVar _F_LIMIT_HIERARCHY;
   public jVar _LIMIT_PERIOD_PRCNT;
   public jVar _CURR_NO;
   public jVar _OK;
   public jVar _RET_ERR;
   public jVar _COLL_POS;
   public jVar _NO_OF_AUTH;
   public jVar _LIMIT_IDS;
   public jVar _CUR_CUST_COLL_CNT;
   public jVar _R_REL_CUST_GRP;
   public jVar _FN_COLLATERAL_RIGHT_CUST;
   public jVar _NO_OF_CUSTOMER;
   public jVar _F_CUSTOMER;
   public jVar _OLD_COLLATERAL_COUNT;
   public jVar _LINK_DATA;
   public jVar _LIMIT_REFERENCE_CUSTOMER;
   public jVar _LIM_REF_LIST;
   public jVar _ETEXT;
   public jVar _R_COLL;
   public jVar _LIM_RISK_GRP_ID;
   public jVar _MAINT_LIMIT_HIERARCHY;
   public jVar _F_REFERENCE;
   public jVar _COLL_CODE_ID;
   public jVar _LIMIT_KEY_ERROR;
   public jVar _R_COLLATERAL_d_NAU;
   public jVar _COLLATERAL_ID;
   public jVar _F_COLLATERAL_RIGHT_CUST;
   public jVar _F_AA_ARRANGEMENT;
   public jVar _TRIGGER_ID;
   public jVar _TOT_LIMIT_ID_COUNT;
   public jVar _F_LIMIT;
   public jVar _F_EB_CONTRACT_BALANCES;
   public jVar _NEW_COLR_RIGHT_ID;
   public jVar _COLLATERAL_TYPE_ER;
   public jVar _READ_ERR;
   public jVar _NPOS;
   public jVar _CURRENT_COLLATERAL_ID;
   public jVar _R_COMPANY_CODE;
   public jVar _F_COLLATERAL;
   public jVar _COR_CUST_ID;
   public jVar _F_COLLATERAL_CODE;
   public jVar _OLD_COLL_IDS;
   public jVar _ID_COMPANY;
   public jVar _COR_CUST_COLL_ID;
   public jVar _COLL_RIGHT_CUST_REC;
   public jVar _COLLATERAL_ER;
   public jVar _Y_LIMIT_FLAG;
   public jVar _CUSTOMER_NO;
   public jVar _CUSTOMER_COLLATERAL;
   public jVar _COLR_CODE;
   public jVar _IS_LIMIT;
   public jVar _OUT_LIMIT_KEY;
   public jVar _LIMIT_REF_ID;
   public jVar _RIGHT_COLLATERAL;
   public jVar _END_ERROR;
   public jVar _FOUND_POS;
   public jVar _API_ERROR;
   public jVar _TOTAL_COLLATERAL_IDS;
   public jVar _COLL_TYPE;
   public jVar _R_OLD;
   public jVar _YCONCATFILE;
   public jVar _TOT_CUST_COLL_CNT;
   public jVar _COR_PRIORITY;
   public jVar _customerId;
   public jVar _ER;
   public jVar _RETRY_MODE;
   public jVar _VMC;
   public jVar _SCREEN_MODE;
   public jVar _IN_LIMIT_KEY;
   /**
    * Java names are case-sensitive, so _CUSTOMER_ID, _customerId and _CUST_ID are three
    * independent fields that do not mirror each other.
    */
   public jVar _CUSTOMER_ID;
   public jVar _ADDED_COLLATERAL_IDS;
   public jVar _SELECT_DATA;
   public jVar _LIMIT_COLLATERAL_CODE;
   public jVar _COLLATERAL_CODE;
   public jVar _CO_POS;
   public jVar _SEL_LIST;
   public jVar _COMI;
   public jVar _POS_FOUND;
   public jVar _ENRICHMENT;
   public jVar _CURRENT_LIMIT_REF;
   public jVar _RIGHT_ID;
   public jVar _ALT_COLR_ARRAY;
   public jVar _AV;
   public jVar _AS;
   public jVar _AF;
   public jVar _LIMIT_ERROR;
   public jVar _R_LIMIT;
   public jVar _customerParent;
   public jVar _LIMIT_REF_NEW_COUNT;
   public jVar _OOPS;
   public jVar _COMPANY_ER;
   public jVar _A_d_;
   public jVar _SAVE_CUSTOMER_ID;
   public jVar _CR_POS;
   public jVar _L_POS;
   /**
    * _LIMIT_COLL_REQD_PCENT and _LIMIT_COLL_REQD_PRCNT are two separate fields, so a value put in
    * one is not visible through the other.
    */
   public jVar _LIMIT_COLL_REQD_PCENT;
   public jVar _LNGG;
   public jVar _TABLE_SUFFIX;
   public jVar _CUR_CUST_COLL;
   public jVar _LIMIT_REFERENCE_CUSTOMERS;
   public jVar _REVIEW_DATE_FQU;
   public jVar _SEL_CMD;
   public jVar _TEXT;
   public jVar _LIMIT_REF;
   public jVar _Y_CCY;
   public jVar _COLLATERAL;
   public jVar _LIMIT_ID;
   public jVar _MODE;
   public jVar _RECORD_FUNCTION;
   public jVar _COL_d_T_FUNCTION;
   public jVar _COLL_LIST;
   public jVar _R_COLLATERAL;
   public jVar _ALT_COLR_ID;
   public jVar _RUNNING_IN_JBASE;
   public jVar _REFERENCE_NO;
   public jVar _COLL_COUNT;
   public jVar _R_COLLATERAL_REC;
   public jVar _TOP_SECURED_LIMITS;
   public jVar _Y_AMT;
   public jVar _COLL_INC;
   public jVar _PASSED_CHAR;
   public jVar _COL_d_COLLATERAL_PARAMETER;
   public jVar _LIMIT_ER;
   public jVar _LIMIT_ID_COMPOSED;
   public jVar _GTSACTIVE;
   public jVar _LIMIT_REF_COUNTER;
   public jVar _YERR;
   public jVar _BROWSER_REQUEST;
   public jVar _ID_NEW;
   public jVar _JOURNAL_BYPASS;
   public jVar _F_CUSTOMER_COLLATERAL;
   public jVar _NEXT_APPL;
   public jVar _MESSAGE;
   public jVar _OVERRIDE_COUNT;
   public jVar _LIMIT_REF_NEW;
   public jVar _COLL_METH;
   public jVar _LH_READ_ERR;
   public jVar _LIMIT_COLL_REQD_PRCNT;
   public jVar _CHECK_PARENT_ERR;
   public jVar _TOTAL_COLL_IDS;
   public jVar _LIMIT_HIERARCHY_RECORDS;
   public jVar _CUS_LIST;
   public jVar _LIM_POS;
   public jVar _customerKey;
   public jVar _COL_RISK_GRP;
   public jVar _COLL_READ_ERR;
   public jVar _OFS_d_BROWSER;
   public jVar _OLD_COLL_POS;
   public jVar _ID_ENRI;
   public jVar _T_FUNCTION;
   public jVar _TODAY;
   public jVar _LIMIT_HIERARCHY_IDS;
   public jVar _IS_AUTO_ID;
   public jVar _TOP_SECURED_POS;
   public jVar _REFERENCE_FILE;
   public jVar _DIFF_CUST_OV;
   public jVar _SAVE_COMI;
   public jVar _REC_NEW;
   public jVar _T_FIELDNO;
   public jVar _UXP_BROWSER;
   public jVar _YAPPLICATION;
   public jVar _PGM_VERSION;
   public jVar _COMI_ENRI;
   public jVar _APPLICATION;
   public jVar _V;
   public jVar _T;
   public jVar _SAVE_AF;
   public jVar _LIM_ERROR;
   public jVar _CUST_GRP_ERR;
   public jVar _PERCENTAGE_COVER;
   public jVar _REFERENCE_LIMIT_FLAG;
   public jVar _E;
   public jVar _LIMIT_TYPE_MISMATCH;
   public jVar _COMPANY;
   public jVar _prefLang;
   public jVar _A;
   public jVar _R_RIGHT_COLLATERAL;
   public jVar _CUS_NO;
   public jVar _FILE_TYPE;
   public jVar _REFERENCE;
   public jVar _INPUT_BUFFER;
   public jVar _CUSTOMER;
   public jVar _R_LIMIT_PARAMETER;
   public jVar _VALID_ID;
   public jVar _REFERENCE_FILE_NAME;
   public jVar _LIMIT_TYPE;
   /**
    * Every label constant is private static final with a literal value, which makes each a
    * compile-time constant. All values listed are distinct; keep them so, because two labels
    * sharing a value cannot be told apart, and two such constants cannot both be case labels of
    * one switch.
    */
   private static final int _int_lbl_409           = 439 ;
   private static final int _int_lbl_408           = 438 ;
   private static final int _int_lbl_407           = 437 ;
   private static final int _int_lbl_406           = 435 ;
   private static final int _int_lbl_405           = 434 ;
   /**
    * The numeric suffix of an _int_lbl_ name does not follow its value. _int_lbl_404 holds 436,
    * while _int_lbl_405 holds 434 and _int_lbl_406 holds 435, so never compute one from the other.
    */
   private static final int _int_lbl_404           = 436 ;
   private static final int _int_lbl_403           = 433 ;
   private static final int _int_lbl_402           = 432 ;
   /**
    * Named labels are declared among the numbered ones in no value order.
    * lbl_WRITE_COLL_RIGHT_CUST is 663, one below _int_lbl_599 at 664, so check the whole list
    * before choosing a new value.
    */
   private static final int lbl_WRITE_COLL_RIGHT_CUST           = 663 ;
   private static final int _int_lbl_401           = 431 ;
   private static final int _int_lbl_400           = 430 ;
   private static final int lbl_CHECK_FOR_INSERT_DELETE           = 676 ;
   private static final int lbl_CUSTOMER_COLLATERAL_DELETE           = 413 ;
   private static final int lbl_CROSS_VALIDATION           = 199 ;
   private static final int lbl_BEFORE_AUTH_WRITE           = 327 ;
   private static final int lbl_UPDATE_COLLATERAL_RIGHT_CUST           = 656 ;
   private static final int lbl_PROCESS_COLL_RIGHT_CUST_DELETE           = 699 ;
   private static final int lbl_OVERRIDES           = 552 ;
   private static final int _int_lbl_299           = 326 ;
   private static final int _int_lbl_298           = 321 ;
   private static final int _int_lbl_297           = 320 ;
   private static final int _int_lbl_296           = 319 ;
   private static final int lbl_LIMIT_CHECK_SECURED           = 600 ;
   private static final int _int_lbl_295           = 322 ;
   private static final int _int_lbl_294           = 323 ;
   private static final int _int_lbl_293           = 318 ;
   private static final int _int_lbl_292           = 314 ;
   private static final int _int_lbl_291           = 315 ;
   private static final int _int_lbl_290           = 310 ;
   private static final int lbl_LIMIT_COLLATERAL_CHECK           = 297 ;
   private static final int _int_lbl_289           = 308 ;
   private static final int _int_lbl_288           = 309 ;
   private static final int _int_lbl_287           = 311 ;
   private static final int _int_lbl_286           = 312 ;
   private static final int _int_lbl_285           = 304 ;
   private static final int _int_lbl_284           = 305 ;
   private static final int _int_lbl_283           = 306 ;
   private static final int _int_lbl_282           = 301 ;
   private static final int _int_lbl_281           = 302 ;
   private static final int _int_lbl_280           = 303 ;
   private static final int _int_lbl_279           = 307 ;
   private static final int _int_lbl_278           = 313 ;
   private static final int _int_lbl_277           = 316 ;
   private static final int _int_lbl_276           = 299 ;
   private static final int _int_lbl_275           = 298 ;
   private static final int _int_lbl_274           = 300 ;
   private static final int _int_lbl_273           = 296 ;
   private static final int _int_lbl_272           = 295 ;
   private static final int _int_lbl_271           = 286 ;
   private static final int _int_lbl_270           = 287 ;
   private static final int lbl_DELETE_COLL_RIGHT_CUST           = 689 ;
   private static final int _int_lbl_269           = 288 ;
   private static final int _int_lbl_268           = 284 ;
   private static final int _int_lbl_267           = 285 ;
   private static final int _int_lbl_266           = 289 ;
   private static final int _int_lbl_265           = 281 ;
   private static final int _int_lbl_264           = 282 ;
   private static final int _int_lbl_263           = 283 ;
   private static final int _int_lbl_262           = 290 ;
   private static final int _int_lbl_261           = 291 ;
   private static final int _int_lbl_260           = 280 ;
   private static final int lbl_LIMIT_CHECK_PERIOD_PRCNT           = 596 ;
   private static final int lbl_VALPERCENT_COVER           = 604 ;
   /**
    * MAIN_COLLATERAL_RIGHT is the only label with value 0. The smallest of the others is
    * lbl_ID_ERROR at 10, so 0 stays reserved for this one.
    */
   private static final int MAIN_COLLATERAL_RIGHT     = 0 ;
   private static final int _int_lbl_259           = 292 ;
   private static final int _int_lbl_258           = 293 ;
   private static final int _int_lbl_257           = 276 ;
   private static final int _int_lbl_256           = 275 ;
   private static final int _int_lbl_255           = 274 ;
   private static final int _int_lbl_254           = 273 ;
   private static final int _int_lbl_253           = 272 ;
   private static final int _int_lbl_252           = 278 ;
   private static final int _int_lbl_251           = 277 ;
   private static final int _int_lbl_250           = 271 ;
   private static final int lbl_INITIALISE           = 582 ;
   private static final int _int_lbl_249           = 265 ;
   private static final int _int_lbl_248           = 266 ;
   private static final int _int_lbl_247           = 264 ;
   private static final int _int_lbl_246           = 263 ;
   private static final int _int_lbl_245           = 267 ;
   private static final int _int_lbl_244           = 261 ;
   private static final int _int_lbl_243           = 260 ;
   private static final int _int_lbl_242           = 259 ;
   /**
    * lbl_GET_LIMIT_HIERARCHY holds 740, the largest value in the list.
    */
   private static final int lbl_GET_LIMIT_HIERARCHY           = 740 ;
   private static final int _int_lbl_241           = 258 ;
   private static final int _int_lbl_240           = 262 ;
   private static final int _int_lbl_239           = 257 ;
   private static final int _int_lbl_599           = 664 ;
   private static final int _int_lbl_238           = 256 ;
   private static final int _int_lbl_598           = 675 ;
   private static final int _int_lbl_237           = 269 ;
   private static final int _int_lbl_597           = 674 ;
   private static final int _int_lbl_236           = 268 ;
   private static final int _int_lbl_596           = 660 ;
   private static final int _int_lbl_235           = 255 ;
   private static final int _int_lbl_595           = 659 ;
   private static final int _int_lbl_234           = 253 ;
   private static final int _int_lbl_594           = 658 ;
   private static final int _int_lbl_233           = 252 ;
   private static final int _int_lbl_593           = 657 ;
   private static final int _int_lbl_232           = 251 ;
   private static final int _int_lbl_592           = 662 ;
   private static final int lbl_LIMIT_CHECK_COLL_PRCNT           = 587 ;
   private static final int _int_lbl_231           = 250 ;
   private static final int _int_lbl_591           = 661 ;
   private static final int _int_lbl_230           = 248 ;
   private static final int _int_lbl_590           = 654 ;
   private static final int lbl_CHECK_FIELDS           = 74 ;
   private static final int _int_lbl_229           = 249 ;
   private static final int _int_lbl_589           = 655 ;
   private static final int _int_lbl_228           = 247 ;
   private static final int _int_lbl_588           = 651 ;
   private static final int _int_lbl_227           = 246 ;
   private static final int _int_lbl_587           = 650 ;
   private static final int _int_lbl_226           = 245 ;
   private static final int _int_lbl_586           = 649 ;
   private static final int _int_lbl_225           = 244 ;
   private static final int _int_lbl_585           = 653 ;
   private static final int _int_lbl_224           = 242 ;
   private static final int _int_lbl_584           = 652 ;
   private static final int _int_lbl_223           = 243 ;
   private static final int _int_lbl_583           = 646 ;
   private static final int _int_lbl_222           = 241 ;
   private static final int _int_lbl_582           = 647 ;
   private static final int _int_lbl_221           = 240 ;
   private static final int _int_lbl_581           = 642 ;
   private static final int lbl_GET_CUST_SHORT_NAME           = 550 ;
   private static final int _int_lbl_220           = 237 ;
   private static final int _int_lbl_580           = 641 ;
   private static final int _int_lbl_219           = 236 ;
   private static final int _int_lbl_579           = 640 ;
   private static final int _int_lbl_218           = 235 ;
   private static final int _int_lbl_578           = 644 ;
   private static final int _int_lbl_217           = 239 ;
   private static final int _int_lbl_577           = 643 ;
   private static final int _int_lbl_216           = 238 ;
   private static final int _int_lbl_576           = 645 ;
   private static final int _int_lbl_215           = 234 ;
   private static final int _int_lbl_575           = 637 ;
   private static final int _int_lbl_214           = 233 ;
   private static final int _int_lbl_574           = 636 ;
   private static final int _int_lbl_213           = 232 ;
   private static final int _int_lbl_573           = 635 ;
   private static final int _int_lbl_212           = 231 ;
   private static final int _int_lbl_572           = 638 ;
   private static final int _int_lbl_211           = 228 ;
   private static final int _int_lbl_571           = 634 ;
   private static final int _int_lbl_210           = 227 ;
   private static final int _int_lbl_570           = 632 ;
   private static final int lbl_ID_ERROR           = 10 ;
   private static final int _int_lbl_209           = 226 ;
   private static final int _int_lbl_569           = 627 ;
   private static final int _int_lbl_208           = 225 ;
   private static final int _int_lbl_568           = 626 ;
   private static final int _int_lbl_207           = 224 ;
   private static final int _int_lbl_567           = 625 ;
   private static final int _int_lbl_206           = 223 ;
   private static final int _int_lbl_566           = 629 ;
   private static final int _int_lbl_205           = 222 ;
   private static final int _int_lbl_565           = 628 ;
   private static final int _int_lbl_204           = 230 ;
   private static final int _int_lbl_564           = 630 ;
   private static final int _int_lbl_203           = 229 ;
   private static final int _int_lbl_563           = 623 ;
   private static final int _int_lbl_202           = 218 ;
   private static final int _int_lbl_562           = 619 ;
   private static final int _int_lbl_201           = 215 ;
   private static final int _int_lbl_561           = 618 ;
   private static final int _int_lbl_200           = 216 ;
   private static final int _int_lbl_560           = 617 ;
   private static final int _int_lbl_559           = 616 ;
   private static final int _int_lbl_558           = 615 ;
   private static final int _int_lbl_557           = 621 ;
   private static final int _int_lbl_556           = 620 ;
   private static final int _int_lbl_555           = 622 ;
   private static final int _int_lbl_554           = 612 ;
   private static final int _int_lbl_553           = 610 ;
   private static final int _int_lbl_552           = 611 ;
   private static final int _int_lbl_551           = 607 ;
   private static final int _int_lbl_550           = 606 ;
   private static final int lbl_REFERENCE_FILE_ID           = 520 ;
   private static final int lbl_LIMIT_REFERENCE_CUSTOMER           = 539 ;
   private static final int lbl_CHECK_ID           = 105 ;
   private static final int _int_lbl_549           = 608 ;
   private static final int _int_lbl_548           = 605 ;
   private static final int _int_lbl_547           = 602 ;
   private static final int _int_lbl_546           = 603 ;
   private static final int _int_lbl_545           = 601 ;
   private static final int _int_lbl_544           = 598 ;
   private static final int _int_lbl_543           = 599 ;
   private static final int _int_lbl_542           = 597 ;
   private static final int _int_lbl_541           = 593 ;
   private static final int _int_lbl_540           = 591 ;
   private static final int lbl_REFERENCE_LIMIT           = 492 ;
   private static final int _int_lbl_539           = 592 ;
   private static final int _int_lbl_538           = 590 ;
   private static final int _int_lbl_537           = 594 ;
   private static final int _int_lbl_536           = 589 ;
};
