/*
 * Converts the amount text held in the session's COMI value into words and stores them in the
 * LT.AMT.WORD local field of the current FUNDS.TRANSFER or TELLER record. The words use crore,
 * lac, thousand and hundred groups, with Taka for the whole part and Paisa for the fraction.
 * main() splits the amount into these groups by repeated integer division, hands each group to
 * CM.CALHUND, and joins the results with their unit words. invoke() wraps main(): it saves the
 * precision, runs main(), routes catchable errors to a handler, then releases the variables and
 * caches the instance in the session. Because of that caching, a later INSTANCE call reuses the
 * object and init() resets its variables instead of reallocating them. The remaining methods read
 * and write variables by name through reflection and manage the variable and component lifecycles.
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

/**
 * Holds every routine variable as an instance field, so each one lives across the steps of main()
 * and can be read or written by name through getVarValue and setVarValue.
 */
public class GB_MBL_CONVT_AMT_WORD_cl extends jRunTime{
	/**
	 * Component handles are fetched from the session's component cache, or added to it, by
	 * initComponents, so every routine in the session shares the same objects.
	 */
	public com.fendenor.t24.component_EB_Reports_15_cl EB_Reports = null;
	public com.fendenor.t24.component_EB_Foundation_18_cl EB_Foundation = null;
	public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;
	public com.fendenor.t24.component_FT_Contract_16_cl FT_Contract = null;
	public com.fendenor.t24.component_TT_Contract_16_cl TT_Contract = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the session cache; after that, init() calls
	 * reset() on the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList; each entry is a name followed by its type in parentheses, the
	 * form that getVarValue and setVarValue parse.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public com.fendenor.tafj.common.jVar _PASSED_CHAR;
	public com.fendenor.tafj.common.jVar _INTVAL3;
	public com.fendenor.tafj.common.jVar _INTVAL2;
	public com.fendenor.tafj.common.jVar _INTTHOUSAND;
	public com.fendenor.tafj.common.jVar _AppName;
	public com.fendenor.tafj.common.jVar _INTCORE;
	public com.fendenor.tafj.common.jVar _THOUSAND;
	public com.fendenor.tafj.common.jVar _INTREST;
	public com.fendenor.tafj.common.jVar _INTHUNDRED;
	public com.fendenor.tafj.common.jVar _CORE;
	public com.fendenor.tafj.common.jVar _RUNNING_IN_JBASE;
	public com.fendenor.tafj.common.jVar _FLD_POS;
	public com.fendenor.tafj.common.jVar _PASSED_NO;
	public com.fendenor.tafj.common.jVar _HUNDRED;
	public com.fendenor.tafj.common.jVar _INTDES;
	public com.fendenor.tafj.common.jVar _DES;
	public com.fendenor.tafj.common.jVar _getLocalFieldData;
	public com.fendenor.tafj.common.jVar _LNGVAR;
	public com.fendenor.tafj.common.jVar _TXTOUT;
	public com.fendenor.tafj.common.jVar _REST;
	public com.fendenor.tafj.common.jVar _INTVAL;
	public com.fendenor.tafj.common.jVar _APPLICATION_NAMES;
	public com.fendenor.tafj.common.jVar _INTLAC;
	public com.fendenor.tafj.common.jVar _LAC;
	public com.fendenor.tafj.common.jVar _LOCAL_FIELDS;
	public com.fendenor.tafj.common.jVar _TXTVAR1;
	/**
	 * Character length of the COMI text; an amount 20 or more characters long is not converted.
	 */
	public long _Y_COMI_LEN;
	/**
	 * LABEL_EXIT matches the -3 exit state checked after each CM.CALHUND call, and main is the
	 * only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) 
		{
			move();
		}
	}

	public void move(){
		try { Thread.sleep(200);} catch(InterruptedException e){};
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Returns -1 on normal completion, or -3 as soon as a called routine leaves the session in the
	 * exit state. Worked example: "12345678.5" gives crore 1, lac 23, thousand 45, hundred 6, rest
	 * 78 and paisa 50.
	 */
	protected int main(){
		_l(20, true);
		INSERT__I__COMMON();
		_l(21, true);
		INSERT__I__EQUATE();
		_l(22, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(33);
		set(_AppName,EB_SystemTables.getApplication());
		_l(46);
		set(_LNGVAR,EB_SystemTables.getComi());
		_l(48);
		set(_TXTOUT,op_cat("",""));
		_l(49);
		set(_TXTVAR1,op_cat("",""));
		_l(50);
		set(_INTVAL,op_cat("",""));
		_l(51);
		_Y_COMI_LEN=LEN(_LNGVAR);
		_l(52);
		// An input of 20 or more characters skips all conversion, so the record is left unchanged
		// and -1 is still returned.
		if ((boolVal(op_lt(_Y_COMI_LEN,20)))){
			_l(54);
			set(_INTVAL,FIELD(_LNGVAR,".",Integer.valueOf(1)));
			// With no point in the amount the second part is empty, so the "00" padding yields
			// "00" and INTVAL2 becomes 0 below.
			_l(55);
			set(_INTVAL3,FIELD(_LNGVAR,".",Integer.valueOf(2)));
			set(_INTVAL3,(_INTVAL3.toExternalString() + "00").substring(0, 2));
			_l(57);
			// The digits after the point are taken to two places, so ".5" and ".50" both give 50.
			if ((boolVal(op_ne(_INTVAL3,0)))){
				_l(58);
				set(_INTVAL2,_INTVAL3);
			} else {
				_l(59);
				_l(60);
				set(_INTVAL2,0);
			}
			_l(61);
			// The crore group is the integer quotient by 10,000,000; for 12345678 it is 1.
			_l(63);
			set(_CORE,INT(op_div(_INTVAL,10000000)));
			_l(64);
			if (session.isUnitTest()){
				session.findStub(new String[] {"CM.CALHUND"}).invoke(new Object[] { _CORE,_INTCORE });
			} else {
				CM_CALHUND_cl.INSTANCE(session).invoke(new Object[] { _CORE,_INTCORE });
			}

			// A state of -3 after the call means the called routine asked to exit, so main stops
			// at once without building or storing any text.
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			// Removes the crore part: 12345678 - 1*10000000 = 2345678, leaving a value below
			// 10,000,000 for the lac step.
			_l(65);
			set(_INTVAL,INT(op_sub(_INTVAL,op_mult(INT(op_div(_INTVAL,10000000)),10000000))));
			// The lac group is INT(2345678/100000) = 23, after which 2345678 - 2300000 = 45678
			// remains.
			_l(67);
			set(_LAC,INT(op_div(_INTVAL,100000)));
			_l(68);
			if (session.isUnitTest()){
				session.findStub(new String[] {"CM.CALHUND"}).invoke(new Object[] { _LAC,_INTLAC });
			} else {
				CM_CALHUND_cl.INSTANCE(session).invoke(new Object[] { _LAC,_INTLAC });
			}

			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(69);
			set(_INTVAL,INT(op_sub(_INTVAL,op_mult(INT(op_div(_INTVAL,100000)),100000))));
			// The thousand group is INT(45678/1000) = 45, leaving 678; the hundred step then gives
			// 6 and leaves 78 as REST.
			_l(71);
			set(_THOUSAND,INT(op_div(_INTVAL,1000)));
			_l(72);
			if (session.isUnitTest()){
				session.findStub(new String[] {"CM.CALHUND"}).invoke(new Object[] { _THOUSAND,_INTTHOUSAND });
			} else {
				CM_CALHUND_cl.INSTANCE(session).invoke(new Object[] { _THOUSAND,_INTTHOUSAND });
			}

			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(73);
			set(_INTVAL,INT(op_sub(_INTVAL,op_mult(INT(op_div(_INTVAL,1000)),1000))));
			_l(75);
			set(_HUNDRED,INT(op_div(_INTVAL,100)));
			_l(76);
			if (session.isUnitTest()){
				session.findStub(new String[] {"CM.CALHUND"}).invoke(new Object[] { _HUNDRED,_INTHUNDRED });
			} else {
				CM_CALHUND_cl.INSTANCE(session).invoke(new Object[] { _HUNDRED,_INTHUNDRED });
			}

			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(77);
			set(_INTVAL,INT(op_sub(_INTVAL,op_mult(INT(op_div(_INTVAL,100)),100))));
			_l(79);
			set(_REST,INT(op_div(_INTVAL,1)));
			_l(80);
			if (session.isUnitTest()){
				session.findStub(new String[] {"CM.CALHUND"}).invoke(new Object[] { _REST,_INTREST });
			} else {
				CM_CALHUND_cl.INSTANCE(session).invoke(new Object[] { _REST,_INTREST });
			}

			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			// Paisa is taken from the two-digit fraction in INTVAL2, for example 50 for ".5".
			_l(82);
			set(_DES,INT(op_div(_INTVAL2,1)));
			_l(83);
			if (session.isUnitTest()){
				session.findStub(new String[] {"CM.CALHUND"}).invoke(new Object[] { _DES,_INTDES });
			} else {
				CM_CALHUND_cl.INSTANCE(session).invoke(new Object[] { _DES,_INTDES });
			}

			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(85);
			// A unit word follows a group only when CM.CALHUND returned non-empty text for it; the
			// pieces are joined with single spaces.
			if ((boolVal(op_equal(LEN(_INTCORE),0)))){
				_l(86);
				set(_TXTVAR1,op_cat(_INTCORE," "));
			} else {
				_l(87);
				_l(88);
				set(_TXTVAR1,op_cat(op_cat(_INTCORE," "),"Crore"));
			}
			_l(89);
			_l(91);
			if ((boolVal(op_equal(LEN(_INTLAC),0)))){
				_l(92);
				_TXTVAR1.concat(" ").concat(_INTLAC);
			} else {
				_l(93);
				_l(94);
				_TXTVAR1.concat(" ").concat(_INTLAC).concat(" ").concat("Lac");
			}
			_l(95);
			_l(97);
			if ((boolVal(op_equal(LEN(_INTTHOUSAND),0)))){
				_l(98);
				_TXTVAR1.concat(" ").concat(_INTTHOUSAND);
			} else {
				_l(99);
				_l(100);
				_TXTVAR1.concat(" ").concat(_INTTHOUSAND).concat(" ").concat("Thousand");
			}
			_l(101);
			_l(103);
			if ((boolVal(op_equal(LEN(_INTHUNDRED),0)))){
				_l(104);
				_TXTVAR1.concat(" ").concat(_INTHUNDRED);
			} else {
				_l(105);
				_l(106);
				_TXTVAR1.concat(" ").concat(_INTHUNDRED).concat(" ").concat("Hundred");
			}
			_l(107);
			_l(109);
			// Taka is appended whatever the value of the rest group.
			_TXTVAR1.concat(" ").concat(_INTREST).concat(" ").concat("Taka");
			_l(111);
			// The "and ... Paisa" phrase is added only when the paisa text is non-empty.
			if (!(boolVal(op_equal(LEN(_INTDES),0)))){
				_l(113);
				_l(114);
				_TXTVAR1.concat(" ").concat("and").concat(" ").concat(_INTDES).concat(" ").concat("Paisa");
			}
			_l(115);
			_l(116);
			set(_TXTOUT,_TXTVAR1);
			_l(117);
			// Only FUNDS.TRANSFER and TELLER are written to; for any other application TXTOUT is
			// built but not stored.
			if ((boolVal(op_equal(_AppName,"FUNDS.TRANSFER")))){
				_l(118);
				set(_APPLICATION_NAMES,"FUNDS.TRANSFER");
				_l(119);
				set(_LOCAL_FIELDS,"LT.AMT.WORD");
				_l(120);
				// MapLocalFields puts the position of LT.AMT.WORD within the local reference field
				// into FLD_POS.
				EB_Foundation.MapLocalFields(_APPLICATION_NAMES,_LOCAL_FIELDS,_FLD_POS);
				_l(122);
				set(_getLocalFieldData,EB_SystemTables.getRNew(Integer.valueOf(FT_Contract._FundsTransfer_LocalRef)
));
				// The text goes to position <1,FLD_POS> of the local reference field, and the
				// whole field is then written back to R.NEW, so the other local values are kept.
				_l(123);
				set(_getLocalFieldData,Integer.valueOf(1),_FLD_POS,Integer.valueOf(0),_TXTOUT);
				_l(125);
				EB_SystemTables.setRNew(FT_Contract._FundsTransfer_LocalRef,_getLocalFieldData);
			}
			_l(126);
			_l(128);
			// The same write is done for TELLER, using its own local reference field.
			if ((boolVal(op_equal(_AppName,"TELLER")))){
				_l(129);
				set(_APPLICATION_NAMES,"TELLER");
				_l(130);
				set(_LOCAL_FIELDS,"LT.AMT.WORD");
				_l(131);
				EB_Foundation.MapLocalFields(_APPLICATION_NAMES,_LOCAL_FIELDS,_FLD_POS);
				_l(133);
				set(_getLocalFieldData,EB_SystemTables.getRNew(Integer.valueOf(TT_Contract._Teller_TeLocalRef)
));
				_l(134);
				set(_getLocalFieldData,Integer.valueOf(1),_FLD_POS,Integer.valueOf(0),_TXTOUT);
				_l(136);
				EB_SystemTables.setRNew(TT_Contract._Teller_TeLocalRef,_getLocalFieldData);
			}
			_l(137);
		}
		_l(139);
		_l(140,253);
		// Normal completion returns -1, which invoke() passes to check() rather than CB().
		_Sys_ReturnTo=-1;
		return -1;
		
	}

	/**
	 * Accepts no arguments. On NeedRestartException it restarts the routine, clears the restart
	 * flag and reallocates all variables with create(), then runs invoke() again; the loop ends
	 * only when invoke() returns or throws something else.
	 */
	@Override
	public jVar invoke(Object... args){
		if (args.length != 0) {
			throw new java.lang.RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");
		}
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("GB_MBL_CONVT_AMT_WORD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the instance already cached for this session without calling init again; otherwise
	 * it builds and initialises a new one, which enters the cache only through stack() at the end
	 * of invoke().
	 */
	public static jRunTime INSTANCE(jSession session){
		Object o = null;
		jRunTime compCache = (jRunTime)session.getRuntimeCache("GB_MBL_CONVT_AMT_WORD_cl");

		if (compCache != null) {
			return compCache;
		} else {
			jRunTime comp = (jRunTime)new GB_MBL_CONVT_AMT_WORD_cl();
			comp.init(session);
			return comp;
		}

	}

	/**
	 * If the session accepts this instance into its cache, later init() calls reset the variables
	 * instead of recreating them.
	 */
	public void stack(GB_MBL_CONVT_AMT_WORD_cl component){
		if (session.setRuntimeCache("GB_MBL_CONVT_AMT_WORD_cl",component)){ _NeedInitialise_=false;};
	}

	/**
	 * Saves the session precision first because INSERT__I__COMMON changes it, and restores it
	 * afterwards. A catchable error from main() goes to lbl_CATCH__ERROR; any result other than
	 * Integer.MIN_VALUE counts as handled and the error is dropped, otherwise it is rethrown after
	 * cleanup. Positive return codes jump to that label through CB, and all others go to check().
	 */
	public jVar invoke(){
		int _PRECISION_ = session.getPrecision();
		invokeStart("GB_MBL_CONVT_AMT_WORD_cl", false, new jVar[0]);
		JBCCatchableException lastE = null;
		int returnCode = 0;
		try{
			returnCode = main();
		} catch(JBCCatchableException e){
			lastE = e;
			try {
				if (lbl_CATCH__ERROR() != Integer.MIN_VALUE) {
					lastE = null;
				}
			} catch(JBCCatchableException e2){
				lastE = e2;
			}
		}

		if(returnCode > 0){
			CB(returnCode);
		} else {
			check(returnCode);
		}

		// Cleanup runs before any rethrow, so the variables are released and the instance is
		// cached even when main() failed.
		release();
		invokeStop("GB_MBL_CONVT_AMT_WORD_cl", false, new jVar[0]);
		session.setPrecision(_PRECISION_);
		stack(this);

		if (lastE != null) {
			throw lastE;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "GB.MBL.CONVT.AMT.WORD";
	}

	public static String getBASICNameStatic(){
		return "GB.MBL.CONVT.AMT.WORD";
	}

	public int getNbLines(){
		return 78;
	}

	public static int getNbLinesStatic(){
		return 78;
	}

	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[27];
			_varList_[0] = "APPLICATION.NAMES(jVar)";
			_varList_[1] = "AppName(jVar)";
			_varList_[2] = "CORE(jVar)";
			_varList_[3] = "DES(jVar)";
			_varList_[4] = "FLD.POS(jVar)";
			_varList_[5] = "HUNDRED(jVar)";
			_varList_[6] = "INTCORE(jVar)";
			_varList_[7] = "INTDES(jVar)";
			_varList_[8] = "INTHUNDRED(jVar)";
			_varList_[9] = "INTLAC(jVar)";
			_varList_[10] = "INTREST(jVar)";
			_varList_[11] = "INTTHOUSAND(jVar)";
			_varList_[12] = "INTVAL(jVar)";
			_varList_[13] = "INTVAL2(jVar)";
			_varList_[14] = "INTVAL3(jVar)";
			_varList_[15] = "LAC(jVar)";
			_varList_[16] = "LNGVAR(jVar)";
			_varList_[17] = "LOCAL.FIELDS(jVar)";
			_varList_[18] = "PASSED.CHAR(jVar)";
			_varList_[19] = "PASSED.NO(jVar)";
			_varList_[20] = "REST(jVar)";
			_varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[22] = "THOUSAND(jVar)";
			_varList_[23] = "TXTOUT(jVar)";
			_varList_[24] = "TXTVAR1(jVar)";
			_varList_[25] = "Y.COMI.LEN(long)";
			_varList_[26] = "getLocalFieldData(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts a name with an optional type suffix in parentheses, converts it with
	 * jSystem.convertNameVar, and looks for the field on this class and then on its superclass.
	 * For example, "Y.COMI.LEN(long)" reads the long field as text. Any lookup or cast failure
	 * yields "N/A".
	 */
	public String getVarValue(String varName){
		int posName = 0;
		Class objClass = null;
		String type = "jVar";
		String variableName = varName;
		posName = varName.lastIndexOf("(");
		String arg = null;
		if(posName > 0){
			arg = varName.substring(posName + 1, varName.length() - 1);
			variableName = varName.substring(0, posName);
		}

		variableName = jSystem.convertNameVar(variableName);
		try {
			objClass = this.getClass();
			Field field = null;
			try {
				field = objClass.getDeclaredField(variableName);
				type = field.getType().getName();
			} catch(NoSuchFieldException nsfe){
				field = this.getClass().getSuperclass().getDeclaredField(variableName);
				type = field.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf((long)field.get(this));
			} else if (type.equals("String")) {
				return (String)field.get(this);
			} else if(!type.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					jVar testVar = (jVar)field.get(this);
					return testVar.toExternalString();
				} catch(Exception e1){
					try {
						String testString = (String)field.get(this);
						return testString;
					} catch(Exception e2){
						try {
							long testLong = (long)field.get(this);
							return String.valueOf(testLong);
						} catch(Exception e3){
							return "N/A";
						}
					}
				}
			}
		} catch(Exception e){
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, the type comes from the suffix in the name and defaults to jVar. Long
	 * values are parsed with Long.parseLong, so non-numeric text returns "! Failure !", as does
	 * any other failure; jVar fields are updated in place.
	 */
	public String setVarValue(String varName, String value){
		int posName = 0;
		Class objClass = null;
		String type = "jVar";
		String variableName = varName;
		posName = varName.lastIndexOf("(");
		if(posName > 0){
			type = varName.substring(posName + 1, varName.length() - 1);
			variableName = varName.substring(0, posName);
		}

		variableName = jSystem.convertNameVar(variableName);
		try {
			objClass = this.getClass();
			Field field = null;
			try {
				field = objClass.getDeclaredField(variableName);
			} catch(NoSuchFieldException nsfe){
				field = this.getClass().getSuperclass().getDeclaredField(variableName);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				jVar test = (jVar)field.get(this);
				test.set(value);
				return value;
			}
		} catch(Exception e){
			return "! Failure !";
		}

	}

	/**
	 * Reads RUNNING.IN.JBASE from common block GLOBUS1 only on first use and clears PASSED.NO and
	 * PASSED.CHAR. It then sets precision 13 when that flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON(){
		if (_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if((boolVal(_RUNNING_IN_JBASE))){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);

		return 0;
	}
	public int INSERT__I__F_FUNDS_TRANSFER(){

		return 0;
	}
	public int INSERT__I__EQUATE(){

		return 0;
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset();
		}

	}

	/**
	 * For each component, the session's cached object is used if present; otherwise a new one is
	 * created and stored in the cache.
	 */
	private void initComponents(jSession session){
		EB_Reports = (component_EB_Reports_15_cl)session.getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl)session.putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(session));
		}
		EB_Foundation = (component_EB_Foundation_18_cl)session.getComponentCache("EB.Foundation");
		if (EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl)session.putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(session));
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		}
		FT_Contract = (component_FT_Contract_16_cl)session.getComponentCache("FT.Contract");
		if (FT_Contract == null) {
			FT_Contract = (component_FT_Contract_16_cl)session.putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(session));
		}
		TT_Contract = (component_TT_Contract_16_cl)session.getComponentCache("TT.Contract");
		if (TT_Contract == null) {
			TT_Contract = (component_TT_Contract_16_cl)session.putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(session));
		}

	}

	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "EB.Foundation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "FT.Contract";
			_componentList_[4] = "TT.Contract";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh variables; it must run before main(), reset() or release(), all of which
	 * dereference them.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_INTVAL3 = jVarFactory.get();
		_INTVAL2 = jVarFactory.get();
		_INTTHOUSAND = jVarFactory.get();
		_AppName = jVarFactory.get();
		_INTCORE = jVarFactory.get();
		_THOUSAND = jVarFactory.get();
		_INTREST = jVarFactory.get();
		_INTHUNDRED = jVarFactory.get();
		_CORE = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_HUNDRED = jVarFactory.get();
		_INTDES = jVarFactory.get();
		_DES = jVarFactory.get();
		_getLocalFieldData = jVarFactory.get();
		_LNGVAR = jVarFactory.get();
		_TXTOUT = jVarFactory.get();
		_REST = jVarFactory.get();
		_INTVAL = jVarFactory.get();
		_APPLICATION_NAMES = jVarFactory.get();
		_INTLAC = jVarFactory.get();
		_LAC = jVarFactory.get();
		_LOCAL_FIELDS = jVarFactory.get();
		_TXTVAR1 = jVarFactory.get();
		_Y_COMI_LEN = 0;
	}

	/**
	 * Resets each variable of an already-created instance; init() uses it when the instance is
	 * reused.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_INTVAL3.reset();
		_INTVAL2.reset();
		_INTTHOUSAND.reset();
		_AppName.reset();
		_INTCORE.reset();
		_THOUSAND.reset();
		_INTREST.reset();
		_INTHUNDRED.reset();
		_CORE.reset();
		_FLD_POS.reset();
		_PASSED_NO.reset();
		_HUNDRED.reset();
		_INTDES.reset();
		_DES.reset();
		_getLocalFieldData.reset();
		_LNGVAR.reset();
		_TXTOUT.reset();
		_REST.reset();
		_INTVAL.reset();
		_APPLICATION_NAMES.reset();
		_INTLAC.reset();
		_LAC.reset();
		_LOCAL_FIELDS.reset();
		_TXTVAR1.reset();
		_Y_COMI_LEN = 0;
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_INTVAL3.CLEAR();
		_INTVAL2.CLEAR();
		_INTTHOUSAND.CLEAR();
		_AppName.CLEAR();
		_INTCORE.CLEAR();
		_THOUSAND.CLEAR();
		_INTREST.CLEAR();
		_INTHUNDRED.CLEAR();
		_CORE.CLEAR();
		_FLD_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_HUNDRED.CLEAR();
		_INTDES.CLEAR();
		_DES.CLEAR();
		_getLocalFieldData.CLEAR();
		_LNGVAR.CLEAR();
		_TXTOUT.CLEAR();
		_REST.CLEAR();
		_INTVAL.CLEAR();
		_APPLICATION_NAMES.CLEAR();
		_INTLAC.CLEAR();
		_LAC.CLEAR();
		_LOCAL_FIELDS.CLEAR();
		_TXTVAR1.CLEAR();
		_Y_COMI_LEN = 0;
	}

	/**
	 * Called at the end of each invoke(), before stack() caches the instance.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_INTVAL3.release();
		_INTVAL2.release();
		_INTTHOUSAND.release();
		_AppName.release();
		_INTCORE.release();
		_THOUSAND.release();
		_INTREST.release();
		_INTHUNDRED.release();
		_CORE.release();
		_FLD_POS.release();
		_PASSED_NO.release();
		_HUNDRED.release();
		_INTDES.release();
		_DES.release();
		_getLocalFieldData.release();
		_LNGVAR.release();
		_TXTOUT.release();
		_REST.release();
		_INTVAL.release();
		_APPLICATION_NAMES.release();
		_INTLAC.release();
		_LAC.release();
		_LOCAL_FIELDS.release();
		_TXTVAR1.release();
		_Y_COMI_LEN = 0;
	}

	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	/**
	 * When check is true, the call stack is checked first; if that throws, the session is put in
	 * the exit state and -3 is passed to check(). Only the main label is dispatched, so any other
	 * label leaves the result at -1.
	 */
	protected void GOSUB(int label, boolean check){
		int _rtn = -1;
		if(check){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_rtn = LABEL_EXIT;
			}
		}
		switch(label){
					case main:
					_rtn = main();
					break;
		};

		check(_rtn);
		return;
	}

	/**
	 * Jumps to a label without the call stack check.
	 */
	protected void CB(int label){
		GOSUB(label, false);
		return;
	}

	private String getLabelName(int label){
		String labelName = "";
		switch(label){
		};

		return labelName;
	}
	/**
	 * The routine takes no parameters, so the list is an empty array shared through a static
	 * field.
	 */
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Names of the routines this one depends on; a new array is built on each call.
	 */
	public static String[] getDependenciesStatic ()
	{
		String[] deps = new String[5];
		deps[0]="CM.CALHUND";
		deps[1]="SEQSX";
		deps[2]="CHARX";
		deps[3]="CHARSX";
		deps[4]="SEQX";
		return deps;
	}

	public String getPathFileNameBasic(){
		return "/t24bnk/mbluat/T24/UD/MBL.BP/FDS.MBL/DevUser/GB.MBL.CONVT.AMT.WORD.b";	
	}


	public static String getPathFileNameBasicStatic(){
		return "/t24bnk/mbluat/T24/UD/MBL.BP/FDS.MBL/DevUser/GB.MBL.CONVT.AMT.WORD.b";	
	}

	public String getCompileInfo(){
		return "1630491017924\t01 Sep 2021 16:10:17\tTESTWEB\t3";
	}

	public static String getCompileInfoStatic(){
		return "1630491017924\t01 Sep 2021 16:10:17\tTESTWEB\t3";
	}

	public String getPackageBasic(){
		return "";
	}


	public static String getPackageBasicStatic(){
		return "";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}


	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R19_SP37.0";
	}


	public static String getVersionStatic(){
		return "R19_SP37.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
