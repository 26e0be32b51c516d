/*
 * Runs an interactive maintenance screen with no arguments for records whose ID is a group number,
 * optionally followed by a hyphen and a date, and checks them against condition-priority records.
 * Each pass reads an ID, validates it, reads the record, runs field input or display, and then
 * acts on the resulting MESSAGE: default, preview, validate or authorise. All control flow runs in
 * codeblock0 as a label machine driven by a jStack of int labels; invoke seeds it with label 0 and
 * runs until the stack is empty. State is shared through session-cached components reached by lazy
 * getters, mostly EB.SystemTables (MESSAGE, V$FUNCTION, AF, AV, E, ETEXT, R.NEW) and
 * ST.ChargeConfig (the priority record and file handles). Instances are kept in the session
 * runtime cache and reset between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Conversion of Routine SCPM.GEN.CONDITION
 */
public class SCPM_GEN_CONDITION_cl extends jRunTime {

	// ----------------------------------
	// Start Components
	// ----------------------------------
	public component_SC_ScfConfig_16_cl SC_ScfConfig = null ;
	/**
	 * Lazily resolves the shared SC.ScfConfig component. The field is filled on first use from the
	 * session's component cache; if nothing is cached under that key yet, an instance is built for
	 * this session and put in the cache, so later lookups in the session reuse that entry. Every
	 * component getter below follows the same pattern with its own cache key, and codeblock0
	 * reaches components only through these getters.
	 */
	private component_SC_ScfConfig_16_cl getSC_ScfConfig() {
		if (this.SC_ScfConfig == null ){
			this.SC_ScfConfig = (component_SC_ScfConfig_16_cl)this.getSession().getComponentCache("SC.ScfConfig");
			if (this.SC_ScfConfig == null ){
				this.SC_ScfConfig = (component_SC_ScfConfig_16_cl)this.getSession().putComponentInCache("SC.ScfConfig",new component_SC_ScfConfig_16_cl(this.getSession()));
			}
		}
		return this.SC_ScfConfig;
	}
	public component_EB_Display_15_cl EB_Display = null ;
	private component_EB_Display_15_cl getEB_Display() {
		if (this.EB_Display == null ){
			this.EB_Display = (component_EB_Display_15_cl)this.getSession().getComponentCache("EB.Display");
			if (this.EB_Display == null ){
				this.EB_Display = (component_EB_Display_15_cl)this.getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(this.getSession()));
			}
		}
		return this.EB_Display;
	}
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (this.EB_ErrorProcessing == null ){
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
			if (this.EB_ErrorProcessing == null ){
				this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(this.getSession()));
			}
		}
		return this.EB_ErrorProcessing;
	}
	public component_ST_ChargeConfig_19_cl ST_ChargeConfig = null ;
	private component_ST_ChargeConfig_19_cl getST_ChargeConfig() {
		if (this.ST_ChargeConfig == null ){
			this.ST_ChargeConfig = (component_ST_ChargeConfig_19_cl)this.getSession().getComponentCache("ST.ChargeConfig");
			if (this.ST_ChargeConfig == null ){
				this.ST_ChargeConfig = (component_ST_ChargeConfig_19_cl)this.getSession().putComponentInCache("ST.ChargeConfig",new component_ST_ChargeConfig_19_cl(this.getSession()));
			}
		}
		return this.ST_ChargeConfig;
	}
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null ;
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (this.EB_TransactionControl == null ){
			this.EB_TransactionControl = (component_EB_TransactionControl_25_cl)this.getSession().getComponentCache("EB.TransactionControl");
			if (this.EB_TransactionControl == null ){
				this.EB_TransactionControl = (component_EB_TransactionControl_25_cl)this.getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(this.getSession()));
			}
		}
		return this.EB_TransactionControl;
	}
	public component_EB_DataAccess_17_cl EB_DataAccess = null ;
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess == null ){
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
			if (this.EB_DataAccess == null ){
				this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
			}
		}
		return this.EB_DataAccess;
	}
	public component_ST_Config_14_cl ST_Config = null ;
	private component_ST_Config_14_cl getST_Config() {
		if (this.ST_Config == null ){
			this.ST_Config = (component_ST_Config_14_cl)this.getSession().getComponentCache("ST.Config");
			if (this.ST_Config == null ){
				this.ST_Config = (component_ST_Config_14_cl)this.getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(this.getSession()));
			}
		}
		return this.ST_Config;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables == null ){
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
			if (this.EB_SystemTables == null ){
				this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
			}
		}
		return this.EB_SystemTables;
	}
	public component_EB_Template_16_cl EB_Template = null ;
	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template == null ){
			this.EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
			if (this.EB_Template == null ){
				this.EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
			}
		}
		return this.EB_Template;
	}
	public component_EB_Utility_15_cl EB_Utility = null ;
	private component_EB_Utility_15_cl getEB_Utility() {
		if (this.EB_Utility == null ){
			this.EB_Utility = (component_EB_Utility_15_cl)this.getSession().getComponentCache("EB.Utility");
			if (this.EB_Utility == null ){
				this.EB_Utility = (component_EB_Utility_15_cl)this.getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(this.getSession()));
			}
		}
		return this.EB_Utility;
	}
	// ----------------------------------
	// End Components
	// ----------------------------------

	// ----------------------------------
	// Start Variables
	// ----------------------------------
	public jVar _tmp_V_d_FUNCTION;
	public jVar _LOCK_KEY;
	public jVar _tmp_ID_NEW;
	public jVar _tmp_ETEXT;
	public jVar _YR_COND_PRIORITY_NAU;
	public jVar _tmp_FN_XX_GEN_COND_PRTY;
	/**
	 * Error flag for the current pass. CHECK.ID sets it to 0 or 1, and several labels set it to
	 * empty or 1. The main loop and PROCESS.MESSAGE test it for truth, to repeat the ID prompt or
	 * to skip the record writes.
	 */
	public jVar _V_d_ERROR;
	public jVar _ERR;
	public jVar _YKEY;
	public jVar _RETRY;
	public jVar _NAU_ERR;
	public jVar _GRP_ID;
	/**
	 * Base key for the priority lookups, set to SC.MANAGEMENT in INITIALISE; VALIDATE.ID builds
	 * every key it reads by adding the company and/or the ID date to it.
	 */
	public jVar _YCOND_KEY;
	public jVar _SAVE_ID_NEW;
	public jVar _R_LOCKING;
	public jVar _tmp_FV_XX_GEN_COND_PRTY;
	public jVar _tmp_V;
	public jVar _EMSG;
	public jVar _tmp_MESSAGE;
	public jVar _NO_OF_HYPH;
	public jVar _PRE_COUNT;
	public jVar _ER;
	public jVar _YR_COND_PRIORITY_d_NAU;
	public jVar _tmp_YR_COND_PRIORITY;
	public jVar _SAVE_COMI;
	public jVar _COND_ID;
	/**
	 * Date part of the entered ID (the second hyphen-separated part), or empty when the ID has
	 * none. VALIDATE.ID uses its emptiness to choose which set of priority keys to read.
	 */
	public jVar _NEW_ID_DATE;
	public jVar _tmp_COMI;
	/**
	 * Scratch value used to append to T.SEQU: it takes a copy of T.SEQU, gets a value written at
	 * position -1 (the end of the list) and is then written back through setTSequ.
	 */
	public jVar _tmp;
	public jVar _NO_OF_FIELDS;
	// ----------------------------------
	// End Variables
	// ----------------------------------
	private static final int MAIN_SCPM_GEN_CONDITION = 0;

	// ----------------------------------------
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag. Nothing in
		// this class starts it.
		_inMove_ = true;
		while ( _inMove_ )
			move();
	}

	/**
	 * One 200 ms pause for keepMoving; an interrupt is swallowed, so keepMoving simply continues
	 * its loop.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (java.lang.InterruptedException e) {
		}
	}

	/**
	 * Clears the flag that keepMoving tests, so its loop ends after the current sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	// ----------------------------------------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Read by init: when true, the jVar fields are created afresh; when false, the existing ones
	 * are only reset. stack() sets it false once this instance has been stored in the session
	 * runtime cache.
	 */
	boolean _NeedInitialise_ = true;

	// Each BASIC label is a case; a GOSUB pushes its return label and then its target,
	// a RETURN just breaks so the return label is popped next.
	private jVar codeblock0( jStack stack ){
		// The label to run first is popped here, and every later label is popped at the bottom of
		// the loop. A case that pushes nothing therefore acts as RETURN: execution resumes at
		// whatever return label lies beneath it on the stack.
		int peek = stack.peek();
		stack.pop();
		do {
			switch ( peek ) {
				// Entry point: GOSUB DEFINE.PARAMETERS, with label 1 as the return point.
				case MAIN_SCPM_GEN_CONDITION:
					_l(56, 180);
					stack.push(1);
					stack.push(lbl_DEFINE_PARAMETERS);
					break;
				case 1:
					_l(58);
					set( _tmp_V_d_FUNCTION, 
					       getEB_SystemTables().getVFunction() ) ;
					_l(59);
					// A V$FUNCTION longer than one character ends the routine at once through
					// V$EXIT. An empty or one-letter function goes on to label 2.
					if(!boolVal( op_gt( LEN( _tmp_V_d_FUNCTION ), 1L) ) ) {
						stack.push(2);
						break;
					}
					_l(60);
					stack.push(lbl_V_d_EXIT);
					break;
				case 2:
					_l(63);
					// MatrixUpdate and INITIALISE run once, before the ID loop. Labels 3 and 4
					// fall through into the loop head, which MAIN.REPEAT re-enters by pushing 4.
					getEB_Display().MatrixUpdate() ;
					_l(65, 180);
					stack.push(3);
					stack.push(lbl_INITIALISE);
					break;
				case 3:
					_l(71);
				case 4:
					_l(73);
					// Top of the ID loop, reached on every pass. A MESSAGE of RET after
					// RecordidInput leaves through label 19, which shares its body with V$EXIT.
					getEB_TransactionControl().RecordidInput() ;
					_l(75);
					if(boolVal(op_equal( getEB_SystemTables().getMessage(), "RET") ) ) {
						stack.push(19);
						break;
					}
					_l(77);
					set( _V_d_ERROR, "" ) ;
					_l(79);
					// On NEW FUNCTION, only CHECK.FUNCTION runs, followed by the E/L display
					// check; the pass then goes back to label 4 through label 17 without reading a
					// record.
					if(!boolVal( op_equal( getEB_SystemTables().getMessage(), "NEW FUNCTION") ) ) {
						stack.push(7);
						break;
					}
					_l(81, 180);
					stack.push(5);
					stack.push(lbl_CHECK_FUNCTION);
					break;
				case 5:
					_l(83);
					// For functions E and L, FunctionDisplay runs and V$FUNCTION is cleared before
					// the loop restarts.
					if(!boolVal( op_or( op_equal( getEB_SystemTables().getVFunction(), "E"), op_equal( getEB_SystemTables().getVFunction(), "L")) ) ) {
						stack.push(6);
						break;
					}
					_l(84);
					getEB_Display().FunctionDisplay() ;
					_l(85);
					getEB_SystemTables().setVFunction( "" ) ;
					_l(86);
				case 6:
					stack.push(17);
					break;
				case 7:
					_l(88);
					_l(90, 180);
					stack.push(8);
					// Validates the ID. A true V$ERROR at label 8 goes straight back to the ID
					// prompt, so RecordRead never runs for an invalid ID.
					stack.push(lbl_CHECK_ID);
					break;
				case 8:
					_l(91);
					if(!boolVal( _V_d_ERROR ) ) {
						stack.push(9);
						break;
					}
					stack.push(lbl_MAIN_REPEAT);
					break;
				case 9:
					_l(93);
					// RecordRead loads the record; a MESSAGE of REPEAT returned from it also
					// restarts the ID loop.
					getEB_TransactionControl().RecordRead();
					_l(95);
					if(!boolVal( op_equal( getEB_SystemTables().getMessage(), "REPEAT") ) ) {
						stack.push(10);
						break;
					}
					_l(96);
					stack.push(lbl_MAIN_REPEAT);
					break;
				case 10:
					_l(99, 180);
					stack.push(11);
					// CHECK.RECORD runs before MatrixAlter; it counts the priority items and
					// populates the items with AF = 2 and AV = 1.
					stack.push(lbl_CHECK_RECORD);
					break;
				case 11:
					_l(101);
					getEB_Display().MatrixAlter() ;
					_l(104);
					// AF is moved to the value field before DisplayEnrichment, replacing the AF =
					// 2 that CHECK.RECORD set for PopulateItems.
					getEB_SystemTables().setAf( getST_ChargeConfig()._XxGenCondition_EbXxValue ) ;
					_l(105);
					getST_Config().DisplayEnrichment() ;
					_l(107);
					// Same error test as at label 8: a true V$ERROR drops this record and returns
					// to the ID prompt.
					if(!boolVal( _V_d_ERROR ) ) {
						stack.push(12);
						break;
					}
					stack.push(lbl_MAIN_REPEAT);
					break;
				case 12:
					_l(109);
				case 13:
					// Labels 13 to 15 form the edit loop: fields are processed, then MESSAGE is
					// acted on. As long as PROCESS.MESSAGE leaves MESSAGE set to ERROR, control
					// goes back to 13 for another round of field processing on the same record.
					_l(110, 180);
					stack.push(14);
					stack.push(lbl_PROCESS_FIELDS);
					break;
				case 14:
					_l(111, 180);
					stack.push(15);
					stack.push(lbl_PROCESS_MESSAGE);
					break;
				case 15:
					_l(112);
					if(!boolVal( op_equal( getEB_SystemTables().getMessage(), "ERROR") ) ) {
						stack.push(16);
						break;
					}
					stack.push(13);
					break;
				case 16:
					_l(114);
				case 17:
				// Labels 17 and MAIN.REPEAT share this body; both return to the ID prompt at label
				// 4.
				case lbl_MAIN_REPEAT:
					_l(117);
					stack.push(4);
					break;
				case 19:
				case lbl_V_d_EXIT:
					// Reached with nothing left on the stack, so breaking here makes codeblock0
					// return, and invoke's loop then ends.
					_l(120, 257);
					break;
				case lbl_PROCESS_FIELDS:
					_l(130);
				case 22:
					_l(131);
					if(!boolVal( op_equal( getEB_SystemTables().getScreenMode(), "MULTI") ) ) {
						stack.push(25);
						break;
					}
					_l(132);
					if(!boolVal( op_equal( getEB_SystemTables().getFileType(), "I") ) ) {
						stack.push(23);
						break;
					}
					_l(133);
					getEB_Display().FieldMultiInput() ;
					stack.push(24);
					break;
				case 23:
					_l(134);
					_l(135);
					getEB_Display().FieldMultiDisplay() ;
					_l(136);
				case 24:
					stack.push(28);
					break;
				case 25:
					_l(137);
					_l(138);
					if(!boolVal( op_equal( getEB_SystemTables().getFileType(), "I") ) ) {
						stack.push(26);
						break;
					}
					_l(139);
					getEB_Display().FieldInput() ;
					stack.push(27);
					break;
				case 26:
					_l(140);
					_l(141);
					getEB_Display().FieldDisplay() ;
					_l(142);
				case 27:
					_l(143);
				case 28:
					_l(145);
					set( _tmp_MESSAGE, 
					       getEB_SystemTables().getMessage() ) ;
					_l(146);
					// An empty MESSAGE runs CHECK.FIELDS and loops back to 22. Any non-empty
					// MESSAGE ends PROCESS.FIELDS at label 31 and leaves the message for
					// PROCESS.MESSAGE.
					if(!boolVal( NOT( _tmp_MESSAGE) ) ) {
						stack.push(31);
						break;
					}
					_l(148, 180);
					stack.push(29);
					stack.push(lbl_CHECK_FIELDS);
					break;
				case 29:
					_l(151);
					// When T.SEQU is non-empty, A+1 is appended as its last entry. For example,
					// with A = 5, the value 6 is added at the end of the existing list.
					if(!boolVal( op_ne( getEB_SystemTables().getTSequ(), "") ) ) {
						stack.push(30);
						break;
					}
					set( _tmp, 
					       getEB_SystemTables().getTSequ() ) ;
					set( _tmp, 
					       op_neg( 1L) ,Integer.valueOf(0),Integer.valueOf(0),
					       op_add( getEB_SystemTables().getA(), 1L) ) ;
					getEB_SystemTables().setTSequ( _tmp ) ;
				case 30:
					_l(153);
					stack.push(22);
					break;
				case 31:
					_l(155, 257);
					break;
				case lbl_PROCESS_MESSAGE:
					_l(162);
					// DEFAULT and PREVIEW both set MESSAGE to ERROR first, so the main loop
					// re-enters field processing afterwards. Cross-validation runs unless
					// V$FUNCTION is D or R.
					if(!boolVal( op_equal( getEB_SystemTables().getMessage(), "DEFAULT") ) ) {
						stack.push(35);
						break;
					}
					_l(163);
					getEB_SystemTables().setMessage( "ERROR" ) ;
					_l(164);
					if(!boolVal( op_and( op_ne( getEB_SystemTables().getVFunction(), "D"), op_ne( getEB_SystemTables().getVFunction(), "R")) ) ) {
						stack.push(34);
						break;
					}
					_l(165, 180);
					stack.push(33);
					stack.push(lbl_CROSS_VALIDATION);
					break;
				case 33:
					_l(166);
				case 34:
					_l(167);
				case 35:
					_l(169);
					if(!boolVal( op_equal( getEB_SystemTables().getMessage(), "PREVIEW") ) ) {
						stack.push(39);
						break;
					}
					_l(170);
					getEB_SystemTables().setMessage( "ERROR" ) ;
					_l(171);
					if(!boolVal( op_and( op_ne( getEB_SystemTables().getVFunction(), "D"), op_ne( getEB_SystemTables().getVFunction(), "R")) ) ) {
						stack.push(38);
						break;
					}
					_l(172, 180);
					stack.push(36);
					stack.push(lbl_CROSS_VALIDATION);
					break;
				case 36:
					_l(173);
					// Both outcomes of this test continue at label 37, so the cross-validation
					// result does not change the flow of PREVIEW.
					if(!boolVal( NOT( _V_d_ERROR) ) ) {
						stack.push(37);
						break;
					}
					_l(175);
				case 37:
					_l(176);
				case 38:
					_l(177);
				case 39:
					_l(179);
					// VAL clears MESSAGE and branches on V$FUNCTION at label 48; the
					// unauthorised-write steps follow at label 49.
					if(!boolVal( op_equal( getEB_SystemTables().getMessage(), "VAL") ) ) {
						stack.push(55);
						break;
					}
					_l(180);
					getEB_SystemTables().setMessage( "" ) ;
					_l(181);
					stack.push(48);
					break;
				case 40:
					_l(183, 180);
					stack.push(41);
					stack.push(lbl_CHECK_DELETE);
					break;
				case 41:
					stack.push(49);
					break;
				case 42:
					_l(185, 180);
					stack.push(43);
					stack.push(lbl_CHECK_REVERSAL);
					break;
				case 43:
					stack.push(49);
					break;
				case 44:
					_l(187, 180);
					stack.push(45);
					stack.push(lbl_CROSS_VALIDATION);
					break;
				case 45:
					_l(188);
					if(!boolVal( NOT( _V_d_ERROR) ) ) {
						stack.push(47);
						break;
					}
					_l(189, 180);
					stack.push(46);
					stack.push(lbl_OVERRIDES);
					break;
				case 46:
					_l(190);
				case 47:
					stack.push(49);
					break;
				case 48:
					// BEGIN CASE on V$FUNCTION
					if(boolVal( op_equal( getEB_SystemTables().getVFunction(), "D") ) ) {
						_l(182);
						stack.push(40);
						break;
					}
					if(boolVal( op_equal( getEB_SystemTables().getVFunction(), "R") ) ) {
						_l(184);
						stack.push(42);
						break;
					}
					_l(186);
					stack.push(44);
					break;
				case 49:
					_l(191);
					_l(192);
					// V$ERROR is tested twice: BEFORE.UNAU.WRITE may set it, so it is tested again
					// at 51 before UnauthRecordWrite is allowed to run.
					if(!boolVal( NOT( _V_d_ERROR) ) ) {
						stack.push(51);
						break;
					}
					_l(193, 180);
					stack.push(50);
					stack.push(lbl_BEFORE_UNAU_WRITE);
					break;
				case 50:
					_l(194);
				case 51:
					_l(195);
					if(!boolVal( NOT( _V_d_ERROR) ) ) {
						stack.push(54);
						break;
					}
					_l(196);
					getEB_TransactionControl().UnauthRecordWrite() ;
					_l(197);
					// AFTER.UNAU.WRITE runs only when the write left MESSAGE other than ERROR.
					if(!boolVal( op_ne( getEB_SystemTables().getMessage(), "ERROR") ) ) {
						stack.push(53);
						break;
					}
					_l(198, 180);
					stack.push(52);
					stack.push(lbl_AFTER_UNAU_WRITE);
					break;
				case 52:
					_l(199);
				case 53:
					_l(200);
				case 54:
					_l(202);
				case 55:
					_l(204);
					// AUT chains AUTH.CROSS.VALIDATION, then BEFORE.AUTH.WRITE and AuthRecordWrite
					// (each only while V$ERROR is false), then AFTER.AUTH.WRITE (only when MESSAGE
					// is not ERROR). AUTH.CROSS.VALIDATION reports problems through ETEXT rather
					// than V$ERROR.
					if(!boolVal( op_equal( getEB_SystemTables().getMessage(), "AUT") ) ) {
						stack.push(62);
						break;
					}
					_l(205, 180);
					stack.push(56);
					stack.push(lbl_AUTH_CROSS_VALIDATION);
					break;
				case 56:
					_l(206);
					if(!boolVal( NOT( _V_d_ERROR) ) ) {
						stack.push(58);
						break;
					}
					_l(207, 180);
					stack.push(57);
					stack.push(lbl_BEFORE_AUTH_WRITE);
					break;
				case 57:
					_l(208);
				case 58:
					_l(210);
					if(!boolVal( NOT( _V_d_ERROR) ) ) {
						stack.push(61);
						break;
					}
					_l(212);
					getEB_TransactionControl().AuthRecordWrite() ;
					_l(214);
					if(!boolVal( op_ne( getEB_SystemTables().getMessage(), "ERROR") ) ) {
						stack.push(60);
						break;
					}
					_l(215, 180);
					stack.push(59);
					stack.push(lbl_AFTER_AUTH_WRITE);
					break;
				case 59:
					_l(216);
				case 60:
					_l(217);
				case 61:
					_l(219);
				case 62:
					// PROCESS.MESSAGE returns here and leaves MESSAGE for the ERROR test at label
					// 15.
					_l(221, 257);
					break;
				case lbl_CHECK_ID:
					_l(229);
					set( _V_d_ERROR, 0L ) ;
					_l(230);
					getEB_SystemTables().setE( "" ) ;
					_l(231);
					set( _SAVE_ID_NEW, 
					       getEB_SystemTables().getIdNew() ) ;
					_l(233, 180);
					stack.push(64);
					stack.push(lbl_VALIDATE_ID);
					break;
				case 64:
					_l(235);
					if(!boolVal( getEB_SystemTables().getE() ) ) {
						stack.push(65);
						break;
					}
					_l(236);
					set( _V_d_ERROR, 1L ) ;
					_l(237);
					getEB_ErrorProcessing().Err() ;
					_l(238);
				case 65:
					_l(240, 257);
					break;
				case lbl_CHECK_RECORD:
					_l(247);
					set( _NO_OF_FIELDS, DCOUNT( get( getST_ChargeConfig().getYrCondPriority(), getST_ChargeConfig()._ConditionPriority_EbCprPriorityItem, 0, 0), Character.valueOf( jAtVariable.VM) ) ) ;
					_l(248);
					getEB_SystemTables().setAf( 2 ) ;
					getEB_SystemTables().setAv( 1 ) ;
					_l(249);
					getST_ChargeConfig().PopulateItems() ;
					_l(251, 257);
					break;
				case lbl_CHECK_FIELDS:
					_l(257);
					// CHECK.FIELDS dispatches on AF at label 72, which compares it with the
					// component's value and multivalue field positions.
					stack.push(72);
					break;
				case 68:
					_l(260);
					// For the value field, XxGenCondCheckFields runs only when COMI holds
					// something; an empty COMI skips straight to the rebuild.
					if(!boolVal( op_ne( getEB_SystemTables().getComi(), "") ) ) {
						stack.push(69);
						break;
					}
					_l(261);
					getST_ChargeConfig().XxGenCondCheckFields() ;
					_l(262);
				case 69:
					stack.push(73);
					break;
				case 70:
					_l(266);
					// A Y in the multivalue field is consumed (COMI cleared) and a new item slot
					// is opened after the existing ones. PRE.COUNT is the VM count of R.NEW(2)
					// plus 1, and AV is set one higher. With three values (two VMs) PRE.COUNT = 3
					// and AV = 4; with field 2 empty PRE.COUNT = 1 and AV = 2.
					if(!boolVal( op_equal( getEB_SystemTables().getComi(), "Y") ) ) {
						stack.push(71);
						break;
					}
					_l(267);
					getEB_SystemTables().setComi( "" ) ;
					_l(268);
					set( _PRE_COUNT, 
					       op_add( COUNT( getEB_SystemTables().getRNew( Integer.valueOf(2)), jAtVariable.VM), 1L) ) ;
					_l(269);
					getEB_SystemTables().setAv( op_add( _PRE_COUNT, 1L) ) ;
					_l(270);
					getEB_SystemTables().setAf( 2 ) ;
					_l(271);
					getST_ChargeConfig().PopulateItems() ;
					_l(272);
				case 71:
					stack.push(73);
					break;
				case 72:
					// BEGIN CASE on AF
					if(boolVal( op_equal( getEB_SystemTables().getAf(), getST_ChargeConfig()._XxGenCondition_EbXxValue) ) ) {
						_l(259);
						stack.push(68);
						break;
					}
					if(boolVal( op_equal( getEB_SystemTables().getAf(), getST_ChargeConfig()._XxGenCondition_EbXxMultivalue) ) ) {
						_l(264);
						stack.push(70);
						break;
					}
				case 73:
					_l(273);
					_l(274);
					getEB_Display().RebuildScreen() ;
				case lbl_CHECK_FIELD_END:
					_l(277);
					// A non-empty E, from either field routine, is reported through Err with
					// T.SEQU set to IFLD.
					if(!boolVal( getEB_SystemTables().getE() ) ) {
						stack.push(75);
						break;
					}
					_l(278);
					getEB_SystemTables().setTSequ( "IFLD" ) ;
					_l(279);
					getEB_ErrorProcessing().Err() ;
					_l(280);
				case 75:
					_l(282, 257);
					break;
				case lbl_CROSS_VALIDATION:
					_l(289);
					set( _V_d_ERROR, "" ) ;
					_l(290);
					getEB_SystemTables().setEtext( "" ) ;
					_l(291);
					getEB_SystemTables().setText( "" ) ;
					_l(293);
					getST_ChargeConfig().XxGenCondCrossval() ;
					_l(297);
					// When END.ERROR is set, A walks T.ETEXT from 1 until it finds the first
					// non-empty entry. The scan stops only on a non-empty entry, so it needs
					// END.ERROR to come with at least one field error text.
					if(!boolVal( getEB_SystemTables().getEndError() ) ) {
						stack.push(79);
						break;
					}
					_l(298);
					getEB_SystemTables().setA( 1 ) ;
					_l(299);
				case 77:
					// Find the first field with an error text
					if(boolVal( op_ne( get( getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0), "") ) ) {
						stack.push(78);
						break;
					}
					getEB_SystemTables().setA( op_add( getEB_SystemTables().getA(), 1L) ) ;
					stack.push(77);
					break;
				case 78:
					_l(300);
					// T.SEQU becomes D with the failing field number appended; an error on field 3
					// gives D FM 3. MESSAGE = ERROR then sends the main loop back to field input.
					getEB_SystemTables().setTSequ( "D" ) ;
					_l(301);
					set( _tmp, 
					       getEB_SystemTables().getTSequ() ) ;
					set( _tmp, 
					       op_neg( 1L) ,Integer.valueOf(0),Integer.valueOf(0),
					       getEB_SystemTables().getA() ) ;
					getEB_SystemTables().setTSequ( _tmp ) ;
					_l(302);
					set( _V_d_ERROR, 1L ) ;
					_l(303);
					getEB_SystemTables().setMessage( "ERROR" ) ;
					_l(304);
				case 79:
					_l(305, 257);
					break;
				case lbl_OVERRIDES:
					_l(313);
					set( _V_d_ERROR, "" ) ;
					_l(314);
					getEB_SystemTables().setEtext( "" ) ;
					_l(315);
					getEB_SystemTables().setText( "" ) ;
					_l(320);
					if(!boolVal( op_equal( getEB_SystemTables().getText(), "NO") ) ) {
						stack.push(81);
						break;
					}
					_l(321);
					set( _V_d_ERROR, 1L ) ;
					_l(322);
					getEB_SystemTables().setMessage( "ERROR" ) ;
					_l(324);
				case 81:
					_l(325, 257);
					break;
				case lbl_AUTH_CROSS_VALIDATION:
					_l(335);
					// EbGenCondBuild runs in up to three modes: empty first, then U as well when
					// ID.OLD is non-empty, and X last. ETEXT is checked after the first run and
					// again at label 83; a non-empty one returns at once through label 87 or 85
					// and leaves ETEXT holding the error.
					getST_ChargeConfig().setMode( "" ) ;
					_l(336);
					getST_ChargeConfig().EbGenCondBuild() ;
					_l(337);
					set( _tmp_ETEXT, 
					       getEB_SystemTables().getEtext() ) ;
					_l(338);
					if(!boolVal( NOT( _tmp_ETEXT) ) ) {
						stack.push(87);
						break;
					}
					_l(339);
					getEB_SystemTables().setEtext( _tmp_ETEXT ) ;
					_l(340);
					if(!boolVal( op_ne( getEB_SystemTables().getIdOld(), "") ) ) {
						stack.push(83);
						break;
					}
					_l(341);
					getST_ChargeConfig().setMode( "U" ) ;
					_l(342);
					getST_ChargeConfig().EbGenCondBuild() ;
					_l(343);
				case 83:
					_l(344);
					set( _tmp_ETEXT, 
					       getEB_SystemTables().getEtext() ) ;
					_l(345);
					if(!boolVal( NOT( _tmp_ETEXT) ) ) {
						stack.push(85);
						break;
					}
					_l(346);
					getEB_SystemTables().setEtext( _tmp_ETEXT ) ;
					_l(347);
					getST_ChargeConfig().setMode( "X" ) ;
					_l(348);
					getST_ChargeConfig().EbGenCondBuild() ;
					// After the X build, the change lock is taken through LOCK.CHANGE.FILE; labels
					// 84, 86 and 88 then only chain back to the return.
					_l(351);
					set( _YKEY, "CHANGE" ) ;
					_l(352, 180);
					stack.push(84);
					stack.push(lbl_LOCK_CHANGE_FILE);
					break;
				case 84:
					stack.push(86);
					break;
				case 85:
					_l(353);
					_l(354, 257);
					break;
				case 86:
					stack.push(88);
					break;
				case 87:
					_l(356);
					_l(357, 257);
					break;
				case 88:
					_l(361, 257);
					break;
				case lbl_CHECK_DELETE:
					_l(368, 257);
					break;
				case lbl_CHECK_REVERSAL:
					_l(374);
					set( _tmp_ID_NEW, 
					       getEB_SystemTables().getIdNew() ) ;
					_l(375);
					if(!boolVal( FIELD( _tmp_ID_NEW, "-", Integer.valueOf(2)) ) ) {
						stack.push(91);
						break;
					}
					_l(376);
					getEB_SystemTables().setE( "ST.ST.NO.REV.FOR.RECS.WITH.DATE" ) ;
					_l(377);
					getEB_ErrorProcessing().Err() ;
					_l(378);
					getEB_SystemTables().setVFunction( "" ) ;
					_l(379);
					set( _V_d_ERROR, 1L ) ;
					_l(380);
				case 91:
					_l(382, 257);
					break;
				case lbl_DELIVERY_PREVIEW:
					_l(387, 257);
					break;
				case lbl_BEFORE_UNAU_WRITE:
					_l(397);
					// A TEXT of NO aborts the transaction and returns with V$ERROR = 1 and MESSAGE
					// = ERROR, so the check at label 51 skips UnauthRecordWrite.
					if(!boolVal( op_equal( getEB_SystemTables().getText(), "NO") ) ) {
						stack.push(94);
						break;
					}
					_l(398);
					getEB_TransactionControl().TransactionAbort() ;
					_l(399);
					set( _V_d_ERROR, 1L ) ;
					_l(400);
					getEB_SystemTables().setMessage( "ERROR" ) ;
					_l(401, 257);
					break;
				case 94:
					_l(411, 257);
					break;
				case lbl_AFTER_UNAU_WRITE:
					_l(418, 257);
					break;
				case lbl_AFTER_AUTH_WRITE:
					_l(425, 257);
					break;
				case lbl_BEFORE_AUTH_WRITE:
					_l(431);
					set( _tmp_V, 
					       getEB_SystemTables().getV() ) ;
					_l(432);
					stack.push(100);
					break;
				case 98:
					_l(435);
					set( _tmp_V, 
					       getEB_SystemTables().getV() ) ;
					stack.push(101);
					break;
				case 99:
					stack.push(101);
					break;
				case 100:
					// BEGIN CASE on the record status
					if(boolVal( op_equal( fGet( getEB_SystemTables().getRNew( op_sub( _tmp_V, 8L)), Integer.valueOf(1), Integer.valueOf(3)), "INA") ) ) {
						_l(433);
						stack.push(98);
						break;
					}
					if(boolVal( op_equal( fGet( getEB_SystemTables().getRNew( op_sub( _tmp_V, 8L)), Integer.valueOf(1), Integer.valueOf(3)), "RNA") ) ) {
						_l(436);
						stack.push(99);
						break;
					}
				case 101:
					_l(439);
					_l(441, 257);
					break;
				case lbl_CHECK_FUNCTION:
					_l(447);
					// Function H is refused with an error, and V$FUNCTION is cleared.
					if(!boolVal( op_equal( getEB_SystemTables().getVFunction(), "H") ) ) {
						stack.push(103);
						break;
					}
					_l(448);
					getEB_SystemTables().setE( "SC.SCGC.HIS.RESTORE.NOT.ALLOW" ) ;
					_l(449);
					getEB_ErrorProcessing().Err() ;
					getEB_SystemTables().setVFunction( "" ) ;
					_l(450);
				case 103:
					_l(451);
					// Function V sets its error and clears V$FUNCTION, then falls into ID.ERROR,
					// which shares the Err call.
					if(!boolVal( op_equal( getEB_SystemTables().getVFunction(), "V") ) ) {
						stack.push(105);
						break;
					}
					_l(452);
					getEB_SystemTables().setE( "SC.SCGC.NO.FUNT.APP" ) ;
					getEB_SystemTables().setVFunction( "" ) ;
				case lbl_ID_ERROR:
					_l(454);
					getEB_ErrorProcessing().Err() ;
					_l(455);
				case 105:
					_l(457);
					// E and L are handled by FunctionDisplay, and V$FUNCTION is cleared
					// afterwards.
					if(!boolVal( op_or( op_equal( getEB_SystemTables().getVFunction(), "E"), op_equal( getEB_SystemTables().getVFunction(), "L")) ) ) {
						stack.push(106);
						break;
					}
					_l(458);
					getEB_Display().FunctionDisplay() ;
					getEB_SystemTables().setVFunction( "" ) ;
					_l(459);
				case 106:
					_l(461, 257);
					break;
				case lbl_INITIALISE:
					// INITIALISE sets the base priority key and opens the priority file. The file
					// name is F. plus SCPM.GEN.COND.PRTY, giving F.SCPM.GEN.COND.PRTY, and the
					// file variable starts empty.
					_l(467);
					set( _NEW_ID_DATE, 
					       "" ) ;
					_l(468);
					set( _YCOND_KEY, 
					       "SC.MANAGEMENT" ) ;
					_l(471);
					getST_ChargeConfig().setXxGenCondPrty( "SCPM.GEN.COND.PRTY" ) ;
					_l(472);
					getST_ChargeConfig().setFnXxGenCondPrty( op_cat("F.",getST_ChargeConfig().getXxGenCondPrty()) ) ;
					_l(473);
					getST_ChargeConfig().setFvXxGenCondPrty( "" ) ;
					_l(474);
					set( _tmp_FV_XX_GEN_COND_PRTY, 
					       getST_ChargeConfig().getFvXxGenCondPrty() ) ;
					_l(475);
					set( _tmp_FN_XX_GEN_COND_PRTY, 
					       getST_ChargeConfig().getFnXxGenCondPrty() ) ;
					_l(476);
					// Opf receives local jVar copies of the name and file variable; both are
					// written back afterwards, so the component ends up holding whatever Opf left
					// in them.
					getEB_DataAccess().Opf( _tmp_FN_XX_GEN_COND_PRTY, _tmp_FV_XX_GEN_COND_PRTY ) ;
					_l(477);
					getST_ChargeConfig().setFnXxGenCondPrty( _tmp_FN_XX_GEN_COND_PRTY ) ;
					_l(478);
					getST_ChargeConfig().setFvXxGenCondPrty( _tmp_FV_XX_GEN_COND_PRTY ) ;
					_l(480, 257);
					break;
				case lbl_DEFINE_PARAMETERS:
					_l(486);
					// Sets the component's condition code before XxCondsFldDefs runs; this is the
					// only work done before the function check at label 1.
					getST_ChargeConfig().setConditionCode( "SCPM.GROUP.NO" ) ;
					_l(487);
					getST_ChargeConfig().XxCondsFldDefs() ;
					_l(488, 257);
					break;
				case lbl_VALIDATE_ID:
					_l(496);
					set( _NO_OF_HYPH, "" ) ;
					_l(497);
					set( _GRP_ID, "" ) ;
					_l(498);
					set( _NEW_ID_DATE, "" ) ;
					_l(500);
					set( _tmp_ID_NEW, 
					       getEB_SystemTables().getIdNew() ) ;
					_l(501);
					set( _NO_OF_HYPH, DCOUNT( _tmp_ID_NEW ,"-") ) ;
					_l(502);
					if(!boolVal( op_gt( _NO_OF_HYPH, 2L) ) ) {
						stack.push(110);
						break;
					}
					getEB_SystemTables().setE( "ST.ST.INVALID.ID" ) ;
					break;
				case 110:
					_l(503);
					if(!boolVal( op_gt( _NO_OF_HYPH, 1L) ) ) {
						stack.push(115);
						break;
					}
					// Two-part ID: the group part is put in COMI and checked by InTwo with 4.1. A
					// non-empty ETEXT is copied to E and ends the validation.
					_l(504);
					set( _SAVE_COMI, 
					       getEB_SystemTables().getComi() ) ;
					_l(506);
					set( _tmp_ID_NEW, 
					       getEB_SystemTables().getIdNew() ) ;
					_l(507);
					getEB_SystemTables().setComi( FIELD( _tmp_ID_NEW ,"-",Integer.valueOf(1)) ) ;
					_l(508);
					getEB_Template().InTwo( "4.1", "") ;
					_l(509);
					if(!boolVal( getEB_SystemTables().getEtext() ) ) {
						stack.push(111);
						break;
					}
					_l(510);
					getEB_SystemTables().setE( getEB_SystemTables().getEtext() ) ;
					_l(511, 257);
					break;
				case 111:
					_l(513);
					set( _tmp_COMI, 
					       getEB_SystemTables().getComi() ) ;
					_l(514);
					set( _GRP_ID, 
					       FMT( _tmp_COMI, "3'0'R") ) ;
					_l(515);
					if(!boolVal( op_gt( LEN( _GRP_ID ), 3L) ) ) {
						stack.push(112);
						break;
					}
					getEB_SystemTables().setE( "ST.ST.INVALID.ID" ) ;
				case 112:
					_l(518);
					set( _tmp_ID_NEW, 
					       getEB_SystemTables().getIdNew() ) ;
					_l(519);
					set( _NEW_ID_DATE, 
					       FIELD( _tmp_ID_NEW ,"-",Integer.valueOf(2)) ) ;
					_l(520);
					// The date part goes through InTwod with 23.1 and D. A non-empty ETEXT becomes
					// E and returns.
					getEB_SystemTables().setComi( _NEW_ID_DATE ) ;
					_l(521);
					getEB_Utility().InTwod( "23.1", "D") ;
					_l(522);
					if(!boolVal( getEB_SystemTables().getEtext() ) ) {
						stack.push(113);
						break;
					}
					getEB_SystemTables().setE( getEB_SystemTables().getEtext() ) ;
					break;
				case 113:
					_l(526);
					// A non-empty date that compares less than TODAY is rejected; an empty date
					// skips this test.
					if(!boolVal( op_and( _NEW_ID_DATE, op_lt( _NEW_ID_DATE, getEB_SystemTables().getToday()))) ) {
						stack.push(114);
						break;
					}
					_l(527);
					getEB_SystemTables().setE( "ST.AGC.DATE.LT.TODAY" ) ;
					_l(528, 257);
					break;
				case 114:
					_l(531);
					// ID.NEW is rebuilt as the padded group, a hyphen and the date, so 7-D becomes
					// 007-D before the priority lookups at label 118.
					getEB_SystemTables().setIdNew( op_cat( _GRP_ID, "-").concat( _NEW_ID_DATE) ) ;
					stack.push(118);
					break;
				case 115:
					_l(533);
					_l(535);
					// One-part ID: it is checked with the same InTwo call, but any ETEXT is
					// replaced by the fixed invalid-ID error. More than three characters is also
					// invalid (1234 fails), while 7 is stored in ID.NEW as 007.
					getEB_SystemTables().setComi( getEB_SystemTables().getIdNew() ) ;
					_l(536);
					getEB_Template().InTwo( "4.1", "") ;
					_l(537);
					if(!boolVal( getEB_SystemTables().getEtext() ) ) {
						stack.push(116);
						break;
					}
					_l(538);
					getEB_SystemTables().setE( "ST.ST.INVALID.ID" ) ;
					break;
				case 116:
					_l(540);
					set( _tmp_COMI, 
					       getEB_SystemTables().getComi() ) ;
					_l(541);
					if(!boolVal( op_gt( LEN( _tmp_COMI ), 3L) ) ) {
						stack.push(117);
						break;
					}
					getEB_SystemTables().setE( "ST.ST.INVALID.ID" ) ;
					break;
				case 117:
					_l(542);
					set( _tmp_COMI, 
					       getEB_SystemTables().getComi() ) ;
					_l(543);
					getEB_SystemTables().setIdNew( FMT( _tmp_COMI, "3'0'R") ) ;
					_l(544);
				case 118:
					_l(546);
					// With a date, the company key YCOND.KEY-company-date is read first. A true
					// ERR falls back to YCOND.KEY--date without the company, and if that read also
					// fails, E reports the missing record.
					if(!boolVal( _NEW_ID_DATE ) ) {
						stack.push(125);
						break;
					}
					_l(547);
					set( _COND_ID, 
					       op_cat( _YCOND_KEY, "-").concat( getEB_SystemTables().getIdCompany()).concat("-").concat( _NEW_ID_DATE)) ;
					_l(548);
					set( _tmp_YR_COND_PRIORITY, 
					       getST_ChargeConfig().getYrCondPriority() ) ;
					_l(549);
					set( _tmp_YR_COND_PRIORITY, 
					       getST_ChargeConfig().ConditionPriority_Read( _COND_ID, _ERR) ) ;
					_l(551);
					getST_ChargeConfig().setYrCondPriority( _tmp_YR_COND_PRIORITY ) ;
					_l(552);
					if(!boolVal( _ERR ) ) {
						stack.push(122);
						break;
					}
					_l(553);
					set( _COND_ID, 
					       op_cat( _YCOND_KEY, "--").concat( _NEW_ID_DATE) ) ;
					_l(554);
					set( _tmp_YR_COND_PRIORITY, 
					       getST_ChargeConfig().getYrCondPriority() ) ;
					_l(555);
					set( _tmp_YR_COND_PRIORITY, 
					       getST_ChargeConfig().ConditionPriority_Read( _COND_ID, _EMSG) ) ;
					_l(557);
					getST_ChargeConfig().setYrCondPriority( _tmp_YR_COND_PRIORITY ) ;
					_l(558);
					if(!boolVal( _EMSG ) ) {
						stack.push(119);
						break;
					}
					_l(559);
					getEB_SystemTables().setE( "ST.AGC.CORRES.CP.REC.NOT.PRESENT" ) ;
					_l(560, 257);
					break;
				case 119:
					_l(561);
					_l(562);
					set( _YR_COND_PRIORITY_d_NAU, 
					       getST_ChargeConfig().ConditionPriority_ReadNau( _COND_ID, _NAU_ERR) ) ;
					_l(564);
					// The code treats an empty NAU.ERR as ReadNau having found a record under the
					// same key, and rejects the ID then. The same check follows the first
					// successful read at label 122.
					if(!boolVal( op_equal( _NAU_ERR, "") ) ) {
						stack.push(120);
						break;
					}
					_l(565);
					getEB_SystemTables().setE( "ST.AGC.CP.NAU.EXISTS" ) ;
					_l(566, 257);
					break;
				case 120:
					_l(568);
				case 121:
					stack.push(124);
					break;
				case 122:
					_l(569);
					_l(570);
					set( _YR_COND_PRIORITY_d_NAU, 
					       getST_ChargeConfig().ConditionPriority_ReadNau( _COND_ID, _NAU_ERR) ) ;
					_l(572);
					if(!boolVal( op_equal( _NAU_ERR, "") ) ) {
						stack.push(123);
						break;
					}
					_l(573);
					getEB_SystemTables().setE( "ST.AGC.CP.NAU.EXISTS" ) ;
					_l(574, 257);
					break;
				case 123:
					_l(576);
				case 124:
					stack.push(130);
					break;
				case 125:
					_l(577);
					_l(578);
					set( _ERR, "" ) ;
					_l(579);
					set( _COND_ID, 
					       op_cat( _YCOND_KEY, "-").concat( getEB_SystemTables().getIdCompany())) ;
					_l(580);
					set( _tmp_YR_COND_PRIORITY, 
					       getST_ChargeConfig().getYrCondPriority() ) ;
					_l(581);
					set( _tmp_YR_COND_PRIORITY, 
					       getST_ChargeConfig().ConditionPriority_Read( _COND_ID, _ERR) ) ;
					_l(583);
					getST_ChargeConfig().setYrCondPriority( _tmp_YR_COND_PRIORITY ) ;
					_l(584);
					set( _YR_COND_PRIORITY_NAU, 
					       getST_ChargeConfig().ConditionPriority_ReadNau( _COND_ID, _NAU_ERR) ) ;
					_l(586);
					if(!boolVal( op_equal( _NAU_ERR, "") ) ) {
						stack.push(126);
						break;
					}
					_l(587);
					getEB_SystemTables().setE( "ST.AGC.CP.NAU.EXISTS" ) ;
					_l(588, 257);
					break;
				case 126:
					_l(590);
					if(!boolVal( _ERR ) ) {
						stack.push(127);
						break;
					}
					set( _COND_ID, 
					       _YCOND_KEY ) ;
					set( _ERR, "" ) ;
				case 127:
					_l(591);
					set( _tmp_YR_COND_PRIORITY, 
					       getST_ChargeConfig().getYrCondPriority() ) ;
					_l(592);
					set( _tmp_YR_COND_PRIORITY, 
					       getST_ChargeConfig().ConditionPriority_Read( _COND_ID, _ERR) ) ;
					_l(594);
					getST_ChargeConfig().setYrCondPriority( _tmp_YR_COND_PRIORITY ) ;
					_l(595);
					set( _NAU_ERR, "" ) ;
					_l(596);
					set( _YR_COND_PRIORITY_NAU, 
					       getST_ChargeConfig().ConditionPriority_ReadNau( _YCOND_KEY, _NAU_ERR) ) ;
					_l(598);
					if(!boolVal( op_equal( _NAU_ERR, "") ) ) {
						stack.push(128);
						break;
					}
					_l(599);
					getEB_SystemTables().setE( "ST.AGC.CP.NAU.EXISTS" ) ;
					_l(600, 257);
					break;
				case 128:
					_l(602);
					// A read that still fails means no record exists under either key, which is
					// reported as not existing.
					if(!boolVal( _ERR ) ) {
						stack.push(129);
						break;
					}
					_l(603);
					getEB_SystemTables().setE( "ST.AGC.CP.NOT.EXISTS" ) ;
					_l(604, 257);
					break;
				case 129:
					_l(606);
				case 130:
					_l(609, 257);
					break;
				case lbl_LOCK_CHANGE_FILE:
					// Locks CUST.CONDS.CHG. followed by the company ID (company C1 gives
					// CUST.CONDS.CHG.C1), then clears ETEXT and writes SCPM as the locking record
					// under that key. R.LOCKING, ER and RETRY are emptied before they are passed
					// to LockingLock.
					_l(613);
					set( _R_LOCKING, 
					       "" ) ;
					set( _ER, 
					       "" ) ;
					set( _RETRY, 
					       "" ) ;
					_l(614);
					set( _LOCK_KEY, 
					       op_cat("CUST.CONDS.CHG",".").concat( getEB_SystemTables().getIdCompany())) ;
					_l(615);
					getEB_SystemTables().LockingLock( _LOCK_KEY, _R_LOCKING, _ER, _RETRY, "") ;
					_l(617);
					getEB_SystemTables().setEtext( "" ) ;
					_l(618);
					set( _R_LOCKING, 
					       "SCPM" ) ;
					_l(619);
					getEB_SystemTables().LockingWrite( _LOCK_KEY, _R_LOCKING, "") ;
					_l(622, 257);
					break;
				default:
					break;
			}
			// An empty stack means the outermost flow has finished; return to invoke, whose loop
			// then ends as well.
			if ( stack.empty() ){
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while ( peek >= MAIN_SCPM_GEN_CONDITION && peek < 132 );
		if ( peek < MAIN_SCPM_GEN_CONDITION || peek >= 132  ){
			stack.push( peek );
		}
		return null;
	}
	public static jRunTime INSTANCE(jSession aSession){
		// Returns the session's cached instance if there is one; otherwise it builds a new one and
		// runs init, which creates its jVars because _NeedInitialise_ starts true.
		jRunTime rtn = (jRunTime)aSession.getRuntimeCache("SCPM_GEN_CONDITION_cl");
		if (rtn == null) {
			rtn =  new SCPM_GEN_CONDITION_cl();
			rtn.init(aSession);
		}
		return rtn;
	}
	public void stack(SCPM_GEN_CONDITION_cl instance) {
		// Stores the instance in the session runtime cache. Only when that succeeds is
		// _NeedInitialise_ cleared, so a later init resets the existing jVars instead of creating
		// new ones.
		if (this.session.setRuntimeCache("SCPM_GEN_CONDITION_cl", instance)){
			this._NeedInitialise_ = false ;
		}
	}
	public jVar invoke( Object... args){
		// The routine takes no arguments, so any argument is rejected before anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SCPM.GEN.CONDITION has 0 arguments ");
		}
		do {
			try {
				return this.invoke();
			}
			catch (NeedRestartException e) {
				// On NeedRestartException, restart is signalled, the restart flag is cleared and
				// fresh jVars are created, then the whole routine runs again from label 0. The
				// loop ends only when invoke() returns.
				this.invokeRestart("SCPM_GEN_CONDITION_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		while (true);
	}
	public jVar invoke(){
		// Saves the session precision, runs the label machine from label 0 until the stack is
		// empty, releases the jVars, restores the precision and caches this instance. The result
		// is always null, because codeblock0 only ever returns null.
		int precision = this.session.getPrecision();
		this.invokeStart("SCPM_GEN_CONDITION_cl", false, new jVar[0]);
		jVar retVal = null;
		jStack stack = new jStack();
		stack.push(MAIN_SCPM_GEN_CONDITION);

		while ( ! stack.empty() ){
			int peek = stack.peek();
			// Only labels 0 to 131 are dispatched, and all of them go to codeblock0.
			if ( (peek >= MAIN_SCPM_GEN_CONDITION  &&  peek < 132) ){
				retVal = codeblock0(stack);
			}
		}
		this.release();
		this.invokeStop("SCPM_GEN_CONDITION_cl", false, new jVar[0]);
		this.session.setPrecision(precision);
		stack(this);
		return retVal;
	}
	public String getBASICName(){
		return "SCPM.GEN.CONDITION";
	}
	public static String getBASICNameStatic(){
		return "SCPM.GEN.CONDITION";
	}
	public int getNbLines(){
		// Reports 335 as the routine's line count, the same value as getNbLinesStatic.
		return 335;
	}
	public static int getNbLinesStatic(){
		return 335;
	}

	// ----------------------------------
	// Start getVarList
	// ----------------------------------
	String[] _varList_ = null;
	public String[] getVarList() {
		// Builds once and then reuses the 30 variable names in their dotted form with a (jVar)
		// type suffix; these are the names getVarValue and setVarValue accept.
		if (this._varList_ == null){
			_varList_ = new String[30];
			_varList_[0]="COND.ID(jVar)";
			_varList_[1]="EMSG(jVar)";
			_varList_[2]="ER(jVar)";
			_varList_[3]="ERR(jVar)";
			_varList_[4]="GRP.ID(jVar)";
			_varList_[5]="LOCK.KEY(jVar)";
			_varList_[6]="NAU.ERR(jVar)";
			_varList_[7]="NEW.ID.DATE(jVar)";
			_varList_[8]="NO.OF.FIELDS(jVar)";
			_varList_[9]="NO.OF.HYPH(jVar)";
			_varList_[10]="PRE.COUNT(jVar)";
			_varList_[11]="R.LOCKING(jVar)";
			_varList_[12]="RETRY(jVar)";
			_varList_[13]="SAVE.COMI(jVar)";
			_varList_[14]="SAVE.ID.NEW(jVar)";
			_varList_[15]="V$ERROR(jVar)";
			_varList_[16]="YCOND.KEY(jVar)";
			_varList_[17]="YKEY(jVar)";
			_varList_[18]="YR.COND.PRIORITY$NAU(jVar)";
			_varList_[19]="YR.COND.PRIORITY.NAU(jVar)";
			_varList_[20]="tmp(jVar)";
			_varList_[21]="tmp.COMI(jVar)";
			_varList_[22]="tmp.ETEXT(jVar)";
			_varList_[23]="tmp.FN.XX.GEN.COND.PRTY(jVar)";
			_varList_[24]="tmp.FV.XX.GEN.COND.PRTY(jVar)";
			_varList_[25]="tmp.ID.NEW(jVar)";
			_varList_[26]="tmp.MESSAGE(jVar)";
			_varList_[27]="tmp.V$FUNCTION(jVar)";
			_varList_[28]="tmp.V(jVar)";
			_varList_[29]="tmp.YR.COND.PRIORITY(jVar)";
		}
		return this._varList_;
	}
	public String getVarValue(String theVarName){
		String varName,varType;
		varName= theVarName;
		// Any (type) suffix is stripped from the name. The rest goes through
		// jSystem.convertNameVar and is looked up as a declared field of this class first, then of
		// its direct superclass.
		int posPar = varName.lastIndexOf("(");
		varType = "jVar";
		if ( posPar > 0 ) {
			String mode= varName.substring(posPar + 1, varName.length() - 1);
			varName=varName.substring(0, posPar);
		}
		String convName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			String actualTypeName ;
			Field fieldandAle = null;
			try {
				fieldandAle = cl.getDeclaredField(convName);
				actualTypeName = fieldandAle.getType().getName();
			}
			catch (NoSuchFieldException e) {
				cl = this.getClass().getSuperclass();
				fieldandAle = cl.getDeclaredField(convName);
				actualTypeName = fieldandAle.getType().getName();
			}
			// The field's declared type chooses how its value is read. Other types are treated as
			// jVar and returned through toExternalString.
			if (actualTypeName.equals("long")) {
				long longParam = ((Long) fieldandAle.get(this)).longValue();
				return String.valueOf(longParam);
			}
			else if (actualTypeName.equals("String")) {
				String aString = (String) fieldandAle.get(this);
				return aString;
			}
			else if (!actualTypeName.equals("unknow")) {
				jVar aVar = (jVar) fieldandAle.get(this);
					return aVar.toExternalString();
				}
				else {
				try {
					jVar aVar = (jVar) fieldandAle.get(this);
					return aVar.toExternalString();
				}
				catch (java.lang.Exception e1) {
				}
				try {
					String aString = (String) fieldandAle.get(this);
					return aString;
				}
				catch (java.lang.Exception e1) {
				}
				try {
					long longParam = ((Long) fieldandAle.get(this)).longValue();
					return String.valueOf(longParam);
					}
				catch (java.lang.Exception e1) {
				}
			}
		// Any failure, including an unknown name or a failed cast, yields N/A instead of an
		// exception.
		return "N/A";
		}
		catch (Exception e) {
			return "N/A";
		}
	}
	public String setVarValue(String theVarName,String newValue){
		String varName , varType;
		varName= theVarName;
		int posPar = varName.lastIndexOf("(");
		varType= "jVar";
		if ( posPar > 0 ) {
			// Here the suffix in the name, not the field's declared type, chooses the write path:
			// long parses the text, String stores it as is, and anything else calls set on the
			// existing jVar.
			varType= varName.substring(posPar + 1, varName.length() - 1);
			varName=varName.substring(0, posPar);
		}
		String convName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field fieldandAle = null;
			try {
				fieldandAle = cl.getDeclaredField(convName);

			}
			catch (NoSuchFieldException e) {
				cl = this.getClass().getSuperclass();
				fieldandAle = cl.getDeclaredField(convName);

			}
			if (varType.equals("long")) {
				long aLong = Long.parseLong(newValue);
				fieldandAle.setLong(this, aLong)  ;
				return newValue;
			}
			else if (varType.equals("String")) {
				fieldandAle.set(this,newValue)  ;
			}
			else {
				jVar aVar = (jVar) fieldandAle.get(this);
					aVar.set(newValue)  ;
				}
			return newValue;
		} catch (Exception e) {
				// A parse, lookup or access failure returns this marker string instead of
				// throwing.
				return "! Failure !";
			}
		}
	// ----------------------------------
	// End getVarList
	// ----------------------------------

	private static final int lbl_9 = 8;
	/**
	 * Label numbers used by codeblock0's cases. They must stay distinct and below 132, because
	 * codeblock0 and invoke treat only 0 to 131 as their own labels.
	 */
	private static final int lbl_CHECK_RECORD = 66;
	private static final int lbl_8 = 17;
	private static final int lbl_7 = 6;
	private static final int lbl_DELIVERY_PREVIEW = 92;
	private static final int lbl_6 = 5;
	private static final int lbl_5 = 7;
	private static final int lbl_4 = 19;
	private static final int lbl_3 = 4;
	private static final int lbl_INITIALISE = 107;
	private static final int lbl_2 = 3;
	private static final int lbl_1 = 2;
	private static final int lbl_0 = 1;
	private static final int lbl_59 = 65;
	private static final int lbl_58 = 64;
	private static final int lbl_57 = 59;
	private static final int lbl_56 = 60;
	private static final int lbl_55 = 61;
	private static final int lbl_54 = 57;
	private static final int lbl_53 = 58;
	private static final int lbl_52 = 56;
	private static final int lbl_51 = 62;
	private static final int lbl_50 = 52;
	private static final int lbl_CHECK_DELETE = 89;
	private static final int lbl_CROSS_VALIDATION = 76;
	private static final int lbl_PROCESS_FIELDS = 21;
	private static final int lbl_ID_ERROR = 104;
	private static final int lbl_CHECK_FIELD_END = 74;
	private static final int lbl_49 = 53;
	private static final int lbl_48 = 54;
	private static final int lbl_47 = 50;
	private static final int lbl_46 = 51;
	private static final int lbl_45 = 46;
	private static final int lbl_44 = 47;
	private static final int lbl_43 = 45;
	private static final int lbl_42 = 44;
	private static final int lbl_41 = 43;
	private static final int lbl_40 = 42;
	private static final int lbl_OVERRIDES = 80;
	private static final int lbl_39 = 41;
	private static final int lbl_MAIN_REPEAT = 18;
	private static final int lbl_38 = 40;
	private static final int lbl_37 = 49;
	private static final int lbl_36 = 48;
	private static final int lbl_LOCK_CHANGE_FILE = 131;
	private static final int lbl_35 = 55;
	private static final int lbl_99 = 120;
	private static final int lbl_34 = 37;
	private static final int lbl_98 = 121;
	private static final int lbl_33 = 36;
	private static final int lbl_97 = 119;
	private static final int lbl_32 = 38;
	private static final int lbl_96 = 122;
	private static final int lbl_31 = 39;
	private static final int lbl_95 = 125;
	private static final int lbl_PROCESS_MESSAGE = 32;
	private static final int lbl_30 = 33;
	private static final int lbl_94 = 117;
	private static final int lbl_93 = 116;
	private static final int lbl_92 = 118;
	private static final int lbl_91 = 114;
	private static final int lbl_90 = 113;
	private static final int lbl_CHECK_FUNCTION = 102;
	private static final int lbl_CHECK_ID = 63;
	private static final int lbl_29 = 34;
	private static final int lbl_28 = 35;
	private static final int lbl_106 = 129;
	private static final int lbl_27 = 30;
	private static final int lbl_105 = 128;
	private static final int lbl_26 = 29;
	private static final int lbl_104 = 127;
	private static final int lbl_25 = 27;
	private static final int lbl_103 = 126;
	private static final int lbl_89 = 112;
	private static final int lbl_24 = 26;
	private static final int lbl_102 = 130;
	private static final int lbl_88 = 111;
	private static final int lbl_23 = 28;
	private static final int lbl_101 = 123;
	private static final int lbl_87 = 115;
	private static final int lbl_22 = 24;
	private static final int lbl_100 = 124;
	private static final int lbl_86 = 110;
	private static final int lbl_21 = 23;
	private static final int lbl_85 = 106;
	private static final int lbl_20 = 25;
	private static final int lbl_84 = 105;
	private static final int lbl_83 = 103;
	private static final int lbl_82 = 99;
	private static final int lbl_81 = 98;
	private static final int lbl_80 = 101;
	private static final int lbl_DEFINE_PARAMETERS = 108;
	private static final int lbl_AUTH_CROSS_VALIDATION = 82;
	private static final int lbl_BEFORE_AUTH_WRITE = 97;
	private static final int lbl_19 = 31;
	private static final int lbl_18 = 22;
	private static final int lbl_17 = 15;
	private static final int lbl_16 = 14;
	private static final int lbl_15 = 16;
	private static final int lbl_79 = 100;
	private static final int lbl_14 = 13;
	private static final int lbl_78 = 94;
	private static final int lbl_13 = 12;
	private static final int lbl_77 = 91;
	private static final int lbl_V_d_EXIT = 20;
	private static final int lbl_12 = 11;
	private static final int lbl_76 = 88;
	private static final int lbl_11 = 10;
	private static final int lbl_75 = 86;
	private static final int lbl_10 = 9;
	private static final int lbl_74 = 84;
	private static final int lbl_73 = 85;
	private static final int lbl_72 = 83;
	private static final int lbl_BEFORE_UNAU_WRITE = 93;
	private static final int lbl_71 = 87;
	private static final int lbl_70 = 81;
	private static final int lbl_CHECK_REVERSAL = 90;
	private static final int lbl_CHECK_FIELDS = 67;
	private static final int lbl_AFTER_AUTH_WRITE = 96;
	private static final int lbl_69 = 78;
	private static final int lbl_68 = 77;
	private static final int lbl_67 = 79;
	private static final int lbl_66 = 75;
	private static final int lbl_65 = 71;
	private static final int lbl_64 = 70;
	private static final int lbl_63 = 69;
	private static final int lbl_62 = 68;
	private static final int lbl_61 = 73;
	private static final int lbl_60 = 72;
	private static final int lbl_VALIDATE_ID = 109;
	private static final int lbl_AFTER_UNAU_WRITE = 95;

	// ----------------------------------
	// Start Constructor
	// ----------------------------------
	public SCPM_GEN_CONDITION_cl(){
	}

	// ----------------------------------
	// Start init
	// ----------------------------------
	public void init(jSession aSession ) {
		// Attaches the session, then either creates the jVars (first use) or resets the existing
		// ones (an instance taken back from the runtime cache).
		super.init(aSession);
		if (_NeedInitialise_){
			this.create();
		}
		else {
			this.reset();
		}
	}

	// ----------------------------------
	// Start create
	// ----------------------------------
	private String[] _componentList_ = null ;
	public String[] getComponentList(){
		// Lists the cache keys that the component getters use, in the same order as the getters.
		if (_componentList_ == null ){
			_componentList_ = new String[11];
			_componentList_[0] = "SC.ScfConfig";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "ST.ChargeConfig";
			_componentList_[4] = "EB.TransactionControl";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "ST.Config";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "EB.Template";
			_componentList_[9] = "EB.Utility";
		}
		return _componentList_;
	}
	public void create(){
		// Fresh jVars from the factory for every local variable; invoke(Object...) also calls this
		// after a restart.
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_LOCK_KEY = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_YR_COND_PRIORITY_NAU = jVarFactory.get();
		_tmp_FN_XX_GEN_COND_PRTY = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_ERR = jVarFactory.get();
		_YKEY = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_NAU_ERR = jVarFactory.get();
		_GRP_ID = jVarFactory.get();
		_YCOND_KEY = jVarFactory.get();
		_SAVE_ID_NEW = jVarFactory.get();
		_R_LOCKING = jVarFactory.get();
		_tmp_FV_XX_GEN_COND_PRTY = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_EMSG = jVarFactory.get();
		_tmp_MESSAGE = jVarFactory.get();
		_NO_OF_HYPH = jVarFactory.get();
		_PRE_COUNT = jVarFactory.get();
		_ER = jVarFactory.get();
		_YR_COND_PRIORITY_d_NAU = jVarFactory.get();
		_tmp_YR_COND_PRIORITY = jVarFactory.get();
		_SAVE_COMI = jVarFactory.get();
		_COND_ID = jVarFactory.get();
		_NEW_ID_DATE = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_tmp = jVarFactory.get();
		_NO_OF_FIELDS = jVarFactory.get();
	}

	// ----------------------------------
	// Start reset
	// ----------------------------------
	public void reset(){
		// Resets every local jVar; init uses this for a cached instance.
		_tmp_V_d_FUNCTION.reset();
		_LOCK_KEY.reset();
		_tmp_ID_NEW.reset();
		_tmp_ETEXT.reset();
		_YR_COND_PRIORITY_NAU.reset();
		_tmp_FN_XX_GEN_COND_PRTY.reset();
		_V_d_ERROR.reset();
		_ERR.reset();
		_YKEY.reset();
		_RETRY.reset();
		_NAU_ERR.reset();
		_GRP_ID.reset();
		_YCOND_KEY.reset();
		_SAVE_ID_NEW.reset();
		_R_LOCKING.reset();
		_tmp_FV_XX_GEN_COND_PRTY.reset();
		_tmp_V.reset();
		_EMSG.reset();
		_tmp_MESSAGE.reset();
		_NO_OF_HYPH.reset();
		_PRE_COUNT.reset();
		_ER.reset();
		_YR_COND_PRIORITY_d_NAU.reset();
		_tmp_YR_COND_PRIORITY.reset();
		_SAVE_COMI.reset();
		_COND_ID.reset();
		_NEW_ID_DATE.reset();
		_tmp_COMI.reset();
		_tmp.reset();
		_NO_OF_FIELDS.reset();
	}

	// ----------------------------------
	// Start CLEAR
	// ----------------------------------
	public void CLEAR(){
		// Clears the file variable and every local jVar.
		_file0001.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_LOCK_KEY.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_tmp_ETEXT.CLEAR();
		_YR_COND_PRIORITY_NAU.CLEAR();
		_tmp_FN_XX_GEN_COND_PRTY.CLEAR();
		_V_d_ERROR.CLEAR();
		_ERR.CLEAR();
		_YKEY.CLEAR();
		_RETRY.CLEAR();
		_NAU_ERR.CLEAR();
		_GRP_ID.CLEAR();
		_YCOND_KEY.CLEAR();
		_SAVE_ID_NEW.CLEAR();
		_R_LOCKING.CLEAR();
		_tmp_FV_XX_GEN_COND_PRTY.CLEAR();
		_tmp_V.CLEAR();
		_EMSG.CLEAR();
		_tmp_MESSAGE.CLEAR();
		_NO_OF_HYPH.CLEAR();
		_PRE_COUNT.CLEAR();
		_ER.CLEAR();
		_YR_COND_PRIORITY_d_NAU.CLEAR();
		_tmp_YR_COND_PRIORITY.CLEAR();
		_SAVE_COMI.CLEAR();
		_COND_ID.CLEAR();
		_NEW_ID_DATE.CLEAR();
		_tmp_COMI.CLEAR();
		_tmp.CLEAR();
		_NO_OF_FIELDS.CLEAR();
	}

	// ----------------------------------
	// Start release
	// ----------------------------------
	public void release(){
		// Releases every local jVar at the end of invoke(); stack(this) then caches the instance,
		// and the next init resets these same jVars.
		_tmp_V_d_FUNCTION.release();
		_LOCK_KEY.release();
		_tmp_ID_NEW.release();
		_tmp_ETEXT.release();
		_YR_COND_PRIORITY_NAU.release();
		_tmp_FN_XX_GEN_COND_PRTY.release();
		_V_d_ERROR.release();
		_ERR.release();
		_YKEY.release();
		_RETRY.release();
		_NAU_ERR.release();
		_GRP_ID.release();
		_YCOND_KEY.release();
		_SAVE_ID_NEW.release();
		_R_LOCKING.release();
		_tmp_FV_XX_GEN_COND_PRTY.release();
		_tmp_V.release();
		_EMSG.release();
		_tmp_MESSAGE.release();
		_NO_OF_HYPH.release();
		_PRE_COUNT.release();
		_ER.release();
		_YR_COND_PRIORITY_d_NAU.release();
		_tmp_YR_COND_PRIORITY.release();
		_SAVE_COMI.release();
		_COND_ID.release();
		_NEW_ID_DATE.release();
		_tmp_COMI.release();
		_tmp.release();
		_NO_OF_FIELDS.release();
	}

	// ----------------------------------------
	// Start Parameters
	// ----------------------------------------
	static String[] _paramList_ = null ;
	public String[] getParamList(){
		// Empty parameter list, which matches the zero-argument check in invoke(Object...).
		if (_paramList_ == null ){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		// No parameters to pass, so the array is always empty.
		jVar[] _paramPass_ = new jVar[]{ 
		};
		return _paramPass_;
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null ){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// ----------------------------------
	// Start getDataStructureNames
	// ----------------------------------
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean _Fst_ = true;
		// Collects the names of public fields that carry the hidden-fields prefix, strips the
		// prefix, turns underscores into dots and joins the names with field marks; with no such
		// field the result is empty.
		for (java.lang.reflect.Field f : this.getClass().getFields()){
			if(f.getName().startsWith( "_h__i__d__d__e__n__fields_") ) {
				if (!_Fst_){
					sb.append(sFM);
				}
				_Fst_ = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString()) ;
	}

	// ----------------------------------
	// Start getDataStructureFields
	// ----------------------------------
	public jVar getDataStructureFields(Object aDataStructureName ){
		String dataStructureName = aDataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The reverse mapping of getDataStructureNames: A.B is looked up as the prefix plus
			// A_B, and its static String array is joined with field marks. Any failure leaves the
			// result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (f != null) {
				boolean _Fst_ = true;
				String[] fields = (String[])f.get(null);
				for (String field : fields) {
					if (!_Fst_) {
						sb.append(sFM);
					}
					_Fst_ = false;
					sb.append(field);
				}
			}
		}
		catch (Exception e){
		}
		return jVarFactory.get(sb.toString()) ;
	}

	// ----------------------------------
	// Start getDependencies
	// ----------------------------------
	public static String[] getDependenciesStatic(){
		// The routine declares no dependencies.
		return new String[]{
		};
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCPM.GEN.CONDITION.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCPM.GEN.CONDITION.b";
	}
	public String getCompileInfo(){
		return "1588021990681\t27 Apr 2020 21:13:10\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic(){
		return "1588021990681\t27 Apr 2020 21:13:10\tbuildhost.example\t0";
	}
	public String getPackageBasic(){
		// Same name as the SC.ScfConfig component key that getComponentList lists first.
		return "SC.ScfConfig";
	}
	public static String getPackageBasicStatic(){
		return "SC.ScfConfig";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
