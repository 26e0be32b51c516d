/*
 * Checks the input value in COMI against a proprietary transaction-code list read from the SEPA
 * parameter commons, and blanks COMI when the search in that list returns 1. invoke() drives
 * main(). main() first binds the shared commons: COMI, the next-layout record, and the SCT and SDD
 * code lists. Only when COMI tests true and the layout is a CXL or RFR one does main() run
 * initialise and then process. The layout's field 2 and field 4 decide which list is searched.
 * Instances are cached per session, so after each run the local variables are released and the
 * instance is stacked back, and init() later resets them instead of recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SEPA_UPDATE_REASON_CODE_CAMT56_PRTRY_cl extends jRunTime {


	/**
	 * Filled lazily by getEP_OutwardMapping, which checks this field first, then the session's
	 * component cache.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _R_SEPA_SDD_CAMT_056_PRTRY_TRANSACTION_CODE;
	public jVar _camt056PrtryCode;
	public jVar _reasonCodePosition;
	public jVar _R_NEXT_LAYOUT;
	public jVar _COMI;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_SEPA_SCT_CAMT_056_PRTRY_TRANSACTION_CODE;


	/**
	 * Label results: -1 (LABEL_NULL) means the routine finished normally, and positive values name
	 * a routine to continue with through CB.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_process = 1;
	protected final static int lbl_initialise = 2;

	
	/**
	 * Blocks the calling thread until another thread calls stopMoving(); an interrupt ends only
	 * the current 200 ms sleep, and the loop carries on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}


	/*
	_l([LineNo],[State Flags])
	CodeSource = SEPA.UPDATE.REASON.CODE.CAMT56.PRTRY.b 
	*/
	/* line  43 */ protected int main() {
	_l(43,true);
		this.INSERT__I__COMMON();
		_l(44,true);
		this.INSERT__I__EQUATE();
		_l(45,true);
		this.INSERT__I__SEPAFMT();
		_l(46,true);
		this.INSERT__I__SEPAPAR();
		_l(47,true);
		this.INSERT__I__F_SEPA_LAYOUT();
		_l(48,true);
		this.INSERT__I__F_SEPA_PARAMETER_REC(); 
		_l(58);
		// Gate on COMI and layout field 4. With COMI set and field 4 equal to "RFR", both routines
		// run; with field 4 equal to "DUP", the check is skipped and COMI is left exactly as the
		// caller set it.
		if (boolVal(op_and(this._COMI,op_or(op_equal(this.get(_R_NEXT_LAYOUT, 4L, 0, 0),"CXL"),op_equal(this.get(_R_NEXT_LAYOUT, 4L, 0, 0),"RFR"))))) {
			_l(59,180);                                      // Set default values
			// initialise must run first because the instance is reused across calls, and process
			// only assigns camt056PrtryCode in two cases; otherwise a list kept from the previous
			// call could be searched.
			_Sys_PostGlobus = lbl_initialise();
			// Any result other than -1 is a jump label, and it is passed straight back to invoke()
			// without running process.
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			_l(60,180);
			_Sys_PostGlobus = lbl_process();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		}
		_l(61);

		_l(63,257);
		// Setting _Sys_ReturnTo and returning -1 together report a normal finish to the caller.
		_Sys_ReturnTo = -1;
		return -1;
	}


	/*
	_l([LineNo],[State Flags])
	CodeSource = SEPA.UPDATE.REASON.CODE.CAMT56.PRTRY.b 
	*/
	/* line  73 */ protected int lbl_initialise() {
	_l(73);
		this.set(this._camt056PrtryCode,"");
		_l(74);
		this.set(this._reasonCodePosition,"");

		_l(76,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/*
	_l([LineNo],[State Flags])
	CodeSource = SEPA.UPDATE.REASON.CODE.CAMT56.PRTRY.b 
	*/
	/* line  88 */ protected int lbl_process() {
	_l(88);
		// Direct-debit cancellations (field 2 "DD", field 4 "CXL") take their code list from field
		// 6 of the SDD parameter common.
		if (boolVal(op_and(op_equal(this.get(_R_NEXT_LAYOUT, 2L, 0, 0),"DD"),op_equal(this.get(_R_NEXT_LAYOUT, 4L, 0, 0),"CXL")))) {
			_l(89);
			this.set(this._camt056PrtryCode,this.get(_R_SEPA_SDD_CAMT_056_PRTRY_TRANSACTION_CODE, 6L, 0, 0));
		}
		_l(90);

		_l(94);
		// Field 2 "NF" with field 4 "RFR" takes field 6 of the SCT common instead. A layout such
		// as "DD" with "RFR" passes main's gate but matches neither branch, so the list searched
		// stays empty.
		if (boolVal(op_and(op_equal(this.get(_R_NEXT_LAYOUT, 2L, 0, 0),"NF"),op_equal(this.get(_R_NEXT_LAYOUT, 4L, 0, 0),"RFR")))) {
			_l(95);
			this.set(this._camt056PrtryCode,this.get(_R_SEPA_SCT_CAMT_056_PRTRY_TRANSACTION_CODE, 6L, 0, 0));
		}
		_l(96);
		_l(100);
		// Searches the list for the COMI value and writes the position found into
		// reasonCodePosition. A result of 0 leaves COMI untouched, and a result of 1 empties it,
		// so the caller sees a blank input.
		switch(LOCATE(this._COMI,this._camt056PrtryCode,1,1,0,null,null,this._reasonCodePosition, 3)) {
		case 0:
			_l(101);
			break;
		case 1:
			_l(102);
			_l(103);
			this.set(this._COMI,"");
			break;
		}
		_l(104);

		_l(106,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SEPA.UPDATE.REASON.CODE.CAMT56.PRTRY has 0 arguments ");
		}
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SEPA_UPDATE_REASON_CODE_CAMT56_PRTRY_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Reuses the instance the session cached under the class name. Only a new instance goes
	 * through init(), which calls create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("SEPA_UPDATE_REASON_CODE_CAMT56_PRTRY_cl");
		if (instance == null) {
			instance=new SEPA_UPDATE_REASON_CODE_CAMT56_PRTRY_cl();
			instance.init(session);
		}
		return instance;
	}	
	
	/**
	 * When the session accepts the instance into its cache, later init() calls switch from
	 * create() to reset().
	 */
	public void stack(SEPA_UPDATE_REASON_CODE_CAMT56_PRTRY_cl instance){
		if(session.setRuntimeCache("SEPA_UPDATE_REASON_CODE_CAMT56_PRTRY_cl", instance)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(){
		// Precision is saved here because INSERT__I__COMMON changes it to 6 or 13, and it is put
		// back before returning.
		int m = session.getPrecision();
		invokeStart("SEPA_UPDATE_REASON_CODE_CAMT56_PRTRY_cl", false, new jVar[0]);
		int _Sys_PostGlobus_99 = 0;
		JBCCatchableException catchThrowable = null;
		try {


			_Sys_PostGlobus_99 = this.main();

		} catch (JBCCatchableException exception) {

			try {
				// The catch handler decides the outcome. A result of Integer.MIN_VALUE keeps the
				// original exception for rethrow; an exception thrown by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchThrowable = exception;
				}

			} catch (JBCCatchableException e) {
				catchThrowable = e;
			}
		}
		// A positive label from main() is followed through CB, which skips the call-stack check;
		// zero or negative results go to check().
		if (_Sys_PostGlobus_99 > 0 ) {
			this.CB(_Sys_PostGlobus_99);
		} else {
			this.check(_Sys_PostGlobus_99);
		}

		this.release();
		invokeStop("SEPA_UPDATE_REASON_CODE_CAMT56_PRTRY_cl", false, new jVar[0]);
		session.setPrecision(m);
		
		// Cleanup, the stop notice and re-caching all happen before any saved exception is
		// rethrown, so a failing run still leaves a reusable instance.
		stack(this);

		if(catchThrowable != null ){
			throw catchThrowable;		
		}
		return _Sys_RetRoutine;
	}	
	
	public String getBASICName()
	{ return "SEPA.UPDATE.REASON.CODE.CAMT56.PRTRY"; }

	public static String getBASICNameStatic()
	{ return "SEPA.UPDATE.REASON.CODE.CAMT56.PRTRY"; }

	public int getNbLines()
	{ return 27; }

	public static int getNbLinesStatic()
	{ return 27; }


	public String[] getVarList()
	{ 
		if (this._varList_ == null) {
			this._varList_=new String[9];
			this._varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
			this._varList_[1]="PASSED.CHAR(jVar)";
			this._varList_[2]="PASSED.NO(jVar)";
			this._varList_[3]="R.NEXT.LAYOUT(Common:SEPAFMT:1)";
			this._varList_[4]="R.SEPA.SCT.CAMT.056.PRTRY.TRANSACTION.CODE(Common:SEPAPAR:303)";
			this._varList_[5]="R.SEPA.SDD.CAMT.056.PRTRY.TRANSACTION.CODE(Common:SEPAPAR:305)";
			this._varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[7]="camt056PrtryCode(jVar)";
			this._varList_[8]="reasonCodePosition(jVar)";
		}
		return this._varList_; 
	}

	public String getVarValue (String varName) {
		// Splits names of the form NAME(type). For "COMI(Common:THE.GLOBUS.COMMON:25)", bracketPos
		// is 4, and the type becomes the text between the brackets without the closing one. A name
		// starting with "(" is not split, because bracketPos must be above 0.
		int bracketPos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (bracketPos>0) {
			varType = varName.substring(bracketPos+1,varName.length()-1);
			varName = varName.substring(0,bracketPos);
		}
		final String resultVar = jSystem.convertNameVar(varName);
		try {
			final Class clazz = this.getClass();
			Field f = null;
			String fieldTypeName = null;
			try {
				// Looks up the field on this class first, then one level up on the superclass
				// only.
				f = clazz.getDeclaredField(resultVar);
				fieldTypeName = f.getType().getName();
			} catch (final NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(resultVar);
				fieldTypeName = f.getType().getName();
			}
			// Dispatches on the Java type name of the field; jVar fields reach the final branch
			// and are rendered with toExternalString. Any lookup or access failure yields "N/A".
			if (fieldTypeName.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (fieldTypeName.equals("String")) {
				return (String) f.get(this);
			} else if (fieldTypeName.equals("unknow")){
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}
		} catch (final Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value)
	{
		int bracketPos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (bracketPos>0) {
			varType = varName.substring(bracketPos+1,varName.length()-1);
			varName = varName.substring(0,bracketPos);
		}
		final String resultVar = jSystem.convertNameVar(varName);
		try {
			final Class clazz = this.getClass();
			Field f = null;
			try {
				f = clazz.getDeclaredField(resultVar);
			} catch (final NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(resultVar);
			}
			// Unlike getVarValue, this dispatches on the bracketed type from the name. For
			// "PASSED.NO(jVar)" or a Common entry it goes to the jVar branch. It returns the value
			// on success and "! Failure !" on any exception, such as a non-numeric value for a
			// long.
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				f.set(this,value);
			} else {
				((jVar) f.get(this)).set(value);
			}
		} catch (final Exception e) {
			return "! Failure !";
		}
		return value;
	}

	public int INSERT__I__COMMON() {

		// Each common is bound only while its field is null, so a reused instance keeps its
		// existing session binding.
		if (_COMI == null) { _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI"); }
		if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); }
		_l(249, "I_COMMON", false);

		// PASSED.NO and PASSED.CHAR are cleared on every run, before the precision is chosen.
		this.set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		this.set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Higher arithmetic precision when running under jBASE
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);

		}
		_l(260, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__F_SEPA_PARAMETER_REC() {
		return 0;
	}

	public int INSERT__I__F_SEPA_LAYOUT() {
		return 0;
	}

	public int INSERT__I__SEPAPAR() {

		// Binds slots 303 and 305 of SEPAPAR: the SCT and SDD lists that process() picks from.
		if (_R_SEPA_SCT_CAMT_056_PRTRY_TRANSACTION_CODE == null) { _R_SEPA_SCT_CAMT_056_PRTRY_TRANSACTION_CODE = session.getCommonNamed("SEPAPAR", 303, "R.SEPA.SCT.CAMT.056.PRTRY.TRANSACTION.CODE"); }
		if (_R_SEPA_SDD_CAMT_056_PRTRY_TRANSACTION_CODE == null) { _R_SEPA_SDD_CAMT_056_PRTRY_TRANSACTION_CODE = session.getCommonNamed("SEPAPAR", 305, "R.SEPA.SDD.CAMT.056.PRTRY.TRANSACTION.CODE"); }
		return 0;
	}


	public int INSERT__I__EQUATE() {

		return 0;
	}

	public int INSERT__I__SEPAFMT() {

		// The next-layout record whose fields 2 and 4 steer both main() and process().
		if (_R_NEXT_LAYOUT == null) { _R_NEXT_LAYOUT = session.getCommonNamed("SEPAFMT", 1, "R.NEXT.LAYOUT"); }
		return 0;
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
		if (EP_OutwardMapping != null) {
			return EP_OutwardMapping;
		} else {
			EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
			if (EP_OutwardMapping == null) {
				// Stores the value returned by putComponentInCache, so this field holds whatever
				// instance the cache hands back.
				EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
			}
			return EP_OutwardMapping;
		}
	}


	public String[] getComponentList()
	{ 
		if (this._componentList_ == null) {
			this._componentList_=new String[2];
			this._componentList_[0]="EP.OutwardMapping";
		}
		return this._componentList_; 
	}

	/**
	 * Allocates only the four local variables; the commons are bound from the session in the
	 * INSERT methods.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._camt056PrtryCode = jVarFactory.get();
		this._reasonCodePosition = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
	}


	public void reset() {
		this._PASSED_CHAR.reset();
		this._camt056PrtryCode.reset();
		this._reasonCodePosition.reset();
		this._PASSED_NO.reset();
	}


	public void CLEAR() {
		_file0001.CLEAR();

		this._PASSED_CHAR.CLEAR();
		this._camt056PrtryCode.CLEAR();
		this._reasonCodePosition.CLEAR();
		this._PASSED_NO.CLEAR();
	}


	/**
	 * Called after every run from invoke(), before the instance is stacked.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._camt056PrtryCode.release();
		this._reasonCodePosition.release();
		this._PASSED_NO.release();
	}


	protected void GOSUB(int gosubLabel) {
		GOSUB(gosubLabel, true);
	}


	/**
	 * In strict mode a failed call-stack check sets the session state to LABEL_EXIT and skips
	 * dispatch. Only the main label is dispatched here; any other label goes straight to check()
	 * unchanged.
	 */
	protected void GOSUB(int gosubLabel, boolean strict){
		int label = LABEL_NULL;
		if(strict) {
			try{
				checkCallStack("-gs:"+ getLabelName(gosubLabel));

			} catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);

				label = LABEL_EXIT;
			}
		}
		switch (label == LABEL_NULL?gosubLabel:label) {
		case main:
			label =  this.main();
			break;

		}
		this.check(label);
	}

	protected void CB(int gosubLabel) {
		GOSUB(gosubLabel, false);
	}


	/**
	 * Gives the names used in the "-gs:" call-stack key. main and unknown labels give an empty
	 * string.
	 */
	private String getLabelName(int gosubLabel) {
		int label = LABEL_NULL;
		switch (label == LABEL_NULL?gosubLabel:label) {
		case lbl_process:
			return "process";
		case lbl_initialise:
			return "initialise";
		default:
			return "";
		}	
	}


	/**
	 * The routine takes no parameters, so both forms share one empty static array, created on
	 * first use.
	 */
	public String[] getParamList() 
	{
		if (_paramList_ == null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() 
	{
		jVar[] params = new jVar[0];

		return params;
	}

	public static String[] getParamListStatic() 
	{
		if (_paramList_ == null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}






	/**
	 * Lists public fields whose names start with the marker prefix. It strips the prefix, turns
	 * underscores into dots, and joins the results with field marks; for a field named with the
	 * prefix plus "A_B", the entry is "A.B". With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder resultItem = new StringBuilder();
		boolean firstMark = true;
		for (final Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstMark) {
					resultItem.append(sFM);
				}
				firstMark = false;
				resultItem.append( f.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.') );
			}
		}
		return jVarFactory.get(resultItem.toString());
	}


	/**
	 * Reverses that mapping: the name "A.B" selects the prefix plus "A_B", whose static String[]
	 * is joined with field marks. Any failure, such as no such field, gives an empty jVar.
	 */
	public jVar getDataStructureFields(final Object p1) {

		final String name = p1.toString();
		final StringBuilder resultItem = new StringBuilder();
		try {
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				final String[] content = (String[]) f.get(null);
				boolean firstMark = true;
				for (final String string : content) {
					if (!firstMark) {
						resultItem.append(sFM);
					}
					firstMark = false;
					resultItem.append( string );
				}
			}
		} catch (final Exception e) {
		}
		return jVarFactory.get(resultItem.toString());
	}



	/**
	 * Builds a new array on each call, so a caller may change it without affecting later calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = null;
		dependencies = new String[]{"SEQSX", "CHARX", "CHARSX", "SEQX" };
		return dependencies;
	}

	/**
	 * Each instance getter has a static twin returning the same constant, so the metadata can be
	 * read with or without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.UPDATE.REASON.CODE.CAMT56.PRTRY.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.UPDATE.REASON.CODE.CAMT56.PRTRY.b";
	}


	public String getCompileInfo()
	{
		return "1588019523357\t27 Apr 2020 20:32:03\tbuilduser\t3";
	}


	public static String getCompileInfoStatic()
	{
		return "1588019523357\t27 Apr 2020 20:32:03\tbuilduser\t3";
	}


	public String getPackageBasic()
	{
		return "EP.OutwardMapping";
	}

	public static String getPackageBasicStatic()
	{
		return "EP.OutwardMapping";
	}


	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}


	public String getVersion()
	{
		return "R20_AMR.0";
	}


	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}


	public String getReplacementInfo()
	{
		return "false";
	}
};
