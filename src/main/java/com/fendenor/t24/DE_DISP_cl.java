/*
 * Applies one dispatch control record, read through getRNew with its id from getIdNew, to outward
 * delivery messages. Depending on the record's status it deletes, releases, holds, waits,
 * reroutes, resubmits or prints the messages whose headers meet the record's field conditions, and
 * it can move them to a new priority. invoke pushes block 0 on a jStack and passes the stack to
 * codeblock0, codeblock1 or codeblock2 according to the range of the id on top; each runs its
 * switch until an id outside its range comes up, then pushes that id back. A subroutine call
 * pushes a return id and then the target, and a block that pushes nothing hands control to that
 * return id. The blocks share state only through the jVar fields, so HDR.KEY, MSG.NO, R.HEAD and
 * NOT.FOUND set by one block are read by the next; create, reset and release manage those fields
 * around each run.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * All variables of the routine live in instance fields. One instance per session is kept in the
 * runtime cache under the key DE_DISP_cl, so two runs on the same instance would share every
 * variable. Each invoke builds its own jStack and starts again at block 0.
 */
public class DE_DISP_cl extends jRunTime
{
	/**
	 * Each component field starts null and is filled on first use by the matching private getter,
	 * which looks in the session's component cache under the dotted name before it builds a new
	 * component. The blocks reach every component through these getters and never read the fields
	 * directly.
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
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * This flag starts true. Unlike the two flags above, it has package access, so any class in
	 * com.fendenor.t24 can read or reset it.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first getVarList call with 162 entries of the form NAME(jVar) and reused after
	 * that; the names use dots where the fields use underscores, as MSG.KEY for _MSG_KEY.
	 */
	String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so the one array built by getParamList or getParamListStatic serves every instance;
	 * it holds the single parameter name ERROR.FILE.
	 */
	static String _paramList_[] = null;
	/**
	 * Each jVar below is one variable of the routine and is shared by all blocks: create gives
	 * each a fresh object, reset clears its value and release hands it back after a run. Values
	 * pass between blocks through these fields and the block ids on the jStack.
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
	/**
	 * Field-mark list of the priority codes that a carrier pass or a test-key pass scans. DELETE
	 * fills it with U, P and N; a priority change fills it with the two codes other than the new
	 * one, for example P and N when the new priority is U.
	 */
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
	/**
	 * Error out-parameter of every read. The locked reads compare it with RECORD LOCKED to decide
	 * whether to try again, and READ.HEADER treats any other non-empty text as a missing header.
	 */
	public jVar _ER;
	public jVar _CUS_LENGTH;
	/**
	 * Y followed by the record's priority during a priority change, for example YU. It is empty
	 * after INITIALISE and at the start of DELETE. The carrier passes test it for emptiness and
	 * take character 2 as the new code.
	 */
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
	/**
	 * Message printed once after a locked record had to be waited for, in READ.TESTKEY and in the
	 * telex batch loops; INITIALISE sets its text.
	 */
	public jVar _PATIENT_TEXT;
	public jVar _BATCH_DETAILS_REC;
	public jVar _F_ACT_FILE;
	/**
	 * Set by invoke from its only argument and left out of create, reset and release. READ.HEADER
	 * appends one field per missing header, so after a run it lists each header that was skipped.
	 */
	public jVar _ERROR_FILE;
	public jVar _ERR_MSG;
	public jVar _R_REC;
	public jVar _NEW_MSG;
	public jVar _MSG_STATUS_NEW;
	public jVar _KEY_LIST;
	public jVar _TLX_SEL_LIST;
	public jVar _DE_O_CC;
	public jVar _TYPE_KEY;
	/**
	 * Priority code of the message being queued; queue keys begin with it. Blocks 199 and 398
	 * replace an empty priority with N before they build a key.
	 */
	public jVar _PRIORITY;
	public jVar _KEY_CNT;
	public jVar _R_TYPE;
	public jVar _CC;
	public jVar _R_HANDOFF;
	public jVar _TEMP_STATUS;
	public jVar _THIS_DISP;
	/**
	 * Ids of all DE.O.HOLD.KEY records. SELECT.KEYLIST fills it and REMOVE uses it up in the
	 * RELEASE, DELETE, priority and hold loops, so each of those loops first calls SELECT.KEYLIST
	 * to refill it.
	 */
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
	/**
	 * Answer of CHECK.CONDITIONS, which each caller reads straight after the call returns. Most
	 * callers test NOT(NOT.FOUND) and the REROUTE and PRINT scans test NOT.FOUND = 0; both give
	 * the same result for the two values 0 and 1 it can take.
	 */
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
	/**
	 * Set to 0 on entry to READ.HEADER and to 1 only when the header is missing; each caller of
	 * READ.HEADER tests it in the block the call returns to.
	 */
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
	/**
	 * Field-mark list indexed by MSG.NUM during one test-key pass. It is emptied at the start of
	 * each priority, so a batch key noted under one priority record is never completed under
	 * another.
	 */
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
	 * Named labels give the block id where a subroutine starts: CARRIER.PROCESSING is case 134,
	 * CHECK.CONDITIONS case 17, UPDATE.ACTIVATION.FILE case 807 and READ.BATCH.DETAILS case 389.
	 * The switch cases and the pushes use the literal numbers.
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
	 * Block 0 is the main line and the first id that invoke pushes.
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
	 * Labels named after numbers keep those numbers: 1200 is block 109, 1560 block 210 and 1580
	 * block 229, matching the numbered case comments.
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
	private static final int lbl_SELECT_KEYLIST=785;
	private static final int _int_lbl_509=553;
	private static final int _int_lbl_508=552;



	// Runs the blocks 0..303 of the translated routine: the main line, the checks of the dispatch
	// record's conditions against one message of a header, the header update and the carrier
	// queues. Pushing a block id schedules it next; pushing a return id and then a target id
	// performs a subroutine call.
	private jVar codeblock0(jStack stack)
	{
		// The id to run is taken off the stack before the loop starts. A block that breaks without
		// pushing anything therefore resumes at the id beneath it, and that is how a subroutine
		// returns to its caller's return id.
		int blockID = stack.peek();
		stack.pop();

		do
		{
			switch(blockID)
			{
				// MAIN: the dispatch control record in R.NEW is applied to the messages it selects,
				// by its status (DELETE, RELEASE, HOLD, WAIT, REROUTE, RESUBMIT, PRINT) and its
				// priority.
				case 0:
					// Calls INITIALISE with block 1 as the return. Block 354 lies outside this
					// method's range, so the loop below exits, invoke hands the stack to
					// codeblock1, and block 1 later brings control back here.
					_l(68,180);
					stack.push(1);
					stack.push(354);
					break;

				case 1:
					_l(70);
					set(_ER,"");
					// Reads the parameter record with id SYSTEM.STATUS and splits it on field
					// marks into the dimensioned R.PARM. DELETE and a priority change later take
					// the list of outward carriers from it.
					_l(71);
					set(_R_PARM_REC,getDE_Config().Parm_Read("SYSTEM.STATUS",_ER));
					_l(72);
					MAT(_R_PARM,"");
					_l(73);
					MATPARSE(_R_PARM,null,null,_R_PARM_REC,jAtVariable.FM,null);
					_l(74);
					set(_NEW_STATUS,"");
					_l(75);
					set(_SAVE_NEW_STATUS,"");
					// OLD.STATUS is the status field of the dispatch record being applied, read
					// from R.NEW through getRNew with the field number that DE.Config supplies.
					_l(76);
					set(_OLD_STATUS,getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspStatus)));
					_l(78);
					// A DELETE returns straight to block 4, so a priority given on the same record
					// is never applied. Every other status returns to block 3, which applies any
					// priority after the status.
					if(boolVal(op_equal(_OLD_STATUS,"DELETE")))
					{
						_l(79,180);
						stack.push(4);
						stack.push(480);
						break;
					}
					_l(80);
					if(boolVal(op_equal(_OLD_STATUS,"RELEASE")))
					{
						_l(81,180);
						stack.push(3);
						stack.push(393);
						break;
					}
					_l(82);
					// Only the first four characters are compared, so HOLD, HOLD VAL and WAIT
					// hh:mm all take block 2. This is a plain jump, not a call; block 2 ends with
					// its own call, which returns to block 3.
					if(boolVal(op_or(op_equal(fGet(_OLD_STATUS,Integer.valueOf(1),Integer.valueOf(4)),"HOLD"),op_equal(fGet(_OLD_STATUS,Integer.valueOf(1),Integer.valueOf(4)),"WAIT"))))
					{
						_l(83);
						stack.push(2);
						break;
					}
					_l(84);
					if(boolVal(op_or(op_equal(_OLD_STATUS,"REROUTE"),op_equal(_OLD_STATUS,"RESUBMIT"))))
					{
						_l(85,180);
						stack.push(3);
						stack.push(639);
						break;
					}
					_l(86);
					if(boolVal(op_equal(_OLD_STATUS,"PRINT")))
					{
						_l(87,180);
						stack.push(3);
						stack.push(657);
						break;
					}
					// Any other status, an empty one included, only goes on to the priority step
					// in block 3.
					_l(88);
					stack.push(3);
					break;

				// HOLD gives the held messages the status HOLD, with the hold date of the record
				// (VAL: the delivery day of each message's value date); WAIT hh:mm holds them that
				// long from now.
				case 2:
					// SAVE.NEW.STATUS is Y followed by the status, so HOLD VAL gives YHOLD VAL.
					// Later steps store characters 2 onward, and PROCESS.HOLD.FILE looks for VAL
					// at characters 7 to 9.
					_l(92);
					set(_SAVE_NEW_STATUS,op_cat("Y",_OLD_STATUS));
					_l(93);
					if(!boolVal(op_equal(fGet(_OLD_STATUS,Integer.valueOf(1),Integer.valueOf(4)),"WAIT"))) { stack.push(5); break; }
					_l(94);
					set(_TEMP_STATUS,"YHOLD ");
					// ICONV with the MT conversion turns the hh:mm at characters 6 to 10 of the
					// status into seconds, so WAIT 01:30 gives TEMP.TIME 5400; PROCESS.HOLD.FILE
					// adds this to the time of day. TEMP.STATUS, YHOLD with a trailing space, is
					// the prefix of the resulting status.
					_l(95);
					set(_TEMP_TIME,ICONV(fGet(_OLD_STATUS,Integer.valueOf(6),Integer.valueOf(5)),"MT"));
					_l(96);
					set(_NEW_STATUS,_SAVE_NEW_STATUS);
					// Calls PROCESS.HOLD.FILE with block 3 as the return. For a WAIT, the
					// NEW.STATUS set here is replaced there by YHOLD and the computed time.
					_l(97,180);
					stack.push(3);
					stack.push(786);
					break;

				case 5:
					_l(98);
					_l(99);
					// Block 5 is reached for any status that starts with HOLD. Only the exact
					// status HOLD with a hold-until date gets that date, giving YHOLD followed by
					// the date; HOLD VAL keeps what block 2 built.
					if(!boolVal(op_and(op_equal(_OLD_STATUS,"HOLD"),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspHoldUntilDate)),"")))) { stack.push(6); break; }
					_l(100);
					set(_SAVE_NEW_STATUS,op_cat("YHOLD ",getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspHoldUntilDate))));

				// Control arrives here both by a jump and by falling out of block 5, so NEW.STATUS
				// takes the latest SAVE.NEW.STATUS before the hold file is processed.
				case 6:
					_l(101);
					set(_NEW_STATUS,_SAVE_NEW_STATUS);
					_l(102,180);
					stack.push(3);
					stack.push(786);
					break;

				// A new priority is applied after the status.
				case 3:
					_l(106);
					// A record without a priority skips block 678 and ends at block 4; a record
					// with one runs block 678, which returns to block 4.
					if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspPriority)))) { stack.push(4); break; }
					_l(107,180);
					stack.push(4);
					stack.push(678);
					break;

				case 4:
					// The main line ends here with nothing pushed. The stack is empty by now, so
					// codeblock0 returns null and invoke's loop stops.
					_l(109);
					_l(110,257);
					break;

				// CHECK.CONDITIONS: NOT.FOUND is 0 when message MSG.NO of the header in R.HEAD meets
				// every condition of the record (field, operand, condition; a field name @RTN is a
				// routine that answers), 1 when one fails. A record without conditions takes every
				// message.
				case 17:
					_l(116);
					set(_NOT_FOUND,0L);
					// Counts the values of the field-name field as COUNT of value marks plus 1
					// when the field is non-empty. A]B gives 1 + 1 = 2, and an empty field gives 0
					// + 0 = 0.
					_l(117);
					set(_NUM_IDS,op_add(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspFieldName)),jAtVariable.VM),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspFieldName)),"")));
					_l(118);
					// With NUM.IDS 0 the loop body never runs and NOT.FOUND stays 0, so the
					// message is taken. Otherwise FIELD.COUNT starts at 1 and control falls into
					// block 18.
					if(!_ForAccepted_(1,_NUM_IDS,1)) { stack.push(30); break; }
					set(_FIELD_COUNT,1L);

				case 18:
					// Field position, operand and condition are the FIELD.COUNT-th values of three
					// parallel multi-valued fields of the record, so the record must keep them
					// aligned position by position.
					_l(119);
					set(_FIELD_POS,get(getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspFieldPos)),Integer.valueOf(1),_FIELD_COUNT,0));
					_l(120);
					set(_OPERAND,get(getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspOperand)),Integer.valueOf(1),_FIELD_COUNT,0));
					_l(121);
					set(_CONDITION,get(getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspCondition)),Integer.valueOf(1),_FIELD_COUNT,0));
					_l(122);
					// the keywords stand for the system's dates
					if(boolVal(op_equal(_CONDITION,"!TODAY"))) set(_CONDITION,getEB_SystemTables().getToday());
					_l(123);
					if(boolVal(op_equal(_CONDITION,"!NEXT.WORKING.DAY"))) set(_CONDITION,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));
					_l(124);
					if(boolVal(op_equal(_CONDITION,"!LAST.WORKING.DAY"))) set(_CONDITION,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay));
					_l(125);
					set(_YMATCH_OK,"");
					_l(126);
					// A field name whose first character is @ names a routine, and characters 2 to
					// 99 give its name, so @MY.RTN calls MY.RTN.
					if(!boolVal(op_equal(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspFieldName)),Integer.valueOf(1),_FIELD_COUNT,0),Integer.valueOf(1),Integer.valueOf(1)),"@"))) { stack.push(19); break; }
					_l(127);
					set(_ROUTINE_NAME,fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspFieldName)),Integer.valueOf(1),_FIELD_COUNT,0),Integer.valueOf(2),Integer.valueOf(99)));
					_l(128);
					// The routine receives TEMP.RHEAD, the whole header rebuilt into one dynamic
					// array by MATBUILD, and TMP.OPERAND and TMP.CONDITION instead of the loop's
					// own variables. Its answer is read from YMATCH.OK, which was emptied just
					// before.
					MATBUILD(_TEMP_RHEAD,_R_HEAD,null,null,null);
					_l(129);
					set(_TMP_OPERAND,_OPERAND);
					_l(130);
					set(_TMP_CONDITION,_CONDITION);
					_l(131);
					CALL_AT(_ROUTINE_NAME.toString(),new Object[] {_TEMP_RHEAD,_TMP_OPERAND,_TMP_CONDITION,_YMATCH_OK});
					// A routine's answer skips the built-in comparison and goes to block 21, which
					// reads YMATCH.OK like any other result.
					stack.push(21);
					break;

				// An "M" before the field position takes value MSG.NO of a multi-valued header
				// field; CARRIER compares the carrier before the ".".
				case 19:
					_l(133);
					set(_SAVED_FIELD_POS,_FIELD_POS);
					_l(134);
					// With a leading M, characters 2 to 99 give the field number and only value
					// MSG.NO is compared, so M12 for message 3 tests value 3 of header field 12.
					if(!boolVal(op_equal(fGet(_FIELD_POS,Integer.valueOf(1),Integer.valueOf(1)),"M"))) { stack.push(20); break; }
					_l(135);
					set(_FIELD_POS,fGet(_FIELD_POS,Integer.valueOf(2),Integer.valueOf(99)));
					_l(136);
					set(_TEST_FIELD,get(aGet(_R_HEAD,new Object[] {_FIELD_POS}),Integer.valueOf(1),_MSG_NO,0));
					_l(137);
					// For the field name CARRIER only the part before the first dot is compared,
					// so a value PRINT.1 is tested as PRINT.
					if(boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspFieldName)),Integer.valueOf(1),_FIELD_COUNT,0),"CARRIER"))) set(_TEST_FIELD,FIELD(_TEST_FIELD,".",Integer.valueOf(1)));
					stack.push(22);
					break;

				// Without an M the whole header field, with all its values, is compared; block 20
				// falls through into block 22.
				case 20:
					_l(138);
					_l(139);
					set(_TEST_FIELD,aGet(_R_HEAD,new Object[] {_FIELD_POS}));

				case 22:
					_l(141);
					// An operand other than these four names leaves YMATCH.OK empty, and block 21
					// counts that as a failed condition.
					if(boolVal(op_equal(_OPERAND,"EQUAL")))
					{
						set(_YMATCH_OK,op_equal(_TEST_FIELD,_CONDITION));
					}
					else if(boolVal(op_equal(_OPERAND,"NOT EQUAL")))
					{
						_l(142);
						set(_YMATCH_OK,op_ne(_TEST_FIELD,_CONDITION));
					}
					else if(boolVal(op_equal(_OPERAND,"GREATER THAN")))
					{
						_l(143);
						set(_YMATCH_OK,op_gt(_TEST_FIELD,_CONDITION));
					}
					else if(boolVal(op_equal(_OPERAND,"LESS THAN")))
					{
						_l(144);
						set(_YMATCH_OK,op_lt(_TEST_FIELD,_CONDITION));
					}
					_l(145);

				case 21:
					_l(147);
					// A true result moves on to the next condition. The first false one sets
					// NOT.FOUND to 1 and ends the loop, so every condition must hold for a message
					// to be taken.
					if(boolVal(_YMATCH_OK)) { stack.push(23); break; }
					_l(148);
					set(_NOT_FOUND,1L);
					stack.push(30);
					break;

				// Block 23 is the NEXT of the FOR loop: FIELD.COUNT goes up by 1, and _TestFor_
				// decides whether it is still within NUM.IDS; if it is, block 18 runs again.
				case 23:
					set(_FIELD_COUNT,op_add(_FIELD_COUNT,1L));
					_l(119);
					if(!_TestFor_(_FIELD_COUNT,_NUM_IDS,1L)) { stack.push(30); break; }
					else { stack.push(18); break; }

				case 30:
					// Ends CHECK.CONDITIONS without pushing, so control goes to the return id the
					// caller pushed.
					_l(150,257);
					break;

				// UPDATE.HEADER: message MSG.NO of the header records this dispatch record; a
				// DELETE deletes it, a new hold status goes to its message status.
				case 79:
					// Only R.HEAD in memory changes here; each caller afterwards rebuilds
					// R.HEAD.REC with MATBUILD and writes it with OHeaderWrite. The dispatch
					// record's id comes from getIdNew.
					_l(156);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrDispRecno}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),getEB_SystemTables().getIdNew());
					_l(157);
					if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspStatus)),"DELETE"))) set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgDisp}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),"DELETED");
					_l(158);
					// NEW.STATUS still carries its leading Y, so characters 2 onward are stored
					// and YHOLD 01:00 becomes the message status HOLD 01:00. An empty NEW.STATUS
					// leaves the status unchanged, which is why the priority step clears it first.
					if(boolVal(_NEW_STATUS)) set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgStatus}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),fGet(_NEW_STATUS,Integer.valueOf(2),Integer.valueOf(99)));
					_l(159,257);
					break;

				// OPEN.PRINT.PRIORITY: the queue of carrier CC, F.DE.O.PRI.<CC>.
				case 90:
					_l(164);
					set(_F_DE_O_PRI_CC,"");
					_l(165);
					set(_DE_O_PRI_CC,op_cat("F.DE.O.PRI.",_CC));
					_l(166);
					// Opf opens the file named in DE.O.PRI.CC and returns its handle in
					// F.DE.O.PRI.CC. Callers set CC first, so CC TELEX opens F.DE.O.PRI.TELEX;
					// later reads and writes of that queue pass DE.O.PRI.CC as the file name.
					getEB_DataAccess().Opf(_DE_O_PRI_CC,_F_DE_O_PRI_CC);
					_l(167,257);
					break;

				// The message MSG.KEY joins the queue of carrier CC at PRIORITY: its entry is
				// <priority>-<header key>.<message number>.
				case 100:
					_l(172,180);
					stack.push(101);
					stack.push(90);
					break;

				case 101:
					// The key is the priority, a dash, then MSG.KEY, so priority U and message key
					// HDRA.2 give U-HDRA.2.
					_l(173);
					set(_PRI_ID,op_cat(_PRIORITY,"-").concat(_MSG_KEY));
					_l(174);
					set(_CARR_FILE_QUEUE,"");
					_l(175);
					// The queue entry is written as an empty record; only its key carries the
					// message and the priority.
					getEB_DataAccess().FWrite(_DE_O_PRI_CC,_PRI_ID,_CARR_FILE_QUEUE);
					_l(176,257);
					break;

				// The carrier's service sends what is queued for it.
				case 102:
					// Calls UPDATE.ACTIVATION.FILE with SENT.KEY set by the caller and CC naming
					// the carrier.
					_l(181,180);
					stack.push(103);
					stack.push(807);
					break;

				case 103:
					_l(182,257);
					break;

				// 1200: the entry ID.PRI leaves the queue of carrier CC.
				case 109:
					_l(187);
					// Deletes from the queue named in DE.O.PRI.CC, so the carrier must already be
					// open; CARRIER.PROCESSING opens it in block 135 before it reads any entry.
					getEB_DataAccess().FDelete(_DE_O_PRI_CC,_ID_PRI);
					_l(188,257);
					break;

				// The PRINT queue keeps a record per priority: field 1 the print keys, 2 the
				// messages, 3 the printers. The messages of the priorities of PRTY.LIST that the
				// conditions select move to the new priority or, for a DELETE, leave it.
				case 116:
					// The PRINT queue is opened under the carrier code PRINT before its priority
					// records are read.
					_l(194);
					set(_CC,"PRINT");
					_l(195,180);
					stack.push(117);
					stack.push(90);
					break;

				case 117:
					_l(196);
					set(_OLD_PRTY,"");
					_l(197);
					// DCOUNT on field marks gives the number of priorities: U, P and N separated
					// by field marks give 3, and an empty list gives 0, so nothing is scanned.
					if(!_ForAccepted_(1,DCOUNT(_PRTY_LIST,Character.valueOf(jAtVariable.FM)),1)) { stack.push(133); break; }
					set(_PRTY_POS,1L);

				case 118:
					_l(198);
					set(_ID_PRI,get(_PRTY_LIST,_PRTY_POS,0,0));
					_l(199);
					set(_R_DE_O_PRI_FORMS,"");
					_l(200);
					set(_ER,"");
					_l(201);
					// FReadu locks the priority record. Block 128 writes it back when an entry
					// changed and block 129 releases it otherwise, so every record read here is
					// either written or released.
					getEB_DataAccess().FReadu(_DE_O_PRI_CC,_ID_PRI,_R_DE_O_PRI_FORMS,_F_DE_O_PRI_CC,_ER,"");
					_l(202);
					set(_CHANGED_PRTY,0L);
					// MAX.MSG is the number of values in field 2, the message keys; fields 1 and 3
					// hold the same number of values in the same order.
					_l(203);
					set(_MAX_MSG,DCOUNT(get(_R_DE_O_PRI_FORMS,2L,0,0),Character.valueOf(jAtVariable.VM)));
					_l(204);
					// The gate only checks that there is at least one entry. The index then starts
					// at MAX.MSG, and block 127 counts it down to 1.
					if(!_ForAccepted_(1,_MAX_MSG,1)) { stack.push(128); break; }
					set(_MSG_NUM,_MAX_MSG);

				// from the last entry back, so the entries left keep their places
				case 119:
					_l(205);
					set(_MSG_KEY,get(_R_DE_O_PRI_FORMS,Integer.valueOf(2),_MSG_NUM,0));
					// A message key is <header key>.<message number>, so HDRA.3 gives HDR.KEY HDRA
					// and MSG.NO 3; a header key that contains a dot would be split at its first
					// dot.
					_l(206);
					set(_HDR_KEY,FIELD(_MSG_KEY,".",Integer.valueOf(1)));
					_l(207);
					set(_MSG_NO,FIELD(_MSG_KEY,".",Integer.valueOf(2)));
					_l(208);
					set(_ERR_KEY,"PRINT");
					_l(209,180);
					stack.push(120);
					// READ.HEADER locks the header. A selected message has its header written at
					// block 125 and an unselected one has it released at block 126, so no lock is
					// left behind.
					stack.push(365);
					break;

				case 120:
					_l(210);
					// READ.HEADER has already released and logged a missing header, so the entry
					// is skipped and stays in the queue.
					if(boolVal(op_equal(_RET_OUT,1L))) { stack.push(127); break; }
					_l(211,180);
					stack.push(121);
					stack.push(17);
					break;

				case 121:
					_l(212);
					// NOT(NOT.FOUND) is true when every condition held; an unselected message only
					// has its header lock released.
					if(!boolVal(NOT(_NOT_FOUND))) { stack.push(126); break; }
					_l(213);
					set(_PRINT_KEY,get(_R_DE_O_PRI_FORMS,Integer.valueOf(1),_MSG_NUM,0));
					_l(214);
					set(_PRINTER_ID,get(_R_DE_O_PRI_FORMS,Integer.valueOf(3),_MSG_NUM,0));
					// The same position is deleted from fields 1, 2 and 3 so the three parallel
					// fields stay aligned. The scan runs backward, so the positions still to visit
					// are not moved by the deletion.
					_l(215);
					set(_R_DE_O_PRI_FORMS,DELETE(_R_DE_O_PRI_FORMS,Integer.valueOf(1),_MSG_NUM,Integer.valueOf(0)));
					set(_R_DE_O_PRI_FORMS,DELETE(_R_DE_O_PRI_FORMS,Integer.valueOf(2),_MSG_NUM,Integer.valueOf(0)));
					set(_R_DE_O_PRI_FORMS,DELETE(_R_DE_O_PRI_FORMS,Integer.valueOf(3),_MSG_NUM,Integer.valueOf(0)));
					_l(216);
					set(_CHANGED_PRTY,1L);
					_l(217);
					// For a DELETE, NEW.PRIORITY is empty, so the entry only leaves its priority
					// record and the header is updated through block 124.
					if(!boolVal(_NEW_PRIORITY)) { stack.push(124); break; }
					_l(218);
					// the entry joins the record of the new priority, in print key order
					set(_ADD_PRTY_KEY,fGet(_NEW_PRIORITY,Integer.valueOf(2),Integer.valueOf(1)));
					// ADD.PRTY.KEY is character 2 of NEW.PRIORITY, so YU gives U, the key of the
					// PRINT queue record the entry joins.
					_l(219);
					set(_R_UPRTY,"");
					_l(220);
					// The record of the new priority is read with a lock from the same PRINT file
					// and written back right after the insert. A priority change leaves the new
					// code out of PRTY.LIST, so this key differs from ID.PRI, the record already
					// locked.
					getEB_DataAccess().FReadu(_DE_O_PRI_CC,_ADD_PRTY_KEY,_R_UPRTY,_F_DE_O_PRI_CC,_ER,"");
					_l(221);
					stack.push(123);
					break;

				case 123:
					// The outcome of LOCATE is not used; only POS matters, the place for PRINT.KEY
					// in ascending left-justified order. The three INSERTs at that POS keep the
					// fields parallel, so print keys A]C and PRINT.KEY B give POS 2, and B goes
					// between them.
					switch(LOCATE(_PRINT_KEY,_R_UPRTY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,"AL",_POS,2))
					{
						default: break;
					}
					_l(222);
					set(_R_UPRTY,INSERT(_R_UPRTY,Integer.valueOf(1),_POS,Integer.valueOf(0),_PRINT_KEY));
					set(_R_UPRTY,INSERT(_R_UPRTY,Integer.valueOf(2),_POS,Integer.valueOf(0),_MSG_KEY));
					set(_R_UPRTY,INSERT(_R_UPRTY,Integer.valueOf(3),_POS,Integer.valueOf(0),_PRINTER_ID));
					_l(223);
					getEB_DataAccess().FWrite(_DE_O_PRI_CC,_ADD_PRTY_KEY,_R_UPRTY);
					// The header's priority value for this message is set to the new code, so it
					// matches the record the entry now sits in.
					_l(224);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgPriority}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),_ADD_PRTY_KEY);

				case 124:
					// UPDATE.HEADER records the dispatch id and, for a DELETE, the disposition
					// DELETED; block 125 then writes the header.
					_l(225,180);
					stack.push(125);
					stack.push(79);
					break;

				case 125:
					_l(226);
					MATBUILD(_R_HEAD_REC,_R_HEAD,null,null,null);
					_l(227);
					getDE_Config().OHeaderWrite(_HDR_KEY,_R_HEAD_REC,"");
					stack.push(127);
					break;

				case 126:
					// An unselected message releases the header lock and falls through to the loop
					// step in block 127.
					_l(228);
					getEB_DataAccess().FRelease("F.DE.O.HEADER",_HDR_KEY,"");

				case 127:
					set(_MSG_NUM,op_sub(_MSG_NUM,1L));
					_l(205);
					// Block 127 counts down: MSG.NUM drops by 1, and the scan continues while it
					// is still at least 1.
					if(!boolVal(op_ge(_MSG_NUM,1L))) { stack.push(128); break; }
					else { stack.push(119); break; }

				case 128:
					_l(230);
					// The priority record is written only when an entry was removed, and its lock
					// is released otherwise; then the next priority of PRTY.LIST follows.
					if(!boolVal(_CHANGED_PRTY)) { stack.push(129); break; }
					_l(231);
					getEB_DataAccess().FWrite(_DE_O_PRI_CC,_ID_PRI,_R_DE_O_PRI_FORMS);
					stack.push(130);
					break;

				case 129:
					_l(232);
					getEB_DataAccess().FRelease(_DE_O_PRI_CC,_ID_PRI,"");

				case 130:
					set(_PRTY_POS,op_add(_PRTY_POS,1L));
					_l(198);
					// Block 130 is the NEXT of the loop over PRTY.LIST; when the list is used up,
					// the subroutine ends at block 133.
					if(!_TestFor_(_PRTY_POS,DCOUNT(_PRTY_LIST,Character.valueOf(jAtVariable.FM)),1L)) { stack.push(133); break; }
					else { stack.push(118); break; }

				case 133:
					_l(234,257);
					break;

				// CARRIER.PROCESSING: the queue of the carrier CARRIERS<1,CARRIER.COUNT>, entries
				// <priority>-<header key>.<message number>. The entries of the priorities of
				// PRTY.LIST whose messages meet the conditions move to the new priority or, for a
				// DELETE, leave the queue. The SWIFT queue is the licensed carrier's: its licence is
				// checked first.
				case 134:
					// The carrier is value CARRIER.COUNT of CARRIERS, the list the caller loops
					// over; CC then names the queue to open.
					_l(240);
					set(_CC,get(_CARRIERS,Integer.valueOf(1),_CARRIER_COUNT,0));
					_l(241);
					if(!boolVal(op_equal(_CC,"SWIFT"))) { stack.push(135); break; }
					_l(242);
					set(_RECORD_EXISTS,"");
					_l(243);
					// SwiftLicenseCheck with SF reports in RECORD.EXISTS whether the licence
					// exists; an empty answer skips this carrier's queue altogether and ends at
					// block 150.
					getDE_API().SwiftLicenseCheck("SF",_RECORD_EXISTS);
					_l(244);
					if(!boolVal(_RECORD_EXISTS)) { stack.push(150); break; }

				case 135:
					_l(246,180);
					stack.push(136);
					stack.push(90);
					break;

				case 136:
					_l(247);
					set(_TABLE_NAME,op_cat("DE.O.PRI.",_CC));
					_l(248);
					set(_THE_LIST,"ALL.IDS");
					_l(249);
					set(_THE_ARGS,"");
					_l(250);
					set(_TABLE_SUFFIX,"");
					_l(251);
					// Das is given the table DE.O.PRI.<CC> and the list name ALL.IDS, and THE.LIST
					// holds the ids afterwards; PR.SEL.LIST takes them for the REMOVE loop.
					getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
					_l(252);
					set(_PR_SEL_LIST,_THE_LIST);

				case 137:
					_l(253);
					// REMOVE takes the next id off PR.SEL.LIST and puts the delimiter that
					// followed it in PR.MORE. The loop ends only when both are empty, so an empty
					// id inside the list does not stop it.
					REMOVE(_ID_PRI,_PR_SEL_LIST,_PR_MORE);
					_l(254);
					if(!boolVal(op_cat(_ID_PRI,_PR_MORE))) { stack.push(150); break; }
					_l(255);
					// only the priorities of PRTY.LIST
					stack.push(139);
					break;

				case 138:
					set(_POS,0L);
					stack.push(140);
					break;

				case 139:
					// The part before the dash is the entry's priority, so U-HDRA.2 gives U, which
					// LOCATE looks for among the fields of PRTY.LIST. The outcome 1 sets POS to 0
					// through block 138, so later steps treat a nonzero POS as a hit.
					switch(LOCATE(FIELD(_ID_PRI,"-",Integer.valueOf(1)),_PRTY_LIST,_POS,2))
					{
						case 1: stack.push(138); break;
						default: stack.push(140); break;
					}
					break;

				case 140:
					_l(256);
					// POS 0 means the entry's priority is not one being scanned, so the next id is
					// taken.
					if(!boolVal(_POS)) { stack.push(137); break; }
					// The message key is the part after the first dash: U-HDRA.2 gives HDRA.2, and
					// then HDRA and 2.
					_l(257);
					set(_MSG_KEY,FIELD(_ID_PRI,"-",Integer.valueOf(2)));
					_l(258);
					set(_HDR_KEY,FIELD(_MSG_KEY,".",Integer.valueOf(1)));
					_l(259);
					set(_MSG_NO,FIELD(_MSG_KEY,".",Integer.valueOf(2)));
					_l(260);
					set(_ERR_KEY,_CC);
					_l(261,180);
					stack.push(141);
					stack.push(365);
					break;

				case 141:
					_l(262);
					// A missing header leaves the queue entry in place, and the next id follows.
					if(boolVal(op_equal(_RET_OUT,1L))) { stack.push(137); break; }
					_l(263,180);
					stack.push(142);
					stack.push(17);
					break;

				case 142:
					_l(264);
					if(!boolVal(NOT(_NOT_FOUND))) { stack.push(148); break; }
					// A selected message first leaves its queue: block 109 deletes the entry
					// ID.PRI from the carrier file opened in block 135.
					_l(265,180);
					stack.push(143);
					stack.push(109);
					break;

				case 143:
					_l(266);
					// With no new priority, as for a DELETE, only the header is updated.
					if(!boolVal(_NEW_PRIORITY)) { stack.push(145); break; }
					// The header gets the new priority, and block 100 queues the message again
					// under it on the same carrier, so P-HDRA.2 takes the place of U-HDRA.2.
					_l(267);
					set(_PRIORITY,fGet(_NEW_PRIORITY,Integer.valueOf(2),Integer.valueOf(1)));
					_l(268);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgPriority}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),_PRIORITY);
					_l(269,180);
					stack.push(145);
					stack.push(100);
					break;

				case 145:
					_l(270,180);
					stack.push(146);
					stack.push(79);
					break;

				case 146:
					_l(271);
					MATBUILD(_R_HEAD_REC,_R_HEAD,null,null,null);
					_l(272);
					getDE_Config().OHeaderWrite(_HDR_KEY,_R_HEAD_REC,"");
					stack.push(137);
					break;

				case 148:
					_l(274);
					// An unselected message releases its header lock, and the next id follows.
					getEB_DataAccess().FRelease("F.DE.O.HEADER",_HDR_KEY,"");
					stack.push(137);
					break;

				case 150:
					// Ends CARRIER.PROCESSING; control goes to the return id, block 483 or block
					// 687 in the callers.
					_l(276,257);
					break;

				// A new copy of a rerouted or resubmitted message (MSG.KEY, at NEXT.POS of header
				// HDR.KEY) goes back to the outward queue, DE.O.PRI, under <priority>-<header key>,
				// for DE.O.SELECT.NEXT.MESSAGE to give it its carrier.
				case 199:
					_l(282);
					set(_PRIORITY,get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgPriority}),Integer.valueOf(1),_NEXT_POS,0));
					_l(283);
					// A copy without a priority is queued under N.
					if(!boolVal(op_equal(_PRIORITY,""))) { stack.push(210); break; }
					_l(284);
					set(_PRIORITY,"N");

				// 1560
				case 210:
					// Unlike the carrier queues, this key holds the header key without the message
					// number, so priority P and header HDRA give P-HDRA, and several copies from
					// one header share one entry.
					_l(286);
					set(_PRI_ID,op_cat(_PRIORITY,"-").concat(_HDR_KEY));
					_l(287);
					set(_R_REC,"");
					_l(288);
					set(_ER,"");
					_l(289);
					// FReadu with E reports a locked record in ER as RECORD LOCKED. Block 210 then
					// sets the text naming the file and key, calls Lck and tries the read again,
					// looping until the lock is taken.
					getEB_DataAccess().FReadu("F.DE.O.PRI",_PRI_ID,_R_REC,"",_ER,"E");
					_l(290);
					if(!boolVal(op_equal(_ER,"RECORD LOCKED"))) { stack.push(229); break; }
					_l(291);
					getEB_SystemTables().setText(op_cat("FILE=F.DE.O.PRI ID=",_PRI_ID));
					_l(292);
					getEB_DataAccess().Lck();
					stack.push(210);
					break;

				// 1580
				case 229:
					_l(294);
					// Writes back whatever FReadu left in R.REC, which was emptied before the
					// read; the write ends the subroutine.
					getEB_DataAccess().FWrite("F.DE.O.PRI",_PRI_ID,_R_REC);
					_l(295,257);
					break;
			}
			if(stack.empty()) return null;
			blockID = stack.peek();
			stack.pop();
		} while((blockID >= 0) && (blockID < 304));

		stack.push(blockID);
		return null;
	}

	// Runs the blocks 304..604 of the translated routine: the test-key file, the initialisation,
	// the locked reads of the hold keys, headers, test keys and batch details, and the RELEASE and
	// DELETE dispositions. Pushing a block id schedules it next; pushing a return id and then a
	// target id performs a subroutine call.
	private jVar codeblock1(jStack stack)
	{
		// Entered from invoke when the top id is in 304..604; an id pushed outside that range ends
		// the loop and is pushed back for invoke to dispatch.
		int blockID = stack.peek();
		stack.pop();

		do
		{
			switch(blockID)
			{
				// ADD.TO.TESTKEY: the message SENT.KEY waits for its test key, in the DE.O.TESTKEY
				// record of its priority (the record's new priority, else the message's): field 1
				// the keys, 2 the test keys, 3 the attempts.
				case 307:
					// The test-key record is chosen by priority: the dispatch record's priority
					// when it has one, else the message's own priority in the header, else N.
					_l(1010);
					set(_ADD_PRTY_KEY,getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspPriority)));
					_l(1011);
					if(!boolVal(op_equal(_ADD_PRTY_KEY,""))) { stack.push(308); break; }
					_l(1012);
					set(_ADD_PRTY_KEY,get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgPriority}),Integer.valueOf(1),_MSG_NO,0));
					_l(1013);
					if(boolVal(op_equal(_ADD_PRTY_KEY,""))) set(_ADD_PRTY_KEY,"N");

				case 308:
					// retries the lock until the test-key record is free
					_l(1016);
					set(_ADD_PRTY,"");
					_l(1017);
					set(_ER,"");
					_l(1018);
					// OTestKeyLock reads and locks the record into ADD.PRTY. On RECORD LOCKED the
					// text names the file and key, Lck is called, and block 308 empties ADD.PRTY
					// and tries again.
					getDE_ModelBank().OTestKeyLock(_ADD_PRTY_KEY,_ADD_PRTY,_ER,"E","");
					_l(1019);
					if(!boolVal(op_equal(_ER,"RECORD LOCKED"))) { stack.push(309); break; }
					_l(1020);
					getEB_SystemTables().setText(op_cat("FILE=F.DE.O.TESTKEY ID=",_ADD_PRTY_KEY));
					_l(1021);
					getEB_DataAccess().Lck();
					stack.push(308);
					break;

				case 309:
					// A value position of -1 appends, so the key goes to the end of field 1, an
					// empty test key to the end of field 2 and 0 attempts to the end of field 3,
					// which keeps the three fields parallel; keys K1]K2 become K1]K2]<key>.
					_l(1023);
					set(_ADD_PRTY,Integer.valueOf(1),op_neg(1L),Integer.valueOf(0),_SENT_KEY);
					_l(1024);
					set(_ADD_PRTY,Integer.valueOf(2),op_neg(1L),Integer.valueOf(0),"");
					_l(1025);
					set(_ADD_PRTY,Integer.valueOf(3),op_neg(1L),Integer.valueOf(0),0L);
					_l(1026);
					// The record is written under the same priority key it was locked with, and
					// the subroutine then returns.
					getDE_ModelBank().OTestKeyWrite(_ADD_PRTY_KEY,_ADD_PRTY,"");
					_l(1027,257);
					break;

				// INITIALISE
				case 354:
					_l(1032);
					// R.HEAD, R.MESSAGE and R.PARM are dimensioned arrays. The header and
					// parameter arrays are sized by _SysDim from EB.SystemTables, and the message
					// array by the field number of MsgAuditDateTime.
					DIM(_R_HEAD,new Object[] {getEB_SystemTables()._SysDim});
					_l(1033);
					MAT(_R_HEAD,"");
					_l(1034);
					DIM(_R_MESSAGE,new Object[] {getDE_Config()._Message_MsgAuditDateTime});
					_l(1035);
					DIM(_R_PARM,new Object[] {getEB_SystemTables()._SysDim});
					_l(1036);
					set(_PATIENT_TEXT,"Waiting for a locked record");
					_l(1037);
					set(_NEW_PRIORITY,"");
					_l(1038);
					set(_PRTY_LIST,"");
					// RET.OUT and ERR.MSG start clean. NEW.PRIORITY and PRTY.LIST stay empty,
					// meaning no priority change, until block 480 or block 678 fills them.
					_l(1039);
					set(_RET_OUT,0L);
					_l(1040);
					set(_ERR_MSG,"");
					_l(1041,257);
					break;

				// READ.HOLD.RECORD: the hold key MSG.KEY, locked, in R.HOLD (empty when there is none).
				case 361:
					_l(1046);
					set(_R_HOLD,"");
					_l(1047);
					set(_ER,"");
					_l(1048);
					// The hold key record is read with a lock, and R.HOLD is emptied before each
					// try, so a key that cannot be read leaves it empty and the callers skip the
					// message.
					getDE_Config().OHoldKeyLock(_MSG_KEY,_R_HOLD,_ER,"E","");
					_l(1049);
					if(!boolVal(op_equal(_ER,"RECORD LOCKED"))) { stack.push(362); break; }
					_l(1050);
					getEB_SystemTables().setText(op_cat("FILE=F.DE.O.HOLD.KEY ID=",_MSG_KEY));
					_l(1051);
					getEB_DataAccess().Lck();
					stack.push(361);
					break;

				case 362:
					_l(1053,257);
					break;

				// READ.HEADER: the header HDR.KEY, locked, in R.HEAD. A header that is not there is
				// reported in ERROR.FILE, with the queue it was found in (ERR.KEY), and RET.OUT is 1.
				case 365:
					// RET.OUT is cleared on each entry, so a 1 left from an earlier header never
					// carries over.
					_l(1058);
					set(_RET_OUT,0L);
					_l(1059);
					set(_R_HEAD_REC,"");
					_l(1060);
					set(_ER,"");
					_l(1061);
					getDE_Config().OHeaderLock(_HDR_KEY,_R_HEAD_REC,_ER,"E","");
					_l(1062);
					if(!boolVal(op_equal(_ER,"RECORD LOCKED"))) { stack.push(366); break; }
					_l(1063);
					getEB_SystemTables().setText(op_cat("FILE=F.DE.O.HEADER ID=",_HDR_KEY));
					_l(1064);
					getEB_DataAccess().Lck();
					stack.push(365);
					break;

				case 366:
					_l(1066);
					// ER still set after the lock loop means the header could not be read. Its
					// lock is released, a line such as DE.O.HEADER HDRA MISSING FOR HOLD HDRA.2 is
					// appended as a new field of ERROR.FILE, and RET.OUT becomes 1.
					if(!boolVal(_ER)) { stack.push(367); break; }
					_l(1067);
					getEB_DataAccess().FRelease("F.DE.O.HEADER",_HDR_KEY,"");
					_l(1068);
					set(_ERR_MSG,op_cat("DE.O.HEADER ",_HDR_KEY).concat(" MISSING FOR ").concat(_ERR_KEY).concat(" ").concat(_MSG_KEY));
					_l(1069);
					set(_ERROR_FILE,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_ERR_MSG);
					_l(1070);
					set(_RET_OUT,1L);
					_l(1071,257);
					break;

				case 367:
					_l(1073);
					MAT(_R_HEAD,"");
					_l(1074);
					// R.HEAD is emptied before MATPARSE, so no field of the previous header
					// survives into this one; the header is now locked and in memory for
					// CHECK.CONDITIONS.
					MATPARSE(_R_HEAD,null,null,_R_HEAD_REC,jAtVariable.FM,null);
					_l(1075,257);
					break;

				// READ.TESTKEY: the test-key record of the priority PRTY.KEY, locked, in R.PRTY.
				case 375:
					// CALLED.LCK is set to 0 only here and not on retries, because the retry jumps
					// to block 376; after the loop it therefore tells whether any wait happened.
					_l(1080);
					set(_CALLED_LCK,0L);

				case 376:
					_l(1082);
					set(_R_PRTY,"");
					_l(1083);
					set(_ER,"");
					_l(1084);
					getDE_ModelBank().OTestKeyLock(_PRTY_KEY,_R_PRTY,_ER,"E","");
					_l(1085);
					if(!boolVal(op_equal(_ER,"RECORD LOCKED"))) { stack.push(377); break; }
					_l(1086);
					getEB_SystemTables().setText(op_cat("FILE=F.DE.O.TESTKEY ID=",_PRTY_KEY));
					_l(1087);
					set(_CALLED_LCK,1L);
					_l(1088);
					getEB_DataAccess().Lck();
					stack.push(376);
					break;

				case 377:
					_l(1090);
					// PATIENT.TEXT is printed once after a wait, not on every retry.
					if(!boolVal(_CALLED_LCK)) { stack.push(378); break; }
					_l(1091);
					PRINT(Integer.valueOf(0),_PATIENT_TEXT,false);

				case 378:
					_l(1093,257);
					break;

				// READ.BATCH.DETAILS: the batch MSG.KEY, locked, in BATCH.DETAILS.
				case 389:
					_l(1098);
					set(_BATCH_DETAIL_REC,"");
					_l(1099);
					set(_ER,"");
					_l(1100);
					getDE_Config().OBatchDetailsLock(_MSG_KEY,_BATCH_DETAIL_REC,_ER,"E","");
					_l(1101);
					if(!boolVal(op_equal(_ER,"RECORD LOCKED"))) { stack.push(390); break; }
					_l(1102);
					getEB_SystemTables().setText(op_cat("FILE=F.DE.O.BATCH.DETAILS ID=",_MSG_KEY));
					_l(1103);
					getEB_DataAccess().Lck();
					stack.push(389);
					break;

				case 390:
					_l(1105);
					// The batch details go to EB.SystemTables through setBatchDetails; the DELETE
					// and priority loops read and change them there through getBatchDetails.
					getEB_SystemTables().setBatchDetails(_BATCH_DETAIL_REC);
					_l(1106,257);
					break;

				// PROCESS.STATUS.RELEASE: the held messages that meet the conditions go on: to the
				// test-key file when they need a test key, else to their carrier's queue (a PRINT
				// message from the HOLD record of the PRINT queue to the record of its priority),
				// and their hold keys are deleted.
				case 393:
					_l(1112,180);
					// SELECT.KEYLIST fills KEYLIST with the ids of all hold keys before the loop
					// starts.
					stack.push(394);
					stack.push(785);
					break;

				case 394:
					_l(1114);
					// REMOVE takes the next hold key into MSG.KEY and its delimiter into KPOS;
					// when both are empty the list is done, and block 420 ends the subroutine.
					REMOVE(_MSG_KEY,_KEYLIST,_KPOS);
					_l(1115);
					if(!boolVal(op_cat(_MSG_KEY,_KPOS))) { stack.push(420); break; }
					_l(1116,180);
					stack.push(395);
					stack.push(361);
					break;

				case 395:
					_l(1118);
					// An empty R.HOLD skips the message, but block 419 still releases the hold key
					// lock.
					if(!boolVal(_R_HOLD)) { stack.push(419); break; }
					_l(1119);
					set(_HDR_KEY,FIELD(_MSG_KEY,".",Integer.valueOf(1)));
					_l(1120);
					set(_MSG_NO,FIELD(_MSG_KEY,".",Integer.valueOf(2)));
					_l(1121);
					set(_ERR_KEY,"HOLD");
					_l(1122,180);
					stack.push(396);
					stack.push(365);
					break;

				case 396:
					_l(1123);
					// With RET.OUT 1 nothing is pushed, so the next id taken is the return id the
					// main line left for the RELEASE call, and no further hold key is processed.
					if(!boolVal(op_equal(_RET_OUT,1L))) { stack.push(397); }
					break;

				case 397:
					_l(1125,180);
					stack.push(398);
					stack.push(17);
					break;

				case 398:
					_l(1126);
					if(!boolVal(NOT(_NOT_FOUND))) { stack.push(418); break; }
					// The carrier is the part before the dot of the message's carrier address, and
					// an empty priority becomes N.
					_l(1128);
					set(_CARRIER,FIELD(get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrCarrierAddressNo}),Integer.valueOf(1),_MSG_NO,0),".",Integer.valueOf(1)));
					_l(1129);
					set(_PRIORITY,get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgPriority}),Integer.valueOf(1),_MSG_NO,0));
					_l(1130);
					if(boolVal(op_equal(_PRIORITY,""))) set(_PRIORITY,"N");
					_l(1131);
					// A PRINT message goes back into the PRINT queue's priority record; a message
					// of any other carrier goes to the test-key file or to its carrier's queue.
					if(boolVal(op_equal(_CARRIER,"PRINT"))) { stack.push(400); break; }
					_l(1132);
					// The test-key flag is compared as the whole header field, not as value
					// MSG.NO. Y sends the message to ADD.TO.TESTKEY and sets its disposition to
					// ATK.
					if(!boolVal(op_equal(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrTestKeyReq}),"Y"))) { stack.push(410); break; }
					_l(1133);
					set(_SENT_KEY,_MSG_KEY);
					_l(1134,180);
					stack.push(399);
					stack.push(307);
					break;

				case 399:
					_l(1135);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgDisp}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),"ATK");
					stack.push(415);
					break;

				// the PRINT message's entry moves from the HOLD record of the PRINT queue to the
				// record of its priority, in print key order
				case 400:
					_l(1138);
					set(_CC,"PRINT");
					_l(1139,180);
					stack.push(401);
					stack.push(90);
					break;

				case 401:
					_l(1140);
					set(_R_DE_O_PRI_FORMS,"");
					_l(1141);
					// The record with key HOLD in the PRINT queue is read with a lock. Block 404
					// writes it back when the message was found in it, and block 405 releases it
					// otherwise.
					getEB_DataAccess().FReadu(_DE_O_PRI_CC,"HOLD",_R_DE_O_PRI_FORMS,_F_DE_O_PRI_CC,_ER,"");
					_l(1142);
					set(_PRINT_KEY,"");
					_l(1143);
					set(_PRINTER_ID,"");
					_l(1144);
					stack.push(403);
					break;

				case 402:
					set(_H_POS,0L);
					stack.push(404);
					break;

				case 403:
					// This LOCATE has no sort order and looks for MSG.KEY in field 2; the outcome
					// 1 sets H.POS to 0 through block 402.
					switch(LOCATE(_MSG_KEY,_R_DE_O_PRI_FORMS,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_H_POS,2))
					{
						case 1: stack.push(402); break;
						default: stack.push(404); break;
					}
					break;

				case 404:
					_l(1145);
					// When the message is found, the print key and printer at that position are
					// kept, and the same position leaves fields 1, 2 and 3.
					if(!boolVal(_H_POS)) { stack.push(405); break; }
					_l(1146);
					set(_PRINT_KEY,get(_R_DE_O_PRI_FORMS,Integer.valueOf(1),_H_POS,0));
					_l(1147);
					set(_PRINTER_ID,get(_R_DE_O_PRI_FORMS,Integer.valueOf(3),_H_POS,0));
					_l(1148);
					set(_R_DE_O_PRI_FORMS,DELETE(_R_DE_O_PRI_FORMS,Integer.valueOf(1),_H_POS,Integer.valueOf(0)));
					set(_R_DE_O_PRI_FORMS,DELETE(_R_DE_O_PRI_FORMS,Integer.valueOf(2),_H_POS,Integer.valueOf(0)));
					set(_R_DE_O_PRI_FORMS,DELETE(_R_DE_O_PRI_FORMS,Integer.valueOf(3),_H_POS,Integer.valueOf(0)));
					_l(1149);
					getEB_DataAccess().FWrite(_DE_O_PRI_CC,"HOLD",_R_DE_O_PRI_FORMS);
					stack.push(406);
					break;

				case 405:
					_l(1150);
					getEB_DataAccess().FRelease(_DE_O_PRI_CC,"HOLD","");

				case 406:
					_l(1152);
					set(_R_UPRTY,"");
					_l(1153);
					// The record of the message's priority is read with a lock and written at the
					// end of block 406 after the insert, which uses ascending print-key order as
					// block 123 does.
					getEB_DataAccess().FReadu(_DE_O_PRI_CC,_PRIORITY,_R_UPRTY,_F_DE_O_PRI_CC,_ER,"");
					_l(1154);
					switch(LOCATE(_PRINT_KEY,_R_UPRTY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,"AL",_POS,2))
					{
						default: break;
					}
					_l(1155);
					set(_R_UPRTY,INSERT(_R_UPRTY,Integer.valueOf(1),_POS,Integer.valueOf(0),_PRINT_KEY));
					set(_R_UPRTY,INSERT(_R_UPRTY,Integer.valueOf(2),_POS,Integer.valueOf(0),_MSG_KEY));
					set(_R_UPRTY,INSERT(_R_UPRTY,Integer.valueOf(3),_POS,Integer.valueOf(0),_PRINTER_ID));
					_l(1156);
					getEB_DataAccess().FWrite(_DE_O_PRI_CC,_PRIORITY,_R_UPRTY);
					stack.push(415);
					break;

				// other carriers: the queue of the carrier (TELEXF and TELEXP queue as TELEX), then
				// the carrier's service
				case 410:
					_l(1160);
					set(_CC,_CARRIER);
					_l(1161);
					// TELEXF and TELEXP share the TELEX queue. Block 100 adds the entry, and block
					// 102 wakes the carrier's service for SENT.KEY.
					if(boolVal(op_or(op_equal(_CC,"TELEXF"),op_equal(_CC,"TELEXP")))) set(_CC,"TELEX");
					_l(1162,180);
					stack.push(411);
					stack.push(100);
					break;

				case 411:
					_l(1163);
					set(_SENT_KEY,_MSG_KEY);
					_l(1164,180);
					stack.push(415);
					stack.push(102);
					break;

				case 415:
					// The message status, which held the hold status, is cleared before
					// UPDATE.HEADER. RELEASE leaves NEW.STATUS empty, so block 79 writes no new
					// status.
					_l(1166);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgStatus}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),"");
					_l(1167,180);
					stack.push(416);
					stack.push(79);
					break;

				case 416:
					_l(1168);
					MATBUILD(_R_HEAD_REC,_R_HEAD,null,null,null);
					_l(1169);
					getDE_Config().OHeaderWrite(_HDR_KEY,_R_HEAD_REC,"");
					_l(1170);
					// The hold key is deleted only after the header is written, and only for a
					// message that was released.
					getDE_Config().OHoldKeyDelete(_MSG_KEY,"");
					stack.push(394);
					break;

				case 418:
					_l(1172);
					// An unselected message releases the header and then, falling into block 419,
					// the hold key.
					getEB_DataAccess().FRelease("F.DE.O.HEADER",_HDR_KEY,"");

				case 419:
					_l(1174);
					getEB_DataAccess().FRelease("F.DE.O.HOLD.KEY",_MSG_KEY,"");
					stack.push(394);
					break;

				case 420:
					_l(1176,257);
					break;

				// PROCESS.STATUS.DELETE: the messages that meet the conditions leave the queues of
				// the outward carriers, the hold file, the test-key file of every priority and the
				// telex batches, and their headers mark them DELETED.
				case 480:
					_l(1982);
					set(_NEW_PRIORITY,"");
					// DELETE scans all three priorities: field 1 gets U, and setting fields 2 and
					// 3 builds the list U, P, N separated by field marks.
					_l(1983);
					set(_PRTY_LIST,"U");
					_l(1984);
					set(_PRTY_LIST,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"P");
					_l(1985);
					set(_PRTY_LIST,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"N");
					// The outward carriers come from the parameter record read in block 1; when
					// none are configured, control goes straight to the hold keys at block 490.
					_l(1987);
					set(_CARRIERS,aGet(_R_PARM,new Object[] {getDE_Config()._Parm_ParOutwardCarriers}));
					_l(1988);
					if(!boolVal(_CARRIERS)) { stack.push(490); break; }
					// COUNT of value marks plus 1 is the number of carriers, so PRINT]TELEX gives
					// 2; the emptiness test above keeps an empty list from counting as 1.
					_l(1989);
					set(_MAX_CARRIERS,op_add(COUNT(_CARRIERS,jAtVariable.VM),1L));
					_l(1990);
					if(!_ForAccepted_(1,_MAX_CARRIERS,1)) { stack.push(490); break; }
					set(_CARRIER_COUNT,1L);

				case 481:
					_l(1991);
					// The PRINT carrier keeps one record per priority and uses block 116; every
					// other carrier uses CARRIER.PROCESSING, and both return to block 483.
					if(!boolVal(op_equal(get(_CARRIERS,Integer.valueOf(1),_CARRIER_COUNT,0),"PRINT"))) { stack.push(482); break; }
					stack.push(483);
					stack.push(116);
					break;

				case 482:
					_l(1992);
					stack.push(483);
					stack.push(134);
					break;

				case 483:
					set(_CARRIER_COUNT,op_add(_CARRIER_COUNT,1L));
					_l(1991);
					if(!_TestFor_(_CARRIER_COUNT,_MAX_CARRIERS,1L)) { stack.push(490); break; }
					else { stack.push(481); break; }

				case 490:
					// After the carrier queues comes the hold file: each held message that meets
					// the conditions loses its hold key and is marked DELETED.
					_l(1996,180);
					stack.push(491);
					stack.push(785);
					break;

				case 491:
					_l(1998);
					REMOVE(_MSG_KEY,_KEYLIST,_KPOS);
					_l(1999);
					if(!boolVal(op_cat(_MSG_KEY,_KPOS))) { stack.push(561); break; }
					_l(2000,180);
					stack.push(492);
					stack.push(361);
					break;

				case 492:
					_l(2002);
					if(!boolVal(_R_HOLD)) { stack.push(498); break; }
					_l(2003);
					set(_HDR_KEY,FIELD(_MSG_KEY,".",Integer.valueOf(1)));
					_l(2004);
					set(_MSG_NO,FIELD(_MSG_KEY,".",Integer.valueOf(2)));
					_l(2005);
					set(_ERR_KEY,"HOLD");
					_l(2006,180);
					stack.push(493);
					stack.push(365);
					break;

				case 493:
					_l(2007);
					if(!boolVal(op_equal(_RET_OUT,1L))) { stack.push(494); }
					break;

				case 494:
					_l(2009,180);
					stack.push(495);
					stack.push(17);
					break;

				case 495:
					_l(2010);
					if(!boolVal(NOT(_NOT_FOUND))) { stack.push(497); break; }
					_l(2012);
					// The hold key is deleted, then UPDATE.HEADER marks the message DELETED
					// because the record's status is DELETE.
					getDE_Config().OHoldKeyDelete(_MSG_KEY,"");
					_l(2013,180);
					stack.push(496);
					stack.push(79);
					break;

				case 496:
					_l(2014);
					MATBUILD(_R_HEAD_REC,_R_HEAD,null,null,null);
					_l(2015);
					getDE_Config().OHeaderWrite(_HDR_KEY,_R_HEAD_REC,"");
					stack.push(491);
					break;

				case 497:
					// An unselected message releases the header lock and falls into block 498,
					// which releases the hold key lock.
					_l(2017);
					getEB_DataAccess().FRelease("F.DE.O.HEADER",_HDR_KEY,"");

				case 498:
					_l(2019);
					getEB_DataAccess().FRelease("F.DE.O.HOLD.KEY",_MSG_KEY,"");
					stack.push(491);
					break;

				case 561:
					_l(2092);
					// There are three passes, one per priority in PRTY_LIST.
					if(!_ForAccepted_(1,3,1)) { stack.push(613); break; }
					set(_PRTY_POS,1L);
					
				case 562:
					_l(2093);
					set(_SOMETHING_TO_DELETE,0L);
					_l(2094);
					set(_COMPLETE,"");
					// PRTY.KEY is the priority of this pass, U, P or N, and the key of the
					// test-key record read next.
					_l(2095);
					set(_PRTY_KEY,get(_PRTY_LIST,_PRTY_POS,0,0));
					_l(2096,180);
					stack.push(563);
					stack.push(375);
					break;
					
				case 563:
					_l(2099);
					// A missing or empty test-key record goes to block 595; with nothing marked,
					// that block only releases the lock.
					if(!boolVal(_R_PRTY)) { stack.push(595); break; }
					// MAX.MSG counts the values of field 1 the same way NUM.IDS is counted: COUNT
					// of value marks plus 1 when the field is non-empty.
					_l(2100);
					set(_MAX_MSG,op_add(COUNT(get(_R_PRTY,1L,0,0),jAtVariable.VM),op_ne(get(_R_PRTY,1L,0,0),"")));
					_l(2101);
					if(!_ForAccepted_(1,_MAX_MSG,1)) { stack.push(594); break; }
					set(_MSG_NUM,1L);
					
				case 564:
					_l(2102);
					set(_MSG_KEY,get(_R_PRTY,Integer.valueOf(1),_MSG_NUM,0));
					_l(2103);
					set(_HDR_KEY,FIELD(_MSG_KEY,".",Integer.valueOf(1)));
					_l(2104);
					set(_MSG_NO,FIELD(_MSG_KEY,".",Integer.valueOf(2)));
					_l(2105);
					// A key whose first character is D is read as a header.message key; any other
					// key is taken as a batch id and handled from block 571.
					if(!boolVal(op_equal(fGet(_MSG_KEY,Integer.valueOf(1),Integer.valueOf(1)),"D"))) { stack.push(571); break; }
					_l(2106);
					set(_ERR_KEY,"TESTKEY");
					_l(2107,180);
					stack.push(565);
					stack.push(365);
					break;
					
				case 565:
					_l(2108);
					// With RET.OUT 1 nothing is pushed, so the next id taken is the return id
					// beneath it, the one the main line pushed before it called DELETE.
					if(!boolVal(op_equal(_RET_OUT,1L))) { stack.push(566); }
					break;
					
				case 566:
					_l(2112,180);
					stack.push(567);
					stack.push(17);
					break;
					
				case 567:
					_l(2113);
					if(!boolVal(NOT(_NOT_FOUND))) { stack.push(570); break; }
					// The entry is marked, not deleted, so MSG_NUM positions stay valid.
					// SOMETHING_TO_DELETE triggers the cleanup at block 595.
					_l(2116);
					set(_R_PRTY,Integer.valueOf(1),_MSG_NUM,Integer.valueOf(0),"REMOVED");
					_l(2117);
					set(_SOMETHING_TO_DELETE,1L);
					_l(2118,180);
					stack.push(569);
					stack.push(79);
					break;

				case 569:
					_l(2122);
					MATBUILD(_R_HEAD_REC,_R_HEAD,null,null,null);
					_l(2124);
					getDE_Config().OHeaderWrite(_HDR_KEY,_R_HEAD_REC,"");
					_l(2125);
					
				case 570:
					stack.push(592);
					break;

				case 571:
					_l(2126);
					_l(2132);
					// The batch details in EB.SystemTables are emptied before the read, so a batch
					// that cannot be read leaves field 1 empty and is skipped at block 572.
					getEB_SystemTables().setBatchDetails("");
					_l(2133);
					set(_CALLED_LCK,0L);
					_l(2134,180);
					stack.push(572);
					stack.push(389);
					break;
					
				case 572:
					_l(2136);
					// A batch with an empty field 1 is skipped; otherwise MSGS.IN.BATCH counts the
					// message keys of field 2.
					if(!boolVal(get(getEB_SystemTables().getBatchDetails(),1L,0,0))) { stack.push(591); break; }
					_l(2137);
					set(_MSGS_IN_BATCH,op_add(COUNT(get(getEB_SystemTables().getBatchDetails(),2L,0,0),jAtVariable.VM),op_ne(get(getEB_SystemTables().getBatchDetails(),2L,0,0),"")));
					_l(2138);
					if(!_ForAccepted_(1,_MSGS_IN_BATCH,1)) { stack.push(581); break; }
					set(_BATCH_MSG_ID,1L);
					
				case 573:
					_l(2139);
					set(_BATCH_MSG_KEY,get(getEB_SystemTables().getBatchDetails(),Integer.valueOf(2),_BATCH_MSG_ID,0));
					_l(2140);
					set(_HDR_KEY,FIELD(_BATCH_MSG_KEY,".",Integer.valueOf(1)));
					_l(2141);
					set(_MSG_NO,FIELD(_BATCH_MSG_KEY,".",Integer.valueOf(2)));
					_l(2142);
					set(_ERR_KEY,"BATCH.DETAILS");
					_l(2143,180);
					stack.push(574);
					stack.push(365);
					break;
					
				case 574:
					_l(2144);
					if(!boolVal(op_equal(_RET_OUT,1L))) { stack.push(575); }
					break;
					
				case 575:
					_l(2149,180);
					stack.push(576);
					stack.push(17);
					break;
					
				case 576:
					_l(2150);
					if(!boolVal(NOT(_NOT_FOUND))) { stack.push(579); break; }
					// The batch details are changed through _tmp: they are read with
					// getBatchDetails, value BATCH.MSG.ID of field 2 is set to REMOVED, and the
					// result is stored back with setBatchDetails, so the later LOCATEs see the
					// mark.
					_l(2156);
					set(_tmp,getEB_SystemTables().getBatchDetails());
					set(_tmp,Integer.valueOf(2),_BATCH_MSG_ID,Integer.valueOf(0),"REMOVED");
					getEB_SystemTables().setBatchDetails(_tmp);
					_l(2157);
					set(_SOMETHING_TO_DELETE,1L);
					_l(2158);
					set(_R_PRTY,Integer.valueOf(1),_MSG_NUM,Integer.valueOf(0),"REMOVED");
					// COMPLETE remembers the key by MSG_NUM. CompleteBatch runs for it only after
					// the test-key record is written at block 605.
					_l(2159);
					set(_COMPLETE,_MSG_NUM,Integer.valueOf(0),Integer.valueOf(0),_MSG_KEY);
					_l(2163,180);
					stack.push(577);
					stack.push(79);
					break;
					
				case 577:
					// The test key input, its authorisation and the telex batch number are cleared
					// in the header, which is then written.
					_l(2164);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrTestKeyInp}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),"");
					_l(2165);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrTestKeyAuth}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),"");
					_l(2166);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrTelexBatchNo}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),"");
					_l(2167);
					_l(2168);
					MATBUILD(_R_HEAD_REC,_R_HEAD,null,null,null);
					_l(2169);
					getDE_Config().OHeaderWrite(_HDR_KEY,_R_HEAD_REC,"");
					_l(2173);
					
				case 578:
					_l(2179);
					
				case 579:
					_l(2180);
					
				case 580:
					set(_BATCH_MSG_ID,op_add(_BATCH_MSG_ID,1L));
					_l(2178);
					if(!_TestFor_(_BATCH_MSG_ID,_MSGS_IN_BATCH,1L)) { stack.push(581); break; }
					else { stack.push(573); break; }
					
				case 581:
					_l(2181);
					// The removal pass repeats MSGS.IN.BATCH times, and each pass deletes only the
					// first REMOVED value that LOCATE finds. A]REMOVED]B]REMOVED needs two passes,
					// and the remaining passes find nothing.
					if(!_ForAccepted_(1,_MSGS_IN_BATCH,1)) { stack.push(588); break; }
					set(_BATCH_MSG_ID,1L);
					
				case 582:
					_l(2182);
					stack.push(584);
					break;

				case 583:
					set(_POS,0L);
					stack.push(585);
					break;

				case 584:
					switch(LOCATE("REMOVED",getEB_SystemTables().getBatchDetails(),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2))
					{
						case 1: stack.push(583); break;
						default: stack.push(585); break;
					}
					break;

				case 585:
					_l(2183);
					set(_BATCH_DETAILS_REC,getEB_SystemTables().getBatchDetails());
					_l(2184);
					if(!boolVal(_POS)) { stack.push(586); break; }
					// DELETE takes value POS out of field 2, and the result is stored back in
					// EB.SystemTables.
					getEB_SystemTables().setBatchDetails(DELETE(_BATCH_DETAILS_REC,2,_POS,0));
					
				case 586:
					_l(2185);
					
				case 587:
					set(_BATCH_MSG_ID,op_add(_BATCH_MSG_ID,1L));
					_l(2184);
					if(!_TestFor_(_BATCH_MSG_ID,_MSGS_IN_BATCH,1L)) { stack.push(588); break; }
					else { stack.push(582); break; }
					
				case 588:
					_l(2190);
					// An empty field 2 means every message of the batch was removed. The batch
					// details lock is released and the record deleted, the test-key entry is
					// marked REMOVED, and the COMPLETE entry is blanked so CompleteBatch is not
					// called for a batch that no longer exists.
					if(!boolVal(op_equal(get(getEB_SystemTables().getBatchDetails(),2L,0,0),""))) { stack.push(589); break; }
					_l(2191);
					getEB_DataAccess().FRelease("F.DE.O.BATCH.DETAILS",_MSG_KEY,"");
					_l(2192);
					getDE_Config().OBatchDetailsDelete(_MSG_KEY,"");
					_l(2193);
					set(_SOMETHING_TO_DELETE,1L);
					_l(2194);
					set(_R_PRTY,Integer.valueOf(1),_MSG_NUM,Integer.valueOf(0),"REMOVED");
					_l(2195);
					set(_COMPLETE,_MSG_NUM,Integer.valueOf(0),Integer.valueOf(0),"");
					stack.push(590);
					break;
					
				case 589:
					_l(2196);
					_l(2197);
					set(_BATCH_DETAILS_REC,getEB_SystemTables().getBatchDetails());
					_l(2198);
					// A batch that still has messages is written back without the removed ones.
					getDE_Config().OBatchDetailsWrite(_MSG_KEY,_BATCH_DETAILS_REC,"");
					_l(2199);
					
				case 590:
					_l(2200);
					
				case 591:
					_l(2201);
					
				case 592:
					_l(2203);
					
				case 593:
					set(_MSG_NUM,op_add(_MSG_NUM,1L));
					_l(2198);
					if(!_TestFor_(_MSG_NUM,_MAX_MSG,1L)) { stack.push(594); break; }
					else { stack.push(564); break; }
					
				case 594:
					_l(2204);
					
				case 595:
					_l(2205);
					// When nothing was marked, the test-key record is released unchanged at block
					// 606.
					if(!boolVal(_SOMETHING_TO_DELETE)) { stack.push(606); break; }
					_l(2206);
					if(!_ForAccepted_(1,_MAX_MSG,1)) { stack.push(604); break; }
					set(_MSG_NUM,1L);
					
				case 596:
					_l(2207);
					stack.push(598);
					break;

				case 597:
					set(_POS,0L);
					stack.push(599);
					break;

				case 598:
					// The same removal pass as for the batch details, now on field 1 of R.PRTY;
					// each hit also deletes the same position from fields 2 and 3.
					switch(LOCATE("REMOVED",_R_PRTY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2))
					{
						case 1: stack.push(597); break;
						default: stack.push(599); break;
					}
					break;

				case 599:
					_l(2208);
					if(!boolVal(_POS)) { stack.push(600); break; }
					set(_R_PRTY,DELETE(_R_PRTY,Integer.valueOf(1),_POS,Integer.valueOf(0)));
					
				case 600:
					_l(2209);
					if(!boolVal(_POS)) { stack.push(601); break; }
					set(_R_PRTY,DELETE(_R_PRTY,Integer.valueOf(2),_POS,Integer.valueOf(0)));
					
				case 601:
					_l(2210);
					if(!boolVal(_POS)) { stack.push(602); break; }
					set(_R_PRTY,DELETE(_R_PRTY,Integer.valueOf(3),_POS,Integer.valueOf(0)));
					
				case 602:
					_l(2211);
					
				case 603:
					set(_MSG_NUM,op_add(_MSG_NUM,1L));
					_l(2210);
					if(!_TestFor_(_MSG_NUM,_MAX_MSG,1L)) { stack.push(604); break; }
					else { stack.push(596); break; }
					
				case 604:
					_l(2212);
					// Block 605 belongs to codeblock2, so this loop ends and invoke hands the
					// stack over; execution continues by writing the test-key record.
					stack.push(605);
					break;
			}
			if(stack.empty()) return null;
			blockID = stack.peek();
			stack.pop();
		} while((blockID >= 304) && (blockID < 605));

		stack.push(blockID);
		return null;
	}

	// Runs the blocks 605..823 of the translated routine. Pushing a block id schedules it next;
	// pushing a return id and then a target id performs a subroutine call.
	private jVar codeblock2(jStack stack)
	{
		int blockID = stack.peek();
		stack.pop();

		do
		{
			switch(blockID)
			{
				case 605:
					_l(2213);
					// Reached only when something was marked: the cleaned record is written under
					// PRTY.KEY.
					getDE_ModelBank().OTestKeyWrite(_PRTY_KEY,_R_PRTY,"");
					stack.push(607);
					break;
				
				case 606:
					_l(2214);
					_l(2215);
					// Reached when nothing was marked. It releases the lock taken in READ.TESTKEY
					// and falls into the CompleteBatch loop, where every COMPLETE entry is then
					// empty.
					getEB_DataAccess().FRelease("F.DE.O.TESTKEY",_PRTY_KEY,"");
					_l(2216);
					
				case 607:
					_l(2221);
					if(!_ForAccepted_(1,_MAX_MSG,1)) { stack.push(611); break; }
					set(_MSG_NUM,1L);

				case 608:
					_l(2222);
					// Each non-empty COMPLETE entry is a batch key whose message was removed;
					// CompleteBatch runs only now, after the test-key record has been written.
					if(!boolVal(get(_COMPLETE,_MSG_NUM,0,0))) { stack.push(609); break; }
					_l(2223);
					getDE_Outward().CompleteBatch(get(_COMPLETE,_MSG_NUM,0,0),"",0);
					_l(2224);
					
				case 609:
					_l(2225);
					
				case 610:
					set(_MSG_NUM,op_add(_MSG_NUM,1L));
					_l(2223);
					if(!_TestFor_(_MSG_NUM,_MAX_MSG,1L)) { stack.push(611); break; }
					else { stack.push(608); break; }
					
				case 611:
					_l(2226);
					
				case 612:
					set(_PRTY_POS,op_add(_PRTY_POS,1L));
					_l(2223);
					// After the three priorities, DELETE moves on to the telex batches at block
					// 613.
					if(!_TestFor_(_PRTY_POS,3L,1L)) { stack.push(613); break; }
					else { stack.push(562); break; }
					
				case 613:
					_l(2232);
					set(_BATCH_REC_KEY,"");
					_l(2233);
					set(_BATCH_MSG_ID,1L);
					_l(2234);
					set(_BATCH_REC_CONTENTS,"");
					_l(2237);
					set(_TLX_SEL_LIST,"");
					_l(2238);
					set(_TABLE_NAME,"DE.O.TELEX.BATCH");
					_l(2239);
					set(_THE_LIST,"ALL.IDS");
					_l(2240);
					set(_THE_ARGS,"");
					_l(2241);
					set(_TABLE_SUFFIX,"");
					_l(2242);
					// All ids of DE.O.TELEX.BATCH are listed into TLX.SEL.LIST and taken one by
					// one.
					getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
					_l(2243);
					set(_TLX_SEL_LIST,_THE_LIST);
					_l(2244);
					set(_BATCH_REC_KEY,"");
					_l(2245);
					
				case 614:
					_l(2246);
					REMOVE(_BATCH_REC_KEY,_TLX_SEL_LIST,_TLX_MORE);
					_l(2247);
					if(!boolVal(op_cat(_BATCH_REC_KEY,_TLX_MORE))) { stack.push(638); break; }
					_l(2250);
					// The id NEXT.BATCH is skipped; every other id is read as a batch record.
					if(!boolVal(op_ne(_BATCH_REC_KEY,"NEXT.BATCH"))) { stack.push(637); break; }
					_l(2251);
					set(_CALLED_LCK,0L);
					
				case 615:
					// retries the lock until the telex batch record is free
					_l(2253);
					set(_BATCH_REC_CONTENTS,"");
					_l(2254);
					set(_ER,"");
					_l(2255);
					// The batch record is read with a lock. RECORD LOCKED sets CALLED.LCK, calls
					// Lck and retries at block 615, and PATIENT.TEXT is printed once after the
					// wait.
					getDE_Config().OTelexBatchLock(_BATCH_REC_KEY,_BATCH_REC_CONTENTS,_ER,"E","");
					_l(2256);
					if(!boolVal(op_equal(_ER,"RECORD LOCKED"))) { stack.push(616); break; }
					_l(2257);
					getEB_SystemTables().setText(op_cat("FILE=F.DE.O.TELEX.BATCH ID=",_BATCH_REC_KEY));
					_l(2258);
					set(_CALLED_LCK,1L);
					_l(2259);
					getEB_DataAccess().Lck();
					_l(2260);
					stack.push(615);
					break;
					
				case 616:
					_l(2262);
					if(!boolVal(_CALLED_LCK)) { stack.push(617); break; }
					_l(2263);
					set(_CALLED_LCK,0L);
					_l(2264);
					PRINT(Integer.valueOf(0),_PATIENT_TEXT,false);
					_l(2265);
					
				case 617:
					_l(2266);
					// A batch with an empty field 1 is skipped at block 636.
					if(!boolVal(get(_BATCH_REC_CONTENTS,1L,0,0))) { stack.push(636); break; }
					_l(2267);
					set(_MSGS_IN_BATCH,op_add(COUNT(get(_BATCH_REC_CONTENTS,2L,0,0),jAtVariable.VM),op_ne(get(_BATCH_REC_CONTENTS,2L,0,0),"")));
					_l(2268);
					if(!_ForAccepted_(1,_MSGS_IN_BATCH,1)) { stack.push(626); break; }
					set(_BATCH_MSG_ID,1L);
					
				case 618:
					_l(2269);
					set(_MSG_KEY,get(_BATCH_REC_CONTENTS,Integer.valueOf(2),_BATCH_MSG_ID,0));
					_l(2270);
					set(_HDR_KEY,FIELD(_MSG_KEY,".",Integer.valueOf(1)));
					_l(2271);
					set(_MSG_NO,FIELD(_MSG_KEY,".",Integer.valueOf(2)));
					_l(2272);
					set(_ERR_KEY,"BATCHING");
					_l(2273,180);
					stack.push(619);
					stack.push(365);
					break;
					
				case 619:
					_l(2274);
					if(!boolVal(op_equal(_RET_OUT,1L))) { stack.push(620); }
					break;
					
				case 620:
					// The message type from the header selects the message record, and only types
					// whose delete flag is Y are checked against the conditions.
					_l(2278);
					set(_REC_ID,aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMessageType}));
					_l(2279);
					MAT(_R_MESSAGE,"");
					_l(2280);
					set(_R_MSG_REC,"");
					_l(2281);
					set(_ER,"");
					_l(2282);
					set(_R_MSG_REC,getDE_Config().Message_Read(_REC_ID,_ER));
					_l(2283);
					MATPARSE(_R_MESSAGE,null,null,_R_MSG_REC,jAtVariable.FM,null);
					_l(2284);
					if(!boolVal(op_equal(aGet(_R_MESSAGE,new Object[] {getDE_Config()._Message_MsgDelete}),"Y"))) { stack.push(624); break; }
					_l(2288,180);
					stack.push(621);
					stack.push(17);
					break;
					
				case 621:
					_l(2289);
					if(!boolVal(NOT(_NOT_FOUND))) { stack.push(623); break; }
					// A selected message is marked REMOVED in the batch, and block 622 then clears
					// its telex batch number in the header and writes the header.
					_l(2294);
					set(_BATCH_REC_CONTENTS,Integer.valueOf(2),_BATCH_MSG_ID,Integer.valueOf(0),"REMOVED");
					_l(2298,180);
					stack.push(622);
					stack.push(79);
					break;
					
				case 622:
					_l(2299);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrTelexBatchNo}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),"");
					_l(2300);
					MATBUILD(_R_HEAD_REC,_R_HEAD,null,null,null);
					_l(2301);
					getDE_Config().OHeaderWrite(_HDR_KEY,_R_HEAD_REC,"");
					_l(2302);
					
				case 623:
					_l(2306);
					
				case 624:
					_l(2307);
					
				case 625:
					set(_BATCH_MSG_ID,op_add(_BATCH_MSG_ID,1L));
					_l(2301);
					if(!_TestFor_(_BATCH_MSG_ID,_MSGS_IN_BATCH,1L)) { stack.push(626); break; }
					else { stack.push(618); break; }
					
				case 626:
					_l(2308);
					if(!_ForAccepted_(1,_MSGS_IN_BATCH,1)) { stack.push(633); break; }
					set(_BATCH_MSG_ID,1L);
					
				case 627:
					_l(2309);
					stack.push(629);
					break;

				case 628:
					set(_POS,0L);
					stack.push(630);
					break;

				case 629:
					// The same removal pass as before: each of the MSGS.IN.BATCH passes deletes
					// the first REMOVED value found in field 2.
					switch(LOCATE("REMOVED",_BATCH_REC_CONTENTS,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2))
					{
						case 1: stack.push(628); break;
						default: stack.push(630); break;
					}
					break;

				case 630:
					_l(2310);
					if(!boolVal(_POS)) { stack.push(631); break; }
					set(_BATCH_REC_CONTENTS,DELETE(_BATCH_REC_CONTENTS,Integer.valueOf(2),_POS,Integer.valueOf(0)));
					
				case 631:
					_l(2311);
					
				case 632:
					set(_BATCH_MSG_ID,op_add(_BATCH_MSG_ID,1L));
					_l(2310);
					if(!_TestFor_(_BATCH_MSG_ID,_MSGS_IN_BATCH,1L)) { stack.push(633); break; }
					else { stack.push(627); break; }
					
				case 633:
					_l(2316);
					// An emptied batch is released and deleted; one that still has messages is
					// written back.
					if(!boolVal(op_equal(get(_BATCH_REC_CONTENTS,2L,0,0),""))) { stack.push(634); break; }
					_l(2317);
					getEB_DataAccess().FRelease("F.DE.O.TELEX.BATCH",_BATCH_REC_KEY,"");
					_l(2318);
					getDE_Config().OTelexBatchDelete(_BATCH_REC_KEY,"");
					stack.push(635);
					break;
					
				case 634:
					_l(2319);
					_l(2320);
					getDE_Config().OTelexBatchWrite(_BATCH_REC_KEY,_BATCH_REC_CONTENTS,"");
					_l(2321);
					
				case 635:
					_l(2322);
					
				case 636:
					_l(2323);
					
				case 637:
					_l(2325);
					// Takes the next batch id; when the list is used up, block 638 ends the
					// DELETE.
					stack.push(614);
					break;

				case 638:
					_l(2327,257);
					break;
					
				case 639:
					// NEW.STATUS is cleared. R.SAVED, sized like R.HEAD, will hold each header as
					// it was before a copy is added.
					_l(2336);
					set(_NEW_STATUS,"");
					_l(2339);
					DIM(_R_SAVED,new Object[] {getEB_SystemTables()._SysDim});
					_l(2340);
					MAT(_R_SAVED,"");
					_l(2341);
					set(_SEL_LIST,"");
					_l(2342);
					set(_TABLE_NAME,"DE.O.HEADER");
					_l(2343);
					set(_THE_LIST,"ALL.IDS");
					_l(2344);
					set(_THE_ARGS,"");
					_l(2345);
					set(_TABLE_SUFFIX,"");
					_l(2346);
					// Every header id is scanned, and each header is read with OHeader_Read rather
					// than through READ.HEADER.
					getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
					_l(2347);
					set(_SEL_LIST,_THE_LIST);
					_l(2349);
					
				case 640:
					_l(2350);
					REMOVE(_ID,_SEL_LIST,_MORE);
					_l(2351);
					if(!boolVal(op_cat(_ID,_MORE))) { stack.push(656); break; }
					_l(2353);
					set(_ER,"");
					_l(2354);
					MAT(_R_HEAD,"");
					_l(2355);
					set(_R_HEAD_REC,getDE_Config().OHeader_Read(_ID,_ER));
					_l(2356);
					MATPARSE(_R_HEAD,null,null,_R_HEAD_REC,jAtVariable.FM,null);
					_l(2358);
					// A header with no carrier address has no messages and is skipped.
					if(!boolVal(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrCarrierAddressNo}))) { stack.push(655); break; }
					// MAX.FIELDS is the number of messages, COUNT of value marks plus 1, and
					// NEXT.POS is the first free position after them, so A]B]C gives 3 and 4. The
					// loop bound is fixed here, so copies added at NEXT.POS are not visited.
					_l(2359);
					set(_MAX_FIELDS,op_add(COUNT(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrCarrierAddressNo}),jAtVariable.VM),1L));
					_l(2360);
					set(_NEXT_POS,op_add(_MAX_FIELDS,1L));
					_l(2361);
					if(!_ForAccepted_(1,_MAX_FIELDS,1)) { stack.push(654); break; }
					set(_MSG_NO,1L);
					
				case 641:
					_l(2362);
					set(_THIS_DISP,get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgDisp}),Integer.valueOf(1),_MSG_NO,0));
					_l(2363);
					// Only messages whose disposition is FORMATTED, ATK, BATCHING or empty are
					// candidates.
					if(!boolVal(op_or(op_or(op_or(op_equal(_THIS_DISP,"FORMATTED"),op_equal(_THIS_DISP,"ATK")),op_equal(_THIS_DISP,"BATCHING")),op_equal(_THIS_DISP,"")))) { stack.push(652); break; }
					_l(2364,180);
					stack.push(642);
					stack.push(17);
					break;
					
				case 642:
					_l(2365);
					if(!boolVal(op_equal(_NOT_FOUND,0L))) { stack.push(651); break; }
					_l(2367);
					// The header as it was before this copy is saved in R.SAVED, and MmQueue2Mgmt
					// later receives both versions.
					MAT(_R_SAVED,_R_HEAD);
					// The copy at NEXT.POS takes the carrier address, frame number, format and
					// translation of message MSG.NO.
					_l(2369);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrCarrierAddressNo}),Integer.valueOf(1),_NEXT_POS,Integer.valueOf(0),get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrCarrierAddressNo}),Integer.valueOf(1),_MSG_NO,0));
					_l(2370);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrFrameNo}),Integer.valueOf(1),_NEXT_POS,Integer.valueOf(0),get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrFrameNo}),Integer.valueOf(1),_MSG_NO,0));
					_l(2371);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrFormat}),Integer.valueOf(1),_NEXT_POS,Integer.valueOf(0),get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrFormat}),Integer.valueOf(1),_MSG_NO,0));
					_l(2372);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrTranslation}),Integer.valueOf(1),_NEXT_POS,Integer.valueOf(0),get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrTranslation}),Integer.valueOf(1),_MSG_NO,0));
					_l(2373);
					// The copy's priority is the record's priority when it has one, else the
					// original message's.
					if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspPriority)))) { stack.push(643); break; }
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgPriority}),Integer.valueOf(1),_NEXT_POS,Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspPriority)));
					stack.push(644);
					break;
					
				case 643:
					_l(2374);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgPriority}),Integer.valueOf(1),_NEXT_POS,Integer.valueOf(0),get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgPriority}),Integer.valueOf(1),_MSG_NO,0));
					
				case 644:
					_l(2375);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgStatus}),Integer.valueOf(1),_NEXT_POS,Integer.valueOf(0),get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgStatus}),Integer.valueOf(1),_MSG_NO,0));
					// Both the original and the copy record the dispatch record's id, and the copy
					// also takes the original's message status.
					_l(2376);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrDispRecno}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),getEB_SystemTables().getIdNew());
					_l(2377);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrDispRecno}),Integer.valueOf(1),_NEXT_POS,Integer.valueOf(0),getEB_SystemTables().getIdNew());
					// The copy number is one more than the part before the dash of the previous
					// position's copy number, so a previous 2 gives 3. When the original's copy
					// number has a part after a dash, that part is appended, so an original 1-4
					// gives 3-4.
					_l(2379);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrCopyNo}),Integer.valueOf(1),_NEXT_POS,Integer.valueOf(0),op_add(FIELD(get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrCopyNo}),Integer.valueOf(1),op_sub(_NEXT_POS,1L),0),"-",Integer.valueOf(1)),1L));
					_l(2380);
					if(!boolVal(FIELD(get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrCopyNo}),Integer.valueOf(1),_MSG_NO,0),"-",Integer.valueOf(2)))) { stack.push(645); break; }
					_l(2381);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrCopyNo}),Integer.valueOf(1),_NEXT_POS,Integer.valueOf(0),op_cat(get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrCopyNo}),Integer.valueOf(1),_NEXT_POS,0),"-").concat(FIELD(get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrCopyNo}),Integer.valueOf(1),_MSG_NO,0),"-",Integer.valueOf(2))));
					_l(2382);
					
				case 645:
					_l(2384);
					// The copy's disposition is REROUTE for a REROUTE record and RESUBMIT
					// otherwise.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspStatus)),"REROUTE"))) { stack.push(646); break; }
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgDisp}),Integer.valueOf(1),_NEXT_POS,Integer.valueOf(0),"REROUTE");
					stack.push(647);
					break;
					
				case 646:
					_l(2385);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgDisp}),Integer.valueOf(1),_NEXT_POS,Integer.valueOf(0),"RESUBMIT");
					
				case 647:
					_l(2386);
					set(_HDR_KEY,_ID);
					// The copy's key is the header id, a dot and NEXT.POS, such as HDRA.4, and
					// block 199 puts the header back in the outward queue.
					_l(2387);
					set(_MSG_KEY,op_cat(_ID,".").concat(_NEXT_POS));
					_l(2393,180);
					stack.push(648);
					stack.push(199);
					break;
					
				case 648:
					_l(2397);
					// The original message is marked RESUBMITTED or REROUTED.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspStatus)),"RESUBMIT"))) { stack.push(649); break; }
					_l(2398);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgDisp}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),"RESUBMITTED");
					stack.push(650);
					break;
					
				case 649:
					_l(2399);
					_l(2400);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgDisp}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),"REROUTED");
					_l(2401);
					
				case 650:
					_l(2405);
					set(_SAVE_ID_NEW,getEB_SystemTables().getIdNew());
					// IdNew is set to the header id only around MmQueue2Mgmt and then restored, so
					// later writes of the dispatch id still use the dispatch record's id.
					_l(2406);
					getEB_SystemTables().setIdNew(_ID);
					_l(2407);
					getDE_API().MmQueue2Mgmt(_R_HEAD,_R_SAVED);
					_l(2408);
					getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
					// NEXT.POS moves on, so a second copy from the same header takes the next free
					// position; the header is written once per copy.
					_l(2410);
					set(_NEXT_POS,op_add(_NEXT_POS,1L));
					_l(2411);
					MATBUILD(_R_HEAD_REC,_R_HEAD,null,null,null);
					_l(2412);
					getDE_Config().OHeaderWrite(_HDR_KEY,_R_HEAD_REC,"");
					_l(2413);
					
				case 651:
					_l(2414);
					
				case 652:
					_l(2415);
					
				case 653:
					set(_MSG_NO,op_add(_MSG_NO,1L));
					_l(2412);
					// Block 653 is the NEXT of the loop over MSG.NO; block 655 then returns to
					// block 640 for the next header.
					if(!_TestFor_(_MSG_NO,_MAX_FIELDS,1L)) { stack.push(654); break; }
					else { stack.push(641); break; }
					
				case 654:
					_l(2416);
					
				case 655:
					_l(2417);
					stack.push(640);
					break;

				case 656:
					_l(2419,257);
					break;
					
				case 657:
					// BATCH.ALREADY.PRINTED lists the telex batch numbers already handled in this
					// run, so each batch is printed at most once.
					_l(2428);
					set(_BATCH_ALREADY_PRINTED,"");
					_l(2431);
					set(_DOH_SEL_LIST,"");
					_l(2432);
					set(_TABLE_NAME,"DE.O.HEADER");
					_l(2433);
					set(_THE_LIST,"ALL.IDS");
					_l(2434);
					set(_THE_ARGS,"");
					_l(2435);
					set(_TABLE_SUFFIX,"");
					_l(2436);
					getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
					_l(2437);
					set(_DOH_SEL_LIST,_THE_LIST);
					_l(2438);
					
				case 658:
					_l(2439);
					REMOVE(_ID,_DOH_SEL_LIST,_DOH_MORE);
					_l(2440);
					if(!boolVal(op_cat(_ID,_DOH_MORE))) { stack.push(677); break; }
					_l(2443);
					set(_ER,"");
					_l(2444);
					MAT(_R_HEAD,"");
					_l(2445);
					set(_R_HEAD_REC,getDE_Config().OHeader_Read(_ID,_ER));
					_l(2446);
					MATPARSE(_R_HEAD,null,null,_R_HEAD_REC,jAtVariable.FM,null);
					_l(2447);
					if(!boolVal(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrCarrierAddressNo}))) { stack.push(676); break; }
					_l(2448);
					set(_MAX_FIELDS,op_add(COUNT(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrCarrierAddressNo}),jAtVariable.VM),1L));
					_l(2450);
					if(!_ForAccepted_(1,_MAX_FIELDS,1)) { stack.push(675); break; }
					set(_MSG_NO,1L);
					
				case 659:
					_l(2451);
					set(_THIS_DISP,get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgDisp}),Integer.valueOf(1),_MSG_NO,0));
					_l(2457);
					// Candidates have the disposition FORMATTED or ATK, or one that starts with
					// ACK or WACK.
					if(!boolVal(op_or(op_or(op_or(op_equal(_THIS_DISP,"FORMATTED"),op_equal(fGet(_THIS_DISP,Integer.valueOf(1),Integer.valueOf(3)),"ACK")),op_equal(fGet(_THIS_DISP,Integer.valueOf(1),Integer.valueOf(4)),"WACK")),op_equal(_THIS_DISP,"ATK")))) { stack.push(673); break; }
					_l(2458,180);
					stack.push(660);
					stack.push(17);
					break;
					
				case 660:
					_l(2459);
					if(!boolVal(op_equal(_NOT_FOUND,0L))) { stack.push(672); break; }
					_l(2463);
					set(_CARRIER,FIELD(get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrCarrierAddressNo}),Integer.valueOf(1),_MSG_NO,0),".",Integer.valueOf(1)));
					_l(2464);
					set(_ERR_MSG,"SUPPRESS");
					_l(2465);
					stack.push(670);
					break;
					
				case 661:
					_l(2467);
					stack.push(663);
					break;

				case 662:
					set(_POS,0L);
					stack.push(664);
					break;

				case 663:
					// LOCATE looks for the message's telex batch number among the fields of
					// BATCH.ALREADY.PRINTED; the outcome 1 sets POS to 0.
					switch(LOCATE(get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrTelexBatchNo}),Integer.valueOf(1),_MSG_NO,0),_BATCH_ALREADY_PRINTED,_POS,2))
					{
						case 1: stack.push(662); break;
						default: stack.push(664); break;
					}
					break;

				case 664:
					_l(2468);
					// A batch not printed yet is printed as a whole, only for the carrier TELEXF,
					// and is then added to the list; later messages of the same batch print
					// nothing.
					if(!boolVal(NOT(_POS))) { stack.push(666); break; }
					_l(2469);
					set(_BATCH_ID,get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrTelexBatchNo}),Integer.valueOf(1),_MSG_NO,0));
					_l(2470);
					if(!boolVal(op_equal(_CARRIER,"TELEXF"))) { stack.push(665); break; }
					_l(2471);
					set(_REPORT_ID,"DE.FORMATTED.SWIFT");
					_l(2472);
					getDE_Reports().MmPrintSwift("P",_BATCH_ID,"","B",_ERR_MSG);
					_l(2474);
					
				case 665:
					// The batch number is appended as a new field whatever the carrier, so a batch
					// of another carrier is also listed and not looked at again.
					_l(2475);
					set(_BATCH_ALREADY_PRINTED,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrTelexBatchNo}),Integer.valueOf(1),_MSG_NO,0));
					_l(2476);
					
				case 666:
					stack.push(671);
					break;
					
				case 667:
					_l(2478);
					set(_REPORT_ID,"DE.FORMATTED.SWIFT");
					_l(2479);
					// A single message without a telex batch prints through MmPrintSwift,
					// PrintPrint for PRINT and MmPrintSic for SIC; REPORT.ID records which report
					// was used.
					getDE_Reports().MmPrintSwift("P",_ID,_MSG_NO,"",_ERR_MSG);
					stack.push(671);
					break;
					
				case 668:
					_l(2482);
					set(_REPORT_ID,"DE.FORMATTED.PRINT");
					_l(2483);
					getDE_Reports().MmPrintPrint("P",_ID,_MSG_NO,"",_ERR_MSG);
					stack.push(671);
					break;
					
				case 669:
					_l(2486);
					set(_REPORT_ID,"DE.FORMATTED.SIC");
					_l(2487);
					getDE_Clearing().MmPrintSic("P",_ID,_MSG_NO,"",_ERR_MSG);
					stack.push(671);
					break;
					
				case 670:
					// Block 670 chooses in this order: a telex batch number first, then the
					// carrier. A carrier that matches none of the tests falls through to block 671
					// and prints nothing.
					if(boolVal(op_ne(get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrTelexBatchNo}),Integer.valueOf(1),_MSG_NO,0),"")))
					{
						_l(2466);
						stack.push(661);
						break;
					}
					if(boolVal(op_or(op_equal(_CARRIER,"SWIFT"),op_equal(_CARRIER,"TELEXF"))))
					{
						_l(2477);
						stack.push(667);
						break;
					}
					if(boolVal(op_equal(_CARRIER,"PRINT")))
					{
						_l(2481);
						stack.push(668);
						break;
					}
					if(boolVal(op_equal(_CARRIER,"SIC")))
					{
						_l(2485);
						stack.push(669);
						break;
					}
					
				case 671:
					_l(2488);
					_l(2489);
					
				case 672:
					_l(2490);
					
				case 673:
					_l(2491);
					
				case 674:
					set(_MSG_NO,op_add(_MSG_NO,1L));
					_l(2487);
					if(!_TestFor_(_MSG_NO,_MAX_FIELDS,1L)) { stack.push(675); break; }
					else { stack.push(659); break; }
					
				case 675:
					_l(2492);
					
				case 676:
					_l(2493);
					stack.push(658);
					break;

				case 677:
					_l(2495);
					// PrinterClose is called once, after all headers, with the REPORT.ID of the
					// last print call.
					getEB_Reports().PrinterClose(_REPORT_ID,0,"");
					_l(2497,257);
					break;
					
				case 678:
					// NEW.STATUS is cleared because a HOLD or WAIT status sets it before block 3
					// calls this block; left set, UPDATE.HEADER would apply the hold status again
					// in the carrier passes.
					_l(2505);
					set(_NEW_STATUS,"");
					_l(2509);
					set(_CARRIERS,aGet(_R_PARM,new Object[] {getDE_Config()._Parm_ParOutwardCarriers}));
					_l(2510);
					// With no outward carriers, the queues are skipped and control goes to the
					// hold keys at block 691.
					if(!boolVal(_CARRIERS)) { stack.push(691); break; }
					_l(2511);
					set(_MAX_CARRIERS,op_add(COUNT(_CARRIERS,jAtVariable.VM),1L));
					_l(2512);
					if(!_ForAccepted_(1,_MAX_CARRIERS,1)) { stack.push(690); break; }
					set(_CARRIER_COUNT,1L);
					
				case 679:
					// NEW.PRIORITY is rebuilt for each carrier as Y plus the new code, such as YU.
					_l(2516);
					set(_NEW_PRIORITY,op_cat("Y",getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspPriority))));
					_l(2518);
					set(_PRTY_LIST,"");
					_l(2519);
					stack.push(683);
					break;

				case 680:
					_l(2521);
					set(_PRTY_LIST,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"P");
					_l(2522);
					set(_PRTY_LIST,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"N");
					stack.push(684);
					break;

				case 681:
					_l(2524);
					set(_PRTY_LIST,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"P");
					_l(2525);
					set(_PRTY_LIST,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"U");
					stack.push(684);
					break;

				case 682:
					_l(2527);
					set(_PRTY_LIST,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"U");
					_l(2528);
					set(_PRTY_LIST,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"N");
					stack.push(684);
					break;
					
				case 683:
					// PRTY.LIST gets the two priorities other than the new one: U gives P and N, N
					// gives P and U, and P gives U and N. Any other code leaves the list empty, so
					// no queue entry matches.
					if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspPriority)),"U")))
					{
						_l(2520);
						stack.push(680);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspPriority)),"N")))
					{
						_l(2523);
						stack.push(681);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspPriority)),"P")))
					{
						_l(2526);
						stack.push(682);
						break;
					}
					
				case 684:
					_l(2529);
					_l(2531);
					// PRINT uses block 116 and every other carrier block 134; both return to the
					// loop step in block 689.
					if(!boolVal(op_equal(get(_CARRIERS,Integer.valueOf(1),_CARRIER_COUNT,0),"PRINT"))) { stack.push(686); break; }
					stack.push(685);
					stack.push(116);
					break;
					
				case 685:
					stack.push(688);
					break;

				case 686:
					_l(2532);
					stack.push(687);
					stack.push(134);
					break;
					
				case 687:
				case 688:
					_l(2534);
					
				case 689:
					set(_CARRIER_COUNT,op_add(_CARRIER_COUNT,1L));
					_l(2532);
					if(!_TestFor_(_CARRIER_COUNT,_MAX_CARRIERS,1L)) { stack.push(690); break; }
					else { stack.push(679); break; }
					
				case 690:
					_l(2535);
					
				case 691:
					// Then the hold file: held messages that meet the conditions only get the new
					// priority in their header, and block 700 releases each hold key lock whether
					// or not the message was selected.
					_l(2539,180);
					stack.push(692);
					stack.push(785);
					break;
					
				case 692:
					_l(2541);
					
				case 693:
					_l(2542);
					REMOVE(_MSG_KEY,_KEYLIST,_KPOS);
					_l(2543);
					if(!boolVal(op_cat(_MSG_KEY,_KPOS))) { stack.push(701); break; }
					_l(2545,180);
					stack.push(694);
					stack.push(361);
					break;
					
				case 694:
					_l(2547);
					if(!boolVal(_R_HOLD)) { stack.push(700); break; }
					_l(2551);
					set(_HDR_KEY,FIELD(_MSG_KEY,".",Integer.valueOf(1)));
					_l(2552);
					set(_MSG_NO,FIELD(_MSG_KEY,".",Integer.valueOf(2)));
					_l(2553);
					set(_ERR_KEY,"HOLD");
					_l(2554,180);
					stack.push(695);
					stack.push(365);
					break;
					
				case 695:
					_l(2555);
					if(!boolVal(op_equal(_RET_OUT,1L))) { stack.push(696); }
					break;
					
				case 696:
					_l(2560,180);
					stack.push(697);
					stack.push(17);
					break;
					
				case 697:
					_l(2561);
					if(!boolVal(NOT(_NOT_FOUND))) { stack.push(699); break; }
					// The priority value of message MSG.NO becomes character 2 of NEW.PRIORITY.
					_l(2565);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgPriority}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),fGet(_NEW_PRIORITY,Integer.valueOf(2),Integer.valueOf(1)));
					_l(2569,180);
					stack.push(698);
					stack.push(79);
					break;
					
				case 698:
					_l(2570);
					MATBUILD(_R_HEAD_REC,_R_HEAD,null,null,null);
					_l(2571);
					getDE_Config().OHeaderWrite(_HDR_KEY,_R_HEAD_REC,"");
					_l(2572);
					
				case 699:
					_l(2573);
					
				case 700:
					_l(2577);
					getEB_DataAccess().FRelease("F.DE.O.HOLD.KEY",_MSG_KEY,"");
					_l(2579);
					stack.push(693);
					break;
					
				case 701:
					_l(2585);
					// Two passes over the test-key records, one for each priority left in
					// PRTY.LIST.
					if(!_ForAccepted_(1,2,1)) { stack.push(753); break; }
					set(_PRTY_POS,1L);
					
				case 702:
					_l(2586);
					set(_SOMETHING_TO_DELETE,0L);
					_l(2587);
					set(_COMPLETE,"");
					_l(2588);
					set(_PRTY_KEY,get(_PRTY_LIST,_PRTY_POS,0,0));
					_l(2589,180);
					stack.push(703);
					stack.push(375);
					break;
					
				case 703:
					_l(2592);
					if(!boolVal(_R_PRTY)) { stack.push(735); break; }
					_l(2593);
					set(_MAX_MSG,op_add(COUNT(get(_R_PRTY,1L,0,0),jAtVariable.VM),op_ne(get(_R_PRTY,1L,0,0),"")));
					_l(2594);
					if(!_ForAccepted_(1,_MAX_MSG,1)) { stack.push(734); break; }
					set(_MSG_NUM,1L);
					
				case 704:
					_l(2595);
					set(_MSG_KEY,get(_R_PRTY,Integer.valueOf(1),_MSG_NUM,0));
					_l(2596);
					set(_HDR_KEY,FIELD(_MSG_KEY,".",Integer.valueOf(1)));
					_l(2597);
					set(_MSG_NO,FIELD(_MSG_KEY,".",Integer.valueOf(2)));
					_l(2598);
					// As in DELETE, a key that starts with D is a message key and any other key is
					// a batch id.
					if(!boolVal(op_equal(fGet(_MSG_KEY,Integer.valueOf(1),Integer.valueOf(1)),"D"))) { stack.push(711); break; }
					_l(2599);
					set(_ERR_KEY,"TESTKEY");
					_l(2600,180);
					stack.push(705);
					stack.push(365);
					break;
					
				case 705:
					_l(2601);
					if(!boolVal(op_equal(_RET_OUT,1L))) { stack.push(706); }
					break;
					
				case 706:
					_l(2605,180);
					stack.push(707);
					stack.push(17);
					break;
					
				case 707:
					_l(2606);
					if(!boolVal(NOT(_NOT_FOUND))) { stack.push(710); break; }
					// The entry is marked REMOVED in the old priority's record, and ADD.TO.TESTKEY
					// appends it to the record of the new priority. That key is never in
					// PRTY.LIST, so it is not the record already locked.
					_l(2609);
					set(_R_PRTY,Integer.valueOf(1),_MSG_NUM,Integer.valueOf(0),"REMOVED");
					_l(2610);
					set(_SOMETHING_TO_DELETE,1L);
					_l(2611);
					set(_SENT_KEY,_MSG_KEY);
					_l(2612,180);
					stack.push(708);
					stack.push(307);
					break;
					
				case 708:
					// The header takes the record's priority and the disposition ATK.
					_l(2613);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgPriority}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspPriority)));
					_l(2614,180);
					stack.push(709);
					stack.push(79);
					break;
					
				case 709:
					_l(2615);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgDisp}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),"ATK");
					_l(2616);
					MATBUILD(_R_HEAD_REC,_R_HEAD,null,null,null);
					_l(2617);
					getDE_Config().OHeaderWrite(_HDR_KEY,_R_HEAD_REC,"");
					_l(2618);
					
				case 710:
					stack.push(732);
					break;

				case 711:
					_l(2619);
					_l(2625);
					getEB_SystemTables().setBatchDetails("");
					_l(2626);
					set(_CALLED_LCK,0L);
					_l(2627,180);
					stack.push(712);
					stack.push(389);
					break;
					
				case 712:
					_l(2629);
					if(!boolVal(get(getEB_SystemTables().getBatchDetails(),1L,0,0))) { stack.push(731); break; }
					_l(2630);
					set(_MSGS_IN_BATCH,op_add(COUNT(get(getEB_SystemTables().getBatchDetails(),2L,0,0),jAtVariable.VM),op_ne(get(getEB_SystemTables().getBatchDetails(),2L,0,0),"")));
					_l(2631);
					if(!_ForAccepted_(1,_MSGS_IN_BATCH,1)) { stack.push(721); break; }
					set(_BATCH_MSG_ID,1L);
					
				case 713:
					_l(2632);
					set(_BATCH_MSG_KEY,get(getEB_SystemTables().getBatchDetails(),Integer.valueOf(2),_BATCH_MSG_ID,0));
					_l(2633);
					set(_HDR_KEY,FIELD(_BATCH_MSG_KEY,".",Integer.valueOf(1)));
					_l(2634);
					set(_MSG_NO,FIELD(_BATCH_MSG_KEY,".",Integer.valueOf(2)));
					_l(2635);
					set(_ERR_KEY,"BATCH.DETAILS");
					_l(2636,180);
					stack.push(714);
					stack.push(365);
					break;
					
				case 714:
					_l(2637);
					if(!boolVal(op_equal(_RET_OUT,1L))) { stack.push(715); }
					break;
					
				case 715:
					_l(2642,180);
					stack.push(716);
					stack.push(17);
					break;
					
				case 716:
					_l(2643);
					if(!boolVal(NOT(_NOT_FOUND))) { stack.push(719); break; }
					_l(2649);
					set(_tmp,getEB_SystemTables().getBatchDetails());
					set(_tmp,Integer.valueOf(2),_BATCH_MSG_ID,Integer.valueOf(0),"REMOVED");
					getEB_SystemTables().setBatchDetails(_tmp);
					_l(2650);
					set(_SOMETHING_TO_DELETE,1L);
					// The batch message is marked REMOVED in the batch details and its test-key
					// entry is marked REMOVED; its batch key is noted in COMPLETE for
					// CompleteBatch.
					_l(2651);
					set(_R_PRTY,Integer.valueOf(1),_MSG_NUM,Integer.valueOf(0),"REMOVED");
					_l(2652);
					set(_COMPLETE,_MSG_NUM,Integer.valueOf(0),Integer.valueOf(0),_MSG_KEY);
					_l(2656,180);
					stack.push(717);
					stack.push(79);
					break;
					
				case 717:
					_l(2657);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrTestKeyInp}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),"");
					_l(2658);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrTestKeyAuth}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),"");
					_l(2659);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrTelexBatchNo}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),"");
					_l(2660);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgDisp}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),"ATK");
					_l(2661);
					MATBUILD(_R_HEAD_REC,_R_HEAD,null,null,null);
					_l(2662);
					getDE_Config().OHeaderWrite(_HDR_KEY,_R_HEAD_REC,"");
					// The batch message is added to the test-key record of the new priority
					// through ADD.TO.TESTKEY.
					_l(2666);
					set(_SENT_KEY,_BATCH_MSG_KEY);
					_l(2667,180);
					stack.push(718);
					stack.push(307);
					break;
					
				case 718:
					_l(2672);
					
				case 719:
					_l(2673);
					
				case 720:
					set(_BATCH_MSG_ID,op_add(_BATCH_MSG_ID,1L));
					_l(2671);
					if(!_TestFor_(_BATCH_MSG_ID,_MSGS_IN_BATCH,1L)) { stack.push(721); break; }
					else { stack.push(713); break; }
					
				case 721:
					_l(2674);
					if(!_ForAccepted_(1,_MSGS_IN_BATCH,1)) { stack.push(728); break; }
					set(_BATCH_MSG_ID,1L);
					
				case 722:
					_l(2675);
					stack.push(724);
					break;

				case 723:
					set(_POS,0L);
					stack.push(725);
					break;

				case 724:
					switch(LOCATE("REMOVED",getEB_SystemTables().getBatchDetails(),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2))
					{
						case 1: stack.push(723); break;
						default: stack.push(725); break;
					}
					break;

				case 725:
					_l(2676);
					set(_BATCH_DETAILS_REC,getEB_SystemTables().getBatchDetails());
					_l(2677);
					if(!boolVal(_POS)) { stack.push(726); break; }
					getEB_SystemTables().setBatchDetails(DELETE(_BATCH_DETAILS_REC,2,_POS,0));
					
				case 726:
					_l(2678);
					
				case 727:
					set(_BATCH_MSG_ID,op_add(_BATCH_MSG_ID,1L));
					_l(2677);
					if(!_TestFor_(_BATCH_MSG_ID,_MSGS_IN_BATCH,1L)) { stack.push(728); break; }
					else { stack.push(722); break; }
					
				case 728:
					_l(2683);
					if(!boolVal(op_equal(get(getEB_SystemTables().getBatchDetails(),2L,0,0),""))) { stack.push(729); break; }
					_l(2684);
					getEB_DataAccess().FRelease("F.DE.O.BATCH.DETAILS",_MSG_KEY,"");
					_l(2685);
					getDE_Config().OBatchDetailsDelete(_MSG_KEY,"");
					_l(2686);
					set(_SOMETHING_TO_DELETE,1L);
					_l(2687);
					set(_R_PRTY,Integer.valueOf(1),_MSG_NUM,Integer.valueOf(0),"REMOVED");
					_l(2688);
					set(_COMPLETE,_MSG_NUM,Integer.valueOf(0),Integer.valueOf(0),"");
					stack.push(730);
					break;
					
				case 729:
					_l(2689);
					_l(2690);
					set(_BATCH_DETAILS_REC,getEB_SystemTables().getBatchDetails());
					_l(2691);
					getDE_Config().OBatchDetailsWrite(_MSG_KEY,_BATCH_DETAILS_REC,"");
					_l(2692);
					
				case 730:
					_l(2693);
					
				case 731:
					_l(2694);
					
				case 732:
					_l(2696);
					
				case 733:
					set(_MSG_NUM,op_add(_MSG_NUM,1L));
					_l(2691);
					if(!_TestFor_(_MSG_NUM,_MAX_MSG,1L)) { stack.push(734); break; }
					else { stack.push(704); break; }
					
				case 734:
					_l(2697);
					
				case 735:
					_l(2698);
					// The cleanup and write-back of the test-key record are the same as in the
					// DELETE pass.
					if(!boolVal(_SOMETHING_TO_DELETE)) { stack.push(745); break; }
					_l(2699);
					if(!_ForAccepted_(1,_MAX_MSG,1)) { stack.push(744); break; }
					set(_MSG_NUM,1L);
					
				case 736:
					_l(2700);
					stack.push(738);
					break;

				case 737:
					set(_POS,0L);
					stack.push(739);
					break;

				case 738:
					switch(LOCATE("REMOVED",_R_PRTY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2))
					{
						case 1: stack.push(737); break;
						default: stack.push(739); break;
					}
					break;

				case 739:
					_l(2701);
					if(!boolVal(_POS)) { stack.push(740); break; }
					set(_R_PRTY,DELETE(_R_PRTY,Integer.valueOf(1),_POS,Integer.valueOf(0)));
					
				case 740:
					_l(2702);
					if(!boolVal(_POS)) { stack.push(741); break; }
					set(_R_PRTY,DELETE(_R_PRTY,Integer.valueOf(2),_POS,Integer.valueOf(0)));
					
				case 741:
					_l(2703);
					if(!boolVal(_POS)) { stack.push(742); break; }
					set(_R_PRTY,DELETE(_R_PRTY,Integer.valueOf(3),_POS,Integer.valueOf(0)));
					
				case 742:
					_l(2704);
					
				case 743:
					set(_MSG_NUM,op_add(_MSG_NUM,1L));
					_l(2703);
					if(!_TestFor_(_MSG_NUM,_MAX_MSG,1L)) { stack.push(744); break; }
					else { stack.push(736); break; }
					
				case 744:
					_l(2705);
					getDE_ModelBank().OTestKeyWrite(_PRTY_KEY,_R_PRTY,"");
					stack.push(746);
					break;
					
				case 745:
					_l(2706);
					_l(2707);
					getEB_DataAccess().FRelease("F.DE.O.TESTKEY",_PRTY_KEY,"");
					_l(2708);
					
				case 746:
					_l(2713);
					// CompleteBatch runs only when something was marked, and only after the
					// test-key record has been written.
					if(!boolVal(_SOMETHING_TO_DELETE)) { stack.push(751); break; }
					_l(2714);
					if(!_ForAccepted_(1,_MAX_MSG,1)) { stack.push(750); break; }
					set(_MSG_NUM,1L);
					
				case 747:
					_l(2715);
					if(!boolVal(get(_COMPLETE,_MSG_NUM,0,0))) { stack.push(748); break; }
					_l(2716);
					getDE_Outward().CompleteBatch(get(_COMPLETE,_MSG_NUM,0,0),"",0);
					_l(2717);
					
				case 748:
					_l(2718);
					
				case 749:
					set(_MSG_NUM,op_add(_MSG_NUM,1L));
					_l(2716);
					if(!_TestFor_(_MSG_NUM,_MAX_MSG,1L)) { stack.push(750); break; }
					else { stack.push(747); break; }
					
				case 750:
					_l(2719);
					
				case 751:
					_l(2720);
					
				case 752:
					set(_PRTY_POS,op_add(_PRTY_POS,1L));
					_l(2716);
					// Two priorities, then the telex batches.
					if(!_TestFor_(_PRTY_POS,2L,1L)) { stack.push(753); break; }
					else { stack.push(702); break; }
					
				case 753:
					_l(2728);
					// Telex batches are processed again only when the new priority is not N.
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspPriority)),"N"))) { stack.push(784); break; }
					_l(2729);
					set(_BATCH_REC_KEY,"");
					_l(2730);
					set(_BATCH_MSG_ID,1L);
					_l(2731);
					set(_BATCH_REC_CONTENTS,"");
					_l(2734);
					set(_TLX_SEL_LIST,"");
					_l(2735);
					set(_TABLE_NAME,"DE.O.TELEX.BATCH");
					_l(2736);
					set(_THE_LIST,"ALL.IDS");
					_l(2737);
					set(_THE_ARGS,"");
					_l(2738);
					set(_TABLE_SUFFIX,"");
					_l(2739);
					getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
					_l(2740);
					set(_TLX_SEL_LIST,_THE_LIST);
					_l(2741);
					set(_BATCH_REC_KEY,"");
					_l(2742);
					
				case 754:
					_l(2743);
					REMOVE(_BATCH_REC_KEY,_TLX_SEL_LIST,_TLX_MORE);
					_l(2744);
					if(!boolVal(op_cat(_BATCH_REC_KEY,_TLX_MORE))) { stack.push(783); break; }
					_l(2750);
					// NEXT.BATCH is skipped as in DELETE.
					if(!boolVal(op_ne(_BATCH_REC_KEY,"NEXT.BATCH"))) { stack.push(782); break; }
					_l(2752);
					set(_CALLED_LCK,0L);
					
				case 755:
					// retries the lock until the telex batch record is free
					_l(2754);
					set(_BATCH_REC_CONTENTS,"");
					_l(2755);
					set(_ER,"");
					_l(2756);
					getDE_Config().OTelexBatchLock(_BATCH_REC_KEY,_BATCH_REC_CONTENTS,_ER,"E","");
					_l(2757);
					if(!boolVal(op_equal(_ER,"RECORD LOCKED"))) { stack.push(756); break; }
					_l(2758);
					getEB_SystemTables().setText(op_cat("FILE=F.DE.O.TELEX.BATCH ID=",_BATCH_REC_KEY));
					_l(2759);
					set(_CALLED_LCK,1L);
					_l(2760);
					getEB_DataAccess().Lck();
					_l(2761);
					stack.push(755);
					break;
					
				case 756:
					_l(2763);
					if(!boolVal(_CALLED_LCK)) { stack.push(757); break; }
					_l(2764);
					set(_CALLED_LCK,0L);
					_l(2765);
					PRINT(Integer.valueOf(0),_PATIENT_TEXT,false);
					_l(2766);
					
				case 757:
					_l(2767);
					if(!boolVal(get(_BATCH_REC_CONTENTS,1L,0,0))) { stack.push(781); break; }
					_l(2768);
					set(_MSGS_IN_BATCH,op_add(COUNT(get(_BATCH_REC_CONTENTS,2L,0,0),jAtVariable.VM),op_ne(get(_BATCH_REC_CONTENTS,2L,0,0),"")));
					_l(2769);
					if(!_ForAccepted_(1,_MSGS_IN_BATCH,1)) { stack.push(771); break; }
					set(_BATCH_MSG_ID,1L);
					
				case 758:
					_l(2770);
					set(_MSG_KEY,get(_BATCH_REC_CONTENTS,Integer.valueOf(2),_BATCH_MSG_ID,0));
					_l(2771);
					set(_HDR_KEY,FIELD(_MSG_KEY,".",Integer.valueOf(1)));
					_l(2772);
					set(_MSG_NO,FIELD(_MSG_KEY,".",Integer.valueOf(2)));
					_l(2773);
					set(_ERR_KEY,"BATCHING");
					_l(2774,180);
					stack.push(759);
					stack.push(365);
					break;
					
				case 759:
					_l(2775);
					if(!boolVal(op_equal(_RET_OUT,1L))) { stack.push(760); }
					break;
					
				case 760:
					_l(2780,180);
					stack.push(761);
					stack.push(17);
					break;
					
				case 761:
					_l(2781);
					// Selected messages are marked REMOVED in the batch.
					if(!boolVal(NOT(_NOT_FOUND))) { stack.push(769); break; }
					_l(2786);
					set(_BATCH_REC_CONTENTS,Integer.valueOf(2),_BATCH_MSG_ID,Integer.valueOf(0),"REMOVED");
					_l(2790);
					// A message that needs a test key goes to the test-key record of the new
					// priority with the disposition ATK. Otherwise it joins the TELEX queue under
					// the new priority, the service is woken, and its disposition becomes
					// FORMATTED.
					if(!boolVal(op_equal(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrTestKeyReq}),"Y"))) { stack.push(764); break; }
					_l(2791);
					set(_SENT_KEY,_MSG_KEY);
					_l(2792,180);
					stack.push(762);
					stack.push(307);
					break;
					
				case 762:
					_l(2793,180);
					stack.push(763);
					stack.push(79);
					break;
					
				case 763:
					_l(2794);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrTelexBatchNo}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),"");
					_l(2795);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgDisp}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),"ATK");
					_l(2796);
					MATBUILD(_R_HEAD_REC,_R_HEAD,null,null,null);
					_l(2797);
					getDE_Config().OHeaderWrite(_HDR_KEY,_R_HEAD_REC,"");
					stack.push(768);
					break;
					
				case 764:
					_l(2798);
					_l(2799);
					set(_CC,"TELEX");
					// PRIORITY is the record's priority, which block 100 uses for the queue key.
					_l(2800);
					set(_PRIORITY,getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspPriority)));
					_l(2801,180);
					stack.push(765);
					stack.push(100);
					break;
					
				case 765:
					_l(2802);
					set(_SENT_KEY,_MSG_KEY);
					_l(2803,180);
					stack.push(766);
					stack.push(102);
					break;
					
				case 766:
					_l(2804,180);
					stack.push(767);
					stack.push(79);
					break;
					
				case 767:
					_l(2805);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrTelexBatchNo}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),"");
					_l(2806);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgDisp}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),"FORMATTED");
					_l(2807);
					MATBUILD(_R_HEAD_REC,_R_HEAD,null,null,null);
					_l(2808);
					getDE_Config().OHeaderWrite(_HDR_KEY,_R_HEAD_REC,"");
					_l(2809);
					
				case 768:
					_l(2813);
					
				case 769:
					_l(2814);
					
				case 770:
					set(_BATCH_MSG_ID,op_add(_BATCH_MSG_ID,1L));
					_l(2808);
					if(!_TestFor_(_BATCH_MSG_ID,_MSGS_IN_BATCH,1L)) { stack.push(771); break; }
					else { stack.push(758); break; }
					
				case 771:
					_l(2815);
					if(!_ForAccepted_(1,_MSGS_IN_BATCH,1)) { stack.push(778); break; }
					set(_BATCH_MSG_ID,1L);
					
				case 772:
					_l(2816);
					stack.push(774);
					break;

				case 773:
					set(_POS,0L);
					stack.push(775);
					break;

				case 774:
					switch(LOCATE("REMOVED",_BATCH_REC_CONTENTS,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2))
					{
						case 1: stack.push(773); break;
						default: stack.push(775); break;
					}
					break;

				case 775:
					_l(2817);
					if(!boolVal(_POS)) { stack.push(776); break; }
					set(_BATCH_REC_CONTENTS,DELETE(_BATCH_REC_CONTENTS,Integer.valueOf(2),_POS,Integer.valueOf(0)));
					
				case 776:
					_l(2818);
					
				case 777:
					set(_BATCH_MSG_ID,op_add(_BATCH_MSG_ID,1L));
					_l(2817);
					if(!_TestFor_(_BATCH_MSG_ID,_MSGS_IN_BATCH,1L)) { stack.push(778); break; }
					else { stack.push(772); break; }
					
				case 778:
					_l(2823);
					if(!boolVal(op_equal(get(_BATCH_REC_CONTENTS,2L,0,0),""))) { stack.push(779); break; }
					_l(2824);
					getEB_DataAccess().FRelease("F.DE.O.TELEX.BATCH",_BATCH_REC_KEY,"");
					_l(2825);
					getDE_Config().OTelexBatchDelete(_BATCH_REC_KEY,"");
					stack.push(780);
					break;
					
				case 779:
					_l(2826);
					_l(2827);
					getDE_Config().OTelexBatchWrite(_BATCH_REC_KEY,_BATCH_REC_CONTENTS,"");
					_l(2828);
					
				case 780:
					_l(2829);
					
				case 781:
					_l(2830);
					
				case 782:
					_l(2832);
					// Takes the next batch id.
					stack.push(754);
					break;

				case 783:
					_l(2833);
					
				case 784:
					_l(2835,257);
					break;
					
				case 785:
					// SELECT.KEYLIST empties KEYLIST and fills it with all ids of DE.O.HOLD.KEY
					// through Das.
					_l(2841);
					set(_KEYLIST,"");
					_l(2842);
					set(_TABLE_NAME,"DE.O.HOLD.KEY");
					_l(2843);
					set(_TABLE_SUFFIX,"");
					_l(2844);
					set(_THE_LIST,"ALL.IDS");
					_l(2845);
					set(_THE_ARGS,"");
					_l(2846);
					getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
					_l(2847);
					set(_KEYLIST,_THE_LIST);
					_l(2849,257);
					break;
					
				case 786:
					// PROCESS.HOLD.FILE applies NEW.STATUS to every held message that meets the
					// conditions.
					_l(2855,180);
					stack.push(787);
					stack.push(785);
					break;
					
				case 787:
					_l(2857);
					// An empty key list ends the subroutine at once.
					if(!boolVal(_KEYLIST)) { stack.push(806); break; }
					_l(2858);
					set(_TEMP_KEYLIST,_KEYLIST);
					_l(2859);
					
				case 788:
					_l(2860);
					REMOVE(_MSG_KEY,_KEYLIST,_KPOS);
					_l(2861);
					if(!boolVal(op_cat(_MSG_KEY,_KPOS))) { stack.push(805); break; }
					_l(2865,180);
					stack.push(789);
					stack.push(361);
					break;
					
				case 789:
					_l(2867);
					if(!boolVal(_R_HOLD)) { stack.push(804); break; }
					_l(2871);
					set(_HDR_KEY,FIELD(_MSG_KEY,".",Integer.valueOf(1)));
					_l(2872);
					set(_MSG_NO,FIELD(_MSG_KEY,".",Integer.valueOf(2)));
					// KEY.STATUS is the status stored in the hold key, compared later with the new
					// one.
					_l(2873);
					set(_KEY_STATUS,get(_R_HOLD,getDE_Config()._OHoldKey_HkeyStatus,0,0));
					_l(2875);
					set(_ERR_KEY,"HOLD");
					_l(2876,180);
					stack.push(790);
					stack.push(365);
					break;
					
				case 790:
					_l(2877);
					// With RET.OUT 1 nothing is pushed, so the next id taken is the return id the
					// caller of PROCESS.HOLD.FILE left.
					if(!boolVal(op_equal(_RET_OUT,1L))) { stack.push(791); }
					break;
					
				case 791:
					_l(2881);
					// VAL at characters 7 to 9 of SAVE.NEW.STATUS, as in YHOLD VAL, asks for the
					// delivery day of the message's value date.
					if(!boolVal(op_equal(fGet(_SAVE_NEW_STATUS,Integer.valueOf(7),Integer.valueOf(3)),"VAL"))) { stack.push(792); break; }
					_l(2882);
					set(_DEL_DAY,"");
					_l(2883);
					// CalValueDateDel takes the header's value date and currency and returns the
					// day in DEL.DAY.
					getDE_Outward().CalValueDateDel(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrValueDate}),aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrCurrency}),_DEL_DAY);
					// The new status keeps characters 1 to 6, YHOLD and the space, puts DEL.DAY in
					// place of VAL, and adds whatever follows from character 10.
					_l(2885);
					set(_NEW_STATUS,op_cat(fGet(_SAVE_NEW_STATUS,Integer.valueOf(1),Integer.valueOf(6)),_DEL_DAY).concat(fGet(_SAVE_NEW_STATUS,Integer.valueOf(10),Integer.valueOf(99))));
					_l(2886);
					
				case 792:
					_l(2888);
					// For a WAIT record the hold time is computed again for each message.
					if(!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspStatus)),Integer.valueOf(1),Integer.valueOf(4)),"WAIT"))) { stack.push(794); break; }
					// TIME gives the seconds since midnight, and the first five characters are
					// kept.
					_l(2889);
					set(_NEW_TIME,TIME());
					_l(2890);
					set(_NEW_TIME,fGet(_NEW_TIME,Integer.valueOf(1),Integer.valueOf(5)));
					// The wait in seconds is added to the current time: 84600 plus 5400 is 90000,
					// more than 86400, so 3600 is kept.
					_l(2891);
					set(_WAIT_TIME,op_add(_TEMP_TIME,_NEW_TIME));
					_l(2892);
					// wraps past midnight
					if(!boolVal(op_gt(_WAIT_TIME,86400L))) { stack.push(793); break; }
					set(_WAIT_TIME,op_sub(_WAIT_TIME,86400L));
					
				case 793:
					// OCONV with MT turns seconds back into hh:mm, so 3600 becomes 01:00 and
					// NEW.STATUS becomes YHOLD 01:00.
					_l(2893);
					set(_WAIT_TIME,OCONV(_WAIT_TIME,"MT"));
					_l(2894);
					set(_NEW_STATUS,op_cat(_TEMP_STATUS,_WAIT_TIME));
					_l(2895);
					
				case 794:
					_l(2899,180);
					stack.push(795);
					stack.push(17);
					break;
					
				case 795:
					_l(2900);
					if(!boolVal(NOT(_NOT_FOUND))) { stack.push(803); break; }
					_l(2906);
					// The hold key is rewritten only when the new status without its Y differs
					// from KEY.STATUS; otherwise its lock is released.
					if(!boolVal(op_ne(_KEY_STATUS,fGet(_NEW_STATUS,Integer.valueOf(2),Integer.valueOf(99))))) { stack.push(800); break; }
					_l(2907);
					set(_MSG_STATUS_NEW,fGet(_NEW_STATUS,Integer.valueOf(2),Integer.valueOf(99)));
					_l(2909);
					set(_R_HOLD,Integer.valueOf(getDE_Config()._OHoldKey_HkeyStatus),Integer.valueOf(0),Integer.valueOf(0),_MSG_STATUS_NEW);
					// A status longer than 10 characters, HOLD with a date and a time, has the
					// date at characters 6 to 13 and the time at characters 15 to 19.
					_l(2910);
					if(!boolVal(op_gt(LEN(_MSG_STATUS_NEW),10L))) { stack.push(796); break; }
					_l(2911);
					set(_R_HOLD,Integer.valueOf(getDE_Config()._OHoldKey_HkeyDate),Integer.valueOf(0),Integer.valueOf(0),fGet(_MSG_STATUS_NEW,Integer.valueOf(6),Integer.valueOf(8)));
					_l(2912);
					set(_R_HOLD,Integer.valueOf(getDE_Config()._OHoldKey_HkeyTime),Integer.valueOf(0),Integer.valueOf(0),fGet(_MSG_STATUS_NEW,Integer.valueOf(15),Integer.valueOf(5)));
					stack.push(799);
					break;
					
				case 796:
					_l(2913);
					_l(2914);
					// A trimmed status longer than 4 characters, such as HOLD 01:00, has only a
					// time and gets today's date; a plain HOLD gets an empty date.
					if(!boolVal(op_gt(LEN(TRIM(_MSG_STATUS_NEW)),4L))) { stack.push(797); break; }
					_l(2915);
					set(_R_HOLD,Integer.valueOf(getDE_Config()._OHoldKey_HkeyDate),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getToday());
					stack.push(798);
					break;
					
				case 797:
					_l(2916);
					_l(2917);
					set(_R_HOLD,Integer.valueOf(getDE_Config()._OHoldKey_HkeyDate),Integer.valueOf(0),Integer.valueOf(0),"");
					_l(2918);
					
				case 798:
					// The time is characters 6 to 10, so HOLD 01:00 gives 01:00 and a plain HOLD
					// gives an empty time.
					_l(2919);
					set(_R_HOLD,Integer.valueOf(getDE_Config()._OHoldKey_HkeyTime),Integer.valueOf(0),Integer.valueOf(0),fGet(_MSG_STATUS_NEW,Integer.valueOf(6),Integer.valueOf(5)));
					_l(2920);
					
				case 799:
					_l(2921);
					getDE_Config().OHoldKeyWrite(_MSG_KEY,_R_HOLD,"");
					stack.push(801);
					break;
					
				case 800:
					_l(2923);
					_l(2924);
					getEB_DataAccess().FRelease("F.DE.O.HOLD.KEY",_MSG_KEY,"");
					_l(2925);
					
				case 801:
					_l(2929,180);
					// The header is updated either way, its message status taking NEW.STATUS, and
					// then written.
					stack.push(802);
					stack.push(79);
					break;
					
				case 802:
					_l(2930);
					MATBUILD(_R_HEAD_REC,_R_HEAD,null,null,null);
					_l(2931);
					getDE_Config().OHeaderWrite(_HDR_KEY,_R_HEAD_REC,"");
					_l(2932);
					
				case 803:
					_l(2934);
					
				case 804:
					_l(2935);
					stack.push(788);
					break;
					
				case 805:
					_l(2936);
					
				case 806:
					_l(2938,257);
					break;
					
				case 807:
					_l(2947);
					// The carrier ISOMX emits an event for each key through block 815; every other
					// carrier goes through its service.
					if(!boolVal(op_ne(_CC,"ISOMX"))) { stack.push(812); break; }
					// SENT.KEY may hold several keys separated by field marks, and each is handled
					// in turn.
					_l(2948);
					set(_KEY_CNT,DCOUNT(_SENT_KEY,Character.valueOf(jAtVariable.FM)));
					_l(2949);
					if(!_ForAccepted_(1,_KEY_CNT,1)) { stack.push(811); break; }
					set(_ADD_KEY_NUM,1L);
					
				case 808:
					_l(2950);
					set(_SERVICE_ID,"");
					// The service id has three fields: the carrier followed by .OUT, DE.OUTWARD,
					// and the message key, so TELEX gives TELEX.OUT.
					_l(2951);
					set(_SERVICE_ID,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_CC,".OUT"));
					_l(2952);
					set(_SERVICE_ID,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"DE.OUTWARD");
					_l(2953);
					set(_SERVICE_ID,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_SENT_KEY,_ADD_KEY_NUM,0,0));
					_l(2955);
					getEB_Service().ServiceControl(_SERVICE_ID,"",get(_SENT_KEY,_ADD_KEY_NUM,0,0));
					_l(2957);
					// A non-empty Etext after ServiceControl writes the error into the header's
					// error code, sets the disposition to REPAIR and passes the key to
					// UpdateORepair.
					if(!boolVal(getEB_SystemTables().getEtext())) { stack.push(809); break; }
					_l(2959);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrErrorCode}),op_cat("ERROR - ",getEB_SystemTables().getEtext()));
					_l(2960);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrDisposition}),"REPAIR");
					_l(2961);
					getDE_Outward().UpdateORepair(get(_SENT_KEY,_ADD_KEY_NUM,0,0),"");
					_l(2962);
					
				case 809:
					_l(2963);
					
				case 810:
					set(_ADD_KEY_NUM,op_add(_ADD_KEY_NUM,1L));
					_l(2961);
					if(!_TestFor_(_ADD_KEY_NUM,_KEY_CNT,1L)) { stack.push(811); break; }
					else { stack.push(808); break; }
					
				case 811:
					stack.push(814);
					break;
					
				case 812:
					_l(2964);
					_l(2965,180);
					stack.push(813);
					stack.push(815);
					break;
					
				case 813:
					_l(2966);
					
				case 814:
					_l(2967,257);
					break;
					
				case 815:
					// EMIT.EVENT handles each key of SENT.KEY in turn.
					_l(2975);
					set(_KEY_CNT,DCOUNT(_SENT_KEY,Character.valueOf(jAtVariable.FM)));
					_l(2976);
					if(!_ForAccepted_(1,_KEY_CNT,1)) { stack.push(819); break; }
					set(_ADD_KEY_NUM,1L);
					
				case 816:
					// DELIV.ID HDRA.2 gives DE.ID HDRA and MV.POS 2.
					_l(2977);
					set(_DELIV_ID,get(_SENT_KEY,_ADD_KEY_NUM,0,0));
					_l(2978);
					set(_DE_ID,FIELD(_DELIV_ID,".",Integer.valueOf(1)));
					_l(2979);
					set(_MV_POS,FIELD(_DELIV_ID,".",Integer.valueOf(2)));
					_l(2980);
					// R.HEAD.REC is built from the R.HEAD already in memory; the handoff record
					// for DE.ID is read and split into HANDOFF.REC by block 820.
					MATBUILD(_R_HEAD_REC,_R_HEAD,null,null,null);
					_l(2981);
					DIM(_HANDOFF_REC,new Object[] {getEB_SystemTables()._SysDim});
					_l(2982);
					MAT(_HANDOFF_REC,"");
					_l(2983);
					set(_R_HANDOFF,getDE_ModelBank().OHandoff_Read(_DE_ID,_HAND_ER));
					_l(2984,180);
					stack.push(817);
					stack.push(820);
					break;
					
				case 817:
					_l(2985);
					// DeliveryFrameworkEmitEvent receives the key, the header record and the
					// handoff array; the header record is then parsed back into R.HEAD and written
					// under DE.ID.
					getDE_API().DeliveryFrameworkEmitEvent(_DELIV_ID,_R_HEAD_REC,_HANDOFF_REC,"","");
					_l(2986);
					MATPARSE(_R_HEAD,null,null,_R_HEAD_REC,jAtVariable.FM,null);
					_l(2987);
					getDE_Config().OHeaderWrite(_DE_ID,_R_HEAD_REC,"");
					_l(2988);
					
				case 818:
					set(_ADD_KEY_NUM,op_add(_ADD_KEY_NUM,1L));
					_l(2987);
					if(!_TestFor_(_ADD_KEY_NUM,_KEY_CNT,1L)) { stack.push(819); break; }
					else { stack.push(816); break; }
					
				case 819:
					_l(2990,257);
					break;
					
				case 820:
					// splits the handoff record on CHAR(251) into the dimensioned handoff array
					_l(2997);
					set(_CHAR_CNT,COUNT(_R_HANDOFF,fCHARX(Integer.valueOf(251))));
					_l(2998);
					// CHAR.CNT is the number of separators, so a record with parts a, b and c
					// gives 2; with no separator the loop does not run.
					if(!_ForAccepted_(1,_CHAR_CNT,1)) { stack.push(823); break; }
					set(_I,1L);
					
				case 821:
					_l(2999);
					set(aGet(_HANDOFF_REC,new Object[] {_I}),FIELD(_R_HANDOFF,fCHARX(Integer.valueOf(251)),op_add(_I,1L)));
					_l(3000);
					
				case 822:
					set(_I,op_add(_I,1L));
					_l(2999);
					if(!_TestFor_(_I,_CHAR_CNT,1L)) { stack.push(823); break; }
					else { stack.push(821); break; }
					
				case 823:
					_l(3002,257);
					break;
					
			}
			if(stack.empty()) return null;
			blockID = stack.peek();
			stack.pop();
		} while((blockID >= 605) && (blockID < 824));

		if((blockID >= 605) && (blockID < 824)) return null;

		stack.push(blockID);
		return null;
	}

	/**
	 * Returns the instance cached in the session under DE_DISP_cl, or builds and initialises a new
	 * one. A new instance is not cached here; stack caches it at the end of a run.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		Object unused = null;
		jRunTime runtimeCache = session.getRuntimeCache("DE_DISP_cl");
		if (runtimeCache == null) {
			runtimeCache = new DE_DISP_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * Caches this instance in the session. When the cache accepts it, _NeedInitialise_ becomes
	 * false, so a later init resets the variables instead of creating new ones.
	 */
	public void stack(final DE_DISP_cl disp_cl) {
		if (session.setRuntimeCache("DE_DISP_cl", disp_cl)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(final Object... args) {
		// Exactly one argument, the error file, is accepted; any other count throws
		// RuntimeException.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : DE.DISP has 1 arguments ");
		}
		while (true) {
			try {
				// A NeedRestartException restarts the run: invokeRestart is called, the restart
				// flag is cleared, create supplies fresh variables, and the loop calls invoke
				// again with the same argument.
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("DE_DISP_cl", false, new jVar[] { _ERROR_FILE });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(final Object errorFile) {
		// ERROR.FILE is taken from the argument through toVarNoCache.
		_ERROR_FILE = toVarNoCache(errorFile);
		// The session's precision is saved here and put back after the run.
		int precision = session.getPrecision();
		invokeStart("DE_DISP_cl", false, new jVar[] { _ERROR_FILE });
		jStack stack = new jStack();
		jVar result = null;
		// Block 0 is the main line; the loop below runs while any id is left on the stack.
		stack.push(0);
		// each code block handles its own range of labels
		while (!stack.empty()) {
			// The top id selects the code block. The ranges 0..303, 304..604 and 605..823 do not
			// overlap, and each block returns as soon as it meets an id outside its own range,
			// leaving that id on top for the next turn.
			int peek = stack.peek();
			if (peek >= 0 && peek < 304) {
				result = codeblock0(stack);
			}
			if (peek >= 304 && peek < 605) {
				result = codeblock1(stack);
			}
			if (peek >= 605 && peek < 824) {
				result = codeblock2(stack);
			}
		}
		// After the last block the variables are released, invokeStop is called with ERROR.FILE,
		// the precision is restored and the instance is cached.
		release();
		invokeStop("DE_DISP_cl", false, new jVar[] { _ERROR_FILE });
		session.setPrecision(precision);
		stack(this);
		// Each code block returns null, so invoke returns null.
		return result;
	}

	/**
	 * DE.DISP is also the name used in invoke's argument-count error.
	 */
	public String getBASICName() {
		return "DE.DISP";
	}

	public static String getBASICNameStatic() {
		return "DE.DISP";
	}

	public int getNbLines() {
		return 1889;
	}

	public static int getNbLinesStatic() {
		return 1889;
	}

	public String[] getVarList() {
		// Built once and kept; the entries are in alphabetical order, not in field order.
		if (_varList_ == null) {
			_varList_ = new String[162];
			_varList_[0] = "ACC.COUNT(jVar)";
			_varList_[1] = "ACT.ID(jVar)";
			_varList_[2] = "ACTIVATION.FILE.PROCESS(jVar)";
			_varList_[3] = "ADD.KEY.NUM(jVar)";
			_varList_[4] = "ADD.OR.DEL(jVar)";
			_varList_[5] = "ADD.PRTY(jVar)";
			_varList_[6] = "ADD.PRTY.KEY(jVar)";
			_varList_[7] = "ADD.TESTKEY(jVar)";
			_varList_[8] = "ADDRESS.NO(jVar)";
			_varList_[9] = "BATCH.ALREADY.PRINTED(jVar)";
			_varList_[10] = "BATCH.DETAIL.REC(jVar)";
			_varList_[11] = "BATCH.DETAILS.REC(jVar)";
			_varList_[12] = "BATCH.FILE.CONTENTS(jVar)";
			_varList_[13] = "BATCH.FILE.KEY(jVar)";
			_varList_[14] = "BATCH.GROUP(jVar)";
			_varList_[15] = "BATCH.GROUP.FOUND(jVar)";
			_varList_[16] = "BATCH.ID(jVar)";
			_varList_[17] = "BATCH.MSG.ID(jVar)";
			_varList_[18] = "BATCH.MSG.KEY(jVar)";
			_varList_[19] = "BATCH.NO(jVar)";
			_varList_[20] = "BATCH.REC.CONTENTS(jVar)";
			_varList_[21] = "BATCH.REC.KEY(jVar)";
			_varList_[22] = "BATCH.REC.NOT.FOUND(jVar)";
			_varList_[23] = "BATCHING.REQ(jVar)";
			_varList_[24] = "CALLED.LCK(jVar)";
			_varList_[25] = "CARR.FILE.QUEUE(jVar)";
			_varList_[26] = "CARRIER(jVar)";
			_varList_[27] = "CARRIER.COUNT(jVar)";
			_varList_[28] = "CARRIERS(jVar)";
			_varList_[29] = "CC(jVar)";
			_varList_[30] = "CHANGED.PRTY(jVar)";
			_varList_[31] = "CHAR.CNT(jVar)";
			_varList_[32] = "COMPLETE(jVar)";
			_varList_[33] = "CONDITION(jVar)";
			_varList_[34] = "CUS.LENGTH(jVar)";
			_varList_[35] = "DE.ID(jVar)";
			_varList_[36] = "DE.O.CC(jVar)";
			_varList_[37] = "DE.O.PRI.CC(jVar)";
			_varList_[38] = "DE.O.PRI.FORMS.ID(jVar)";
			_varList_[39] = "DEL.DAY(jVar)";
			_varList_[40] = "DELIV.ID(jVar)";
			_varList_[41] = "DOH.MORE(jVar)";
			_varList_[42] = "DOH.SEL.LIST(jVar)";
			_varList_[43] = "ER(jVar)";
			_varList_[44] = "ERR.KEY(jVar)";
			_varList_[45] = "ERR.MSG(jVar)";
			_varList_[46] = "ERROR.FILE(jVar)";
			_varList_[47] = "F.ACT.FILE(jVar)";
			_varList_[48] = "F.DE.O.CC(jVar)";
			_varList_[49] = "F.DE.O.PRI.CC(jVar)";
			_varList_[50] = "FIELD.COUNT(jVar)";
			_varList_[51] = "FIELD.POS(jVar)";
			_varList_[52] = "FN.ACT.FILE(jVar)";
			_varList_[53] = "FORM.KEY(jVar)";
			_varList_[54] = "H.POS(jVar)";
			_varList_[55] = "HAND.ER(jVar)";
			_varList_[56] = "HANDOFF.REC(jVar)";
			_varList_[57] = "HDR.KEY(jVar)";
			_varList_[58] = "HDR.KEY.MSG.NO(jVar)";
			_varList_[59] = "HDR.SIZE(jVar)";
			_varList_[60] = "I(jVar)";
			_varList_[61] = "ID(jVar)";
			_varList_[62] = "ID.PRI(jVar)";
			_varList_[63] = "KEY.ADDED(jVar)";
			_varList_[64] = "KEY.CNT(jVar)";
			_varList_[65] = "KEY.LIST(jVar)";
			_varList_[66] = "KEY.STATUS(jVar)";
			_varList_[67] = "KEYLIST(jVar)";
			_varList_[68] = "KPOS(jVar)";
			_varList_[69] = "MAX.ACCOUNTS(jVar)";
			_varList_[70] = "MAX.CARRIERS(jVar)";
			_varList_[71] = "MAX.FIELDS(jVar)";
			_varList_[72] = "MAX.MSG(jVar)";
			_varList_[73] = "MDR.CUST(jVar)";
			_varList_[74] = "MORE(jVar)";
			_varList_[75] = "MSG.KEY(jVar)";
			_varList_[76] = "MSG.NO(jVar)";
			_varList_[77] = "MSG.NUM(jVar)";
			_varList_[78] = "MSG.STATUS(jVar)";
			_varList_[79] = "MSG.STATUS.NEW(jVar)";
			_varList_[80] = "MSGS.IN.BATCH(jVar)";
			_varList_[81] = "MV.POS(jVar)";
			_varList_[82] = "NEW.MSG(jVar)";
			_varList_[83] = "NEW.PRIORITY(jVar)";
			_varList_[84] = "NEW.PRTY(jVar)";
			_varList_[85] = "NEW.STATUS(jVar)";
			_varList_[86] = "NEW.TIME(jVar)";
			_varList_[87] = "NEXT.BATCH.NUM(jVar)";
			_varList_[88] = "NEXT.POS(jVar)";
			_varList_[89] = "NOT.FOUND(jVar)";
			_varList_[90] = "NUM.IDS(jVar)";
			_varList_[91] = "OLD.CARRIER(jVar)";
			_varList_[92] = "OLD.DISP(jVar)";
			_varList_[93] = "OLD.FORMS(jVar)";
			_varList_[94] = "OLD.PRTY(jVar)";
			_varList_[95] = "OLD.STATUS(jVar)";
			_varList_[96] = "OPERAND(jVar)";
			_varList_[97] = "PATIENT.TEXT(jVar)";
			_varList_[98] = "POS(jVar)";
			_varList_[99] = "PR.MORE(jVar)";
			_varList_[100] = "PR.SEL.LIST(jVar)";
			_varList_[101] = "PRI.FORM.KEY(jVar)";
			_varList_[102] = "PRI.ID(jVar)";
			_varList_[103] = "PRINT.KEY(jVar)";
			_varList_[104] = "PRINTER.ID(jVar)";
			_varList_[105] = "PRIORITY(jVar)";
			_varList_[106] = "PRTY.KEY(jVar)";
			_varList_[107] = "PRTY.LIST(jVar)";
			_varList_[108] = "PRTY.POS(jVar)";
			_varList_[109] = "R.DE.O.PRI.FORMS(jVar)";
			_varList_[110] = "R.DEPT(jVar)";
			_varList_[111] = "R.HANDOFF(jVar)";
			_varList_[112] = "R.HEAD(jVar)";
			_varList_[113] = "R.HEAD.REC(jVar)";
			_varList_[114] = "R.HOLD(jVar)";
			_varList_[115] = "R.MESSAGE(jVar)";
			_varList_[116] = "R.MSG.REC(jVar)";
			_varList_[117] = "R.PARM(jVar)";
			_varList_[118] = "R.PARM.REC(jVar)";
			_varList_[119] = "R.PRTY(jVar)";
			_varList_[120] = "R.REC(jVar)";
			_varList_[121] = "R.SAVED(jVar)";
			_varList_[122] = "R.TYPE(jVar)";
			_varList_[123] = "R.TYPE.REC(jVar)";
			_varList_[124] = "R.UPRTY(jVar)";
			_varList_[125] = "REC.ID(jVar)";
			_varList_[126] = "RECORD.EXISTS(jVar)";
			_varList_[127] = "REPORT.ID(jVar)";
			_varList_[128] = "RET.OUT(jVar)";
			_varList_[129] = "ROUTINE.NAME(jVar)";
			_varList_[130] = "SAV.MK(jVar)";
			_varList_[131] = "SAVE.ID.NEW(jVar)";
			_varList_[132] = "SAVE.NEW.STATUS(jVar)";
			_varList_[133] = "SAVED.FIELD.POS(jVar)";
			_varList_[134] = "SCREEN(jVar)";
			_varList_[135] = "SEL.CMD(jVar)";
			_varList_[136] = "SEL.LIST(jVar)";
			_varList_[137] = "SENT.KEY(jVar)";
			_varList_[138] = "SERVICE.ID(jVar)";
			_varList_[139] = "SOMETHING.TO.DELETE(jVar)";
			_varList_[140] = "ST.COUNTER(jVar)";
			_varList_[141] = "TABLE.NAME(jVar)";
			_varList_[142] = "TABLE.SUFFIX(jVar)";
			_varList_[143] = "TEMP.KEYLIST(jVar)";
			_varList_[144] = "TEMP.RHEAD(jVar)";
			_varList_[145] = "TEMP.STATUS(jVar)";
			_varList_[146] = "TEMP.TIME(jVar)";
			_varList_[147] = "TEST.FIELD(jVar)";
			_varList_[148] = "THE.ARGS(jVar)";
			_varList_[149] = "THE.LIST(jVar)";
			_varList_[150] = "THIS.DISP(jVar)";
			_varList_[151] = "TLX.MORE(jVar)";
			_varList_[152] = "TLX.SEL.LIST(jVar)";
			_varList_[153] = "TMP.CONDITION(jVar)";
			_varList_[154] = "TMP.OPERAND(jVar)";
			_varList_[155] = "TO.ADDRESS(jVar)";
			_varList_[156] = "TYPE.KEY(jVar)";
			_varList_[157] = "V$KEY(jVar)";
			_varList_[158] = "V$PAGE(jVar)";
			_varList_[159] = "WAIT.TIME(jVar)";
			_varList_[160] = "YMATCH.OK(jVar)";
			_varList_[161] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns the text of one variable named as in getVarList; a suffix in brackets is cut off
	 * before the lookup, and any failure gives N/A.
	 */
	public String getVarValue(String varName) {
		int lastIndexOf = varName.lastIndexOf("(");
		String type = "jVar";
		if (lastIndexOf > 0) {
			varName.substring(lastIndexOf + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndexOf);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> clazz = getClass();
			Object target = null;
			Field declaredField;
			String name;
			// look in this class first, then in the runtime superclass
			try {
				// Looks for the field on the runtime class first and on its direct superclass
				// after that; a name found in neither ends in the outer catch with N/A.
				declaredField = clazz.getDeclaredField(fieldName);
				name = declaredField.getType().getName();
			} catch (NoSuchFieldException e) {
				declaredField = getClass().getSuperclass().getDeclaredField(fieldName);
				name = declaredField.getType().getName();
			}
			// The field's type name decides the reading: long is boxed and printed, String is
			// returned as it is, and anything else is read as a jVar through toExternalString.
			if (name.equals("long")) {
				return String.valueOf(((Long) declaredField.get(this)).longValue());
			}
			if (name.equals("String")) {
				return (String) declaredField.get(this);
			}
			if (!name.equals("unknow")) {
				return ((jVar) declaredField.get(this)).toExternalString();
			}
			try {
				return ((jVar) declaredField.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) declaredField.get(this);
				} catch (Exception stringError) {
					try {
						return String.valueOf(((Long) declaredField.get(this)).longValue());
					} catch (Exception longError) {}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Sets one variable from text, with the name given as in getVarList.
	 */
	public String setVarValue(String varName, final String value) {
		int lastIndexOf = varName.lastIndexOf("(");
		String type = "jVar";
		if (lastIndexOf > 0) {
			// The text in brackets chooses the setter: X(long) parses a long, X(String) stores the
			// text, and X(jVar) or a name without brackets goes through jVar.set.
			type = varName.substring(lastIndexOf + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndexOf);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> clazz = getClass();
			Object target = null;
			Field declaredField;
			try {
				declaredField = clazz.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				declaredField = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				declaredField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				declaredField.set(this, value);
				return value;
			}
			((jVar) declaredField.get(this)).set(value);
			return value;
		} catch (Exception e) {
			// Any failure, such as a missing field or a number that does not parse, returns !
			// Failure ! instead of throwing.
			return "! Failure !";
		}
	}

	/**
	 * In a unit-test session the stub registered as CHARX answers; otherwise the cached CHARX
	 * routine is invoked with the one value. Block 820 uses it for separator 251.
	 */
	protected jVar fCHARX(final Object value) {
		if (session.isUnitTest()) { return session.findStub(new String[] { "CHARX" }).invoke(new Object[] { value }); }
		return CHARX_cl.INSTANCE(session).invoke(new Object[] { value });
	}

	/**
	 * Chooses between create and reset according to _NeedInitialise_, after super.init has run.
	 */
	@Override
	public void init(final jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 **********************************************************************
	 * component_ getter
	 **********************************************************************
	  */

	private component_DE_ModelBank_16_cl getDE_ModelBank() {
		// The field is checked first and then the session cache under the dotted name; only when
		// both are empty is a new component built, and the value putComponentInCache returns is
		// kept. The other getters follow the same pattern.
		if (DE_ModelBank != null) { return DE_ModelBank; }
		DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
		if (DE_ModelBank == null) {
			DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank",
					new component_DE_ModelBank_16_cl(getSession()));
		}
		return DE_ModelBank;
	}

	private component_EB_Desktop_15_cl getEB_Desktop() {
		if (EB_Desktop != null) { return EB_Desktop; }
		EB_Desktop = (component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop");
		if (EB_Desktop == null) {
			EB_Desktop = (component_EB_Desktop_15_cl) getSession().putComponentInCache("EB.Desktop",
					new component_EB_Desktop_15_cl(getSession()));
		}
		return EB_Desktop;
	}

	private component_DE_API_9_cl getDE_API() {
		if (DE_API != null) { return DE_API; }
		DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
		if (DE_API == null) {
			DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API",
					new component_DE_API_9_cl(getSession()));
		}
		return DE_API;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) { return EB_Service; }
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",
					new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) { return EB_DataAccess; }
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_DE_Outward_15_cl getDE_Outward() {
		if (DE_Outward != null) { return DE_Outward; }
		DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward");
		if (DE_Outward == null) {
			DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward",
					new component_DE_Outward_15_cl(getSession()));
		}
		return DE_Outward;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) { return EB_SystemTables; }
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_DE_Config_14_cl getDE_Config() {
		if (DE_Config != null) { return DE_Config; }
		DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
		if (DE_Config == null) {
			DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config",
					new component_DE_Config_14_cl(getSession()));
		}
		return DE_Config;
	}

	private component_DE_Clearing_16_cl getDE_Clearing() {
		if (DE_Clearing != null) { return DE_Clearing; }
		DE_Clearing = (component_DE_Clearing_16_cl) getSession().getComponentCache("DE.Clearing");
		if (DE_Clearing == null) {
			DE_Clearing = (component_DE_Clearing_16_cl) getSession().putComponentInCache("DE.Clearing",
					new component_DE_Clearing_16_cl(getSession()));
		}
		return DE_Clearing;
	}

	private component_DE_Reports_15_cl getDE_Reports() {
		if (DE_Reports != null) { return DE_Reports; }
		DE_Reports = (component_DE_Reports_15_cl) getSession().getComponentCache("DE.Reports");
		if (DE_Reports == null) {
			DE_Reports = (component_DE_Reports_15_cl) getSession().putComponentInCache("DE.Reports",
					new component_DE_Reports_15_cl(getSession()));
		}
		return DE_Reports;
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) { return EB_Reports; }
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",
					new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	//***************** Fields Ends here *****************


	//***************** Components starts here *****************
	
	private component_DE_Messaging_17_cl getDE_Messaging() {
		// Same pattern as the getters above, for DE.Messaging.
		if(DE_Messaging != null)
			return DE_Messaging;
		DE_Messaging = (component_DE_Messaging_17_cl)getSession().getComponentCache("DE.Messaging");
		if(DE_Messaging == null)
			DE_Messaging = (component_DE_Messaging_17_cl)getSession().putComponentInCache("DE.Messaging", new component_DE_Messaging_17_cl(getSession()));
		return DE_Messaging;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if(EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if(EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
	
	/**
	 * Built once and kept; the names are the cache keys the getters use.
	 */
	public String[] getComponentList() {		
		if(_componentList_ == null) {			
			_componentList_ = new String[14];
 
			_componentList_[0] = "DE.ModelBank";
 
			_componentList_[1] = "EB.Desktop";
 
			_componentList_[2] = "DE.API";
 
			_componentList_[3] = "EB.Service";
 
			_componentList_[4] = "EB.DataAccess";
 
			_componentList_[5] = "DE.Outward";
 
			_componentList_[6] = "EB.SystemTables";
 
			_componentList_[7] = "DE.Config";
 
			_componentList_[8] = "DE.Clearing";
 
			_componentList_[9] = "DE.Reports";
 
			_componentList_[10] = "EB.Reports";
 
			_componentList_[11] = "DE.Messaging";
 
			_componentList_[12] = "EB.Utility";
 
			
		}		
		return _componentList_;
	}
	
	//***************** Components ends here *****************

	
	public void create() {

		// Gives every variable a fresh jVar from jVarFactory. ERROR.FILE is not among them because
		// invoke sets it from its argument. init calls this on first use, and invoke's restart
		// path calls it again.
		_ID_PRI = jVarFactory.get();
		_F_DE_O_CC = jVarFactory.get();
		_NEW_TIME = jVarFactory.get();
		_RECORD_EXISTS = jVarFactory.get();
		_R_TYPE_REC = jVarFactory.get();
		_R_DEPT = jVarFactory.get();
		_YMATCH_OK = jVarFactory.get();
		_DELIV_ID = jVarFactory.get();
		_KEY_ADDED = jVarFactory.get();
		_MAX_ACCOUNTS = jVarFactory.get();
		_MAX_MSG = jVarFactory.get();
		_DE_O_PRI_CC = jVarFactory.get();
		_MDR_CUST = jVarFactory.get();
		_TMP_CONDITION = jVarFactory.get();
		_R_MESSAGE = jVarFactory.get();
		_PRTY_LIST = jVarFactory.get();
		_ACC_COUNT = jVarFactory.get();
		_OLD_FORMS = jVarFactory.get();
		_R_SAVED = jVarFactory.get();
		_BATCH_ALREADY_PRINTED = jVarFactory.get();
		_ADD_PRTY = jVarFactory.get();
		_R_HEAD = jVarFactory.get();
		_OLD_PRTY = jVarFactory.get();
		_R_HOLD = jVarFactory.get();
		_MV_POS = jVarFactory.get();
		_ER = jVarFactory.get();
		_CUS_LENGTH = jVarFactory.get();
		_NEW_PRIORITY = jVarFactory.get();
		_CALLED_LCK = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_DE_O_PRI_FORMS_ID = jVarFactory.get();
		_BATCH_ID = jVarFactory.get();
		_OLD_DISP = jVarFactory.get();
		_CONDITION = jVarFactory.get();
		_DE_ID = jVarFactory.get();
		_SAVE_NEW_STATUS = jVarFactory.get();
		_MAX_FIELDS = jVarFactory.get();
		_MSGS_IN_BATCH = jVarFactory.get();
		_BATCH_REC_CONTENTS = jVarFactory.get();
		_R_HEAD_REC = jVarFactory.get();
		_FIELD_POS = jVarFactory.get();
		_NEW_STATUS = jVarFactory.get();
		_BATCH_REC_KEY = jVarFactory.get();
		_BATCH_MSG_ID = jVarFactory.get();
		_PRINTER_ID = jVarFactory.get();
		_V_d_PAGE = jVarFactory.get();
		_BATCH_FILE_KEY = jVarFactory.get();
		_H_POS = jVarFactory.get();
		_SCREEN = jVarFactory.get();
		_HDR_KEY_MSG_NO = jVarFactory.get();
		_PATIENT_TEXT = jVarFactory.get();
		_BATCH_DETAILS_REC = jVarFactory.get();
		_F_ACT_FILE = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_R_REC = jVarFactory.get();
		_NEW_MSG = jVarFactory.get();
		_MSG_STATUS_NEW = jVarFactory.get();
		_KEY_LIST = jVarFactory.get();
		_TLX_SEL_LIST = jVarFactory.get();
		_DE_O_CC = jVarFactory.get();
		_TYPE_KEY = jVarFactory.get();
		_PRIORITY = jVarFactory.get();
		_KEY_CNT = jVarFactory.get();
		_R_TYPE = jVarFactory.get();
		_CC = jVarFactory.get();
		_R_HANDOFF = jVarFactory.get();
		_TEMP_STATUS = jVarFactory.get();
		_THIS_DISP = jVarFactory.get();
		_KEYLIST = jVarFactory.get();
		_TEST_FIELD = jVarFactory.get();
		_ADD_TESTKEY = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_ERR_KEY = jVarFactory.get();
		_PRTY_POS = jVarFactory.get();
		_CHAR_CNT = jVarFactory.get();
		_PRINT_KEY = jVarFactory.get();
		_SAVED_FIELD_POS = jVarFactory.get();
		_NEXT_POS = jVarFactory.get();
		_ADD_PRTY_KEY = jVarFactory.get();
		_FN_ACT_FILE = jVarFactory.get();
		_NUM_IDS = jVarFactory.get();
		_CARRIERS = jVarFactory.get();
		_R_PARM = jVarFactory.get();
		_V_d_KEY = jVarFactory.get();
		_TO_ADDRESS = jVarFactory.get();
		_TEMP_KEYLIST = jVarFactory.get();
		_REPORT_ID = jVarFactory.get();
		_KEY_STATUS = jVarFactory.get();
		_WAIT_TIME = jVarFactory.get();
		_OLD_CARRIER = jVarFactory.get();
		_OPERAND = jVarFactory.get();
		_TMP_OPERAND = jVarFactory.get();
		_ACT_ID = jVarFactory.get();
		_R_UPRTY = jVarFactory.get();
		_R_PARM_REC = jVarFactory.get();
		_R_MSG_REC = jVarFactory.get();
		_TEMP_TIME = jVarFactory.get();
		_DOH_SEL_LIST = jVarFactory.get();
		_DEL_DAY = jVarFactory.get();
		_MORE = jVarFactory.get();
		_BATCH_DETAIL_REC = jVarFactory.get();
		_MSG_KEY = jVarFactory.get();
		_POS = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_CARRIER_COUNT = jVarFactory.get();
		_HDR_SIZE = jVarFactory.get();
		_HAND_ER = jVarFactory.get();
		_F_DE_O_PRI_CC = jVarFactory.get();
		_SAVE_ID_NEW = jVarFactory.get();
		_FORM_KEY = jVarFactory.get();
		_SOMETHING_TO_DELETE = jVarFactory.get();
		_ADDRESS_NO = jVarFactory.get();
		_R_PRTY = jVarFactory.get();
		_ST_COUNTER = jVarFactory.get();
		_FIELD_COUNT = jVarFactory.get();
		_BATCH_REC_NOT_FOUND = jVarFactory.get();
		_PR_SEL_LIST = jVarFactory.get();
		_HDR_KEY = jVarFactory.get();
		_PRTY_KEY = jVarFactory.get();
		_PRI_ID = jVarFactory.get();
		_NOT_FOUND = jVarFactory.get();
		_ADD_OR_DEL = jVarFactory.get();
		_BATCH_GROUP = jVarFactory.get();
		_I = jVarFactory.get();
		_SERVICE_ID = jVarFactory.get();
		_BATCH_NO = jVarFactory.get();
		_tmp = jVarFactory.get();
		_SAV_MK = jVarFactory.get();
		_SENT_KEY = jVarFactory.get();
		_MSG_NUM = jVarFactory.get();
		_MSG_NO = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_TABLE_NAME = jVarFactory.get();
		_NEXT_BATCH_NUM = jVarFactory.get();
		_MAX_CARRIERS = jVarFactory.get();
		_BATCHING_REQ = jVarFactory.get();
		_CARR_FILE_QUEUE = jVarFactory.get();
		_BATCH_MSG_KEY = jVarFactory.get();
		_R_DE_O_PRI_FORMS = jVarFactory.get();
		_ROUTINE_NAME = jVarFactory.get();
		_KPOS = jVarFactory.get();
		_ID = jVarFactory.get();
		_HANDOFF_REC = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_ACTIVATION_FILE_PROCESS = jVarFactory.get();
		_OLD_STATUS = jVarFactory.get();
		_CHANGED_PRTY = jVarFactory.get();
		_RET_OUT = jVarFactory.get();
		_BATCH_GROUP_FOUND = jVarFactory.get();
		_TLX_MORE = jVarFactory.get();
		_CARRIER = jVarFactory.get();
		_ADD_KEY_NUM = jVarFactory.get();
		_DOH_MORE = jVarFactory.get();
		_BATCH_FILE_CONTENTS = jVarFactory.get();
		_TEMP_RHEAD = jVarFactory.get();
		_NEW_PRTY = jVarFactory.get();
		_MSG_STATUS = jVarFactory.get();
		_PRI_FORM_KEY = jVarFactory.get();
		_PR_MORE = jVarFactory.get();
		_COMPLETE = jVarFactory.get();




		
	}        
	   

	/**
	 * Resets the values of the jVars that create made and keeps the objects themselves. init uses
	 * it once stack has cached the instance, so create must have run first.
	 */
	public void reset() {

		_ID_PRI.reset();
		_F_DE_O_CC.reset();
		_NEW_TIME.reset();
		_RECORD_EXISTS.reset();
		_R_TYPE_REC.reset();
		_R_DEPT.reset();
		_YMATCH_OK.reset();
		_DELIV_ID.reset();
		_KEY_ADDED.reset();
		_MAX_ACCOUNTS.reset();
		_MAX_MSG.reset();
		_DE_O_PRI_CC.reset();
		_MDR_CUST.reset();
		_TMP_CONDITION.reset();
		_R_MESSAGE.reset();
		_PRTY_LIST.reset();
		_ACC_COUNT.reset();
		_OLD_FORMS.reset();
		_R_SAVED.reset();
		_BATCH_ALREADY_PRINTED.reset();
		_ADD_PRTY.reset();
		_R_HEAD.reset();
		_OLD_PRTY.reset();
		_R_HOLD.reset();
		_MV_POS.reset();
		_ER.reset();
		_CUS_LENGTH.reset();
		_NEW_PRIORITY.reset();
		_CALLED_LCK.reset();
		_TABLE_SUFFIX.reset();
		_DE_O_PRI_FORMS_ID.reset();
		_BATCH_ID.reset();
		_OLD_DISP.reset();
		_CONDITION.reset();
		_DE_ID.reset();
		_SAVE_NEW_STATUS.reset();
		_MAX_FIELDS.reset();
		_MSGS_IN_BATCH.reset();
		_BATCH_REC_CONTENTS.reset();
		_R_HEAD_REC.reset();
		_FIELD_POS.reset();
		_NEW_STATUS.reset();
		_BATCH_REC_KEY.reset();
		_BATCH_MSG_ID.reset();
		_PRINTER_ID.reset();
		_V_d_PAGE.reset();
		_BATCH_FILE_KEY.reset();
		_H_POS.reset();
		_SCREEN.reset();
		_HDR_KEY_MSG_NO.reset();
		_PATIENT_TEXT.reset();
		_BATCH_DETAILS_REC.reset();
		_F_ACT_FILE.reset();
		_ERR_MSG.reset();
		_R_REC.reset();
		_NEW_MSG.reset();
		_MSG_STATUS_NEW.reset();
		_KEY_LIST.reset();
		_TLX_SEL_LIST.reset();
		_DE_O_CC.reset();
		_TYPE_KEY.reset();
		_PRIORITY.reset();
		_KEY_CNT.reset();
		_R_TYPE.reset();
		_CC.reset();
		_R_HANDOFF.reset();
		_TEMP_STATUS.reset();
		_THIS_DISP.reset();
		_KEYLIST.reset();
		_TEST_FIELD.reset();
		_ADD_TESTKEY.reset();
		_SEL_LIST.reset();
		_ERR_KEY.reset();
		_PRTY_POS.reset();
		_CHAR_CNT.reset();
		_PRINT_KEY.reset();
		_SAVED_FIELD_POS.reset();
		_NEXT_POS.reset();
		_ADD_PRTY_KEY.reset();
		_FN_ACT_FILE.reset();
		_NUM_IDS.reset();
		_CARRIERS.reset();
		_R_PARM.reset();
		_V_d_KEY.reset();
		_TO_ADDRESS.reset();
		_TEMP_KEYLIST.reset();
		_REPORT_ID.reset();
		_KEY_STATUS.reset();
		_WAIT_TIME.reset();
		_OLD_CARRIER.reset();
		_OPERAND.reset();
		_TMP_OPERAND.reset();
		_ACT_ID.reset();
		_R_UPRTY.reset();
		_R_PARM_REC.reset();
		_R_MSG_REC.reset();
		_TEMP_TIME.reset();
		_DOH_SEL_LIST.reset();
		_DEL_DAY.reset();
		_MORE.reset();
		_BATCH_DETAIL_REC.reset();
		_MSG_KEY.reset();
		_POS.reset();
		_REC_ID.reset();
		_CARRIER_COUNT.reset();
		_HDR_SIZE.reset();
		_HAND_ER.reset();
		_F_DE_O_PRI_CC.reset();
		_SAVE_ID_NEW.reset();
		_FORM_KEY.reset();
		_SOMETHING_TO_DELETE.reset();
		_ADDRESS_NO.reset();
		_R_PRTY.reset();
		_ST_COUNTER.reset();
		_FIELD_COUNT.reset();
		_BATCH_REC_NOT_FOUND.reset();
		_PR_SEL_LIST.reset();
		_HDR_KEY.reset();
		_PRTY_KEY.reset();
		_PRI_ID.reset();
		_NOT_FOUND.reset();
		_ADD_OR_DEL.reset();
		_BATCH_GROUP.reset();
		_I.reset();
		_SERVICE_ID.reset();
		_BATCH_NO.reset();
		_tmp.reset();
		_SAV_MK.reset();
		_SENT_KEY.reset();
		_MSG_NUM.reset();
		_MSG_NO.reset();
		_THE_LIST.reset();
		_THE_ARGS.reset();
		_TABLE_NAME.reset();
		_NEXT_BATCH_NUM.reset();
		_MAX_CARRIERS.reset();
		_BATCHING_REQ.reset();
		_CARR_FILE_QUEUE.reset();
		_BATCH_MSG_KEY.reset();
		_R_DE_O_PRI_FORMS.reset();
		_ROUTINE_NAME.reset();
		_KPOS.reset();
		_ID.reset();
		_HANDOFF_REC.reset();
		_SEL_CMD.reset();
		_ACTIVATION_FILE_PROCESS.reset();
		_OLD_STATUS.reset();
		_CHANGED_PRTY.reset();
		_RET_OUT.reset();
		_BATCH_GROUP_FOUND.reset();
		_TLX_MORE.reset();
		_CARRIER.reset();
		_ADD_KEY_NUM.reset();
		_DOH_MORE.reset();
		_BATCH_FILE_CONTENTS.reset();
		_TEMP_RHEAD.reset();
		_NEW_PRTY.reset();
		_MSG_STATUS.reset();
		_PRI_FORM_KEY.reset();
		_PR_MORE.reset();
		_COMPLETE.reset();

		}
	/**
	 * Clears every variable, ERROR.FILE included, which reset and release leave alone.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_ID_PRI.CLEAR();
		_F_DE_O_CC.CLEAR();
		_NEW_TIME.CLEAR();
		_RECORD_EXISTS.CLEAR();
		_R_TYPE_REC.CLEAR();
		_R_DEPT.CLEAR();
		_YMATCH_OK.CLEAR();
		_DELIV_ID.CLEAR();
		_KEY_ADDED.CLEAR();
		_MAX_ACCOUNTS.CLEAR();
		_MAX_MSG.CLEAR();
		_DE_O_PRI_CC.CLEAR();
		_MDR_CUST.CLEAR();
		_TMP_CONDITION.CLEAR();
		_R_MESSAGE.CLEAR();
		_PRTY_LIST.CLEAR();
		_ACC_COUNT.CLEAR();
		_OLD_FORMS.CLEAR();
		_R_SAVED.CLEAR();
		_BATCH_ALREADY_PRINTED.CLEAR();
		_ADD_PRTY.CLEAR();
		_R_HEAD.CLEAR();
		_OLD_PRTY.CLEAR();
		_R_HOLD.CLEAR();
		_MV_POS.CLEAR();
		_ER.CLEAR();
		_CUS_LENGTH.CLEAR();
		_NEW_PRIORITY.CLEAR();
		_CALLED_LCK.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_DE_O_PRI_FORMS_ID.CLEAR();
		_BATCH_ID.CLEAR();
		_OLD_DISP.CLEAR();
		_CONDITION.CLEAR();
		_DE_ID.CLEAR();
		_SAVE_NEW_STATUS.CLEAR();
		_MAX_FIELDS.CLEAR();
		_MSGS_IN_BATCH.CLEAR();
		_BATCH_REC_CONTENTS.CLEAR();
		_R_HEAD_REC.CLEAR();
		_FIELD_POS.CLEAR();
		_NEW_STATUS.CLEAR();
		_BATCH_REC_KEY.CLEAR();
		_BATCH_MSG_ID.CLEAR();
		_PRINTER_ID.CLEAR();
		_V_d_PAGE.CLEAR();
		_BATCH_FILE_KEY.CLEAR();
		_H_POS.CLEAR();
		_SCREEN.CLEAR();
		_HDR_KEY_MSG_NO.CLEAR();
		_PATIENT_TEXT.CLEAR();
		_BATCH_DETAILS_REC.CLEAR();
		_F_ACT_FILE.CLEAR();
		_ERROR_FILE.CLEAR();
		_ERR_MSG.CLEAR();
		_R_REC.CLEAR();
		_NEW_MSG.CLEAR();
		_MSG_STATUS_NEW.CLEAR();
		_KEY_LIST.CLEAR();
		_TLX_SEL_LIST.CLEAR();
		_DE_O_CC.CLEAR();
		_TYPE_KEY.CLEAR();
		_PRIORITY.CLEAR();
		_KEY_CNT.CLEAR();
		_R_TYPE.CLEAR();
		_CC.CLEAR();
		_R_HANDOFF.CLEAR();
		_TEMP_STATUS.CLEAR();
		_THIS_DISP.CLEAR();
		_KEYLIST.CLEAR();
		_TEST_FIELD.CLEAR();
		_ADD_TESTKEY.CLEAR();
		_SEL_LIST.CLEAR();
		_ERR_KEY.CLEAR();
		_PRTY_POS.CLEAR();
		_CHAR_CNT.CLEAR();
		_PRINT_KEY.CLEAR();
		_SAVED_FIELD_POS.CLEAR();
		_NEXT_POS.CLEAR();
		_ADD_PRTY_KEY.CLEAR();
		_FN_ACT_FILE.CLEAR();
		_NUM_IDS.CLEAR();
		_CARRIERS.CLEAR();
		_R_PARM.CLEAR();
		_V_d_KEY.CLEAR();
		_TO_ADDRESS.CLEAR();
		_TEMP_KEYLIST.CLEAR();
		_REPORT_ID.CLEAR();
		_KEY_STATUS.CLEAR();
		_WAIT_TIME.CLEAR();
		_OLD_CARRIER.CLEAR();
		_OPERAND.CLEAR();
		_TMP_OPERAND.CLEAR();
		_ACT_ID.CLEAR();
		_R_UPRTY.CLEAR();
		_R_PARM_REC.CLEAR();
		_R_MSG_REC.CLEAR();
		_TEMP_TIME.CLEAR();
		_DOH_SEL_LIST.CLEAR();
		_DEL_DAY.CLEAR();
		_MORE.CLEAR();
		_BATCH_DETAIL_REC.CLEAR();
		_MSG_KEY.CLEAR();
		_POS.CLEAR();
		_REC_ID.CLEAR();
		_CARRIER_COUNT.CLEAR();
		_HDR_SIZE.CLEAR();
		_HAND_ER.CLEAR();
		_F_DE_O_PRI_CC.CLEAR();
		_SAVE_ID_NEW.CLEAR();
		_FORM_KEY.CLEAR();
		_SOMETHING_TO_DELETE.CLEAR();
		_ADDRESS_NO.CLEAR();
		_R_PRTY.CLEAR();
		_ST_COUNTER.CLEAR();
		_FIELD_COUNT.CLEAR();
		_BATCH_REC_NOT_FOUND.CLEAR();
		_PR_SEL_LIST.CLEAR();
		_HDR_KEY.CLEAR();
		_PRTY_KEY.CLEAR();
		_PRI_ID.CLEAR();
		_NOT_FOUND.CLEAR();
		_ADD_OR_DEL.CLEAR();
		_BATCH_GROUP.CLEAR();
		_I.CLEAR();
		_SERVICE_ID.CLEAR();
		_BATCH_NO.CLEAR();
		_tmp.CLEAR();
		_SAV_MK.CLEAR();
		_SENT_KEY.CLEAR();
		_MSG_NUM.CLEAR();
		_MSG_NO.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_TABLE_NAME.CLEAR();
		_NEXT_BATCH_NUM.CLEAR();
		_MAX_CARRIERS.CLEAR();
		_BATCHING_REQ.CLEAR();
		_CARR_FILE_QUEUE.CLEAR();
		_BATCH_MSG_KEY.CLEAR();
		_R_DE_O_PRI_FORMS.CLEAR();
		_ROUTINE_NAME.CLEAR();
		_KPOS.CLEAR();
		_ID.CLEAR();
		_HANDOFF_REC.CLEAR();
		_SEL_CMD.CLEAR();
		_ACTIVATION_FILE_PROCESS.CLEAR();
		_OLD_STATUS.CLEAR();
		_CHANGED_PRTY.CLEAR();
		_RET_OUT.CLEAR();
		_BATCH_GROUP_FOUND.CLEAR();
		_TLX_MORE.CLEAR();
		_CARRIER.CLEAR();
		_ADD_KEY_NUM.CLEAR();
		_DOH_MORE.CLEAR();
		_BATCH_FILE_CONTENTS.CLEAR();
		_TEMP_RHEAD.CLEAR();
		_NEW_PRTY.CLEAR();
		_MSG_STATUS.CLEAR();
		_PRI_FORM_KEY.CLEAR();
		_PR_MORE.CLEAR();
		_COMPLETE.CLEAR();
	}
	/**
	 * Called by invoke after the last block and before invokeStop. ERROR.FILE is not released, and
	 * invokeStop receives it next.
	 */
	public void release(){
		_ID_PRI.release();
		_F_DE_O_CC.release();
		_NEW_TIME.release();
		_RECORD_EXISTS.release();
		_R_TYPE_REC.release();
		_R_DEPT.release();
		_YMATCH_OK.release();
		_DELIV_ID.release();
		_KEY_ADDED.release();
		_MAX_ACCOUNTS.release();
		_MAX_MSG.release();
		_DE_O_PRI_CC.release();
		_MDR_CUST.release();
		_TMP_CONDITION.release();
		_R_MESSAGE.release();
		_PRTY_LIST.release();
		_ACC_COUNT.release();
		_OLD_FORMS.release();
		_R_SAVED.release();
		_BATCH_ALREADY_PRINTED.release();
		_ADD_PRTY.release();
		_R_HEAD.release();
		_OLD_PRTY.release();
		_R_HOLD.release();
		_MV_POS.release();
		_ER.release();
		_CUS_LENGTH.release();
		_NEW_PRIORITY.release();
		_CALLED_LCK.release();
		_TABLE_SUFFIX.release();
		_DE_O_PRI_FORMS_ID.release();
		_BATCH_ID.release();
		_OLD_DISP.release();
		_CONDITION.release();
		_DE_ID.release();
		_SAVE_NEW_STATUS.release();
		_MAX_FIELDS.release();
		_MSGS_IN_BATCH.release();
		_BATCH_REC_CONTENTS.release();
		_R_HEAD_REC.release();
		_FIELD_POS.release();
		_NEW_STATUS.release();
		_BATCH_REC_KEY.release();
		_BATCH_MSG_ID.release();
		_PRINTER_ID.release();
		_V_d_PAGE.release();
		_BATCH_FILE_KEY.release();
		_H_POS.release();
		_SCREEN.release();
		_HDR_KEY_MSG_NO.release();
		_PATIENT_TEXT.release();
		_BATCH_DETAILS_REC.release();
		_F_ACT_FILE.release();
		_ERR_MSG.release();
		_R_REC.release();
		_NEW_MSG.release();
		_MSG_STATUS_NEW.release();
		_KEY_LIST.release();
		_TLX_SEL_LIST.release();
		_DE_O_CC.release();
		_TYPE_KEY.release();
		_PRIORITY.release();
		_KEY_CNT.release();
		_R_TYPE.release();
		_CC.release();
		_R_HANDOFF.release();
		_TEMP_STATUS.release();
		_THIS_DISP.release();
		_KEYLIST.release();
		_TEST_FIELD.release();
		_ADD_TESTKEY.release();
		_SEL_LIST.release();
		_ERR_KEY.release();
		_PRTY_POS.release();
		_CHAR_CNT.release();
		_PRINT_KEY.release();
		_SAVED_FIELD_POS.release();
		_NEXT_POS.release();
		_ADD_PRTY_KEY.release();
		_FN_ACT_FILE.release();
		_NUM_IDS.release();
		_CARRIERS.release();
		_R_PARM.release();
		_V_d_KEY.release();
		_TO_ADDRESS.release();
		_TEMP_KEYLIST.release();
		_REPORT_ID.release();
		_KEY_STATUS.release();
		_WAIT_TIME.release();
		_OLD_CARRIER.release();
		_OPERAND.release();
		_TMP_OPERAND.release();
		_ACT_ID.release();
		_R_UPRTY.release();
		_R_PARM_REC.release();
		_R_MSG_REC.release();
		_TEMP_TIME.release();
		_DOH_SEL_LIST.release();
		_DEL_DAY.release();
		_MORE.release();
		_BATCH_DETAIL_REC.release();
		_MSG_KEY.release();
		_POS.release();
		_REC_ID.release();
		_CARRIER_COUNT.release();
		_HDR_SIZE.release();
		_HAND_ER.release();
		_F_DE_O_PRI_CC.release();
		_SAVE_ID_NEW.release();
		_FORM_KEY.release();
		_SOMETHING_TO_DELETE.release();
		_ADDRESS_NO.release();
		_R_PRTY.release();
		_ST_COUNTER.release();
		_FIELD_COUNT.release();
		_BATCH_REC_NOT_FOUND.release();
		_PR_SEL_LIST.release();
		_HDR_KEY.release();
		_PRTY_KEY.release();
		_PRI_ID.release();
		_NOT_FOUND.release();
		_ADD_OR_DEL.release();
		_BATCH_GROUP.release();
		_I.release();
		_SERVICE_ID.release();
		_BATCH_NO.release();
		_tmp.release();
		_SAV_MK.release();
		_SENT_KEY.release();
		_MSG_NUM.release();
		_MSG_NO.release();
		_THE_LIST.release();
		_THE_ARGS.release();
		_TABLE_NAME.release();
		_NEXT_BATCH_NUM.release();
		_MAX_CARRIERS.release();
		_BATCHING_REQ.release();
		_CARR_FILE_QUEUE.release();
		_BATCH_MSG_KEY.release();
		_R_DE_O_PRI_FORMS.release();
		_ROUTINE_NAME.release();
		_KPOS.release();
		_ID.release();
		_HANDOFF_REC.release();
		_SEL_CMD.release();
		_ACTIVATION_FILE_PROCESS.release();
		_OLD_STATUS.release();
		_CHANGED_PRTY.release();
		_RET_OUT.release();
		_BATCH_GROUP_FOUND.release();
		_TLX_MORE.release();
		_CARRIER.release();
		_ADD_KEY_NUM.release();
		_DOH_MORE.release();
		_BATCH_FILE_CONTENTS.release();
		_TEMP_RHEAD.release();
		_NEW_PRTY.release();
		_MSG_STATUS.release();
		_PRI_FORM_KEY.release();
		_PR_MORE.release();
		_COMPLETE.release();
	}
/**
 * Fills the shared static array on first use and returns it.
 */
public String[] getParamList() {
if (_paramList_==null) {
	_paramList_=new String[] { "ERROR.FILE" };/*ERROR.FILE as ERROR_FILE */
}
return _paramList_;
}
/**
 * Returns a new array on each call, holding the current ERROR.FILE jVar.
 */
public jVar[] getParams() {
return new jVar[] { _ERROR_FILE };
}
public static String[] getParamListStatic() {
if (_paramList_==null) {
	_paramList_=new String[] { "ERROR.FILE" };/*ERROR.FILE as ERROR_FILE */
}
return _paramList_;
}
/**
 * Joins with field marks the names of public fields that start with the prefix below, with the
 * prefix removed and underscores turned into dots, so a field _h__i__d__d__e__n__fields_A_B gives
 * A.B.
 */
public jVar getDataStructureNames() {
StringBuilder sb=new StringBuilder();boolean first=true;for (Field f:getClass().getFields()) {
String name=f.getName();
if (name.startsWith("_h__i__d__d__e__n__fields_")) {
if (first) {
first=false;
} else {
sb.append(sFM);
}
sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(sb.toString());
}
/**
 * Turns a name such as A.B back into the field name, reads that field as a static String array and
 * joins its values with field marks; any failure, a missing field included, gives an empty result.
 */
public jVar getDataStructureFields(Object dataStructureName) {
String key=dataStructureName.toString();
StringBuilder sb=new StringBuilder();
try {
Field f=getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));
if (f!=null) {
boolean first=true;
String[] values=(String[])f.get(null);
for (String value:values) {
if (first) {
first=false;
} else {
sb.append(sFM);
}
sb.append(value);
}
}
} catch(Exception ex) {
//ignore
}return jVarFactory.get(sb.toString());
}
/**
 * CHARX is the one routine named here, the one fCHARX calls.
 */
public static String[] getDependenciesStatic() {
return new String[] { "CHARX" };
}
/**
 * Returns a fixed path string; the static variant returns the same string.
 */
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.DISP.b";
}
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.DISP.b";
}
/**
 * Returns a fixed tab-separated string of four parts, the same as the static variant.
 */
public String getCompileInfo() {
return "1588019133903\t27 Apr 2020 20:25:33\tbuildhost.example\t0";
}
public static String getCompileInfoStatic() {
return "1588019133903\t27 Apr 2020 20:25:33\tbuildhost.example\t0";
}
/**
 * Returns the fixed package name DE.Outward; getImportBasic returns the Java package of this
 * class.
 */
public String getPackageBasic() {
return "DE.Outward";
}
public static String getPackageBasicStatic() {
return "DE.Outward";
}
public String getImportBasic() {
return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
return "com.fendenor.t24";
}
/**
 * Returns a fixed string, the same as the static variant.
 */
public String getVersion() {
return "R20_AMR.0";
}
public static String getVersionStatic() {
return "R20_AMR.0";
}
/**
 * Returns the text false, not a boolean.
 */
public String getReplacementInfo() {
return "false";
}}
