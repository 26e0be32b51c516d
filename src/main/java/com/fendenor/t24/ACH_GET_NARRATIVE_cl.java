/*
 * Builds an ACH entry's narrative text from its entry record and, when one is given, its addenda
 * record, and writes the result into the third argument. invoke binds the three arguments to
 * fields, then main picks the addenda path or the entry path by whether the addenda record is
 * truthy. Each path reads attributes at positions held by the Foundation component, picks a layout
 * by the entry's class code, joins pieces with single spaces and trims the ends. Instances are
 * kept per session: INSTANCE fetches or builds one, init allocates or resets the working
 * variables, and invoke stores the instance back in the session cache when it finishes. The other
 * members expose parameter and variable names and values, by reflection where needed, plus fixed
 * metadata.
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

public class ACH_GET_NARRATIVE_cl extends jRunTime {
	
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which looks in the session component cache before constructing one.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the working variables are freshly allocated by create or emptied by
	 * reset; stack clears it once the session cache accepts this instance, so later init calls
	 * reuse the existing objects.
	 */
	private boolean _NeedInitialise_ = true;	
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * R.ENTRY.DETAILS, R.ADDENDA.DETAILS and ENTRY.NARRATIVE are rebound to the caller's arguments
	 * on each invoke; the other seventeen are working variables owned by this instance and
	 * allocated in create.
	 */
	public jVar _FOREIGN_PAYMENT_AMT;
	public jVar _INDIVIDUAL_ID_NO;
	public jVar _TXN_DESCRIPTION;
	public jVar _CHECK_SERIAL_NO;
	public jVar _PREV_NARRATIVE;
	public jVar _TERMINAL_LOCATION;
	public jVar _R_ENTRY_DETAILS;
	public jVar _TXN_DATE;
	public jVar _TERMINAL_STATE;
	public jVar _ENTRY_NARRATIVE;
	public jVar _R_ADDENDA_DETAILS;
	public jVar _TERMINAL_CITY;
	public jVar _ADDENDA_TYPE_CODE;
	public jVar _INDIVIDUAL_NAME;
	public jVar _TERMINAL_ID_CODE;
	public jVar _TXN_TIME;
	public jVar _SEC_CODE;
	public jVar _PAYMENT_INFO;
	public jVar _TXN_TYPE_CODE;
	public jVar _REF_INFO1;
	/*------------------------------------------------------------------------
	  *
  * Builds the entry narrative (payment description) of an ACH transaction.
  * Based on the SEC.CODE, various details are extracted from the ACH.ENTRY / ACH.ADDENDA.RECORD
  * records. These details are concatenated to form the narrative.
  =============================================================================================*/
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is the normal return value of each label method; main passes any other value
	 * straight back to its caller.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids 1 and 2 match getLabelName, which names them for the call-stack check in GOSUB.
	 */
	protected static final int main		=	0					/* routine */;
	protected static final int lbl_GET_NARRATIVE_FROM_ENTRY		=	1					/* routine */;
	protected static final int lbl_GET_NARRATIVE_FROM_ADDENDA		=	2					/* routine */;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving to clear
	 * the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move() {
		try {	
			// An interrupt is swallowed here, so the wait in keepMoving ends only through
			// stopMoving.
			Thread.sleep(200);
		} catch(InterruptedException ex) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	/*----------------------------------------------------------------------
 Main Body Of routine
-----------------------------------------------------------------------*/


	protected int main()
	{
		/*===========================================================================
		*
  * Determine whether the narrative has to be fetched from ACH.ENTRY or ACH.ADDENDA
	*/
		_l(43);
		// boolVal applies BASIC truth rules to the whole addenda record, so an empty record sends
		// control to the entry path.
		if(	boolVal(_R_ADDENDA_DETAILS))
		{
			/* This is the case where the ACH.ADDENDA.RECORD record
			  * exists for the given entry.
		*/
			_l(44, 180);
			// The label's result is kept so that a jump out of the subroutine unwinds through main
			// unchanged.
			_Sys_PostGlobus = lbl_GET_NARRATIVE_FROM_ADDENDA();
			/* propagate any jump out of the subroutine */
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else
		{
			_l(45);
			/* This is the case where ACH.ADDENDA.RECORD does not exist
			  * for the given entry. The narrative has to be picked up from ACH.ENTRY. */
			_l(46, 180);
			_Sys_PostGlobus = lbl_GET_NARRATIVE_FROM_ENTRY();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(47);
		_l(49, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL /* return */;	
	}


	protected int lbl_GET_NARRATIVE_FROM_ADDENDA()
	{
		// Blanks every working field this path uses before reading, so an attribute missing from
		// the records gives an empty piece rather than a value left by an earlier call on this
		// reused instance.
		_l(57);
		/* This is the scenario where ACH.ADDENDA record exists for the given entry.
	*/
		set(_SEC_CODE, "");
		set(_PREV_NARRATIVE, "");
		set(_PAYMENT_INFO, "");
		set(_TXN_TYPE_CODE, "");
		set(_FOREIGN_PAYMENT_AMT, "");
		_l(58);
		set(_TXN_DESCRIPTION, "");
		set(_TXN_DATE, "");
		set(_TXN_TIME, "");
		set(_TERMINAL_ID_CODE, "");
		set(_TERMINAL_LOCATION, "");
		_l(59);
		set(_TERMINAL_CITY, "");
		set(_TERMINAL_STATE, "");
		set(_REF_INFO1, "");
		set(_ADDENDA_TYPE_CODE, "");

		// The class code comes from the entry record even on the addenda path; attribute positions
		// are constants held by the Foundation component.
		_l(61);
		set(_SEC_CODE, get(_R_ENTRY_DETAILS, getACHFRM_Foundation()._AchEntries_AchEntEntryClassCode, 0, 0));
		_l(62);
		set(_PREV_NARRATIVE, get(_R_ENTRY_DETAILS, getACHFRM_Foundation()._AchEntries_AchEntNarrative, 0, 0));
		// Leading spaces are stripped from the old narrative so the CIE and IAT type 17 layouts
		// begin with its text; its trailing spaces stay until the final trim.
		_l(63);
		set(_PREV_NARRATIVE, TRIM(_PREV_NARRATIVE, " ", "L"));
		_l(64);
		set(_PAYMENT_INFO, get(_R_ADDENDA_DETAILS, getACHFRM_Foundation()._AchAddenda_AchaddPaymentInfo, 0, 0));
		_l(65);
		set(_TXN_TYPE_CODE, get(_R_ADDENDA_DETAILS, getACHFRM_Foundation()._AchAddenda_AchaddTxnTypeCode, 0, 0));
		_l(66);
		set(_FOREIGN_PAYMENT_AMT, get(_R_ADDENDA_DETAILS, getACHFRM_Foundation()._AchAddenda_AchaddForeignPaymentAmt, 0, 0));
		_l(67);
		set(_TXN_DESCRIPTION, get(_R_ADDENDA_DETAILS, getACHFRM_Foundation()._AchAddenda_AchaddTxnDescription, 0, 0));
		_l(68);
		set(_TXN_DATE, get(_R_ADDENDA_DETAILS, getACHFRM_Foundation()._AchAddenda_AchaddTxnDate, 0, 0));
		_l(69);
		set(_TXN_TIME, get(_R_ADDENDA_DETAILS, getACHFRM_Foundation()._AchAddenda_AchaddTxnTime, 0, 0));
		_l(70);
		set(_TERMINAL_ID_CODE, get(_R_ADDENDA_DETAILS, getACHFRM_Foundation()._AchAddenda_AchaddTerminalIdCode, 0, 0));
		_l(71);
		set(_TERMINAL_LOCATION, get(_R_ADDENDA_DETAILS, getACHFRM_Foundation()._AchAddenda_AchaddTerminalLocation, 0, 0));
		_l(72);
		set(_TERMINAL_CITY, get(_R_ADDENDA_DETAILS, getACHFRM_Foundation()._AchAddenda_AchaddTerminalCity, 0, 0));
		_l(73);
		set(_TERMINAL_STATE, get(_R_ADDENDA_DETAILS, getACHFRM_Foundation()._AchAddenda_AchaddTerminalState, 0, 0));
		_l(74);
		set(_REF_INFO1, get(_R_ADDENDA_DETAILS, getACHFRM_Foundation()._AchAddenda_AchaddRefInfoOne, 0, 0));
		_l(75);
		set(_ADDENDA_TYPE_CODE, get(_R_ADDENDA_DETAILS, getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode, 0, 0));

		_l(77);
		// Branches are tested in order and the first match wins. Example: empty old narrative and
		// payment info "RENT" give " RENT", which the final left trim turns into "RENT".
		if(	boolVal(op_equal(_SEC_CODE,"CIE")))
		{
			_l(78);
			_l(79);
			set(_ENTRY_NARRATIVE, op_cat(_PREV_NARRATIVE, " ").concat(_PAYMENT_INFO));
		}
		else if(	boolVal(op_match(_SEC_CODE,op_cat("MTE",jAtVariable.VM).concat("POS"))))
		{
			// Matching against a value-mark list accepts either MTE or POS. Example: terminal id
			// "T1", description "WDL", location "MAIN", all else empty gives "T1 WDL   MAIN  ",
			// and the trims leave "T1 WDL   MAIN"; inner runs of spaces are kept.
			_l(80);
			_l(81);
			set(_ENTRY_NARRATIVE, op_cat(_TERMINAL_ID_CODE, " ").concat(_TXN_DESCRIPTION).concat(" ").concat(_TXN_DATE).concat(" ").concat(_TXN_TIME).concat(" ").concat(_TERMINAL_LOCATION).concat(" ").concat(_TERMINAL_CITY).concat(" ").concat(_TERMINAL_STATE));
		}
		else if(	boolVal(op_equal(_SEC_CODE,"SHR")))
		{
			// SHR uses the MTE/POS layout with the first reference field appended after one more
			// space.
			_l(82);
			_l(83);
			set(_ENTRY_NARRATIVE, op_cat(_TERMINAL_ID_CODE, " ").concat(_TXN_DESCRIPTION).concat(" ").concat(_TXN_DATE).concat(" ").concat(_TXN_TIME).concat(" ").concat(_TERMINAL_LOCATION).concat(" ").concat(_TERMINAL_CITY).concat(" ").concat(_TERMINAL_STATE).concat(" ").concat(_REF_INFO1));
		}
		else if(	boolVal(op_match(_SEC_CODE,op_cat("CCD",jAtVariable.VM).concat("CTX"))))
		{
			// CCD and CTX take the addenda payment information alone, without the old narrative.
			_l(84);
			_l(85);
			set(_ENTRY_NARRATIVE, _PAYMENT_INFO);
		}
		else if(	boolVal(op_and( op_equal(_SEC_CODE,"IAT"), op_equal(_ADDENDA_TYPE_CODE,"10"))))
		{
			// IAT output depends on the addenda type: type 10 joins transaction type code and
			// foreign payment amount with one space, and IAT with any type other than 10 or 17
			// falls through to the empty default.
			_l(86);
			_l(87);
			set(_ENTRY_NARRATIVE, op_cat(_TXN_TYPE_CODE, " ").concat(_FOREIGN_PAYMENT_AMT));
		}
		else if(	boolVal(op_and( op_equal(_SEC_CODE,"IAT"), op_equal(_ADDENDA_TYPE_CODE,"17"))))
		{
			// IAT type 17 uses the CIE layout: trimmed old narrative, a space, then payment info.
			_l(88);
			_l(89);
			set(_ENTRY_NARRATIVE, op_cat(_PREV_NARRATIVE, " ").concat(_PAYMENT_INFO));
		}
		else
		{
			// Any other class code gives an empty narrative, so the caller's third argument is
			// still overwritten.
			_l(90);
			_l(91);
			set(_ENTRY_NARRATIVE, "");
		}
		_l(92);
		// Left then trailing trim removes only outer spaces left by empty first or last pieces;
		// separators between pieces stay.
		_l(94);
		set(_ENTRY_NARRATIVE, TRIM(_ENTRY_NARRATIVE, " ", "L"));
		_l(95);
		set(_ENTRY_NARRATIVE, TRIM(_ENTRY_NARRATIVE, " ", "T"));
		_l(98, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL /* return */;	
	}


	/**
	 * Builds the narrative from the entry record alone, reading a different set of attributes than
	 * the addenda path but writing the same ENTRY.NARRATIVE parameter.
	 */
	protected int lbl_GET_NARRATIVE_FROM_ENTRY()
	{
		// Only the six working fields this path reads are blanked; fields used only by the addenda
		// path keep whatever they held.
		_l(105);
		/* This is the scenario where ACH.ADDENDA record does not exist for the given entry.
			  * Hence the payment information has to be picked up from ACH.ENTRY.
			
*/
		set(_SEC_CODE, "");
		set(_CHECK_SERIAL_NO, "");
		set(_INDIVIDUAL_ID_NO, "");
		set(_INDIVIDUAL_NAME, "");
		set(_PREV_NARRATIVE, "");
		_l(106);
		set(_TERMINAL_CITY, "");
		set(_TERMINAL_STATE, "");

		_l(108);
		set(_SEC_CODE, get(_R_ENTRY_DETAILS, getACHFRM_Foundation()._AchEntries_AchEntEntryClassCode, 0, 0));
		_l(109);
		set(_CHECK_SERIAL_NO, get(_R_ENTRY_DETAILS, getACHFRM_Foundation()._AchEntries_AchEntCheckSerialNo, 0, 0));
		_l(110);
		set(_INDIVIDUAL_ID_NO, get(_R_ENTRY_DETAILS, getACHFRM_Foundation()._AchEntries_AchEntIndividualIdNo, 0, 0));
		_l(111);
		set(_INDIVIDUAL_NAME, get(_R_ENTRY_DETAILS, getACHFRM_Foundation()._AchEntries_AchEntIndividualName, 0, 0));
		_l(112);
		set(_TERMINAL_CITY, get(_R_ENTRY_DETAILS, getACHFRM_Foundation()._AchEntries_AchEntTerminalCity, 0, 0));
		_l(113);
		set(_TERMINAL_STATE, get(_R_ENTRY_DETAILS, getACHFRM_Foundation()._AchEntries_AchEntTerminalState, 0, 0));
		_l(114);

		// BOC and XCK both yield the check serial number alone.
		if(	boolVal(op_match(_SEC_CODE,op_cat("BOC",jAtVariable.VM).concat("XCK"))))
		{

			_l(115);
			_l(116);
			set(_ENTRY_NARRATIVE, _CHECK_SERIAL_NO);
		}
		else if(	boolVal(op_match(_SEC_CODE,"POP")))
		{
			// POP joins serial, city and state with single spaces; serial "1001", empty city and
			// state "S" give "1001  S", keeping the double space.
			_l(117);
			_l(118);
			set(_ENTRY_NARRATIVE, op_cat(_CHECK_SERIAL_NO, " ").concat(_TERMINAL_CITY).concat(" ").concat(_TERMINAL_STATE));
		}
		else if(	boolVal(op_equal(_SEC_CODE,"CIE")))
		{
			// On this path CIE yields the individual id number, whereas the addenda path builds
			// CIE from old narrative and payment info.
			_l(119);
			_l(120);
			set(_ENTRY_NARRATIVE, _INDIVIDUAL_ID_NO);
		}
		else if(	boolVal(op_match(_SEC_CODE,op_cat("TEL",jAtVariable.VM).concat("WEB"))))
		{
			// TEL and WEB yield the individual name.
			_l(121);
			_l(122);
			set(_ENTRY_NARRATIVE, _INDIVIDUAL_NAME);
		}
		else
		{
			_l(123);
			_l(124);
			set(_ENTRY_NARRATIVE, "");
		}
		_l(125);
		// Same outer trim as the addenda path, so a POP entry with an empty serial loses its
		// leading space.
		_l(126);
		set(_ENTRY_NARRATIVE, TRIM(_ENTRY_NARRATIVE, " ", "L"));
		_l(127);
		set(_ENTRY_NARRATIVE, TRIM(_ENTRY_NARRATIVE, " ", "T"));
		_l(128, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL /* return */;	
	}
	
	/*----------------------------------------------------------------------
  Override functions
  -----------------------------------------------------------------------*/


	@Override
	public jVar invoke(Object... params) {
		// Rejects any argument count other than three, since the three-argument overload indexes
		// params directly.
		if (params.length != 3) {
			throw new RuntimeException("Wrong number of arguments : ACH.GET.NARRATIVE has 3 arguments ");
		}
		
		// Repeats the call until it returns or throws something other than NeedRestartException;
		// each restart clears the flag and reallocates the working variables with create before
		// running again from the start.
		for (;;) {
			try {
				return invoke(params[0],params[1],params[2]);
			} catch (NeedRestartException e) {
				// The restart hook receives the same parameter array that invokeStart and
				// invokeStop receive.
				invokeRestart("ACH_GET_NARRATIVE_cl", false, new jVar[] { _R_ENTRY_DETAILS,_R_ADDENDA_DETAILS ,_ENTRY_NARRATIVE });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the session's cached instance when present; a new one is initialised here but
		// enters the cache only when stack runs at the end of invoke.
		jRunTime instance = session.getRuntimeCache("ACH_GET_NARRATIVE_cl");
		if (instance == null) {
			instance = new ACH_GET_NARRATIVE_cl();
			instance.init(session);
		}
		return instance;
	}
	
	public void stack(ACH_GET_NARRATIVE_cl runtime) {
		// Only a successful cache store clears _NeedInitialise_, making the next init reset rather
		// than reallocate.
		if (session.setRuntimeCache("ACH_GET_NARRATIVE_cl", runtime)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object param1,Object param2,Object param3) {
		_R_ENTRY_DETAILS = toVarNoCache(param1);
		_R_ADDENDA_DETAILS = toVarNoCache(param2);
		// ENTRY.NARRATIVE, the third argument, is the variable the label methods write the
		// narrative into.
		_ENTRY_NARRATIVE = toVarNoCache(param3);
		

		// Precision is saved here and restored after invokeStop, so a change made while the
		// routine runs does not outlast the call.
		int iPrec = session.getPrecision();
		invokeStart("ACH_GET_NARRATIVE_cl", false, new jVar[] {_R_ENTRY_DETAILS,_R_ADDENDA_DETAILS,_ENTRY_NARRATIVE} );
		int result = 0;
		
		JBCCatchableException jBCCatchableException = null;
		try {
			// A caught error goes to lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE or
			// throws again, the exception is held and rethrown only after release, invokeStop,
			// precision restore and caching have run.
			result = main();
		} catch(JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jBCCatchableException = e;
				}
			} catch(JBCCatchableException e2) {
				jBCCatchableException = e2;
			}
		}
		
		// A positive result names a label to run through CB, which skips the call-stack check;
		// main's normal -1 goes to check instead.
		if (result > 0) CB(result);
		else check(result);
		
		release();
		
		invokeStop("ACH_GET_NARRATIVE_cl", false, new jVar[] {_R_ENTRY_DETAILS,_R_ADDENDA_DETAILS,_ENTRY_NARRATIVE} );
		
		session.setPrecision(iPrec);
		// The instance goes back into the session cache after release, ready for the next INSTANCE
		// call.
		stack(this);
		if (jBCCatchableException != null) throw jBCCatchableException;
		return _Sys_RetRoutine;
	}
	
	/**
	 * The routine's dotted name and the accessors below return fixed literals; each static twin
	 * returns the same value without an instance.
	 */
	public String getBASICName() {
		return "ACH.GET.NARRATIVE";
	}
	
	public static String getBASICNameStatic() {
		return "ACH.GET.NARRATIVE";
	}
	
	public int getNbLines() {
		return 66;
	}
	
	public static int getNbLinesStatic() {
		return 66;
	}
	
	public String[] getVarList() {
		// Built once per instance; names are in alphabetical order with a (jVar) suffix, the form
		// getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[20];
			
			_varList_[0] = "ADDENDA.TYPE.CODE(jVar)";
			
			_varList_[1] = "CHECK.SERIAL.NO(jVar)";
			
			_varList_[2] = "ENTRY.NARRATIVE(jVar)";
			
			_varList_[3] = "FOREIGN.PAYMENT.AMT(jVar)";
			
			_varList_[4] = "INDIVIDUAL.ID.NO(jVar)";
			
			_varList_[5] = "INDIVIDUAL.NAME(jVar)";
			
			_varList_[6] = "PAYMENT.INFO(jVar)";
			
			_varList_[7] = "PREV.NARRATIVE(jVar)";
			
			_varList_[8] = "R.ADDENDA.DETAILS(jVar)";
			
			_varList_[9] = "R.ENTRY.DETAILS(jVar)";
			
			_varList_[10] = "REF.INFO1(jVar)";
			
			_varList_[11] = "SEC.CODE(jVar)";
			
			_varList_[12] = "TERMINAL.CITY(jVar)";
			
			_varList_[13] = "TERMINAL.ID.CODE(jVar)";
			
			_varList_[14] = "TERMINAL.LOCATION(jVar)";
			
			_varList_[15] = "TERMINAL.STATE(jVar)";
			
			_varList_[16] = "TXN.DATE(jVar)";
			
			_varList_[17] = "TXN.DESCRIPTION(jVar)";
			
			_varList_[18] = "TXN.TIME(jVar)";
			
			_varList_[19] = "TXN.TYPE.CODE(jVar)";
			
		}
		return _varList_;
	}
	
	public String getVarValue(String varName) {
		// A trailing "(type)" suffix is split off: for "SEC.CODE(jVar)", n is 8, type becomes
		// "jVar" and the name "SEC.CODE"; a name with no "(" or with it at index 0 is used whole.
		int n = varName.lastIndexOf("(");
		String type = "jVar";
		if (n > 0) {
			type = varName.substring(n + 1, varName.length() - 1);
			varName = varName.substring(0, n);
		}
		varName = jSystem.convertNameVar(varName);
		
		try {
			Field f = null;
			String typef;
			// Looks in this class first, then only in its direct superclass.
			try {
				f = this.getClass().getDeclaredField(varName);
				typef = f.getType().getName();
			} catch(NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				typef = f.getType().getName();
			}
			
			// The field's declared type name picks the conversion; any name other than the three
			// literals tested is read as a jVar through toExternalString.
			if (typef.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (typef.equals("String")) {
				return (String) f.get(this);
			} else if (!typef.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String) f.get(this);
					} catch(Exception e1) {
						try {
							return String.valueOf(f.getLong(this));
						} catch(Exception e2) {}
					}
				}
			}
		} catch (Exception e) {}
		// Any failure, such as an unknown name or a null field, yields "N/A" instead of an
		// exception.
		return "N/A";		
	}
	
	public String setVarValue(String varName, String value) {
		int n = varName.lastIndexOf("(");
		String type = "jVar";
		if (n > 0) {
			type = varName.substring(n + 1, varName.length() - 1);
			varName = varName.substring(0, n);
		}
		varName = jSystem.convertNameVar(varName);
		
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch(NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			// The write path uses the suffix parsed from the name, not the field's declared type;
			// a "(long)" suffix with non-numeric text fails in parseLong.
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {}
		// Returned after any exception, such as a missing field or a parse failure; on success the
		// input value is echoed.
		return "! Failure !";
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// First use allocates the working variables; an instance already accepted by the session
		// cache only resets them.
		if (_NeedInitialise_) create();
		else reset();
	}

	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		// Lazy lookup order is field, then session cache, then a new component registered through
		// putComponentInCache, whose returned object is the one kept.
		if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
		
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		
		if (ACHFRM_Foundation == null) {
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		}
		
		return ACHFRM_Foundation;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Same field, cache, construct order as getACHFRM_Foundation.
		if (EB_SystemTables != null) return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		// Names match the cache keys used by the two component getters.
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.SystemTables";
			
		}
		return _componentList_;
	}

	
	public void create() {
		// Allocates only the seventeen working variables; the three parameters are supplied by
		// invoke.
		_FOREIGN_PAYMENT_AMT = jVarFactory.get();
		_INDIVIDUAL_ID_NO = jVarFactory.get();
		_TXN_DESCRIPTION = jVarFactory.get();
		_CHECK_SERIAL_NO = jVarFactory.get();
		_PREV_NARRATIVE = jVarFactory.get();
		_TERMINAL_LOCATION = jVarFactory.get();
		_TXN_DATE = jVarFactory.get();
		_TERMINAL_STATE = jVarFactory.get();
		_TERMINAL_CITY = jVarFactory.get();
		_ADDENDA_TYPE_CODE = jVarFactory.get();
		_INDIVIDUAL_NAME = jVarFactory.get();
		_TERMINAL_ID_CODE = jVarFactory.get();
		_TXN_TIME = jVarFactory.get();
		_SEC_CODE = jVarFactory.get();
		_PAYMENT_INFO = jVarFactory.get();
		_TXN_TYPE_CODE = jVarFactory.get();
		_REF_INFO1 = jVarFactory.get();
		
	}
	
	public void reset() {
		// Resets the same seventeen variables in place instead of allocating new ones.
		_FOREIGN_PAYMENT_AMT.reset();
		_INDIVIDUAL_ID_NO.reset();
		_TXN_DESCRIPTION.reset();
		_CHECK_SERIAL_NO.reset();
		_PREV_NARRATIVE.reset();
		_TERMINAL_LOCATION.reset();
		_TXN_DATE.reset();
		_TERMINAL_STATE.reset();
		_TERMINAL_CITY.reset();
		_ADDENDA_TYPE_CODE.reset();
		_INDIVIDUAL_NAME.reset();
		_TERMINAL_ID_CODE.reset();
		_TXN_TIME.reset();
		_SEC_CODE.reset();
		_PAYMENT_INFO.reset();
		_TXN_TYPE_CODE.reset();
		_REF_INFO1.reset();
		
	}
	
	public void CLEAR() {
		
		// Unlike reset and release, CLEAR also empties the three parameter variables.
		_file0001.CLEAR();
		_FOREIGN_PAYMENT_AMT.CLEAR();
		_INDIVIDUAL_ID_NO.CLEAR();
		_TXN_DESCRIPTION.CLEAR();
		_CHECK_SERIAL_NO.CLEAR();
		_PREV_NARRATIVE.CLEAR();
		_TERMINAL_LOCATION.CLEAR();
		_R_ENTRY_DETAILS.CLEAR();
		_TXN_DATE.CLEAR();
		_TERMINAL_STATE.CLEAR();
		_ENTRY_NARRATIVE.CLEAR();
		_R_ADDENDA_DETAILS.CLEAR();
		_TERMINAL_CITY.CLEAR();
		_ADDENDA_TYPE_CODE.CLEAR();
		_INDIVIDUAL_NAME.CLEAR();
		_TERMINAL_ID_CODE.CLEAR();
		_TXN_TIME.CLEAR();
		_SEC_CODE.CLEAR();
		_PAYMENT_INFO.CLEAR();
		_TXN_TYPE_CODE.CLEAR();
		_REF_INFO1.CLEAR();
		
	}
	
	public void release() {
		// Called at the end of every invoke, after the result is settled and before invokeStop.
		_FOREIGN_PAYMENT_AMT.release();
		_INDIVIDUAL_ID_NO.release();
		_TXN_DESCRIPTION.release();
		_CHECK_SERIAL_NO.release();
		_PREV_NARRATIVE.release();
		_TERMINAL_LOCATION.release();
		_TXN_DATE.release();
		_TERMINAL_STATE.release();
		_TERMINAL_CITY.release();
		_ADDENDA_TYPE_CODE.release();
		_INDIVIDUAL_NAME.release();
		_TERMINAL_ID_CODE.release();
		_TXN_TIME.release();
		_SEC_CODE.release();
		_PAYMENT_INFO.release();
		_TXN_TYPE_CODE.release();
		_REF_INFO1.release();
		
	}	
	
	protected void GOSUB(int b) {
		GOSUB(b, true);
	}
	
	protected void GOSUB(int b, boolean stack) {
		// With stack true, a failed call-stack check forces LABEL_EXIT and skips dispatch;
		// otherwise only label 0 is dispatched here, and any other id leaves result at -1 for
		// check.
		int result = -1;
		
		if (stack) {
			try {
				checkCallStack("-gs:" + getLabelName(b));
			} catch(Exception e) {
				session.setStateSubroutine(-3);
				b = -3;
				result = LABEL_EXIT;
			}
		} 
		
		switch(b) {
		case 0:
			result = main();
			break;
		}
		
		check(result);
	}
	
	/**
	 * CB is GOSUB without the call-stack check, used by invoke for a positive result.
	 */
	protected void CB(int b) {
		GOSUB(b, false);
	}
	
	private String getLabelName(int b) {
		// Label 0, main, has no name here and gets the empty string.
		if (b == 1) return "GET_NARRATIVE_FROM_ENTRY";
		if (b == 2) return "GET_NARRATIVE_FROM_ADDENDA";
		
		return "";
	}
	
	public String[] getParamList() {
		// Filled lazily in argument order, the same order invoke binds and getParams returns.
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "R.ENTRY.DETAILS";
			_paramList_[1] = "R.ADDENDA.DETAILS";
			_paramList_[2] = "ENTRY.NARRATIVE";
			
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[] { _R_ENTRY_DETAILS, _R_ADDENDA_DETAILS, _ENTRY_NARRATIVE };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "R.ENTRY.DETAILS";
			_paramList_[1] = "R.ADDENDA.DETAILS";
			_paramList_[2] = "ENTRY.NARRATIVE";
			
		}
		return _paramList_;
	}


	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean first = true;
		
		for (Field f : this.getClass().getFields()) {
			// Public fields with this prefix describe data structures; the text after the prefix,
			// with underscores turned into dots, is the structure name, and names are joined with
			// sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) res.append(sFM);
				first = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(res.toString());
	}

	public jVar getDataStructureFields(Object para) {
		String structName = para.toString();
		StringBuilder res = new StringBuilder();
		
		try {
			// Reverses the naming rule, dots to underscores, then joins the static String array
			// held in that field with sFM; any lookup failure yields an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				
				boolean first = true;
				for (String field : fields) {
					if (!first) res.append(sFM);
					first = false;
					res.append(field);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(res.toString());		
	}

	public static String[] getDependenciesStatic() {	
		return new String[] {
			
				
		};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.GET.NARRATIVE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.GET.NARRATIVE.b";
	}
	
	public String getCompileInfo() {
		return "1588018958274\t27 Apr 2020 20:22:38\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018958274\t27 Apr 2020 20:22:38\tbuild-host.example\t3";
	}
	
	public String getPackageBasic() {
		return "ACHFRM.Foundation";
	}
	
	public static String getPackageBasicStatic() {
		return "ACHFRM.Foundation";
	}
	
 	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}  
	
	public String getReplacementInfo() {
		return "false";
	}
}
