/*
 * Deletes, for each non-consolidation company whose company record lists SC, the F.TRN.CON.DATE
 * records selected by the -777/-999 id patterns that also pass the portfolio test, then reloads
 * the company that was current on entry. main selects the companies through EB.READLIST and
 * switches to each one with LOAD.COMPANY when it differs from the current company.
 * lbl_MAIN_PROCESS opens the file and builds the select, and lbl_PROCESS_TRN_CON_DATE walks the
 * selected ids and deletes matches. The steps share state only through instance jVar fields, the
 * common-bound company variables, and the _loop_/_isBreak_ flags that both loops use. invoke()
 * wraps main with start and stop hooks, saving and restoring precision, error handling and caching
 * of the instance for reuse.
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
* Removes the TRN.CON.DATE records of the -777 and -999 portfolios
* in every non-consolidation company that has SC installed.
**/
public class CONV_TRN_CON_DATE_R07_cl extends jRunTime
{
/**
 * Polling flag for keepMoving; it stays true until stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Loop-exit flag shared by the company loop and the nested id loop, so each loop puts it back to
 * false once it ends.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
/**
 * Loop-continue condition shared by both loops; each loop sets it back to true once it ends, so
 * the outer loop's test is not affected by the inner one.
 */
private boolean _loop_ = true;
/**
 * Chooses between create() and reset() in init; stack() sets it to false once the instance is
 * cached in the session.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static and therefore shared by every instance; it is lazily set to an empty array because the
 * routine takes no parameters.
 */
private static String[] _paramList_ = null;

public jVar _PASSED_CHAR = null;
// local variables
public jVar _ID_COMPANY;
public jVar _PORT_ID = null;
public jVar _K_COMPANY = null;
public jVar _YSEL = null;
public jVar _R_COMPANY;
public jVar _TRN_CON_DATE_LIST = null;
public jVar _END_OF_COMPANIES = null;
public jVar _F_COMPANY = null;
public jVar _YSEL1 = null;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO = null;
public jVar _COM_LIST = null;
public jVar _FN_TRN_CON_DATE = null;
public jVar _F_TRN_CON_DATE = null;
public jVar _TRN_REF = null;
public jVar _PROD_POSN = null;
public jVar _SEL_CMD1 = null;
public jVar _ORIG_COMPANY = null;
public jVar _SEL_CMD = null;
public jVar _END_OF_TRN_CON = null;

/**
 * Negative codes are control results; in particular LABEL_EXIT is returned up the call chain to
 * abort, and LABEL_NULL means normal completion.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
//** Sub routine label name
protected static final int main = 0;
/**
 * Label ids that getLabelName maps back to names for the call-stack check in GOSUB.
 */
protected static final int lbl_PROCESS_TRN_CON_DATE = 1;
protected static final int lbl_MAIN_PROCESS = 2;
/**
 * Blocks the calling thread, sleeping about 200 ms per pass, until another thread calls
 * stopMoving.
 */
public void keepMoving()
{
	_inMove_ = true;
	while(_inMove_ == true)
		move();
}
public void move()
{
	try
	{
		// An interrupt is caught and ignored, so it only ends the current sleep and does not end
		// the wait in keepMoving.
		Thread.sleep(200);
	}
	catch(java.lang.InterruptedException e) 
	{
	}
}
public void stopMoving()
{
	_inMove_ = false;
}
/**
 * Each run first binds the common variables and resets the precision before any company work
 * starts.
 */
protected int main()
{
	_l(16, true);
	INSERT__I__COMMON();
	_l(17, true);
	INSERT__I__EQUATE();
	_l(18, true);
	INSERT__I__F_COMPANY();
	
	/**
	* remember the current company, then read the non-consolidation companies
	*/
	_l(20);
	set(_ORIG_COMPANY, _ID_COMPANY);
	
	// The company id is saved before the loop so that the same company can be reloaded after all
	// the others have been processed.
	_l(21);
	set(_F_COMPANY, "");
	_l(22);
	// In unit-test mode every external routine is taken from a registered stub instead of the real
	// class; the arguments are the same in both branches.
	if (session.isUnitTest()) {session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ "F.COMPANY", _F_COMPANY });}
	else {OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.COMPANY", _F_COMPANY });}
	// After every external call the session state is checked, and an exit request stops this
	// routine at once by returning LABEL_EXIT.
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;

	_l(24);
	set(_SEL_CMD, "SELECT F.COMPANY WITH CONSOLIDATION.MARK EQ \"N\"");
	_l(25);
	set(_COM_LIST, "");
	set(_YSEL, 0L);
	_l(26);
	// EB.READLIST runs the select and fills _COM_LIST with the company ids; _YSEL is reset to 0
	// before the call so that it starts from zero.
	if (session.isUnitTest()) {session.findStub(new String[]{ "EB.READLIST" }).invoke(new Object[]{ _SEL_CMD, _COM_LIST, "", _YSEL, "" });}
	else {EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{ _SEL_CMD, _COM_LIST, "", _YSEL, "" });}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;

	_l(27);
	do
	{
		_isContinue_ = false;

		_l(28);
		// REMOVE takes the next id off the list and sets _END_OF_COMPANIES to a delimiter code
		// that becomes 0 once the list is exhausted.
		REMOVE(_K_COMPANY, _COM_LIST, _END_OF_COMPANIES);
		
		_l(29);
		// The key and the end marker are concatenated so that a blank key alone does not stop the
		// loop. For the list A,B: the first pass gives A with a non-zero marker, the second gives
		// B with 0 ("B0", true), and the third gives "" with 0 ("0", false), which ends the loop.
		if ((_isBreak_ != false) || !(boolVal(op_cat(_K_COMPANY, _END_OF_COMPANIES))))break;

		_l(30);
		// The company is loaded only when it is not already current, which avoids reloading the
		// company that the run started in.
		if(boolVal(op_ne(_K_COMPANY, _ID_COMPANY)))
		{

			_l(31);
			if (session.isUnitTest()) {session.findStub(new String[]{ "LOAD.COMPANY" }).invoke(new Object[]{ _K_COMPANY });}
			else {LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{ _K_COMPANY });}
			// An exit here or in lbl_MAIN_PROCESS returns straight away, before the original
			// company is reloaded below.
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;

		}

		_l(32);
		_l(33);
		// process only companies where SC is among the products
		switch(LOCATE("SC", aGet(_R_COMPANY, new Object[]{38}), 1, 1, 0, null, null, _PROD_POSN, 1))
		{
			case 0:
				_l(34,180);
                // LOCATE returning 0 is the only case that processes the company; any other result
                // skips to the next company id.
                _Sys_PostGlobus = lbl_MAIN_PROCESS();
                if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
				break;
		}
		_l(35);
		_l(36);
	}
	while((_isBreak_ == false) && (_loop_ == true));
	// The shared flags are restored so that later loops, and the next run of this cached instance,
	// start with _loop_ true and _isBreak_ false.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

	_l(37);
	// The original company is reloaded only when the loop left a different company current.
	if(boolVal(op_ne(_ORIG_COMPANY, _ID_COMPANY)))
	{

		_l(38);
		if (session.isUnitTest()) {session.findStub(new String[]{ "LOAD.COMPANY" }).invoke(new Object[]{ _ORIG_COMPANY });}
		else {LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{ _ORIG_COMPANY });}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;

	}
	_l(39);
	_l(40, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Runs once per qualifying company, so the file is reopened and a new select is made for each
 * company.
 */
protected int lbl_MAIN_PROCESS()
{
	_l(45);
	set(_FN_TRN_CON_DATE, "F.TRN.CON.DATE");
	_l(46);
	set(_F_TRN_CON_DATE, "");
	_l(47);
	// OPF fills the _F_TRN_CON_DATE handle that DELETE_STMT later uses; the handle is blanked
	// first so that no handle from the previous company is carried over.
	if (session.isUnitTest()) {session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_TRN_CON_DATE, _F_TRN_CON_DATE });}
	else {OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_TRN_CON_DATE, _F_TRN_CON_DATE });}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;

	_l(48);
	set(_SEL_CMD1, "");
	// The select only narrows the candidates by id pattern; the portfolio test in
	// lbl_PROCESS_TRN_CON_DATE still decides what gets deleted.
	_l(49);
	set(_SEL_CMD1, ((jVar)(op_cat("SELECT ", _FN_TRN_CON_DATE)).concat(" WITH @ID LIKE ...-999....")).concat(" OR LIKE ...-777...."));
	_l(50,180);
    _Sys_PostGlobus = lbl_PROCESS_TRN_CON_DATE();
    if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

	_l(51, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Reads the ids chosen by _SEL_CMD1 and deletes each id whose portfolio part passes the test; it
 * relies on the file handle opened by the caller.
 */
protected int lbl_PROCESS_TRN_CON_DATE()
{

	_l(55);
	set(_TRN_CON_DATE_LIST, "");
	set(_YSEL1, 0L);
	_l(56);
	// _TRN_CON_DATE_LIST and _YSEL1 are blanked first, so that ids from the previous company can't
	// be processed again.
	if (session.isUnitTest()) {session.findStub(new String[]{ "EB.READLIST" }).invoke(new Object[]{ _SEL_CMD1, _TRN_CON_DATE_LIST, "", _YSEL1, "" });}
	else {EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{ _SEL_CMD1, _TRN_CON_DATE_LIST, "", _YSEL1, "" });}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;

	_l(57);
	do
	{
		_isContinue_ = false;
		_l(58);
		REMOVE(_TRN_REF, _TRN_CON_DATE_LIST, _END_OF_TRN_CON);

		_l(59);
		// Uses the same key-plus-marker end test as the company loop: an empty id paired with a
		// zero marker ends the loop.
		if ((_isBreak_ != false) || !(boolVal(op_cat(_TRN_REF, _END_OF_TRN_CON))))break;

		_l(60);
		set(_PORT_ID, "");
		
		// FIELD returns the text before the first dot, e.g. "123-777.5" gives "123-777"; an id
		// without a dot gives the whole id.
		_l(61);
		set(_PORT_ID, FIELD(_TRN_REF, ".", 1));
		// The delete depends on what fGet(_PORT_ID, 3) returns being exactly "777" or "999"; an id
		// that matched the select pattern but fails this comparison is kept.
		_l(62);
		// delete the entries of the 777 and 999 portfolios
		if(boolVal(op_or(op_equal(fGet(_PORT_ID, 3) ,"777"), op_equal(fGet(_PORT_ID, 3) ,"999"))))
		{
			_l(63);
			DELETE_STMT(_F_TRN_CON_DATE, _TRN_REF, null, 0);
		}
		_l(64);
		_l(65);
	}
	while((_isBreak_ == false) && (_loop_ == true));
	// The flags are restored here as well, because this loop runs inside the company loop and
	// shares its flags.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(66, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/**
* Invocation of the jRunTime
*/
@Override
public jVar invoke(Object... args)
{
	final Object[] orderedExtractVO = args;

	// Any argument at all is rejected, since the routine has a parameter list of zero.
	if (orderedExtractVO.length != 0) throw new RuntimeException("Wrong number of arguments : CONV.TRN.CON.DATE.R07 has 0 arguments ");
	
	// If a restart is requested, the runtime is notified, the flag is cleared and the variables
	// are rebuilt with create(), and then the whole run is retried. Any other exception leaves
	// this loop.
	while(true)
	{
		try
		{
			return invoke();
		}
		catch(NeedRestartException e)
		{
			invokeRestart("CONV_TRN_CON_DATE_R07_cl",false,new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
* Creation of the runtime with jsession
*/
public static jRunTime INSTANCE(jSession session)
{
    // Reuses the instance cached in the session under the class name, if one exists. Otherwise a
    // new one is built and init runs create() on it.
    jRunTime instance = null;
    instance = (jRunTime) session.getRuntimeCache("CONV_TRN_CON_DATE_R07_cl");
    if(instance == null)
    {
    	instance = new CONV_TRN_CON_DATE_R07_cl();
    	instance.init(session);
    }
    return instance;
}
public void stack(CONV_TRN_CON_DATE_R07_cl instance)
{
	// Caching the instance turns the next init into a reset() of the existing variables rather
	// than a new allocation.
	if(session.setRuntimeCache("CONV_TRN_CON_DATE_R07_cl", instance) == true)
		_NeedInitialise_ = false;
}
public jVar invoke()
{
	// The precision is saved because INSERT__I__COMMON changes it; it is put back after the run.
	int currentPrecision  = session.getPrecision();
	int retGosub = 0;
	JBCCatchableException storeException=null;
	invokeStart("CONV_TRN_CON_DATE_R07_cl",false,new jVar[]{});
	try
	{
		retGosub = main();
	}
    catch(JBCCatchableException e)
    {
    	try
    	{
    		// lbl_CATCH__ERROR is inherited; a return of Integer.MIN_VALUE keeps the original
    		// exception to rethrow, and an exception raised by the handler itself replaces it.
    		int ret = lbl_CATCH__ERROR();
    		if(ret == Integer.MIN_VALUE)storeException = e;
    	}
    	catch(JBCCatchableException e2)
    	{
    		storeException=e2;
    	}
    }
	// A positive result is a label id and is dispatched through CB, which skips the call-stack
	// check. Zero and negative results go to check.
	if (retGosub > 0) CB(retGosub); else check(retGosub);
	release();

	invokeStop("CONV_TRN_CON_DATE_R07_cl",false,new jVar[]{});
	session.setPrecision(currentPrecision);
	// The instance is put back into the session cache before any stored exception is rethrown, so
	// a failed run can still be reused.
	stack(this);
 	if(storeException != null)throw storeException;
	return _Sys_RetRoutine;
}
public String getBASICName()
{
	return("CONV.TRN.CON.DATE.R07");
}
public static String getBASICNameStatic()
{
	return("CONV.TRN.CON.DATE.R07");
}
/**
* return the number of line of BASIC code
* @return
*/
public int getNbLines()
{
	return(43);
}
public static int getNbLinesStatic()
{
	return(43);
}

/**
* return all program names of the local variables
* @return
*/
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[21];
		_varList_[0]="COM.LIST(jVar)";
		_varList_[1]="END.OF.COMPANIES(jVar)";
		_varList_[2]="END.OF.TRN.CON(jVar)";
		_varList_[3]="F.COMPANY(jVar)";
		_varList_[4]="F.TRN.CON.DATE(jVar)";
		_varList_[5]="FN.TRN.CON.DATE(jVar)";
		_varList_[6]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
		_varList_[7]="K.COMPANY(jVar)";
		_varList_[8]="ORIG.COMPANY(jVar)";
		_varList_[9]="PASSED.CHAR(jVar)";
		_varList_[10]="PASSED.NO(jVar)";
		_varList_[11]="PORT.ID(jVar)";
		_varList_[12]="PROD.POSN(jVar)";
		_varList_[13]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		_varList_[14]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[15]="SEL.CMD(jVar)";
		_varList_[16]="SEL.CMD1(jVar)";
		_varList_[17]="TRN.CON.DATE.LIST(jVar)";
		_varList_[18]="TRN.REF(jVar)";
		_varList_[19]="YSEL(jVar)";
		_varList_[20]="YSEL1(jVar)";
	}
	return(_varList_);
}
/**
* Return the value of the local Variables and static variables
* @param varName
* @return
*/
public String getVarValue(String varName)
{
	Field f;
	String val;
	// A trailing "(type)" is cut off before the lookup, e.g. "K.COMPANY(jVar)" gives type "jVar"
	// and name "K.COMPANY". An index of 0 means the name starts with "(", and that is not treated
	// as a type suffix.
	int index = varName.lastIndexOf("(");
	String varType = "jVar";
	if (index > 0)
	{
		varType=varName.substring(index+1, varName.length()-1);
		varName = varName.substring(0, index);
	}

	varName = jSystem.convertNameVar(varName);
	Class c = this.getClass();
	try
	{
		f = null;
		try
		{
			// The field is searched in this class first and then in the direct superclass only.
			f = c.getDeclaredField(varName);
			val = f.getType().getName();
		}
		catch(NoSuchFieldException nsfe)
		{
			f = this.getClass().getSuperclass().getDeclaredField(varName);
			val = f.getType().getName();
		}

		// The value is formatted according to the declared Java type of the field. Any reflection
		// or cast failure falls through to the outer catch, which gives "N/A".
		if (val.equals("long")) return(String.valueOf(((Long)f.get(this)).longValue()));
		if (val.equals("String")) return((String)f.get(this));
		if (val.equals("unknow"))
		{
			try
			{
				return(((jVar)f.get(this)).toExternalString());
			}
			catch(Exception e)
			{
				try
				{
					return((String)f.get(this));
				}
				catch(Exception e2)
				{
					try
					{
						return(String.valueOf(((Long)f.get(this)).longValue()));
					}
					catch(Exception e3)
					{
					}
				}
			}
			return("N/A");
		}
		return(((jVar)f.get(this)).toExternalString());
	}
	catch(Exception e)
	{
	}
	return("N/A");
}
/**
* Set the value of the local Variables and static variables
* @param varName
* @return
*/
public String setVarValue(String varName,String newValue)
{
	Field f;
	String varType = "jVar";
	// Unlike getVarValue, this method picks the conversion from the "(type)" suffix the caller
	// gives, not from the field's declared type. For example, "YSEL(long)" with "5" calls setLong.
	int index = varName.lastIndexOf("(");
	if (index > 0)
	{
		varType=varName.substring(index+1, varName.length()-1);
		varName = varName.substring(0, index);
	}
	varName = jSystem.convertNameVar(varName);
	Class c = this.getClass();
	try
	{
		f = null;
		try
		{
			f = c.getDeclaredField(varName);
		}
		catch(NoSuchFieldException nsfe)
		{
			f = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if (varType.equals("long"))
		{
			f.setLong(this,Long.parseLong(newValue));
			return(newValue);
		}
		if (varType.equals("String"))
		{
			f.set(this,newValue);
			return(newValue);
		}
		((jVar)f.get(this)).set(newValue);
	}
	catch(Exception e)
	{
		// Any failure, including a number that won't parse or a missing field, is reported as this
		// marker string instead of an exception.
		return("! Failure !");
	}

	return(newValue);
}
public int INSERT__I__COMMON()
{
	// The common-bound variables are looked up only while their fields are still null. R.COMPANY
	// is dimensioned to 500 only when the common reports that it needs initialising.
	if(_R_COMPANY == null)
	{
		_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
		if (_R_COMPANY.getNeedCommonInit()) 
		{
			DIM(_R_COMPANY, new Object[]{500});
		}
		_R_COMPANY.setNeedCommonInit(false);
	}
	// _ID_COMPANY, _R_COMPANY and _RUNNING_IN_JBASE come from named commons rather than create(),
	// so reset(), CLEAR() and release() never touch them.
	if(_ID_COMPANY == null)_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");;
	if(_RUNNING_IN_JBASE == null)_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");;
	
_l(249,"I_COMMON",false);
	set(_PASSED_NO, "");

_l(250,"I_COMMON",false);
	set(_PASSED_CHAR, "");

_l(251,"I_COMMON",false);

_l(252,"I_COMMON",false);

_l(253,"I_COMMON",false);

_l(254,"I_COMMON",false);

_l(256,"I_COMMON",false);
	// The precision is 13 when the RUNNING.IN.JBASE common flag is true and 6 otherwise.
	if(boolVal(_RUNNING_IN_JBASE)){

_l(257,"I_COMMON",false);
		PRECISION(13);
	}else{

_l(258,"I_COMMON",false);

_l(259,"I_COMMON",false);
		PRECISION(6);
	}

_l(260,"I_COMMON",false);
	return(0);
}


public int INSERT__I__F_COMPANY()
{
	return(0);
}


public int INSERT__I__EQUATE()
{
	return(0);
}


@Override
public void init(jSession session)
{
	// A first-time instance gets fresh jVars. An instance that stack() has cached clears its
	// existing ones instead.
	super.init(session);
	if(_NeedInitialise_ == true)
	{
		create();
	}
	else
	{
		reset();
	}
}


// declaration component
public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
/**
 * Built lazily: the field is used first, then the session component cache, and a new component is
 * created and cached only when both are empty.
 */
private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate(){
           if(SC_ScoSecurityPositionUpdate != null) return(SC_ScoSecurityPositionUpdate);
           SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
           if(SC_ScoSecurityPositionUpdate == null)
           {
                  SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",(Object)new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
           }
           return(SC_ScoSecurityPositionUpdate);
}
public String[] getComponentList(){
      if(_componentList_ == null){
             _componentList_ = new String[2];
	_componentList_[0] = "SC.ScoSecurityPositionUpdate";
      }
      return(_componentList_);
}
/**
* Initialisation of the class
*/
public void create()
{
	_PASSED_CHAR = jVarFactory.get();;
	_PORT_ID = jVarFactory.get();;
	_K_COMPANY = jVarFactory.get();;
	_YSEL = jVarFactory.get();;
	_TRN_CON_DATE_LIST = jVarFactory.get();;
	_END_OF_COMPANIES = jVarFactory.get();;
	_F_COMPANY = jVarFactory.get();;
	_YSEL1 = jVarFactory.get();;
	_PASSED_NO = jVarFactory.get();;
	_COM_LIST = jVarFactory.get();;
	_FN_TRN_CON_DATE = jVarFactory.get();;
	_F_TRN_CON_DATE = jVarFactory.get();;
	_TRN_REF = jVarFactory.get();;
	_PROD_POSN = jVarFactory.get();;
	_SEL_CMD1 = jVarFactory.get();;
	_ORIG_COMPANY = jVarFactory.get();;
	_SEL_CMD = jVarFactory.get();;
	_END_OF_TRN_CON = jVarFactory.get();;
}
/**
* Re-Initialisation of the class
*/
public void reset()
{

	_PASSED_CHAR.reset();;
	_PORT_ID.reset();;
	_K_COMPANY.reset();;
	_YSEL.reset();;
	_TRN_CON_DATE_LIST.reset();;
	_END_OF_COMPANIES.reset();;
	_F_COMPANY.reset();;
	_YSEL1.reset();;
	_PASSED_NO.reset();;
	_COM_LIST.reset();;
	_FN_TRN_CON_DATE.reset();;
	_F_TRN_CON_DATE.reset();;
	_TRN_REF.reset();;
	_PROD_POSN.reset();;
	_SEL_CMD1.reset();;
	_ORIG_COMPANY.reset();;
	_SEL_CMD.reset();;
	_END_OF_TRN_CON.reset();;
}
/**
* CLEAR of the class
*/
public void CLEAR()
{
	_file0001.CLEAR();

	_PASSED_CHAR.CLEAR();;
	_PORT_ID.CLEAR();;
	_K_COMPANY.CLEAR();;
	_YSEL.CLEAR();;
	_TRN_CON_DATE_LIST.CLEAR();;
	_END_OF_COMPANIES.CLEAR();;
	_F_COMPANY.CLEAR();;
	_YSEL1.CLEAR();;
	_PASSED_NO.CLEAR();;
	_COM_LIST.CLEAR();;
	_FN_TRN_CON_DATE.CLEAR();;
	_F_TRN_CON_DATE.CLEAR();;
	_TRN_REF.CLEAR();;
	_PROD_POSN.CLEAR();;
	_SEL_CMD1.CLEAR();;
	_ORIG_COMPANY.CLEAR();;
	_SEL_CMD.CLEAR();;
	_END_OF_TRN_CON.CLEAR();;
}
/**
* Release of the class variables
*/
public void release()
{

	_PASSED_CHAR.release();;
	_PORT_ID.release();;
	_K_COMPANY.release();;
	_YSEL.release();;
	_TRN_CON_DATE_LIST.release();;
	_END_OF_COMPANIES.release();;
	_F_COMPANY.release();;
	_YSEL1.release();;
	_PASSED_NO.release();;
	_COM_LIST.release();;
	_FN_TRN_CON_DATE.release();;
	_F_TRN_CON_DATE.release();;
	_TRN_REF.release();;
	_PROD_POSN.release();;
	_SEL_CMD1.release();;
	_ORIG_COMPANY.release();;
	_SEL_CMD.release();;
	_END_OF_TRN_CON.release();;
}
		protected void GOSUB(int methodName){
	GOSUB(methodName,true);
}
/**
 * Only label main is dispatched. Any other id, or a failed call-stack check that turns the id into
 * LABEL_EXIT, leaves i at a negative code for check.
 */
protected void GOSUB(int methodName,boolean checkPile)
{
    int i = LABEL_NULL;
    if(checkPile == true)
    {
	try{
	    // The label name is prefixed with "-gs:" for the call-stack check; an exception from it
	    // becomes an exit request on the session.
	    checkCallStack("-gs:" + getLabelName(methodName));
	}
	catch(Exception e){
	    session.setStateSubroutine(LABEL_EXIT);
	    methodName=LABEL_EXIT;
	    i=LABEL_EXIT;
	}
    }
    switch (methodName)
    {
       	case main:
    		i= main();
    	break;
	}
	check(i);
}
/**
 * A callback for a label id returned by main; it skips the call-stack check.
 */
protected void CB(int methodName)
{
	GOSUB(methodName,false);
}
/**
 * Id 0 (main) and any unknown id map to an empty name.
 */
private String getLabelName(int i)
{
	if(i==1)return("PROCESS_TRN_CON_DATE");
	if(i==2)return("MAIN_PROCESS");
       	return("");
}
//** Parameter list
public String[] getParamList()
{
	if ( _paramList_ == null )
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}
//** Parameter value list (jVar)
public jVar[] getParams()
{
	return new jVar[0];
}
//** Parameter list
public static String[] getParamListStatic()
{
	if ( _paramList_ == null )
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar getDataStructureNames()
{
	StringBuilder ds = new StringBuilder();
	boolean first = true;
	// Public fields with the prefix each name one structure: the prefix is stripped and
	// underscores become dots, so "_h__i__d__d__e__n__fields_A_B" gives "A.B", and the names are
	// joined with field marks.
	for(Field f: this.getClass().getFields())
	{
		String key = "_h__i__d__d__e__n__fields_";
		if(f.getName().startsWith(key))
		{
			if(first == false)ds.append(sFM);
			first = false;
			ds.append(f.getName().substring(key.length()).replace('_','.'));
		}
	}
	return jVarFactory.get(ds.toString());
}
public jVar getDataStructureFields(final Object nameDataStructure)
{
	String dsName = nameDataStructure.toString();
	StringBuilder ds = new StringBuilder();
	try
	{
		// The reverse mapping: dots become underscores to find the static String[] field. A
		// missing field or any other error gives an empty jVar.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
		if (f != null)
		{
			String[] fields = (String[])f.get(null);
			boolean first = true;
			for(String field : fields)
			{
				if (first == false) ds.append(sFM);
				first = false;
				ds.append(field);
			}
			
		}
	}
	catch(Exception e){}
	return jVarFactory.get(ds.toString());
}
/**
 * A new array is built on each call, so callers can change it without affecting later calls.
 */
public static String[] getDependenciesStatic()
{
	String[] Dependencies = new String[7];
	Dependencies[0]="LOAD.COMPANY";
	Dependencies[1]="EB.READLIST";
	Dependencies[2]="OPF";
	Dependencies[3]="SEQSX";
	Dependencies[4]="CHARX";
	Dependencies[5]="CHARSX";
	Dependencies[6]="SEQX";
	return(Dependencies);
}

public String getPathFileNameBasic()
{
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.TRN.CON.DATE.R07.b");
}
public static String getPathFileNameBasicStatic()
{
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.TRN.CON.DATE.R07.b");
}
public String getCompileInfo()
{
	return("1588022023063"+"\t"+"27 Apr 2020 21:13:43"+"\t"+ "buildhost-01.example"+"\t" +"3");
}
public static String getCompileInfoStatic()
{
	return("1588022023064"+"\t"+"27 Apr 2020 21:13:43"+"\t"+ "buildhost-01.example"+"\t" +"3");
}
public String getPackageBasic()
{
	return("SC.ScoSecurityPositionUpdate");
}
public static String getPackageBasicStatic()
{
	return("SC.ScoSecurityPositionUpdate");
}

public String getImportBasic()
{
	return("com.fendenor.t24");
}
public static String getImportBasicStatic()
{
	return("com.fendenor.t24");
}
public String getVersion()
{
	return("R20_AMR.0");
}
public static String getVersionStatic()
{
	return("R20_AMR.0");
}
public String getReplacementInfo()
{
	return("false");
}
/**
 * Callable object
 * @constructor
 */
public  CONV_TRN_CON_DATE_R07_cl()
{
}
}
