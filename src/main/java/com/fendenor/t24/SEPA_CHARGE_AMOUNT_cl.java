/*
 * Sums amount entries from fields of the shared R.NEW record and writes the total to the shared
 * COMI variable, or clears COMI when neither amount field is true. main binds the session commons
 * and sets the arithmetic precision, then runs INIT to empty the work variables and PROCESS to
 * read fields 135, 107 and 104 of R.NEW. Depending on field 81 and that reason value, PROCESS
 * either runs the AMT_CHG_PROCESS and AMT_COM_PROCESS loops and adds their summed lists, or trims
 * each whole field after its third character and adds the two. invoke wraps each run with start
 * and stop hooks, error handling, restoring precision and caching this instance in the session.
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
 * Runtime component for one routine. Local work variables are jVar fields made in create(), while
 * R.NEW, COMI and RUNNING.IN.JBASE are bound to session commons on first use in INSERT__I__COMMON.
 * One instance is reused across calls through the session runtime cache.
 */
public class SEPA_CHARGE_AMOUNT_cl extends jRunTime
{

	/**
	 * Filled lazily by getEP_OutwardMapping, first from the session component cache and otherwise
	 * with a new instance placed there.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;

	/**
	 * Keeps keepMoving looping; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * _isBreak_, _isContinue_ and _loop_ are loop-control flags; each loop in the label methods
	 * puts them back to false, false and true on exit, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; from then on init calls reset instead of
	 * create and reuses the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one empty array is shared by every instance through getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;

	public jVar _Y_COM_AMT_ARR;

	public jVar _AMT_CNT;

	public jVar _INT_CNT;

	public jVar _CHARGE_AMT;

	public jVar _TOT_COM_AMT;

	public jVar _TOT_COM_AMT_LEN;

	public jVar _Y_CNT;

	public jVar _CHG_CCY;

	public jVar _Y_CHG_AMT;

	public jVar _REASON_CODE;

	/**
	 * Shared record array bound from the THE.GLOBUS.COMMON common; PROCESS reads its fields 81,
	 * 104, 107 and 135.
	 */
	public jVar _R_NEW;

	public jVar _COM_CCY;

	public jVar _Y_COM_AMT;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _Y_AMT_ARR;

	public jVar _COM_AMT;

	public jVar _TOT_AMT_LEN;

	public jVar _TOT_CHRG_AMT;

	/**
	 * Shared result variable; PROCESS writes the total here or clears it.
	 */
	public jVar _COMI;

	public jVar _COM_AMT_CNT;

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * Label methods return LABEL_NULL to mean carry on; any other value is passed straight up
	 * through main to invoke.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_AMT_CHG_PROCESS = 1;

	protected static final int lbl_AMT_COM_PROCESS = 2;

	protected static final int lbl_INIT = 3;

	protected static final int lbl_PROCESS = 4;


/**
 * Waits in 200 ms sleeps until another caller runs stopMoving.
 */
public void keepMoving()
{
	_inMove_ = true;
	while(_inMove_)
		move();
}


@SuppressWarnings("empty-statement")
public void move()
{
	try {
		// An interrupt only ends the current sleep; keepMoving keeps looping while _inMove_ is
		// true.
		Thread.sleep(200);
	}
	catch (InterruptedException e) {};
}


public void stopMoving()
{
	_inMove_ = false;
}


/************
| Main
 ************/
protected int main()
{

	/// %Line:[27]
	_l(27, true);
	// Must run first: it binds R.NEW and COMI, which INIT and PROCESS use, and calls PRECISION,
	// whose effect invoke later undoes.
	INSERT__I__COMMON();

	/// %Line:[28]
	_l(28, true);
	INSERT__I__EQUATE();

	/// %Line:[29]
	_l(29, true);
	INSERT__I__F_SEPA_FOLLOW_UP();

	/// %Line:[31]
	_l(31, 180);
	// Each label result is checked; LABEL_NULL means go on, anything else ends main with that
	// value.
	_Sys_PostGlobus = lbl_INIT();
	if (_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;

	/// %Line:[32]
	_l(32, 180);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;

	/// %Line:[34]
	_l(34, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}


/*************
*** Control Label __INIT__
*************/
protected int lbl_INIT()
{

	/// %Line:[40]
	_l(40);
	set(_TOT_CHRG_AMT,"");

	/// %Line:[41]
	_l(41);
	set(_CHARGE_AMT,"");

	/// %Line:[42]
	_l(42);
	set(_Y_AMT_ARR,"");

	/// %Line:[44]
	_l(44);
	set(_COM_AMT,"");


	/// %Line:[47]
	_l(47, 257);
	// Always returns LABEL_NULL, so main goes on to PROCESS.
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}


/*************
*** Control Label __PROCESS__
*************/
protected int lbl_PROCESS()
{

	/// %Line:[55]
	_l(55);
	set(_REASON_CODE,aGet(_R_NEW,135));

	/// %Line:[56]
	_l(56);
	set(_CHARGE_AMT,aGet(_R_NEW,107));

	/// %Line:[58]
	_l(58);
	set(_COM_AMT,aGet(_R_NEW,104));

	/// %Line:[61]
	_l(61);
	// Runs when either amount is true as a BASIC value; otherwise COMI is cleared. Both fields
	// empty, for example, takes the else branch.
	if (boolVal(op_or(_CHARGE_AMT,_COM_AMT))) {

		/// %Line:[64]
		_l(64);
		// Field 81 equal to "602", "606", "202" or "206" splits both amount fields into entries
		// and sets COMI to the sum of field 107 entries plus the sum of field 104 entries.
		// Example: field 107 "EUR10" VM "EUR2.5" and field 104 "EUR1" give 12.5 + 1 = 13.5.
		if (boolVal(op_or(op_or(op_or(op_equal(aGet(_R_NEW,81),"602"),op_equal(aGet(_R_NEW,81),"606")),op_equal(aGet(_R_NEW,81),"202")),op_equal(aGet(_R_NEW,81),"206")))) {

			/// %Line:[65]
			_l(65, 180);
			// Must run before the SUM below; it appends to _Y_AMT_ARR, which INIT emptied, so the
			// sum covers only this record.
			_Sys_PostGlobus = lbl_AMT_CHG_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			/// %Line:[67]
			_l(67, 180);
			_Sys_PostGlobus = lbl_AMT_COM_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			/// %Line:[68]
			_l(68);
			set(_TOT_CHRG_AMT,SUM(_Y_AMT_ARR));

			/// %Line:[69]
			_l(69);
			set(_TOT_COM_AMT,SUM(_Y_COM_AMT_ARR));

			/// %Line:[70]
			_l(70);
			set(_COMI,op_add(_TOT_CHRG_AMT,_TOT_COM_AMT));
		}
		/// %Line:[72]
		_l(72);

		/// %Line:[73]
		_l(73);
		// Tested independently of the block above: reason "FOCR" with field 81 of "502" or "102"
		// repeats the split-and-sum path. When the reason is "FOCR" and field 81 is one of the
		// four earlier codes, this test fails, the else branch below runs after the earlier block,
		// and its result replaces COMI.
		if (boolVal(op_or(op_and(op_equal(_REASON_CODE,"FOCR"),op_equal(aGet(_R_NEW,81),"502")),op_and(op_equal(_REASON_CODE,"FOCR"),op_equal(aGet(_R_NEW,81),"102"))))) {

			/// %Line:[74]
			_l(74);

			/// %Line:[75]
			_l(75, 180);
			_Sys_PostGlobus = lbl_AMT_CHG_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			/// %Line:[77]
			_l(77, 180);
			_Sys_PostGlobus = lbl_AMT_COM_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			/// %Line:[78]
			_l(78);
			set(_TOT_CHRG_AMT,SUM(_Y_AMT_ARR));

			/// %Line:[79]
			_l(79);
			set(_TOT_COM_AMT,SUM(_Y_COM_AMT_ARR));

			/// %Line:[80]
			_l(80);
			set(_COMI,op_add(_TOT_CHRG_AMT,_TOT_COM_AMT));
		} else {

			// No splitting here: characters from the fourth onward of each whole field are trimmed
			// and added, so "EUR10" and "EUR1" give 10 + 1 = 11. If neither test holds, COMI keeps
			// what it held before, including a value set by the first block.
			if (boolVal(op_equal(_REASON_CODE,"FOCR"))) {

				/// %Line:[81]
				_l(81);

				/// %Line:[82]
				_l(82);
				set(_TOT_CHRG_AMT,TRIM(fGet(_CHARGE_AMT,4,99)));

				/// %Line:[83]
				_l(83);
				set(_TOT_COM_AMT,TRIM(fGet(_COM_AMT,4,99)));

				/// %Line:[84]
				_l(84);
				set(_COMI,op_add(_TOT_CHRG_AMT,_TOT_COM_AMT));
			}
		}
		/// %Line:[86]
		_l(86);
	} else {

		/// %Line:[87]
		_l(87);

		/// %Line:[88]
		_l(88);
		set(_COMI,"");
	}
	/// %Line:[89]
	_l(89);

	/// %Line:[90]
	_l(90, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}


/*************
*** Control Label __AMT_CHG_PROCESS__
*************/
protected int lbl_AMT_CHG_PROCESS()
{

	/// %Line:[97]
	_l(97);
	set(_AMT_CNT,DCOUNT(_CHARGE_AMT,jAtVariable.VM));

	/// %Line:[98]
	_l(98);
	set(_INT_CNT,1L);

	/// %Line:[99]
	_l(99);
	// Walks entries 1 to _AMT_CNT; DCOUNT gives 0 for an empty value, so an empty field appends
	// nothing. Each entry's first three characters go to _CHG_CCY and the rest is appended as a
	// new field of _Y_AMT_ARR: "EUR12.50" has length 8, so characters 4 to 8 give "12.50".
	do {
		_isContinue_ = false;

		/// %Line:[100]
		_l(100);
		// The only exit test; _loop_ stays true, so the loop ends only through this break.
		if (_isBreak_ || !boolVal(op_le(_INT_CNT,_AMT_CNT)))
			break;

		/// %Line:[101]
		_l(101);
		set(_Y_CHG_AMT,get(_CHARGE_AMT,1,_INT_CNT,0));

		/// %Line:[102]
		_l(102);
		set(_CHG_CCY,fGet(_Y_CHG_AMT,1,3));

		/// %Line:[103]
		_l(103);
		set(_TOT_AMT_LEN,LEN(_Y_CHG_AMT));

		/// %Line:[104]
		_l(104);
		set(_Y_CHG_AMT,fGet(_Y_CHG_AMT,4,_TOT_AMT_LEN));

		/// %Line:[105]
		_l(105);
		set(_Y_AMT_ARR,-1,0,0,_Y_CHG_AMT);

		/// %Line:[106]
		_l(106);
		set(_INT_CNT,op_add(_INT_CNT,1L));

		/// %Line:[107]
		_l(107);
	} while (!_isBreak_ && _loop_);
	// Restored so the next loop, such as the one PROCESS runs next, starts with _loop_ true and no
	// pending break.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

	/// %Line:[109]
	_l(109, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}


/*************
*** Control Label __AMT_COM_PROCESS__
*************/
protected int lbl_AMT_COM_PROCESS()
{

	/// %Line:[115]
	_l(115);
	set(_COM_AMT_CNT,DCOUNT(_COM_AMT,jAtVariable.VM));

	/// %Line:[116]
	_l(116);
	set(_Y_CNT,1L);

	/// %Line:[117]
	_l(117);
	// Same walk as AMT_CHG_PROCESS, over field 104 entries, keeping the three-character prefix in
	// _COM_CCY and appending the rest to _Y_COM_AMT_ARR.
	do {
		_isContinue_ = false;

		/// %Line:[118]
		_l(118);
		// The only exit test; the loop runs _COM_AMT_CNT times, none when the field is empty.
		if (_isBreak_ || !boolVal(op_le(_Y_CNT,_COM_AMT_CNT)))
			break;

		/// %Line:[119]
		_l(119);
		set(_Y_COM_AMT,get(_COM_AMT,1,_Y_CNT,0));

		/// %Line:[120]
		_l(120);
		set(_COM_CCY,fGet(_Y_COM_AMT,1,3));

		/// %Line:[121]
		_l(121);
		set(_TOT_COM_AMT_LEN,LEN(_Y_COM_AMT));

		/// %Line:[122]
		_l(122);
		set(_Y_COM_AMT,fGet(_Y_COM_AMT,4,_TOT_COM_AMT_LEN));

		/// %Line:[123]
		_l(123);
		set(_Y_COM_AMT_ARR,-1,0,0,_Y_COM_AMT);

		/// %Line:[124]
		_l(124);
		set(_Y_CNT,op_add(_Y_CNT,1L));

		/// %Line:[125]
		_l(125);
	} while (!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

	/// %Line:[127]
	_l(127, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}


@Override
public jVar invoke(Object... args) {
	// The routine takes no arguments; passing any fails before anything runs.
	if (args.length != 0)
		throw new RuntimeException("Wrong number of arguments : SEPA.CHARGE.AMOUNT has 0 arguments ");
	// Retries until a run ends without NeedRestartException; each retry signals the restart,
	// clears the flag and makes fresh jVars through create, so local values from the failed run
	// are dropped while the commons stay bound.
	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException _e_) {
			// recreate the component and try again
			invokeRestart("SEPA_CHARGE_AMOUNT_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}

public static jRunTime INSTANCE(jSession session)
{
	// Returns the instance cached by stack at the end of an earlier invoke; only when none is
	// cached is a new one built and initialised.
	jRunTime component = (jRunTime)session.getRuntimeCache("SEPA_CHARGE_AMOUNT_cl");
	if (component != null)
		return component;

	component = new SEPA_CHARGE_AMOUNT_cl();
	component.init(session);
	return component;
}

public void stack(SEPA_CHARGE_AMOUNT_cl component)
{
	// Only when the cache accepts the component does a later init call reset instead of create.
	if (session.setRuntimeCache("SEPA_CHARGE_AMOUNT_cl",component))
		_NeedInitialise_ = false;
}


public jVar invoke()
{
	// Saved because INSERT__I__COMMON calls PRECISION; restoring it after the run keeps that
	// setting from reaching the caller.
	int precisionSession = session.getPrecision();

	invokeStart("SEPA_CHARGE_AMOUNT_cl",false,new jVar[0]);
	JBCCatchableException sourceExceptRun = null;
	int Sys_GlobalFrameBase = 0;

	try {
		Sys_GlobalFrameBase = main();
	}
	catch (JBCCatchableException _e_) {
		try {
			// lbl_CATCH__ERROR handles the error; a result of Integer.MIN_VALUE, or an exception
			// thrown by the handler itself, keeps an error that is rethrown only after the cleanup
			// and caching below.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				sourceExceptRun = _e_;
		}
		catch (JBCCatchableException _f_) {
			sourceExceptRun = _f_;
		}
	}

	// A positive result is a label number to continue at, run through CB without the call-stack
	// check; zero or negative values go to check.
	if (Sys_GlobalFrameBase > 0)
		CB(Sys_GlobalFrameBase);
	else {
		check(Sys_GlobalFrameBase);
	}
	// Releases the local jVars before stack caches the instance.
	release();

	invokeStop("SEPA_CHARGE_AMOUNT_cl",false,new jVar[0]);
	session.setPrecision(precisionSession);
	stack(this);

	if (sourceExceptRun != null) {
		throw sourceExceptRun;
	}

	return _Sys_RetRoutine;
}


/********************************************************************
 Metadata for TAFJ purpose
 ********************************************************************/

public String getBASICName()
{
	// Getters in this block return fixed values; each instance form and its static form return the
	// same constant.
	return "SEPA.CHARGE.AMOUNT";
}

public static String getBASICNameStatic()
{
	return "SEPA.CHARGE.AMOUNT";
}

public int getNbLines()
{
	return 63;
}
public static int getNbLinesStatic()
{
	return 63;
}

public String[] getVarList()
{
	// Built once and kept; entries tagged Common name the shared common and slot the variable is
	// bound from, as in INSERT__I__COMMON, and the rest are local jVar fields.
	if (_varList_ == null)
	{
		_varList_ = new String[22];
		_varList_[0] = "AMT.CNT(jVar)";
		_varList_[1] = "CHARGE.AMT(jVar)";
		_varList_[2] = "CHG.CCY(jVar)";
		_varList_[3] = "COM.AMT(jVar)";
		_varList_[4] = "COM.AMT.CNT(jVar)";
		_varList_[5] = "COM.CCY(jVar)";
		_varList_[6] = "COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[7] = "INT.CNT(jVar)";
		_varList_[8] = "PASSED.CHAR(jVar)";
		_varList_[9] = "PASSED.NO(jVar)";
		_varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[11] = "REASON.CODE(jVar)";
		_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[13] = "TOT.AMT.LEN(jVar)";
		_varList_[14] = "TOT.CHRG.AMT(jVar)";
		_varList_[15] = "TOT.COM.AMT(jVar)";
		_varList_[16] = "TOT.COM.AMT.LEN(jVar)";
		_varList_[17] = "Y.AMT.ARR(jVar)";
		_varList_[18] = "Y.CHG.AMT(jVar)";
		_varList_[19] = "Y.CNT(jVar)";
		_varList_[20] = "Y.COM.AMT(jVar)";
		_varList_[21] = "Y.COM.AMT.ARR(jVar)";
	}
	return _varList_;
}

public String getVarValue(String name)
{
	int debutIdx = 0;
	// Strips a trailing "(type)" suffix, so "COMI(Common:THE.GLOBUS.COMMON:25)" becomes "COMI"; a
	// name starting with "(" has index 0 and keeps its text.
	if ((debutIdx = name.lastIndexOf("(")) > 0) 
	{
		// the type suffix is parsed but not used here
		name.substring(debutIdx+1,name.length()-1);

		name = name.substring(0,debutIdx);
	}
	String attrName = jSystem.convertNameVar(name);

	/// It can be in the current class or in the superclass !
	
	try {
		Class c = this.getClass();
		Field field = null;
		String paramCls = null;
		try {
			// Looked up on this class first, then on the direct superclass only; a name missing
			// from both throws and yields "N/A".
			field = c.getDeclaredField( attrName);
			paramCls = field.getType().getName();
		}
		catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField( attrName);
			paramCls = field.getType().getName();
		}
		if (paramCls.equals("long"))
			return ((Long)field.get(this)).toString();
		else if (paramCls.equals("String"))
			return ((String)field.get(this));
		else if (paramCls.equals("unknow"))
		{
			// long could be represented by long or jVar so transform it into external
			try {
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception ex1) {
				try {
					return ((String)field.get(this));
				}
				catch (Exception ex2) {
					try {
						return ((Long)field.get(this)).toString();
					}
					catch (Exception ex3) {
					}
				}
			}
			return "N/A";
		}
		// Any type not matched above is read as a jVar in external form; a null value or failed
		// cast also ends in "N/A".
		return ((jVar)field.get(this)).toExternalString();
	}
	catch (Exception e) {
		return "N/A";
	}		
}

public String setVarValue(String name, String value)
{
	int debutIdx = 0;
	String paramlist = "jVar";
	// The suffix picks how to write: "long" parses into a primitive field, "String" sets the field
	// directly, and anything else, including a Common tag, writes through jVar.set into the
	// existing object, so "COMI(Common:THE.GLOBUS.COMMON:25)" sets the shared COMI.
	if ((debutIdx = name.lastIndexOf("(")) > 0) 
	{
		paramlist = name.substring(debutIdx+1,name.length()-1);

		name = name.substring(0,debutIdx);
	}
	String attrName = jSystem.convertNameVar(name);

	/// It can be in the current class or in the superclass !

	try {
		Class c = this.getClass();
		Field field = null;
		try {
			field = c.getDeclaredField( attrName);
		}
		catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField( attrName);
		}
		if (paramlist.equals("long"))
			field.setLong(this,Long.parseLong(value));
		else if (paramlist.equals("String"))
			field.set(this,value);
		else
		{
			jVar var = (jVar)field.get(this);
			var.set(value);
		}
		// Echoes the written value; any failure, such as a bad number or unknown name, returns "!
		// Failure !" instead of throwing.
		return value;
	}
	catch (Exception e) {
		return "! Failure !";
	}		
}

/*************
*** INSERT
*************/
public int INSERT__I__COMMON()
{
	// Commons are bound once per instance; R.NEW is dimensioned to 500 only when getNeedCommonInit
	// reports first-time setup, and that flag is then cleared.
	if (_R_NEW == null)
	{
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
		if (_R_NEW.getNeedCommonInit())
			DIM(_R_NEW,500);
		_R_NEW.setNeedCommonInit(false);
	}
	if (_COMI == null)
		_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");

	if (_RUNNING_IN_JBASE == null)
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	/// %FileName:[I_COMMON]; %Line:[249]; %RealLine:[249]
	_l(249, "I_COMMON", false);
	set(_PASSED_NO,"");

	/// %FileName:[I_COMMON]; %Line:[250]; %RealLine:[250]
	_l(250, "I_COMMON", false);
	set(_PASSED_CHAR,"");

	/// %FileName:[I_COMMON]; %Line:[251]; %RealLine:[251]
	_l(251, "I_COMMON", false);

	/// %FileName:[I_COMMON]; %Line:[252]; %RealLine:[252]
	_l(252, "I_COMMON", false);

	/// %FileName:[I_COMMON]; %Line:[253]; %RealLine:[253]
	_l(253, "I_COMMON", false);

	/// %FileName:[I_COMMON]; %Line:[254]; %RealLine:[254]
	_l(254, "I_COMMON", false);

	/// %FileName:[I_COMMON]; %Line:[256]; %RealLine:[256]
	_l(256, "I_COMMON", false);
	// Precision 13 when RUNNING.IN.JBASE is true, otherwise 6.
	if (boolVal(_RUNNING_IN_JBASE)) {

		/// %FileName:[I_COMMON]; %Line:[257]; %RealLine:[257]
		_l(257, "I_COMMON", false);
		PRECISION(13);
	} else {

		/// %FileName:[I_COMMON]; %Line:[258]; %RealLine:[258]
		_l(258, "I_COMMON", false);

		/// %FileName:[I_COMMON]; %Line:[259]; %RealLine:[259]
		_l(259, "I_COMMON", false);
		PRECISION(6);
	}
	/// %FileName:[I_COMMON]; %Line:[260]; %RealLine:[260]
	_l(260, "I_COMMON", false);

	return 0;
}


/*************
*** INSERT (no executable statements)
*************/
public int INSERT__I__F_SEPA_FOLLOW_UP()
{
	return 0;
}


/*************
*** INSERT (no executable statements)
*************/
public int INSERT__I__EQUATE()
{
	return 0;
}


@Override
public void init(jSession pSession) {
	super.init(pSession);
	// The first use allocates the jVars; once stack has cached the instance, init only resets
	// them.
	if (_NeedInitialise_)
		create();
	else
		reset();
}

private component_EP_OutwardMapping_21_cl getEP_OutwardMapping()
{
	if (EP_OutwardMapping != null)
		return EP_OutwardMapping;
	// Checks the session component cache before building, so one instance per session is shared
	// under "EP.OutwardMapping".
	EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
	if (EP_OutwardMapping != null)
		return EP_OutwardMapping;
	EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping",new component_EP_OutwardMapping_21_cl(getSession()));
	return EP_OutwardMapping;
}

public String[] getComponentList()
 {
 if (_componentList_ == null)
 		{
 		_componentList_ = new String[2];
 		_componentList_[0] = "EP.OutwardMapping";
 		}
 return _componentList_;
 }

/**
 * Allocates fresh local jVars; the three common-bound fields are untouched and stay bound to the
 * session.
 */
public void create()
{

	_PASSED_CHAR = jVarFactory.get();
	_Y_COM_AMT_ARR = jVarFactory.get();
	_AMT_CNT = jVarFactory.get();
	_INT_CNT = jVarFactory.get();
	_CHARGE_AMT = jVarFactory.get();
	_TOT_COM_AMT = jVarFactory.get();
	_TOT_COM_AMT_LEN = jVarFactory.get();
	_Y_CNT = jVarFactory.get();
	_CHG_CCY = jVarFactory.get();
	_Y_CHG_AMT = jVarFactory.get();
	_REASON_CODE = jVarFactory.get();
	_COM_CCY = jVarFactory.get();
	_Y_COM_AMT = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_Y_AMT_ARR = jVarFactory.get();
	_COM_AMT = jVarFactory.get();
	_TOT_AMT_LEN = jVarFactory.get();
	_TOT_CHRG_AMT = jVarFactory.get();
	_COM_AMT_CNT = jVarFactory.get();
}

/**
 * Reuses the same objects, so create must have run first; a null field would throw here.
 */
public void reset()
{

	_PASSED_CHAR.reset();
	_Y_COM_AMT_ARR.reset();
	_AMT_CNT.reset();
	_INT_CNT.reset();
	_CHARGE_AMT.reset();
	_TOT_COM_AMT.reset();
	_TOT_COM_AMT_LEN.reset();
	_Y_CNT.reset();
	_CHG_CCY.reset();
	_Y_CHG_AMT.reset();
	_REASON_CODE.reset();
	_COM_CCY.reset();
	_Y_COM_AMT.reset();
	_PASSED_NO.reset();
	_Y_AMT_ARR.reset();
	_COM_AMT.reset();
	_TOT_AMT_LEN.reset();
	_TOT_CHRG_AMT.reset();
	_COM_AMT_CNT.reset();
}

public void CLEAR()
{
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_Y_COM_AMT_ARR.CLEAR();
	_AMT_CNT.CLEAR();
	_INT_CNT.CLEAR();
	_CHARGE_AMT.CLEAR();
	_TOT_COM_AMT.CLEAR();
	_TOT_COM_AMT_LEN.CLEAR();
	_Y_CNT.CLEAR();
	_CHG_CCY.CLEAR();
	_Y_CHG_AMT.CLEAR();
	_REASON_CODE.CLEAR();
	_COM_CCY.CLEAR();
	_Y_COM_AMT.CLEAR();
	_PASSED_NO.CLEAR();
	_Y_AMT_ARR.CLEAR();
	_COM_AMT.CLEAR();
	_TOT_AMT_LEN.CLEAR();
	_TOT_CHRG_AMT.CLEAR();
	_COM_AMT_CNT.CLEAR();
}

public void release()
{
	_PASSED_CHAR.release();
	_Y_COM_AMT_ARR.release();
	_AMT_CNT.release();
	_INT_CNT.release();
	_CHARGE_AMT.release();
	_TOT_COM_AMT.release();
	_TOT_COM_AMT_LEN.release();
	_Y_CNT.release();
	_CHG_CCY.release();
	_Y_CHG_AMT.release();
	_REASON_CODE.release();
	_COM_CCY.release();
	_Y_COM_AMT.release();
	_PASSED_NO.release();
	_Y_AMT_ARR.release();
	_COM_AMT.release();
	_TOT_AMT_LEN.release();
	_TOT_CHRG_AMT.release();
	_COM_AMT_CNT.release();
}

protected void GOSUB(int iVarSubr)
{
	GOSUB(iVarSubr, true);
}

protected void GOSUB(int iVarSubr, boolean addToStack)
{
	int localSubrBase = -1;
	// If checkCallStack throws, the session state and the target both become LABEL_EXIT and
	// nothing is run.
	if (addToStack)
	{
		try {
			checkCallStack("-gs:"+getLabelName(iVarSubr));
		}
		catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			iVarSubr = LABEL_EXIT;
			localSubrBase = LABEL_EXIT;
		}
	}
	// Only main is dispatched; any other number, such as lbl_INIT, falls to default and check
	// receives -1, which is LABEL_NULL, or LABEL_EXIT after a failed stack check.
	switch(iVarSubr)
	{
		case main:
			localSubrBase = main();
			break;
		default:
			break;
	}

	check(localSubrBase);
}

protected void CB(int iVarSubr)
{
	// Skips the call-stack check; invoke uses this for a positive result from main.
	GOSUB(iVarSubr, false);
}

private String getLabelName(int iVarSubr)
{
	// Names used in the call-stack check; main and unknown numbers give an empty name.
	switch(iVarSubr)
	{
		case lbl_AMT_CHG_PROCESS: return "AMT_CHG_PROCESS";
		case lbl_AMT_COM_PROCESS: return "AMT_COM_PROCESS";
		case lbl_INIT: return "INIT";
		case lbl_PROCESS: return "PROCESS";
	}
	return "";
}

public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}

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

public jVar getDataStructureNames()
{
	// Only public fields with the prefix count; the prefix is cut, underscores become dots and
	// names are joined with field marks, so a field named with the prefix plus "F_ABC" yields
	// "F.ABC".
	Field[] fields = this.getClass().getFields();
	StringBuilder names = new StringBuilder();
	boolean first = true;
	for (Field field: fields)
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first)
				names.append(sFM);
			first = false;
			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	return jVarFactory.get(names.toString());
}

public jVar getDataStructureFields(Object name)
{
	String filename = name.toString();
	StringBuilder list = new StringBuilder();
	try {
		// Reverses the name mapping of getDataStructureNames; field.get(null) needs a static
		// String[] field. A missing field makes getField throw, which is swallowed and gives an
		// empty result.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+filename.replace('.','_'));
		if (field != null)
		{
			String[] names = (String[])field.get(null);
			boolean first = true;
			for (String fname: names) {
				if (!first)
					list.append(sFM);
				first = false;
				list.append(fname);
			}
		}
	}
	catch (Exception e) {
	}
	return jVarFactory.get(list.toString());
}

public static String[] getDependenciesStatic()
{
	return new String[] { "SEQSX","CHARX","CHARSX","SEQX" };
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.CHARGE.AMOUNT.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.CHARGE.AMOUNT.b";
}

public String getCompileInfo()
{
	return "1588019520449	27 Apr 2020 20:32:00	buildhost-01.example	3";
}
public static String getCompileInfoStatic()
{
	return "1588019520449	27 Apr 2020 20:32:00	buildhost-01.example	3";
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
}
