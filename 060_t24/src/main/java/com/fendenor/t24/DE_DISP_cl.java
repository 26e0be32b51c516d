package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * All working state lives in instance fields rather than locals, so every value survives from one
 * method call to the next on the same object. Two instances keep separate values; they share only
 * the static _paramList_.
 */
public class DE_DISP_cl extends jRunTime
{
	/**
	 * Each component reference starts null. Any member access through one before it is assigned
	 * throws NullPointerException. Because the fields are public, code outside this class can
	 * replace or clear them at any time.
	 */
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	public component_EB_Desktop_15_cl EB_Desktop = null;
	public component_DE_API_9_cl DE_API = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_DE_Outward_15_cl DE_Outward = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_DE_Clearing_16_cl DE_Clearing = null;
	public component_DE_Reports_15_cl DE_Reports = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_DE_Messaging_17_cl DE_Messaging = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Both flags are private and start false, so only code inside this class can set them.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * This flag starts true. Unlike the two flags above, it has package access, so any class in
	 * com.fendenor.t24 can read or reset it.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * _varList_ has package access while _componentList_ is private. Both stay null until
	 * assigned, so code that reads them must allow for null.
	 */
	String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * This field is static, so one array is shared by every instance of the class. Assigning it
	 * through one instance changes what all the others see.
	 */
	static String _paramList_[] = null;
	/**
	 * None of the jVar fields has an initialiser, so each is null until assigned. A read through a
	 * field that has not been set throws NullPointerException. The leading underscore is part of
	 * each name and is kept as it stands.
	 */
	public jVar _ID_PRI;
	public jVar _F_DE_O_CC;
	public jVar _NEW_TIME;
	public jVar _RECORD_EXISTS;
	public jVar _R_TYPE_REC;
	public jVar _R_DEPT;
	public jVar _YMATCH_OK;
	public jVar _DELIV_ID;
	public jVar _KEY_ADDED;
	public jVar _MAX_ACCOUNTS;
	public jVar _MAX_MSG;
	public jVar _DE_O_PRI_CC;
	public jVar _MDR_CUST;
	public jVar _TMP_CONDITION;
	public jVar _R_MESSAGE;
	public jVar _PRTY_LIST;
	public jVar _ACC_COUNT;
	public jVar _OLD_FORMS;
	public jVar _R_SAVED;
	public jVar _BATCH_ALREADY_PRINTED;
	public jVar _ADD_PRTY;
	public jVar _R_HEAD;
	public jVar _OLD_PRTY;
	public jVar _R_HOLD;
	public jVar _MV_POS;
	public jVar _ER;
	public jVar _CUS_LENGTH;
	public jVar _NEW_PRIORITY;
	public jVar _CALLED_LCK;
	public jVar _TABLE_SUFFIX;
	public jVar _DE_O_PRI_FORMS_ID;
	public jVar _BATCH_ID;
	public jVar _OLD_DISP;
	public jVar _CONDITION;
	public jVar _DE_ID;
	public jVar _SAVE_NEW_STATUS;
	public jVar _MAX_FIELDS;
	public jVar _MSGS_IN_BATCH;
	public jVar _BATCH_REC_CONTENTS;
	public jVar _R_HEAD_REC;
	public jVar _FIELD_POS;
	public jVar _NEW_STATUS;
	public jVar _BATCH_REC_KEY;
	public jVar _BATCH_MSG_ID;
	public jVar _PRINTER_ID;
	public jVar _V_d_PAGE;
	public jVar _BATCH_FILE_KEY;
	public jVar _H_POS;
	public jVar _SCREEN;
	public jVar _HDR_KEY_MSG_NO;
	public jVar _PATIENT_TEXT;
	public jVar _BATCH_DETAILS_REC;
	public jVar _F_ACT_FILE;
	public jVar _ERROR_FILE;
	public jVar _ERR_MSG;
	public jVar _R_REC;
	public jVar _NEW_MSG;
	public jVar _MSG_STATUS_NEW;
	public jVar _KEY_LIST;
	public jVar _TLX_SEL_LIST;
	public jVar _DE_O_CC;
	public jVar _TYPE_KEY;
	public jVar _PRIORITY;
	public jVar _KEY_CNT;
	public jVar _R_TYPE;
	public jVar _CC;
	public jVar _R_HANDOFF;
	public jVar _TEMP_STATUS;
	public jVar _THIS_DISP;
	public jVar _KEYLIST;
	public jVar _TEST_FIELD;
	public jVar _ADD_TESTKEY;
	public jVar _SEL_LIST;
	public jVar _ERR_KEY;
	public jVar _PRTY_POS;
	public jVar _CHAR_CNT;
	public jVar _PRINT_KEY;
	public jVar _SAVED_FIELD_POS;
	public jVar _NEXT_POS;
	public jVar _ADD_PRTY_KEY;
	public jVar _FN_ACT_FILE;
	public jVar _NUM_IDS;
	public jVar _CARRIERS;
	public jVar _R_PARM;
	public jVar _V_d_KEY;
	public jVar _TO_ADDRESS;
	public jVar _TEMP_KEYLIST;
	public jVar _REPORT_ID;
	public jVar _KEY_STATUS;
	public jVar _WAIT_TIME;
	public jVar _OLD_CARRIER;
	public jVar _OPERAND;
	public jVar _TMP_OPERAND;
	public jVar _ACT_ID;
	public jVar _R_UPRTY;
	public jVar _R_PARM_REC;
	public jVar _R_MSG_REC;
	public jVar _TEMP_TIME;
	public jVar _DOH_SEL_LIST;
	public jVar _DEL_DAY;
	public jVar _MORE;
	public jVar _BATCH_DETAIL_REC;
	public jVar _MSG_KEY;
	public jVar _POS;
	public jVar _REC_ID;
	public jVar _CARRIER_COUNT;
	public jVar _HDR_SIZE;
	public jVar _HAND_ER;
	public jVar _F_DE_O_PRI_CC;
	public jVar _SAVE_ID_NEW;
	public jVar _FORM_KEY;
	public jVar _SOMETHING_TO_DELETE;
	public jVar _ADDRESS_NO;
	public jVar _R_PRTY;
	public jVar _ST_COUNTER;
	public jVar _FIELD_COUNT;
	public jVar _BATCH_REC_NOT_FOUND;
	public jVar _PR_SEL_LIST;
	public jVar _HDR_KEY;
	public jVar _PRTY_KEY;
	public jVar _PRI_ID;
	public jVar _NOT_FOUND;
	public jVar _ADD_OR_DEL;
	public jVar _BATCH_GROUP;
	public jVar _I;
	public jVar _SERVICE_ID;
	public jVar _BATCH_NO;
	public jVar _tmp;
	public jVar _SAV_MK;
	public jVar _SENT_KEY;
	public jVar _MSG_NUM;
	public jVar _MSG_NO;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	public jVar _TABLE_NAME;
	public jVar _NEXT_BATCH_NUM;
	public jVar _MAX_CARRIERS;
	public jVar _BATCHING_REQ;
	public jVar _CARR_FILE_QUEUE;
	public jVar _BATCH_MSG_KEY;
	public jVar _R_DE_O_PRI_FORMS;
	public jVar _ROUTINE_NAME;
	public jVar _KPOS;
	public jVar _ID;
	public jVar _HANDOFF_REC;
	public jVar _SEL_CMD;
	public jVar _ACTIVATION_FILE_PROCESS;
	public jVar _OLD_STATUS;
	public jVar _CHANGED_PRTY;
	public jVar _RET_OUT;
	public jVar _BATCH_GROUP_FOUND;
	public jVar _TLX_MORE;
	public jVar _CARRIER;
	public jVar _ADD_KEY_NUM;
	public jVar _DOH_MORE;
	public jVar _BATCH_FILE_CONTENTS;
	public jVar _TEMP_RHEAD;
	public jVar _NEW_PRTY;
	public jVar _MSG_STATUS;
	public jVar _PRI_FORM_KEY;
	public jVar _PR_MORE;
	public jVar _COMPLETE;
	// Jump targets used by the label dispatch
	private static final int _int_lbl_409=460;
	private static final int _int_lbl_408=459;
	private static final int _int_lbl_407=461;
	private static final int _int_lbl_767=821;
	private static final int _int_lbl_406=450;
	private static final int _int_lbl_766=823;
	private static final int _int_lbl_405=448;
	private static final int _int_lbl_765=822;
	private static final int _int_lbl_404=447;
	private static final int _int_lbl_764=817;
	private static final int _int_lbl_403=449;
	private static final int _int_lbl_763=816;
	private static final int _int_lbl_402=438;
	private static final int _int_lbl_762=819;
	private static final int _int_lbl_401=437;
	private static final int _int_lbl_761=818;
	private static final int _int_lbl_400=436;
	private static final int _int_lbl_760=813;
	/**
	 * Named labels such as this one are mixed in with the numbered ones and share the same value
	 * space. This constant maps to 134, which sits among the values of the numbered labels.
	 */
	private static final int lbl_CARRIER_PROCESSING=134;
	private static final int _int_lbl_759=814;
	private static final int _int_lbl_758=809;
	private static final int _int_lbl_757=808;
	private static final int _int_lbl_756=811;
	private static final int _int_lbl_755=810;
	private static final int _int_lbl_754=812;
	private static final int _int_lbl_753=802;
	private static final int _int_lbl_752=801;
	private static final int _int_lbl_751=798;
	private static final int _int_lbl_750=797;
	/**
	 * This named label maps to 17, far below most values in this list. Its low value does not make
	 * it a special case.
	 */
	private static final int lbl_CHECK_CONDITIONS=17;
	private static final int _int_lbl_749=799;
	private static final int _int_lbl_748=796;
	private static final int _int_lbl_747=800;
	private static final int _int_lbl_746=803;
	private static final int _int_lbl_745=795;
	private static final int _int_lbl_744=793;
	private static final int _int_lbl_743=794;
	private static final int _int_lbl_742=792;
	private static final int _int_lbl_741=791;
	private static final int _int_lbl_740=790;
	private static final int _int_lbl_739=804;
	private static final int _int_lbl_738=789;
	private static final int _int_lbl_737=805;
	private static final int _int_lbl_736=788;
	private static final int _int_lbl_735=806;
	private static final int _int_lbl_734=787;
	private static final int _int_lbl_733=780;
	private static final int _int_lbl_732=779;
	private static final int _int_lbl_731=776;
	private static final int _int_lbl_730=775;
	private static final int _int_lbl_299=325;
	private static final int _int_lbl_298=324;
	private static final int _int_lbl_297=323;
	private static final int _int_lbl_296=343;
	private static final int _int_lbl_295=342;
	private static final int _int_lbl_294=344;
	private static final int _int_lbl_293=322;
	private static final int _int_lbl_292=320;
	private static final int _int_lbl_291=319;
	private static final int _int_lbl_290=318;
	private static final int _int_lbl_729=774;
	private static final int _int_lbl_728=773;
	private static final int _int_lbl_727=772;
	private static final int _int_lbl_726=778;
	private static final int _int_lbl_725=777;
	/**
	 * lbl_205 and _int_lbl_205 are separate constants with different values, 615 and 220.
	 * Referring to one when the other is meant redirects the jump without any compile error.
	 */
	private static final int lbl_205=615;
	private static final int _int_lbl_724=767;
	private static final int _int_lbl_723=766;
	private static final int _int_lbl_722=765;
	private static final int _int_lbl_721=768;
	private static final int _int_lbl_720=763;
	private static final int _int_lbl_289=317;
	private static final int _int_lbl_288=316;
	private static final int _int_lbl_287=315;
	private static final int _int_lbl_286=314;
	private static final int _int_lbl_285=312;
	private static final int _int_lbl_284=311;
	private static final int _int_lbl_283=309;
	private static final int _int_lbl_282=308;
	private static final int _int_lbl_281=305;
	private static final int _int_lbl_280=304;
	private static final int _int_lbl_719=762;
	private static final int _int_lbl_718=764;
	private static final int _int_lbl_717=769;
	private static final int _int_lbl_716=761;
	private static final int _int_lbl_715=760;
	private static final int _int_lbl_714=759;
	private static final int _int_lbl_713=758;
	private static final int _int_lbl_712=771;
	private static final int _int_lbl_711=770;
	private static final int _int_lbl_710=781;
	private static final int _int_lbl_279=303;
	private static final int _int_lbl_278=302;
	private static final int _int_lbl_277=300;
	private static final int _int_lbl_276=299;
	private static final int _int_lbl_275=297;
	/**
	 * This target, 807, falls between _int_lbl_758 at 809 and _int_lbl_757 at 808. Named and
	 * numbered targets are interleaved by value, so no range belongs only to named labels.
	 */
	private static final int lbl_UPDATE_ACTIVATION_FILE=807;
	private static final int _int_lbl_274=298;
	private static final int _int_lbl_273=296;
	private static final int _int_lbl_272=301;
	private static final int _int_lbl_271=294;
	private static final int _int_lbl_270=292;
	private static final int _int_lbl_709=757;
	private static final int _int_lbl_708=756;
	private static final int _int_lbl_707=782;
	private static final int _int_lbl_706=783;
	private static final int _int_lbl_705=754;
	private static final int _int_lbl_704=784;
	private static final int _int_lbl_703=748;
	private static final int _int_lbl_702=747;
	private static final int _int_lbl_701=750;
	private static final int _int_lbl_700=749;
	private static final int lbl_READ_BATCH_DETAILS=389;
	private static final int _int_lbl_269=293;
	private static final int _int_lbl_268=291;
	private static final int _int_lbl_267=306;
	private static final int _int_lbl_266=289;
	private static final int _int_lbl_265=285;
	private static final int _int_lbl_264=284;
	private static final int _int_lbl_263=283;
	private static final int _int_lbl_262=282;
	private static final int _int_lbl_261=281;
	private static final int _int_lbl_260=279;
	private static final int _int_lbl_259=280;
	private static final int _int_lbl_258=278;
	private static final int _int_lbl_257=276;
	private static final int _int_lbl_256=275;
	private static final int _int_lbl_255=274;
	private static final int _int_lbl_254=277;
	private static final int _int_lbl_253=272;
	private static final int _int_lbl_252=271;
	private static final int _int_lbl_251=270;
	private static final int _int_lbl_250=273;
	private static final int lbl_INITIALISE=354;
	/**
	 * This constant is 0, the lowest value declared here. The name is kept exactly as it stands.
	 */
	private static final int MAIN_DE_DISP=0;
	private static final int _int_lbl_249=269;
	private static final int _int_lbl_248=268;
	private static final int _int_lbl_247=264;
	private static final int _int_lbl_246=263;
	private static final int _int_lbl_245=265;
	private static final int _int_lbl_244=262;
	private static final int _int_lbl_243=261;
	private static final int _int_lbl_242=260;
	private static final int _int_lbl_241=266;
	private static final int _int_lbl_240=259;
	private static final int _int_lbl_239=258;
	private static final int _int_lbl_599=642;
	private static final int _int_lbl_238=267;
	private static final int _int_lbl_598=652;
	private static final int _int_lbl_237=256;
	private static final int _int_lbl_597=641;
	private static final int _int_lbl_236=254;
	private static final int _int_lbl_596=654;
	private static final int _int_lbl_235=255;
	private static final int _int_lbl_595=653;
	private static final int _int_lbl_234=251;
	private static final int _int_lbl_594=655;
	private static final int _int_lbl_233=250;
	private static final int _int_lbl_593=656;
	private static final int _int_lbl_232=249;
	private static final int _int_lbl_592=640;
	private static final int _int_lbl_231=252;
	private static final int _int_lbl_591=635;
	private static final int _int_lbl_230=248;
	private static final int _int_lbl_590=634;
	private static final int _int_lbl_229=253;
	private static final int _int_lbl_589=631;
	private static final int _int_lbl_228=245;
	private static final int _int_lbl_588=630;
	private static final int _int_lbl_227=244;
	private static final int _int_lbl_587=629;
	private static final int _int_lbl_226=243;
	private static final int _int_lbl_586=628;
	private static final int _int_lbl_225=242;
	private static final int _int_lbl_585=627;
	private static final int _int_lbl_224=246;
	private static final int _int_lbl_584=633;
	private static final int _int_lbl_223=238;
	private static final int _int_lbl_583=632;
	private static final int _int_lbl_222=237;
	private static final int _int_lbl_582=622;
	private static final int _int_lbl_221=236;
	private static final int _int_lbl_581=623;
	private static final int _int_lbl_220=235;
	private static final int _int_lbl_580=621;
	private static final int lbl_READ_HOLD_RECORD=361;
	private static final int lbl_OPEN_PRINT_PRIORITY=90;
	private static final int _int_lbl_219=234;
	private static final int _int_lbl_579=624;
	private static final int _int_lbl_218=233;
	private static final int _int_lbl_578=620;
	private static final int _int_lbl_217=231;
	private static final int _int_lbl_577=619;
	private static final int _int_lbl_216=232;
	private static final int _int_lbl_576=618;
	private static final int _int_lbl_215=230;
	private static final int _int_lbl_575=626;
	private static final int _int_lbl_214=228;
	private static final int _int_lbl_574=625;
	private static final int _int_lbl_213=239;
	private static final int _int_lbl_573=636;
	private static final int _int_lbl_212=240;
	private static final int _int_lbl_572=617;
	private static final int _int_lbl_211=226;
	private static final int _int_lbl_571=616;
	private static final int _int_lbl_210=225;
	private static final int _int_lbl_570=637;
	/**
	 * This target, 820, sits between _int_lbl_767 at 821 and _int_lbl_761 at 818.
	 */
	private static final int lbl_CONV_HANDOFF_TO_DIM_ARRAY=820;
	private static final int _int_lbl_209=224;
	private static final int _int_lbl_569=638;
	private static final int _int_lbl_208=223;
	private static final int _int_lbl_568=614;
	private static final int _int_lbl_207=222;
	private static final int _int_lbl_567=609;
	private static final int _int_lbl_206=221;
	private static final int _int_lbl_566=608;
	private static final int _int_lbl_205=220;
	private static final int _int_lbl_565=611;
	private static final int _int_lbl_204=227;
	private static final int _int_lbl_564=610;
	private static final int _int_lbl_203=241;
	private static final int _int_lbl_563=607;
	private static final int _int_lbl_202=247;
	private static final int lbl_EMIT_EVENT=815;
	private static final int _int_lbl_562=605;
	private static final int _int_lbl_201=216;
	private static final int _int_lbl_561=602;
	private static final int _int_lbl_200=215;
	private static final int _int_lbl_560=601;
	/**
	 * The digits in lbl_1580, lbl_1200 and lbl_1560 are part of each name, not their values. These
	 * constants hold 229, 109 and 210.
	 */
	private static final int lbl_1580=229;
	private static final int _int_lbl_559=600;
	private static final int _int_lbl_558=599;
	private static final int _int_lbl_557=598;
	private static final int _int_lbl_556=597;
	private static final int _int_lbl_555=596;
	private static final int _int_lbl_554=604;
	private static final int _int_lbl_553=603;
	private static final int _int_lbl_552=606;
	private static final int _int_lbl_551=590;
	private static final int _int_lbl_550=589;
	private static final int lbl_PROCESS_HOLD_FILE=786;
	private static final int _int_lbl_549=586;
	private static final int _int_lbl_548=585;
	private static final int _int_lbl_547=584;
	private static final int _int_lbl_546=583;
	private static final int _int_lbl_545=582;
	private static final int _int_lbl_544=588;
	private static final int _int_lbl_543=587;
	private static final int _int_lbl_542=577;
	private static final int _int_lbl_541=578;
	private static final int _int_lbl_540=576;
	private static final int lbl_1200=109;
	private static final int lbl_1560=210;
	private static final int _int_lbl_539=579;
	private static final int _int_lbl_538=575;
	private static final int lbl_READ_KEYLIST=357;
	private static final int _int_lbl_537=574;
	private static final int _int_lbl_536=573;
	private static final int _int_lbl_535=581;
	private static final int _int_lbl_534=580;
	private static final int _int_lbl_533=591;
	private static final int _int_lbl_532=572;
	private static final int lbl_PROCESS_STATUS_RELEASE=393;
	private static final int _int_lbl_531=592;
	private static final int _int_lbl_530=568;
	private static final int lbl_READ_HEADER=365;
	private static final int _int_lbl_529=569;
	private static final int _int_lbl_528=567;
	private static final int _int_lbl_527=570;
	private static final int _int_lbl_526=566;
	private static final int _int_lbl_525=565;
	private static final int _int_lbl_524=571;
	private static final int _int_lbl_523=564;
	private static final int _int_lbl_522=594;
	private static final int _int_lbl_521=593;
	private static final int _int_lbl_520=595;
	private static final int _int_lbl_519=563;
	private static final int _int_lbl_518=562;
	private static final int _int_lbl_517=613;
	private static final int _int_lbl_516=612;
	private static final int _int_lbl_515=557;
	private static final int _int_lbl_514=556;
	private static final int _int_lbl_513=555;
	private static final int _int_lbl_512=558;
	private static final int _int_lbl_511=554;
	private static final int _int_lbl_510=559;
	/**
	 * This named label maps to 785, just below lbl_PROCESS_HOLD_FILE at 786. Adjacent values do
	 * not mean the two labels are related.
	 */
	private static final int lbl_SELECT_KEYLIST=785;
	private static final int _int_lbl_509=553;
	private static final int _int_lbl_508=552;
}
