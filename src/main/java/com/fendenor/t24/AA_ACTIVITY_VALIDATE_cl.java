/*
 * Validates one activity record in the product framework before it is stored, raising errors for
 * bad links, mismatched activity classes, disallowed NOLOG or RESTRICT.LOG types, and activity
 * types dropped since the previous version. A call enters through invoke(), which runs main() and
 * then the label methods; each label returns LABEL_NULL to mean "carry on", and any other value is
 * passed straight back to invoke() for dispatch. The checks read and write the current record
 * through the EB.SystemTables component and report through EB.ErrorProcessing, pointing Af and Av
 * at the offending field and value position first. Working values live in public jVar fields that
 * are created once, reset between calls and released at the end of each call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One runtime object is kept per session. invoke() runs the validation, INSTANCE() hands back the
 * cached object, and stack() puts it back into the cache, so the jVar fields below are reused from
 * one call to the next.
 */
public class AA_ACTIVITY_VALIDATE_cl extends jRunTime
{

	/**
	 * Each component is fetched on first use by its private getter below, which looks in the
	 * session's component cache first; each stays null until that getter is called.
	 */
	public component_AA_ProductFramework_23_cl			AA_ProductFramework			= null;
	public component_EB_ErrorProcessing_22_cl			EB_ErrorProcessing			= null;
	public component_EB_SystemTables_19_cl				EB_SystemTables				= null;
	public component_AA_Framework_17_cl					AA_Framework				= null;
	public component_EB_Template_16_cl					EB_Template					= null;
	/**
	 * Set by keepMoving() and cleared by stopMoving(); keepMoving() polls it in a loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init() builds the variables with create(). stack() sets it false
	 * once the session accepts this object, and later init() calls then clear the existing
	 * variables with reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Working variables, all created in create(). Names ending in _CLASS or starting with R_ hold
	 * whole records, those ending in Pos hold positions set by LOCATE, and the rest hold field
	 * values or flags.
	 */
	public jVar		_ActivityTypes;
	public jVar		_OldCnt;
	public jVar		_RestrictLogPos;
	public jVar		_ACTIVITY_CLASS_ID;
	public jVar		_IsExternalFinancial;
	public jVar		_ACTION_NAME;
	public jVar		_RELATED_ACTIVITY_CLASS_ID;
	public jVar		_R_RELATED_ACTIVITY_CALSS;
	public jVar		_tmp_AF;
	public jVar		_ActivityTypeOld;
	public jVar		_R_ACTIVITY_CLASS;
	public jVar		_OldTypeFound;
	public jVar		_OldActCount;
	public jVar		_ActionId;
	public jVar		_OldType;
	public jVar		_LINKED_ACTIVITY;
	public jVar		_ACTIVITY_ID;
	public jVar		_R_LINKED_ACTIVITY;
	public jVar		_ActivityTypeNew;
	public jVar		_NologPos;
	public jVar		_Nolog;
	public jVar		_RELATED_ACTIVITY;

	/**
	 * Negative codes are control results and zero upward are label identifiers. Every label method
	 * returns LABEL_NULL when its caller should just continue.
	 */
	protected static final int      LABEL_EXIT                            = -3;
	protected static final int      LABEL_STOP                            = -2;
	protected static final int      LABEL_NULL                            = -1;
	protected static final int      main                                  = 0;
	protected static final int      lbl_INITIALISE                        = 1;
	protected static final int      lbl_CHECK_TRANSACTION_ACTIVITY        = 2;
	protected static final int      lbl_VALIDATE_RESTRICT_LOG             = 3;
	protected static final int      lbl_REAL_VALIDATE                     = 4;
	protected static final int      lbl_COMPARE_PREVIOUS_RECORD           = 5;
	protected static final int      lbl_AUTH_VALIDATE                     = 6;
	protected static final int      lbl_PROCESS_VALIDATE                  = 7;
	protected static final int      lbl_REVERSE_VALIDATE                  = 8;
	protected static final int      lbl_DELETE_VALIDATE                   = 9;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another call to stopMoving()
	 * clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}

	}

	/**
	 * An interrupt is swallowed, so keepMoving() carries on polling instead of stopping.
	 */
	public void move(){
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	/**
	 * Clearing the flag lets a thread waiting in keepMoving() leave its loop after its current 200
	 * ms sleep at the latest.
	 */
	public void stopMoving(){
		_inMove_ = false;

	}

	/**
	 * Runs INITIALISE and then PROCESS_VALIDATE in that order; if either returns anything but
	 * LABEL_NULL, main stops and returns that code to invoke().
	 */
	protected int main(){
		/* [77] */ _l(77, 180); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		/* [79] */ _l(79, 180); _Sys_PostGlobus = lbl_PROCESS_VALIDATE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		/* [81] */ _l(81, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Returns LABEL_NULL straight away, so initialisation adds no state before the validation
	 * runs.
	 */
	protected int lbl_INITIALISE(){
		/* [89] */ _l(89, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Chooses the checks from the message and the function code; the field checks run only when no
	 * message is set.
	 */
	protected int lbl_PROCESS_VALIDATE(){
		/* [96] */ _l(96);
		// An empty message means plain input. The function code then selects the path: "D" goes to
		// DELETE_VALIDATE, "R" goes to REVERSE_VALIDATE, and any other code, for example input,
		// goes to REAL_VALIDATE.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(),""))) {
			/* [97] */ _l(97);
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
				/* [98] */ _l(98);
				/* [99] */ _l(99, 180); _Sys_PostGlobus = lbl_DELETE_VALIDATE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
			}
			 else if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
				/* [100] */ _l(100);
				/* [101] */ _l(101, 180); _Sys_PostGlobus = lbl_REVERSE_VALIDATE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
			}
			 else {
				/* [102] */ _l(102);
				/* [103] */ _l(103, 180); _Sys_PostGlobus = lbl_REAL_VALIDATE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
			}
			/* [104] */ _l(104);
		}
		/* [105] */ _l(105);
		/* [107] */ _l(107);
		// This test is made on its own, after the block above, so a message of "AUT" runs
		// AUTH_VALIDATE even though it skipped the branch for an empty message.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {
			/* [108] */ _l(108, 180); _Sys_PostGlobus = lbl_AUTH_VALIDATE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		}
		/* [109] */ _l(109);
		/* [111] */ _l(111, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Runs the full field validation for input. In order it checks the linked activity, checks the
	 * related activity's class, applies the NOLOG rules, checks attributes and types for
	 * duplicates and nulls, then runs COMPARE_PREVIOUS_RECORD and VALIDATE_RESTRICT_LOG. Errors
	 * are stored with StoreEndError and processing carries on, so one pass can collect several
	 * errors.
	 */
	protected int lbl_REAL_VALIDATE(){
		/* [123] */ _l(123);
		
		// Af is pointed at the linked-activity field first, so any error raised in the
		// linked-activity branch below is reported against that field.
		getEB_SystemTables().setAf(getAA_ProductFramework()._Activity_ActLinkedActivity);
		/* [124] */ _l(124);
		set(_tmp_AF,getEB_SystemTables().getAf());
		/* [125] */ _l(125);
		// A non-empty linked activity selects the branch that reads the linked record; an empty
		// one requires this activity to be a system activity itself.
		if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
			/* [126] */ _l(126);
			
			getEB_SystemTables().setAf(_tmp_AF);
			/* [127] */ _l(127);
			set(_tmp_AF,getEB_SystemTables().getAf());
			/* [128] */ _l(128);
			set(_LINKED_ACTIVITY,getEB_SystemTables().getRNew(_tmp_AF));
			/* [129] */ _l(129);
			
			getEB_SystemTables().setAf(_tmp_AF);
			/* [130] */ _l(130);
			set(_R_LINKED_ACTIVITY,getAA_ProductFramework().Activity_CacheRead(_LINKED_ACTIVITY,""));
			/* [131] */ _l(131);
			// The linked activity must have its system-activity field equal to "YES". Any other
			// value, empty included, raises an error and nothing is copied from the linked record.
			if (boolVal(op_ne(get(_R_LINKED_ACTIVITY,getAA_ProductFramework()._Activity_ActSystemActivity,0,0),"YES"))) {
				/* [132] */ _l(132);
				
				getEB_SystemTables().setEtext("AA.ACT.CAN.ONLY.BE.SYSTEM.ACTIVITY");
				/* [133] */ _l(133);
				getEB_ErrorProcessing().StoreEndError();
			}
			 else
			{	/* [134] */ _l(134);
				/* [135] */ _l(135);
				
				// When the linked record passes, its product line, process id and property are
				// copied into the new record, overwriting whatever was entered in those three
				// fields.
				getEB_SystemTables().setRNew(getAA_ProductFramework()._Activity_ActProductLine,get(_R_LINKED_ACTIVITY,getAA_ProductFramework()._Activity_ActProductLine,0,0));
				/* [136] */ _l(136);
				
				getEB_SystemTables().setRNew(getAA_ProductFramework()._Activity_ActProcessId,get(_R_LINKED_ACTIVITY,getAA_ProductFramework()._Activity_ActProcessId,0,0));
				/* [137] */ _l(137);
				
				getEB_SystemTables().setRNew(getAA_ProductFramework()._Activity_ActProperty,get(_R_LINKED_ACTIVITY,getAA_ProductFramework()._Activity_ActProperty,0,0));
			}
			/* [138] */ _l(138);
		}
		 else
		{	/* [139] */ _l(139);
			/* [140] */ _l(140);
			// With no linked activity, the record itself must be flagged "YES" as a system
			// activity; otherwise the linked activity counts as missing input.
			if (boolVal(op_ne(getEB_SystemTables().getRNew(getAA_ProductFramework()._Activity_ActSystemActivity),"YES"))) {
				/* [141] */ _l(141);
				
				getEB_SystemTables().setEtext("AA.ACT.MANDATORY.INPUT");
				/* [142] */ _l(142);
				getEB_ErrorProcessing().StoreEndError();
			}
			/* [143] */ _l(143);
		}
		/* [144] */ _l(144);
		/* [146] */ _l(146);
		
		// Af is moved to the related-activity field before it is read, so the class-mismatch error
		// below is reported against that field.
		getEB_SystemTables().setAf(getAA_ProductFramework()._Activity_ActRelatedActivity);
		/* [147] */ _l(147);
		set(_RELATED_ACTIVITY,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
		/* [151] */ _l(151);
		// The class is looked up for the linked activity when one is given, and for the record's
		// own id otherwise. For example, with a linked activity L on record A, ACTIVITY_ID becomes
		// L.
		if (boolVal(getEB_SystemTables().getRNew(getAA_ProductFramework()._Activity_ActLinkedActivity))) {
			/* [152] */ _l(152);
			set(_ACTIVITY_ID,getEB_SystemTables().getRNew(getAA_ProductFramework()._Activity_ActLinkedActivity));
		}
		 else
		{	/* [153] */ _l(153);
			/* [154] */ _l(154);
			set(_ACTIVITY_ID,getEB_SystemTables().getIdNew());
		}
		/* [155] */ _l(155);
		/* [157] */ _l(157);
		// GetActivityClass fills its second argument with the class id and its third with the
		// class record. With a related activity set, both classes are looked up so they can be
		// compared.
		if (boolVal(_RELATED_ACTIVITY)) {
			/* [159] */ _l(159);
			getAA_ProductFramework().GetActivityClass(_RELATED_ACTIVITY,_RELATED_ACTIVITY_CLASS_ID,_R_RELATED_ACTIVITY_CALSS);
			/* [160] */ _l(160);
			getAA_ProductFramework().GetActivityClass(_ACTIVITY_ID,_ACTIVITY_CLASS_ID,_R_ACTIVITY_CLASS);
			/* [162] */ _l(162);
			// The error is raised only when the activity's class record is non-empty, the related
			// class id is non-empty, and that id differs from the related-class field of the
			// activity's class. An empty value on either side skips the check.
			if (boolVal(op_and(op_and(_R_ACTIVITY_CLASS,_RELATED_ACTIVITY_CLASS_ID),op_ne(_RELATED_ACTIVITY_CLASS_ID,get(_R_ACTIVITY_CLASS,getAA_ProductFramework()._ActivityClass_AccRelatedActClass,0,0))))) {
				/* [163] */ _l(163);
				
				// The message is the error key, a field mark, and then the related class id as its
				// parameter.
				getEB_SystemTables().setEtext(op_cat("AA.AARRACT.NOT.SIMILAR.ACTIVITY",jAtVariable.FM).concat(_RELATED_ACTIVITY_CLASS_ID));
				/* [164] */ _l(164);
				getEB_ErrorProcessing().StoreEndError();
			}
			/* [165] */ _l(165);
		}
		 else
		{	/* [166] */ _l(166);
			/* [167] */ _l(167);
			getAA_ProductFramework().GetActivityClass(_ACTIVITY_ID,_ACTIVITY_CLASS_ID,_R_ACTIVITY_CLASS);
		}
		/* [168] */ _l(168);
		/* [170] */ _l(170);
		set(_ACTION_NAME,FIELD(_ACTIVITY_CLASS_ID,getAA_Framework()._Sep,2));
		/* [172] */ _l(172);
		
		getEB_SystemTables().setAf(getAA_ProductFramework()._Activity_ActActivityType);
		/* [173] */ _l(173);
		set(_ActivityTypes,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
		/* [177] */ _l(177);
		// ACTION_NAME is the second part of the class id, split on the framework separator. The
		// pattern joins three action names with value marks, so the match succeeds when
		// ACTION_NAME is any one of them, and the NOLOG rules are skipped for those balance
		// actions.
		if (!boolVal(op_match(_ACTION_NAME,op_cat("ADJUST.BALANCE",Character.valueOf(jAtVariable.VM)).concat("CAPTURE.BALANCE").concat(jAtVariable.VM).concat("ADJUST.SUSP.BALANCE")))) {
			/* [178] */ _l(178);
			/* [179] */ _l(179);
			set(_ActionId,FIELD(_ACTIVITY_CLASS_ID,"-",2));
			/* [180] */ _l(180);
			// ActionId is the second "-"-delimited part of the class id; for example
			// "X-UPDATE.BALANCE-Y" gives "UPDATE.BALANCE". CheckExternalFinancial writes its
			// answer into _IsExternalFinancial, and the empty strings fill its other arguments.
			getAA_ProductFramework().CheckExternalFinancial("","","",_ACTIVITY_CLASS_ID,_ACTIVITY_ID,"",_IsExternalFinancial,"","","");
			/* [181] */ _l(181);
			// Looks for NOLOG among the entered activity types and stores its position in
			// _NologPos. Case 0 is the outcome on which the NOLOG rules run.
			switch (LOCATE("NOLOG",_ActivityTypes,1,1,0,null,null,_NologPos,1)){
				case 0: /* [182] */ _l(182);
					set(_Nolog,1);
					/* [183] */ _l(183);
					// An external financial activity whose action is UPDATE.BALANCE is exempt from
					// the NOLOG rules.
					if (boolVal(NOT(Long.valueOf(op_and(_IsExternalFinancial,op_equal(_ActionId,"UPDATE.BALANCE")))))) {
						/* [184] */ _l(184);
						// NOLOG is accepted without error when the class's activity type matches
						// NORR or NOREPLAY, and those classes then go on to the transaction check.
						// For any other class, NOLOG is an error.
						if (boolVal(op_or(op_match("NORR",get(_R_ACTIVITY_CLASS,getAA_ProductFramework()._ActivityClass_AccActivityType,0,0)),op_match("NOREPLAY",get(_R_ACTIVITY_CLASS,getAA_ProductFramework()._ActivityClass_AccActivityType,0,0))))) {
							/* [185] */ _l(185, 180); _Sys_PostGlobus = lbl_CHECK_TRANSACTION_ACTIVITY(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
						}
						 else
						{	/* [186] */ _l(186);
							/* [187] */ _l(187);
							
							// Av is set to the position LOCATE found, so the error points at the
							// NOLOG entry itself rather than the whole field.
							getEB_SystemTables().setAv(_NologPos);
							/* [188] */ _l(188);
							
							getEB_SystemTables().setEtext("AA.ACT.NOLOG.ALLOWED.ACTIVITY");
							/* [189] */ _l(189);
							getEB_ErrorProcessing().StoreEndError();
						}
						/* [190] */ _l(190);
					}
					/* [191] */ _l(191);
					break;
			}
			/* [192] */ _l(192);
		}
		/* [193] */ _l(193);
		/* [197] */ _l(197);
		
		// Each Dup and FtNullsChk pair is called after Af has been pointed at a field. The first
		// pair is called with the attribute field current and the second with the activity-type
		// field.
		getEB_SystemTables().setAf(getAA_ProductFramework()._Activity_ActAttribute);
		/* [198] */ _l(198);
		getEB_Template().Dup();
		/* [199] */ _l(199);
		getEB_Template().FtNullsChk();
		/* [201] */ _l(201);
		
		getEB_SystemTables().setAf(getAA_ProductFramework()._Activity_ActActivityType);
		/* [202] */ _l(202);
		getEB_Template().Dup();
		/* [203] */ _l(203);
		getEB_Template().FtNullsChk();
		/* [205] */ _l(205, 180); _Sys_PostGlobus = lbl_COMPARE_PREVIOUS_RECORD(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		/* [207] */ _l(207, 180); _Sys_PostGlobus = lbl_VALIDATE_RESTRICT_LOG(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		/* [211] */ _l(211, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Called only for classes whose type matches NORR or NOREPLAY. For such a class, NOLOG is
	 * rejected when the class type matches TRANSACTION but not DIRECT.ACCOUNTING.
	 */
	protected int lbl_CHECK_TRANSACTION_ACTIVITY(){
		/* [219] */ _l(219);
		// A class type that matches both TRANSACTION and DIRECT.ACCOUNTING passes, and so does any
		// class type that does not match TRANSACTION.
		if (boolVal(op_match("TRANSACTION",get(_R_ACTIVITY_CLASS,getAA_ProductFramework()._ActivityClass_AccActivityType,0,0)))) {
			/* [220] */ _l(220);
			if (!boolVal(op_match("DIRECT.ACCOUNTING",get(_R_ACTIVITY_CLASS,getAA_ProductFramework()._ActivityClass_AccActivityType,0,0)))) {
				/* [221] */ _l(221);
				
				// Af is not set here and stays on the activity-type field set in REAL_VALIDATE,
				// since no setAf in this file comes between; Av adds the NOLOG position.
				getEB_SystemTables().setAv(_NologPos);
				/* [222] */ _l(222);
				
				getEB_SystemTables().setEtext("AA.ACT.ALLOWED.FOR.TXN.ACTIVITY");
				/* [223] */ _l(223);
				getEB_ErrorProcessing().StoreEndError();
			}
			/* [224] */ _l(224);
		}
		/* [225] */ _l(225);
		/* [227] */ _l(227, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Checks that every activity type in the old record still appears in the new one, raising one
	 * error for each type that was dropped; types added in the new record are allowed.
	 */
	protected int lbl_COMPARE_PREVIOUS_RECORD(){
		/* [236] */ _l(236);
		
		set(_ActivityTypeOld,getEB_SystemTables().getROld(getAA_ProductFramework()._Activity_ActActivityType));
		/* [237] */ _l(237);
		
		set(_ActivityTypeNew,getEB_SystemTables().getRNew(getAA_ProductFramework()._Activity_ActActivityType));
		/* [239] */ _l(239);
		set(_OldActCount,DCOUNT(_ActivityTypeOld,Character.valueOf(jAtVariable.VM)));
		/* [240] */ _l(240);
		// DCOUNT counts the value-mark-delimited old types, so three old types give 3. The counter
		// starts at 1 and moves forward by one from _OldCnt on each pass, so the loop visits
		// positions 1 to 3.
		jVar cnt = jVarFactory.get(1);
		while (_TestFor_(cnt,_OldActCount,1)) {
			set(_OldCnt,cnt);
			_isContinue_=false;
			/* [241] */ _l(241);
			set(_OldType,get(_ActivityTypeOld,1,_OldCnt,0));
			/* [242] */ _l(242);
			// Case 1 is the outcome on which the error reports the old type as missing from the
			// new list.
			switch (LOCATE(_OldType,_ActivityTypeNew,1,1,0,null,null,_OldTypeFound,2)){
				case 1: /* [243] */ _l(243);
					
					getEB_SystemTables().setAf(getAA_ProductFramework()._Activity_ActActivityType);
					/* [244] */ _l(244);
					
					// Av is the old type's position in the old record, which can differ from any
					// position in the new list.
					getEB_SystemTables().setAv(_OldCnt);
					/* [245] */ _l(245);
					
					getEB_SystemTables().setEtext(op_cat("AA.ACT.OLD.TYPE.MISSING",jAtVariable.FM).concat(_OldType));
					/* [246] */ _l(246);
					getEB_ErrorProcessing().StoreEndError();
					break;
			}
			/* [247] */ _l(247);
			/* [248] */ _l(248);
			set(cnt,_OldCnt);
			set(cnt,_inc2(_OldCnt,1));
		}
		// Puts the shared loop flags back to their defaults after the loop, so later loops in this
		// object start from a clean state.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		/* [250] */ _l(250, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Returns LABEL_NULL straight away, so a delete gets no checks here.
	 */
	protected int lbl_DELETE_VALIDATE(){
		/* [256] */ _l(256, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Returns LABEL_NULL straight away, so a reversal gets no checks here.
	 */
	protected int lbl_REVERSE_VALIDATE(){
		/* [264] */ _l(264, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Returns LABEL_NULL straight away, so authorisation adds no checks here.
	 */
	protected int lbl_AUTH_VALIDATE(){
		/* [272] */ _l(272, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Rejects RESTRICT.LOG in the entered types unless the activity class's own type matches
	 * RESTRICT.LOG.
	 */
	protected int lbl_VALIDATE_RESTRICT_LOG(){
		/* [285] */ _l(285);
		
		// The types are read again with Af set first, so the error below is reported against the
		// activity-type field whatever Af was left at by earlier checks.
		getEB_SystemTables().setAf(getAA_ProductFramework()._Activity_ActActivityType);
		/* [286] */ _l(286);
		set(_ActivityTypes,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
		/* [289] */ _l(289);
		// Case 0 is the outcome on which the class check runs, with the found position kept in
		// _RestrictLogPos.
		switch (LOCATE("RESTRICT.LOG",_ActivityTypes,1,1,0,null,null,_RestrictLogPos,1)){
			case 0: /* [290] */ _l(290);
				if (boolVal(NOT(Long.valueOf(op_match("RESTRICT.LOG",get(_R_ACTIVITY_CLASS,getAA_ProductFramework()._ActivityClass_AccActivityType,0,0)))))) {
					/* [291] */ _l(291);
					
					getEB_SystemTables().setAv(_RestrictLogPos);
					/* [292] */ _l(292);
					
					getEB_SystemTables().setEtext("AA.ACT.TYPE.NOT.IN.ACTIVITY.CLASS.TYPE");
					/* [293] */ _l(293);
					getEB_ErrorProcessing().StoreEndError();
				}
				/* [294] */ _l(294);
				break;
		}
		/* [295] */ _l(295);
		/* [297] */ _l(297, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Entry point that takes arguments; the routine accepts none, so any argument throws. A
	 * NeedRestartException makes it report the restart, clear the flag, build fresh variables with
	 * create(), and run the whole validation again.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : AA.ACTIVITY.VALIDATE has 0 arguments ");
		// run again as long as the runtime asks for a restart
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				this.invokeRestart("AA_ACTIVITY_VALIDATE_cl", false, new jVar[0]);
				this.setNeedRestart(false);
				this.create();
			}
		}

	}
	/**
	 * Hands back the runtime cached in the session under the class name. When none is cached, it
	 * builds a new one and calls init, which creates its variables.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance = null;
		_instance = (jRunTime) session.getRuntimeCache("AA_ACTIVITY_VALIDATE_cl");
		if (_instance == null) 
		{
			_instance = new AA_ACTIVITY_VALIDATE_cl();
			_instance.init(session); // This create the variables
		}
		return _instance;
	}

	/**
	 * When the session accepts this object into its cache, later init() calls on it reset the
	 * variables instead of creating new ones.
	 */
	public void stack(AA_ACTIVITY_VALIDATE_cl _Instance)
	{
		if (session.setRuntimeCache("AA_ACTIVITY_VALIDATE_cl", _Instance)) 
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one validation. It saves the session precision, runs main, handles any catchable error,
	 * dispatches the label main returned, releases the variables, restores the precision, caches
	 * this object, and finally rethrows any error it kept.
	 */
	public jVar invoke()
	{
		int _Sys_OldPrecision = session.getPrecision();
		invokeStart("AA_ACTIVITY_VALIDATE_cl",false, new jVar[0]);
		JBCCatchableException _error = null;
		int _nextLabel = 0;
		try
		{
			_nextLabel = main();
		}
		catch (JBCCatchableException error)
		{
			try
			{
				// The error is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an error thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _error = error;
			}
			catch (JBCCatchableException e)
			{
				_error = e;
			}
		}
		// After an exception _nextLabel is still 0, so that case goes to check() along with the
		// negative control codes; only a positive label goes to CB.
		if (_nextLabel > 0)
		{
			CB(_nextLabel);
		}
		else
		{
			check(_nextLabel);
		}
		release();
		invokeStop("AA_ACTIVITY_VALIDATE_cl",false, new jVar[0]);
		session.setPrecision(_Sys_OldPrecision);
		// Caching happens before the rethrow, so the object is kept for reuse even when the call
		// ends in an error.
		this.stack(this);
		if (_error != null) throw _error;
		return _Sys_RetRoutine;
	}

	/**
	 * The routine's dotted name, returned unchanged by the instance and static forms.
	 */
	public String getBASICName()
	{
		return "AA.ACTIVITY.VALIDATE";
	}

	public static String getBASICNameStatic()
	{
		return "AA.ACTIVITY.VALIDATE";
	}

	/**
	 * A fixed line count returned by both forms.
	 */
	public int getNbLines()
	{
		return 120;
	}

	public static int getNbLinesStatic()
	{
		return 120;
	}

	/**
	 * Builds the 22 debugger names once and reuses the array. Each entry has the form
	 * "NAME(type)", which getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[22];
			_varList_[0] = "ACTION.NAME(jVar)";
			_varList_[1] = "ACTIVITY.CLASS.ID(jVar)";
			_varList_[2] = "ACTIVITY.ID(jVar)";
			_varList_[3] = "ActionId(jVar)";
			_varList_[4] = "ActivityTypeNew(jVar)";
			_varList_[5] = "ActivityTypeOld(jVar)";
			_varList_[6] = "ActivityTypes(jVar)";
			_varList_[7] = "IsExternalFinancial(jVar)";
			_varList_[8] = "LINKED.ACTIVITY(jVar)";
			_varList_[9] = "Nolog(jVar)";
			_varList_[10] = "NologPos(jVar)";
			_varList_[11] = "OldActCount(jVar)";
			_varList_[12] = "OldCnt(jVar)";
			_varList_[13] = "OldType(jVar)";
			_varList_[14] = "OldTypeFound(jVar)";
			_varList_[15] = "R.ACTIVITY.CLASS(jVar)";
			_varList_[16] = "R.LINKED.ACTIVITY(jVar)";
			_varList_[17] = "R.RELATED.ACTIVITY.CALSS(jVar)";
			_varList_[18] = "RELATED.ACTIVITY(jVar)";
			_varList_[19] = "RELATED.ACTIVITY.CLASS.ID(jVar)";
			_varList_[20] = "RestrictLogPos(jVar)";
			_varList_[21] = "tmp.AF(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its debugger name through reflection and returns its external string
	 * form, or "N/A" when the field can't be found or read.
	 */
	public String getVarValue(String paramName)
	{
		 
		String tagVal = paramName;
		String notUseArg2 = "jVar";
		// Splits "ACTION.NAME(jVar)" into "ACTION.NAME" and "jVar". A name without "(" after its
		// first character is used whole.
		int idx = paramName.lastIndexOf("(");
		if (idx > 0)
		{
			notUseArg2 = paramName.substring(idx + 1, paramName.length() - 1);
			tagVal = paramName.substring(0, idx);
		}
		// convertNameVar maps the dotted name to the Java field name.
		String attribName = jSystem.convertNameVar(tagVal);
		try
		{
			Field f = null;
			String typeAttrib = null;
			try 
			{
				// Looks in this class first and falls back to the direct superclass. A field
				// further up the hierarchy is not found and ends in "N/A".
				Class cl = this.getClass();
				f = cl.getDeclaredField(attribName);
				typeAttrib = f.getType().getName();
			}
			catch (NoSuchFieldException e) //if the field does not belong to the class maybe it belong to the super class
			{
				Class cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(attribName);
				typeAttrib = f.getType().getName();
			}
			
			// The branch depends on the field's declared Java type name. Any type other than
			// "long", "String" and "unknow" is read as a jVar.
			if (typeAttrib.equals("long")) 
			{
				long longValue = f.getLong(this);
				return String.valueOf(longValue);
			} 
			else if (typeAttrib.equals("String")) 
			{
				return (String) f.get(this);
			} 
			else if (!typeAttrib.equals("unknow")) 
			{
				jVar jvValue = (jVar) f.get(this);
				return jvValue.toExternalString();
			} 
			else 
			{
				try 
				{
					jVar jvValue = (jVar) f.get(this);
					return jvValue.toExternalString();
				} 
				catch (Exception e) 
				{
					try 
					{
						return (String) f.get(this);
					} 
					catch (Exception e2) 
					{
						try 
						{
							long longValue = f.getLong(this);
							return String.valueOf(longValue);
						} 
						catch (Exception e3) 
						{
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			// Any reflection failure or failed cast gives "N/A" instead of an exception.
			return "N/A";
		} 
		return "N/A";

	}

	/**
	 * Writes a variable by its debugger name. It returns newValue on success and "! Failure !"
	 * when the field is missing or the value can't be applied.
	 */
	public String setVarValue(String paramName, String newValue)
	{
		String attribName = paramName;
		String typeAttrib = "jVar";
		// Unlike getVarValue, the type is taken from the parenthesised suffix of the name,
		// defaulting to jVar; for example "OldCnt(jVar)" with "3" sets that jVar to 3.
		int idx = paramName.lastIndexOf("(");
		if (idx > 0)
		{
			typeAttrib = paramName.substring(idx + 1, paramName.length() - 1);
			attribName = paramName.substring(0, idx);
		}
		String attribName2 = jSystem.convertNameVar(attribName);
		try
		{
			Field f = null;
			try 
			{
				Class cl = this.getClass();
				f = cl.getDeclaredField(attribName2);
			}
			catch (NoSuchFieldException e) //if the field does not belong to the class maybe it belong to the super class
			{
				Class cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(attribName2);
			}
			// For "long", a value that is not a number makes parseLong throw, and the method
			// returns the failure text.
			if (typeAttrib.equals("long")) 
			{
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			} 
			else if (typeAttrib.equals("String")) 
			{
				f.set(this, newValue);
				return newValue;
			} 
			else 
			{
				// A jVar is updated in place through set(), so the object stored in the field
				// stays the same one.
				jVar jvValue = (jVar) f.get(this);
				jvValue.set(newValue);
				return newValue;
			}
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}

	/**
	 * Each init() either builds the variables or clears them, depending on whether this object has
	 * already been accepted into the session cache.
	 */
	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);
		if (_NeedInitialise_) 
		{
			create();
		} 
		else 
		{
			reset();
		}
	}
	/**
	 * Fetches the component on first use. It tries this object's field, then the session cache
	 * under "AA.ProductFramework", and only then builds one and stores it in the cache.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if (AA_ProductFramework != null) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)this.getSession().getComponentCache("AA.ProductFramework");
		if (null == AA_ProductFramework) 
		{
			// The value kept is the one putComponentInCache returns, not necessarily the object
			// just built.
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) this.getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}
	/**
	 * Same three steps as getAA_ProductFramework, under the key "EB.ErrorProcessing".
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
		if (null == EB_ErrorProcessing) 
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	/**
	 * Same three steps, under "EB.SystemTables"; this component holds the record and the Af and Av
	 * pointers that the checks use.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (null == EB_SystemTables) 
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	/**
	 * Same three steps, under "AA.Framework", which supplies the separator used to split class
	 * ids.
	 */
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)this.getSession().getComponentCache("AA.Framework");
		if (null == AA_Framework) 
		{
			AA_Framework = (component_AA_Framework_17_cl) this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	/**
	 * Same three steps, under "EB.Template", which provides Dup and FtNullsChk.
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
		if (null == EB_Template) 
		{
			EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	/**
	 * Builds the list of dotted component names once and reuses it afterwards.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Assigns a new jVar to every working variable. invoke() depends on this having run, through
	 * init() or a restart, before its first call.
	 */
	public void create()
	{
		_ActivityTypes = jVarFactory.get();
		_OldCnt = jVarFactory.get();
		_RestrictLogPos = jVarFactory.get();
		_ACTIVITY_CLASS_ID = jVarFactory.get();
		_IsExternalFinancial = jVarFactory.get();
		_ACTION_NAME = jVarFactory.get();
		_RELATED_ACTIVITY_CLASS_ID = jVarFactory.get();
		_R_RELATED_ACTIVITY_CALSS = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_ActivityTypeOld = jVarFactory.get();
		_R_ACTIVITY_CLASS = jVarFactory.get();
		_OldTypeFound = jVarFactory.get();
		_OldActCount = jVarFactory.get();
		_ActionId = jVarFactory.get();
		_OldType = jVarFactory.get();
		_LINKED_ACTIVITY = jVarFactory.get();
		_ACTIVITY_ID = jVarFactory.get();
		_R_LINKED_ACTIVITY = jVarFactory.get();
		_ActivityTypeNew = jVarFactory.get();
		_NologPos = jVarFactory.get();
		_Nolog = jVarFactory.get();
		_RELATED_ACTIVITY = jVarFactory.get();
	}

	/**
	 * Clears each existing jVar for reuse, so the fields must already hold objects from create().
	 */
	public void reset()
	{
		_ActivityTypes.reset();
		_OldCnt.reset();
		_RestrictLogPos.reset();
		_ACTIVITY_CLASS_ID.reset();
		_IsExternalFinancial.reset();
		_ACTION_NAME.reset();
		_RELATED_ACTIVITY_CLASS_ID.reset();
		_R_RELATED_ACTIVITY_CALSS.reset();
		_tmp_AF.reset();
		_ActivityTypeOld.reset();
		_R_ACTIVITY_CLASS.reset();
		_OldTypeFound.reset();
		_OldActCount.reset();
		_ActionId.reset();
		_OldType.reset();
		_LINKED_ACTIVITY.reset();
		_ACTIVITY_ID.reset();
		_R_LINKED_ACTIVITY.reset();
		_ActivityTypeNew.reset();
		_NologPos.reset();
		_Nolog.reset();
		_RELATED_ACTIVITY.reset();
	}

	/**
	 * Clears _file0001 as well as every working variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_ActivityTypes.CLEAR();
		_OldCnt.CLEAR();
		_RestrictLogPos.CLEAR();
		_ACTIVITY_CLASS_ID.CLEAR();
		_IsExternalFinancial.CLEAR();
		_ACTION_NAME.CLEAR();
		_RELATED_ACTIVITY_CLASS_ID.CLEAR();
		_R_RELATED_ACTIVITY_CALSS.CLEAR();
		_tmp_AF.CLEAR();
		_ActivityTypeOld.CLEAR();
		_R_ACTIVITY_CLASS.CLEAR();
		_OldTypeFound.CLEAR();
		_OldActCount.CLEAR();
		_ActionId.CLEAR();
		_OldType.CLEAR();
		_LINKED_ACTIVITY.CLEAR();
		_ACTIVITY_ID.CLEAR();
		_R_LINKED_ACTIVITY.CLEAR();
		_ActivityTypeNew.CLEAR();
		_NologPos.CLEAR();
		_Nolog.CLEAR();
		_RELATED_ACTIVITY.CLEAR();
	}

	/**
	 * Called at the end of every invoke(). The jVar objects stay in their fields so that a later
	 * init() can reset them.
	 */
	public void release()
	{
		_ActivityTypes.release();
		_OldCnt.release();
		_RestrictLogPos.release();
		_ACTIVITY_CLASS_ID.release();
		_IsExternalFinancial.release();
		_ACTION_NAME.release();
		_RELATED_ACTIVITY_CLASS_ID.release();
		_R_RELATED_ACTIVITY_CALSS.release();
		_tmp_AF.release();
		_ActivityTypeOld.release();
		_R_ACTIVITY_CLASS.release();
		_OldTypeFound.release();
		_OldActCount.release();
		_ActionId.release();
		_OldType.release();
		_LINKED_ACTIVITY.release();
		_ACTIVITY_ID.release();
		_R_LINKED_ACTIVITY.release();
		_ActivityTypeNew.release();
		_NologPos.release();
		_Nolog.release();
		_RELATED_ACTIVITY.release();
	}

	/**
	 * Same as GOSUB(label, true), so the call-stack check runs.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * Only the main label is dispatched. Any other label leaves _Sys_PostGlobus at -1, and that
	 * code is what check() receives.
	 */
	protected void GOSUB(int label, boolean check_GOSUB)
	{
		int _Sys_PostGlobus = -1;
		if (check_GOSUB)
		{
			try
			{
				// If the call-stack check throws, the label becomes LABEL_EXIT, so the switch runs
				// nothing and check() receives the exit code.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception sl)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main:
				_Sys_PostGlobus =  main();
				break;
		}
		check(_Sys_PostGlobus);
	}

	/**
	 * Runs GOSUB without the call-stack check; invoke() uses it for a positive label that main
	 * returned.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Maps a label constant to the name used in the call-stack check; main and unknown values give
	 * an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_INITIALISE)	return "INITIALISE";
		if (label == lbl_CHECK_TRANSACTION_ACTIVITY)	return "CHECK_TRANSACTION_ACTIVITY";
		if (label == lbl_VALIDATE_RESTRICT_LOG)	return "VALIDATE_RESTRICT_LOG";
		if (label == lbl_REAL_VALIDATE)	return "REAL_VALIDATE";
		if (label == lbl_COMPARE_PREVIOUS_RECORD)	return "COMPARE_PREVIOUS_RECORD";
		if (label == lbl_AUTH_VALIDATE)	return "AUTH_VALIDATE";
		if (label == lbl_PROCESS_VALIDATE)	return "PROCESS_VALIDATE";
		if (label == lbl_REVERSE_VALIDATE)	return "REVERSE_VALIDATE";
		if (label == lbl_DELETE_VALIDATE)	return "DELETE_VALIDATE";
		return "";
	}

	/**
	 * The routine takes no parameters, so the list is empty; it is built lazily into a static
	 * field shared with getParamListStatic.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix and
	 * turns '_' into '.', then joins the results with field marks. For example
	 * "_h__i__d__d__e__n__fields_AA_X" gives "AA.X".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean add = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!add) result.append(sFM);
				add = false;
				String dataStructure = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				result.append(dataStructure);
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverse of getDataStructureNames: "AA.X" looks up the field whose name ends in "AA_X" and
	 * joins the entries of its static String array with field marks.
	 */
	public jVar getDataStructureFields(Object obj)
	{
		String dataStructure = obj.toString();
		StringBuilder result = new StringBuilder();
		Field field;
		try {
			// A missing field, an inaccessible field or a non-array value throws into the empty
			// catch, and the result is an empty jVar.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.', '_'));
			if (field != null) {
				String[] fields = (String [])field.get(null);
				boolean add = true;

				for (String fieldID : fields) {	
					if (!add) result.append(sFM);
					add = false;
					result.append(fieldID);
				}
			}
		}
		catch (Exception e) {
			
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * No dependencies are declared; a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * A fixed source-path string, the same in the instance and static forms.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.ACTIVITY.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.ACTIVITY.VALIDATE.b";
	}

	/**
	 * A fixed build-information string, tab-separated, the same in both forms.
	 */
	public String getCompileInfo()
	{
		return "1588022681469\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022681469\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
	}

	/**
	 * Package name in dotted form; the same value is returned by the static form.
	 */
	public String getPackageBasic()
	{
		return "AA.ProductFramework";
	}

	public static String getPackageBasicStatic()
	{
		return "AA.ProductFramework";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * A fixed version string, the same in both forms.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
