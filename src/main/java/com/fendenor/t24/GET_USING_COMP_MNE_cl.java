/*
 * Finds which companies share the current company's financial-table company for a given file, and
 * extends the caller's company and mnemonic lists with them. invoke stores the three arguments in
 * fields and runs main. main calls INITIALISE, which seeds COMP_LIST and MNE_LIST from the current
 * company and reads the file's class. Only when that class is FTD does PROCESS_FTD run: it
 * resolves the current company's FTD company and then scans every other company with
 * GET_OTHER_COM. Each label returns LABEL_NULL (-1) on normal exit; any other value is passed
 * straight back up the chain.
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
 * Runs as a session-cached runtime: INSTANCE hands out the cached object, and stack puts it back
 * after each call so that later calls reuse the same fields.
 */
public class GET_USING_COMP_MNE_cl extends jRunTime 
{
/**
 * Resolved lazily by the matching get methods and shared through the session component cache, so
 * these fields are null until first use.
 */
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
/**
 * Read by keepMoving's loop and cleared only by stopMoving, so keepMoving blocks until some other
 * caller clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Decides whether init builds fresh variables (create) or clears the existing ones (reset); stack
 * sets it false once the session has accepted this runtime.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
public jVar _SUBFIELD ;
public jVar _COMP_POS ;
public jVar _FTD_COM ;
public jVar _COMP_REC ;
public jVar _ERR ;
/**
 * CURR_FTD_COM and CURR_FTD_MNE hold the current company's FTD values, because GET_FTD_COM
 * overwrites FTD_COM and FTD_MNE for every company scanned afterwards.
 */
public jVar _CURR_FTD_MNE ;
public jVar _POS ;
/**
 * Y_FILE, COMP_LIST and MNE_LIST are the three call arguments, bound in invoke; COMP_LIST and
 * MNE_LIST are also outputs.
 */
public jVar _Y_FILE;
public jVar _COMP_LIST;
public jVar _Y_FILE_CLASS ;
public jVar _FIN_COM ;
public jVar _FTD_MNE ;
public jVar _ALL_COMPANIES ;
public jVar _COMP_CNT ;
public jVar _MNE_LIST;
public jVar _R_FILE_CNTRL ;
public jVar _DAS_d_NOTES ;
public jVar _ID_LIST ;
public jVar _CURR_FTD_COM ;
protected static final int LABEL_EXIT = -3 ;
protected static final int LABEL_STOP = -2 ;
/**
 * LABEL_NULL is the normal return of every label; callers return early on any other value.
 */
protected static final int LABEL_NULL = -1 ;
protected static final int main = 0 ;
protected static final int lbl_INITIALISE = 1 ;
protected static final int lbl_FATAL_ERROR = 2 ;
protected static final int lbl_SELECT_COMPANIES = 3 ;
protected static final int lbl_GET_FTD_COM = 4 ;
protected static final int lbl_GET_OTHER_COM = 5 ;
protected static final int lbl_PROCESS_FTD = 6 ;

/**
 * Sleeps in 200 ms steps through move until stopMoving sets _inMove_ to false.
 */
public void keepMoving()
{
	_inMove_=true;
	while(_inMove_)
	{
		move();
	}
}

public void move()
{
	try
	{
		Thread.sleep(200);
	}
	catch(java.lang.InterruptedException e){}
}

public void stopMoving()
{
	_inMove_=false;
}

/**
 * The two INSERT calls run first so that the DAS.COMPANY common block is set up before any label
 * runs.
 */
protected int main() 
	{


_l(39 , true ) ;
INSERT__I__DAS_COMPANY( ) ;
_l(40 , true ) ;
INSERT__I__DAS_COMPANY_NOTES( ) ;

_l(42 , 180 );
// INITIALISE must run before the company record is read, because it sets Y_FILE_CLASS, which the
// test below uses.
_Sys_PostGlobus = lbl_INITIALISE( );
if(_Sys_PostGlobus != -1)
return _Sys_PostGlobus;

	// COMP_REC now holds the current company's record, which GET_FTD_COM reads through
	// PROCESS_FTD.
	_l(44) ;
	set(_COMP_REC,getEB_SystemTables().getDynArrayFromRCompany()) ;

_l(46 ) ;
// For files of any other class, COMP_LIST and MNE_LIST keep only the financial company and
// mnemonic set by INITIALISE.
if (boolVal( op_equal(_Y_FILE_CLASS,"FTD") ))
	{
	_l(47 ) ;
	 
_l(49 , 180 );
_Sys_PostGlobus = lbl_PROCESS_FTD( );
if(_Sys_PostGlobus != -1)
return _Sys_PostGlobus;

	}
_l(50) ;

_l(52 , 257 );
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

	}
	
	/**
	 * The order matters: GET_FTD_COM runs on the current company record first, and its result is
	 * saved before GET_OTHER_COM reuses the same fields for each other company.
	 */
	protected int lbl_PROCESS_FTD()
	{
_l(60 , 180 );
_Sys_PostGlobus = lbl_GET_FTD_COM( );
if(_Sys_PostGlobus != -1)
return _Sys_PostGlobus;

	_l(62) ;
	set(_CURR_FTD_COM,_FTD_COM) ;
	_l(63) ;
	set(_CURR_FTD_MNE,_FTD_MNE) ;

// GET_OTHER_COM compares every other company against the saved CURR_FTD_MNE.
_l(65 , 180 );
_Sys_PostGlobus = lbl_GET_OTHER_COM( );
if(_Sys_PostGlobus != -1)
return _Sys_PostGlobus;


_l(67 , 257 );
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

	}
	
	/**
	 * Reads whatever company record is in COMP_REC at the time, so callers must load COMP_REC
	 * first.
	 */
	protected int lbl_GET_FTD_COM()
	{
	_l(78) ;
	set(_FTD_MNE,"") ;
	_l(79) ;
	set(_FTD_COM,"") ;
	// The defaults come from the default financial company and mnemonic fields; they stay in place
	// unless the special-file branch below overrides them.
	_l(81) ;
	set(_FTD_COM,get(_COMP_REC,(getST_CompanyCreation())._Company_EbComDefaultFinanCom,0,0)) ;
	_l(82) ;
	set(_FTD_MNE,get(_COMP_REC,(getST_CompanyCreation())._Company_EbComDefaultFinanMne,0,0)) ;
	_l(83 ) ;
	// The special-file list is consulted only when that field is non-empty.
	if (boolVal(get(_COMP_REC,(getST_CompanyCreation())._Company_EbComSpclFinFile,0,0)))
		{
		_l(84) ;
		set(_SUBFIELD,get(_COMP_REC,(getST_CompanyCreation())._Company_EbComSpclFinFile,0,0)) ;
		_l(85 ) ;
		// LOCATE searches SUBFIELD for Y_FILE and stores the matching position in POS. For
		// example, if the special-file list has three names and Y_FILE is the second, POS is 2.
		switch (LOCATE(_Y_FILE,_SUBFIELD,1,1,0,null,null,_POS, 1))
			{
case 0 :
			// With POS at 2, the second values of the special financial company and mnemonic
			// fields replace the defaults, so the two lists are paired by position.
			_l(86) ;
			set(_FTD_COM,get(get(_COMP_REC,(getST_CompanyCreation())._Company_EbComSpclFinCom,0,0),1,_POS,0)) ;
			_l(87) ;
			set(_FTD_MNE,get(get(_COMP_REC,(getST_CompanyCreation())._Company_EbComSpclFinMne,0,0),1,_POS,0)) ;
			
			break ;
			}
		_l(88) ;
		 
		}
	_l(89) ;
	
_l(91 , 257 );
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

	}
	
	/**
	 * COMP_REC is overwritten inside the loop, so after this label it no longer holds the current
	 * company's record.
	 */
	protected int lbl_GET_OTHER_COM()
	{
_l(101 )  			 ;
set(_COMP_REC,"");
_l(102 )  			 ;
set(_ERR,"");
_l(103 )  			 ;
set(_FIN_COM,"");

// SELECT_COMPANIES leaves the company ids in ID_LIST, separated by field marks; the loop below
// reads them from there.
_l(105 , 180 );
_Sys_PostGlobus = lbl_SELECT_COMPANIES( );
if(_Sys_PostGlobus != -1)
return _Sys_PostGlobus;

	 
	_l(106) ;
	set(_ALL_COMPANIES,_ID_LIST) ;
	// DCOUNT on field marks gives the number of ids; for example, the list "A]B]C" gives 3.
	_l(107) ;
	set(_COMP_CNT,DCOUNT(_ALL_COMPANIES,Character.valueOf(jAtVariable.FM))) ;
	_l(108) ;
	jVar withCOMP_POS = jVarFactory.get(1);

	// COMP_POS steps from 1 to COMP_CNT. The withCOMP_POS copy carries the counter between
	// iterations and is incremented at the end of each pass.
	while (_TestFor_( withCOMP_POS, _COMP_CNT, 1)) {
		set(_COMP_POS, withCOMP_POS);
		_isContinue_ = false;
		_l(109) ;
		// The current company is skipped because its values were already seeded by INITIALISE.
		if (boolVal(op_ne(getEB_SystemTables().getIdCompany(),get(_ALL_COMPANIES,_COMP_POS,0,0))))
			{
			_l(110) ;
			set(_COMP_REC,(getST_CompanyCreation()).Company_CacheRead(get(_ALL_COMPANIES,_COMP_POS,0,0),_ERR)) ;

// This overwrites FTD_COM and FTD_MNE with the scanned company's values, which is why the current
// company's values were copied beforehand.
_l(111 , 180 );
_Sys_PostGlobus = lbl_GET_FTD_COM( );
if(_Sys_PostGlobus != -1)
return _Sys_PostGlobus;

			 
			_l(112) ;
			set(_FIN_COM,get(_COMP_REC,(getST_CompanyCreation())._Company_EbComFinancialCom,0,0)) ;
			_l(113 ) ;
			// A company is added only when its FTD mnemonic equals the current one and it is its
			// own financial company. For example, company B qualifies when its FTD mnemonic
			// matches and its financial company is B; company C, whose financial company is A,
			// does not.
			if (boolVal(op_and(op_equal(_FTD_MNE,_CURR_FTD_MNE),op_equal(get(_ALL_COMPANIES,_COMP_POS,0,0),_FIN_COM))))
				{
				_l(114) ;
				_COMP_LIST.concat(jAtVariable.FM).concat(get(_ALL_COMPANIES,_COMP_POS,0,0)) ;
				_l(115) ;
				_MNE_LIST.concat(jAtVariable.FM).concat(get(_COMP_REC,(getST_CompanyCreation())._Company_EbComMnemonic,0,0)) ;
				}
			_l(116) ;
			}
		_l(117) ;
		 
		_l(118) ;
		
		 
		set(withCOMP_POS, _COMP_POS);
	set(withCOMP_POS, _inc2(_COMP_POS ,1 ));
	 
	}
	// Resets the loop flags so that a later loop in this runtime starts clean.
	_loop_ = true ;
	_isBreak_ = false ;
	_isContinue_ = false ;

_l(120 , 257 );
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

	}
	
	protected int lbl_SELECT_COMPANIES()	{
_l(127 )  			 ;
	set(_ID_LIST,"ALL.IDS") ;
	// ID_LIST goes into the data-access call holding the selection name "ALL.IDS" together with
	// the "COMPANY" table, and is then read back as the id list.
	_l(128) ;
	getEB_DataAccess().Das("COMPANY",_ID_LIST,"","") ;

_l(130 , 257 );
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

	}
	
	/**
	 * COMP_LIST and MNE_LIST start from the current company's financial company and mnemonic, so
	 * the caller's incoming values are replaced.
	 */
	protected int lbl_INITIALISE()
	{
	 
	_l(138) ;
	set(_COMP_LIST,getEB_SystemTables().getRCompany((getST_CompanyCreation())._Company_EbComFinancialCom)) ;
	_l(139) ;
	set(_MNE_LIST,getEB_SystemTables().getRCompany((getST_CompanyCreation())._Company_EbComFinancialMne)) ;
	
	 
	 
	// Reads the FILE.CONTROL record for Y_FILE; a non-empty ERR means the read failed.
	_l(143) ;
	set(_R_FILE_CNTRL,getEB_SystemTables().FileControl_CacheRead(_Y_FILE,_ERR)) ;
	_l(144 ) ;
	// On a failed read, the error text is set and FATAL_ERROR is called; Y_FILE_CLASS is set only
	// when that call returns LABEL_NULL.
	if (boolVal(_ERR))
		{
		_l(145) ;
		getEB_SystemTables().setText(_ERR) ;
		_l(146 , 180 );
		_Sys_PostGlobus = lbl_FATAL_ERROR( );
		if(_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;

		}
	_l(147) ;
	 
	_l(149) ;
	set(_Y_FILE_CLASS,get(_R_FILE_CNTRL,(getEB_SystemTables())._FileControl_FileControlClass,0,0)) ;
	
_l(151 , 257 );
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

	}
	
	/**
	 * Raises a fatal error with the fixed key "FILE.CONTROL-MISSING"; it is reached only from
	 * INITIALISE.
	 */
	protected int lbl_FATAL_ERROR()
	{
	_l(159) ;
	getEB_ErrorProcessing().FatalError("FILE.CONTROL-MISSING") ;
	
_l(161 , 257 );
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

	}
	
	/**
	 * Entry point for calls with an argument array; exactly three arguments are accepted, in the
	 * order Y_FILE, COMP_LIST, MNE_LIST.
	 */
	@Override
	public jVar invoke(Object... argsA)
	{

	if (argsA.length!=3)
	throw new RuntimeException("Wrong number of arguments : GET.USING.COMP.MNE has 3 arguments ");

	// If a NeedRestartException is thrown, the restart is reported, the flag is cleared, the
	// variables are rebuilt, and the same arguments are run again until a call finishes without
	// one.
	while(true)
	{
	try 
	{
	return this.invoke(argsA[0] ,argsA[1] ,argsA[2] );
	}
	catch (NeedRestartException e)
	{
	invokeRestart("GET_USING_COMP_MNE_cl", false, new jVar[]{_Y_FILE,_COMP_LIST,_MNE_LIST});
	super.setNeedRestart(false);
	this.create();
	}
	}
	}

	/**
	 * Returns the runtime cached in the session under this class name; a new one is built and
	 * initialised only when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
	jRunTime runTime = null;
	runTime = session.getRuntimeCache("GET_USING_COMP_MNE_cl");

	if (runTime==null)
	{
	runTime = new GET_USING_COMP_MNE_cl();
	runTime.init(session);
	}

	return runTime;
	}

	/**
	 * The _NeedInitialise_ flag is cleared only when the session cache accepts the runtime, so a
	 * rejected runtime is rebuilt with create on its next init.
	 */
	public void stack(GET_USING_COMP_MNE_cl runTime)
	{
	if (session.setRuntimeCache("GET_USING_COMP_MNE_cl", runTime))
	{
	_NeedInitialise_ = false;
	}
	}

	/**
	 * The arguments are bound before invokeStart so that start, stop and restart all report the
	 * same three variables.
	 */
	public jVar invoke(Object _VarA_Y_FILE , Object _VarA_COMP_LIST , Object _VarA_MNE_LIST )
	{
_Y_FILE = toVarNoCache( _VarA_Y_FILE ) ;
_COMP_LIST = toVarNoCache( _VarA_COMP_LIST ) ;
_MNE_LIST = toVarNoCache( _VarA_MNE_LIST ) ;
	// Precision is saved here and restored after the run, so any change made by the routine does
	// not leak to the caller.
	int savedPrecision =session.getPrecision() ;
	invokeStart("GET_USING_COMP_MNE_cl", false, new jVar[]{_Y_FILE,_COMP_LIST,_MNE_LIST});
	JBCCatchableException errorCaught = null;
	int return_main = 0;
	try
	{
	return_main = main();
	}
	catch (JBCCatchableException e)
	{
	    /* keep the error to rethrow it once the runtime is released */
	try
	{
	// A caught error is kept for rethrowing only when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
	// if that handler throws, its own error is kept instead.
	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	{
	errorCaught = e;
	}
	}
	catch (JBCCatchableException e2)
	{
	errorCaught = e2;
	}
	}
	// A positive return is a label number, dispatched through CB; zero or a negative value goes to
	// check.
	if (return_main > 0)
	{
	CB(return_main);
	}
	else
	{
	check(return_main);
	}
	// Cleanup runs before the kept error is rethrown, so the runtime is released and returned to
	// the cache even when the call fails.
	release();
	invokeStop("GET_USING_COMP_MNE_cl", false, new jVar[]{_Y_FILE,_COMP_LIST,_MNE_LIST});
	session.setPrecision(savedPrecision);
	this.stack(this);
	if (errorCaught != null)
	{
	throw errorCaught;
	}
	return _Sys_RetRoutine;
	}
	
	public String getBASICName() 
	{
	return "GET.USING.COMP.MNE";
	}
	
	public static String getBASICNameStatic()
	{
	return "GET.USING.COMP.MNE";
	}
	public int getNbLines() 
	{
	return 58;
	}
	
	public static int getNbLinesStatic()
	{
	return 58;
	}
	/**
	 * Builds the names once and then reuses them; each name carries its kind in parentheses, which
	 * getVarValue and setVarValue strip off.
	 */
	public String[] getVarList()
	{
	if (_varList_!=null)
	{
	}
	else
	{
	_varList_ = new String[19];
	_varList_[0] = "ALL.COMPANIES(jVar)";
	_varList_[1] = "COMP.CNT(jVar)";
	_varList_[2] = "COMP.LIST(jVar)";
	_varList_[3] = "COMP.POS(jVar)";
	_varList_[4] = "COMP.REC(jVar)";
	_varList_[5] = "CURR.FTD.COM(jVar)";
	_varList_[6] = "CURR.FTD.MNE(jVar)";
	_varList_[7] = "DAS$NOTES(Common:DAS.COMPANY:1)";
	_varList_[8] = "ERR(jVar)";
	_varList_[9] = "FIN.COM(jVar)";
	_varList_[10] = "FTD.COM(jVar)";
	_varList_[11] = "FTD.MNE(jVar)";
	_varList_[12] = "ID.LIST(jVar)";
	_varList_[13] = "MNE.LIST(jVar)";
	_varList_[14] = "POS(jVar)";
	_varList_[15] = "R.FILE.CNTRL(jVar)";
	_varList_[16] = "SUBFIELD(jVar)";
	_varList_[17] = "Y.FILE(jVar)";
	_varList_[18] = "Y.FILE.CLASS(jVar)";
	}
	return _varList_ ;
	}
	/**
	 * Looks up a field by its display name through reflection, first on this class and then on the
	 * direct superclass. It returns "N/A" if the lookup or read fails.
	 */
	public String getVarValue(String varName) 
	{
	Class<?> cls ;
	Field fld = null;
	// The suffix after the last "(" is cut off, so "POS(jVar)" becomes "POS" before
	// jSystem.convertNameVar maps it to a field name.
	int posFirstArray = varName.lastIndexOf("(");
	String varnameCompare = "jVar" ;
	if (posFirstArray>0) {
	varName.substring(posFirstArray+1,varName.length() - 1);
	varName = varName.substring(0,posFirstArray);
	}
	varName = jSystem.convertNameVar(varName);
	String typename = "";
	try {
	cls = this.getClass();
	try {
	fld = cls.getDeclaredField(varName);
	typename = fld.getType().getName();
	} catch ( NoSuchFieldException  e1) {
	fld = this.getClass().getSuperclass().getDeclaredField(varName);
	typename = fld.getType().getName();
	}
	if (typename.equals("long"))
	{
	return String.valueOf((long)fld.get(this));
	}
	else if (typename.equals("String"))
	{
	return (String)fld.get(this);
	}
	else if (typename.equals("unknow"))
	{
	try
	{
	return ((jVar)fld.get(this)).toExternalString();
	}
	catch (Exception ex)
	{
	try
	{
	return (String)fld.get(this);
	}
	catch (Exception ex2)
	{
	try
	{
	return String.valueOf((long)fld.get(this));
	}
	catch (Exception ex3)
	{
	return "N/A";
	}
	}
	}
	}
	else
	{
	return ((jVar)fld.get(this)).toExternalString();
	}
	} catch (Exception e) {
	return "N/A";
	}
	}
	
	/**
	 * Unlike getVarValue, the type here is taken from the parenthesised suffix; for example,
	 * "X(long)" is parsed with Long.parseLong. Any exception returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) 
	{
	Class<?> cls ;
	Field fld  = null;
	int posFirstArray = varName.lastIndexOf("(");
	String varType =    "jVar";
	if (posFirstArray>0) {
	varType = varName.substring(posFirstArray+1,varName.length() - 1);
	varName = varName.substring(0,posFirstArray);
	}
	varName = jSystem.convertNameVar(varName);
	try {
	cls = this.getClass();
	try {
	fld = cls.getDeclaredField(varName);
	} catch ( NoSuchFieldException  e1) {
	fld = this.getClass().getSuperclass().getDeclaredField(varName);
	}
	// For any suffix other than long or String, the value is stored inside the existing jVar
	// object rather than replacing the field.
	if (varType.equals("long"))
	{
	fld.setLong(this,Long.parseLong(value));
	}
	else if (varType.equals("String"))
	{
	fld.set(this, value);
	}
	else
	{
	((jVar)fld.get(this)).set(value);
	}
	return value;
	} catch (Exception e) {
	return "! Failure !";
	}
	}
	
	  @SuppressWarnings("unused")
	public int INSERT__I__DAS_COMPANY()
	{
	return 0 ;
	}
	  /**
	   * Binds slot 1 of the named common block DAS.COMPANY, then fills eleven note texts on every
	   * call.
	   */
	  @SuppressWarnings("unused")
	public int INSERT__I__DAS_COMPANY_NOTES()
	{
	// The common block is bound only once per runtime; DIM to 100 entries runs only when the
	// session reports that the block still needs initialising.
	if (_DAS_d_NOTES==null)
	{
	_DAS_d_NOTES = session.getCommonNamed("DAS.COMPANY", 1, _DAS_d_NOTES, "DAS$NOTES");
	if (_DAS_d_NOTES.getNeedCommonInit())
	{
	DIM(_DAS_d_NOTES,100) ;
	}
	_DAS_d_NOTES.setNeedCommonInit(false);
	}
	_l(31, "I_DAS.COMPANY.NOTES",false) ;
	set(aGet(_DAS_d_NOTES,1),"Non consolidated companies") ;
	_l(32, "I_DAS.COMPANY.NOTES",false) ;
	set(aGet(_DAS_d_NOTES,2),"Real companies (Consolidation marker is N)") ;
	_l(33, "I_DAS.COMPANY.NOTES",false) ;
	set(aGet(_DAS_d_NOTES,3),"Companies by id") ;
	_l(34, "I_DAS.COMPANY.NOTES",false) ;
	set(aGet(_DAS_d_NOTES,4),"Real companies (Consolidation marker is N) by id") ;
	_l(35, "I_DAS.COMPANY.NOTES",false) ;
	set(aGet(_DAS_d_NOTES,5),"Companies that are customer company and specific application") ;
	_l(36, "I_DAS.COMPANY.NOTES",false) ;
	set(aGet(_DAS_d_NOTES,6),"By saving unique mnemonic.") ;
	_l(37, "I_DAS.COMPANY.NOTES",false) ;
	set(aGet(_DAS_d_NOTES,7),"Select company ids having specific company group") ;
	_l(38, "I_DAS.COMPANY.NOTES",false) ;
	set(aGet(_DAS_d_NOTES,8),"Select companies having the same financial company") ;
	_l(39, "I_DAS.COMPANY.NOTES",false) ;
	set(aGet(_DAS_d_NOTES,9),"Company id with default finance company And Consolidation mark is N") ;
	_l(40, "I_DAS.COMPANY.NOTES",false) ;
	set(aGet(_DAS_d_NOTES,10),"Real companies (Consolidation marker is N) by mnemonic") ;
	_l(41, "I_DAS.COMPANY.NOTES",false) ;
	set(aGet(_DAS_d_NOTES,11),"Select company ids which is matched with select string") ;
	return 0 ;
	}
	
	/**
	 * create on first use and reset after stack has cached the runtime, so variable objects are
	 * reused across calls.
	 */
	@Override
	public void init(jSession sessArg)
	{
	super.init(sessArg);

	if (this._NeedInitialise_)
	{
	create();
	}
	else
	{
	reset();
	}
	}

	/* Get the component from the session cache, creating it on first use */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing ()
	{
	if (EB_ErrorProcessing != null)
	{
	return EB_ErrorProcessing ;
	}
	// The session cache is checked before a new component is built, so one instance per session is
	// shared by every runtime that asks for it.
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing") ;
	if (EB_ErrorProcessing==null)
	{
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()) ) ;
	}
	return EB_ErrorProcessing ;
	}

	/* Get the component from the session cache, creating it on first use */
	private component_EB_DataAccess_17_cl getEB_DataAccess ()
	{
	if (EB_DataAccess != null)
	{
	return EB_DataAccess ;
	}
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess") ;
	if (EB_DataAccess==null)
	{
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()) ) ;
	}
	return EB_DataAccess ;
	}

	/* Get the component from the session cache, creating it on first use */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation ()
	{
	if (ST_CompanyCreation != null)
	{
	return ST_CompanyCreation ;
	}
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation") ;
	if (ST_CompanyCreation==null)
	{
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()) ) ;
	}
	return ST_CompanyCreation ;
	}

	/* Get the component from the session cache, creating it on first use */
	private component_EB_SystemTables_19_cl getEB_SystemTables ()
	{
	if (EB_SystemTables != null)
	{
	return EB_SystemTables ;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables") ;
	if (EB_SystemTables==null)
	{
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()) ) ;
	}
	return EB_SystemTables ;
	}
	public String[] getComponentList()
	{
	if (_componentList_ != null)
	{
	}
	else
	{
	_componentList_ = new String[5];
	_componentList_[0] = "EB.ErrorProcessing";
	_componentList_[1] = "EB.DataAccess";
	_componentList_[2] = "ST.CompanyCreation";
	_componentList_[3] = "EB.SystemTables";
	}
	return _componentList_ ;
	}
	  /**
	   * Builds the working variables; the three argument fields are not built here because invoke
	   * binds them from the call.
	   */
	  @SuppressWarnings("unused")
	public void create()
	{
_SUBFIELD = jVarFactory.get() ;
_COMP_POS = jVarFactory.get() ;
_FTD_COM = jVarFactory.get() ;
_COMP_REC = jVarFactory.get() ;
_ERR = jVarFactory.get() ;
_CURR_FTD_MNE = jVarFactory.get() ;
_POS = jVarFactory.get() ;
_Y_FILE_CLASS = jVarFactory.get() ;
_FIN_COM = jVarFactory.get() ;
_FTD_MNE = jVarFactory.get() ;
_ALL_COMPANIES = jVarFactory.get() ;
_COMP_CNT = jVarFactory.get() ;
_R_FILE_CNTRL = jVarFactory.get() ;
_ID_LIST = jVarFactory.get() ;
_CURR_FTD_COM = jVarFactory.get() ;
	}

	/**
	 * Clears the same working variables that create builds, used when a cached runtime is reused.
	 */
	public void reset()
	{
_SUBFIELD.reset() ;
_COMP_POS.reset() ;
_FTD_COM.reset() ;
_COMP_REC.reset() ;
_ERR.reset() ;
_CURR_FTD_MNE.reset() ;
_POS.reset() ;
_Y_FILE_CLASS.reset() ;
_FIN_COM.reset() ;
_FTD_MNE.reset() ;
_ALL_COMPANIES.reset() ;
_COMP_CNT.reset() ;
_R_FILE_CNTRL.reset() ;
_ID_LIST.reset() ;
_CURR_FTD_COM.reset() ;
	}

	public void CLEAR()
	{
_file0001.CLEAR() ;
_SUBFIELD.CLEAR() ;
_COMP_POS.CLEAR() ;
_FTD_COM.CLEAR() ;
_COMP_REC.CLEAR() ;
_ERR.CLEAR() ;
_CURR_FTD_MNE.CLEAR() ;
_POS.CLEAR() ;
_Y_FILE.CLEAR() ;
_COMP_LIST.CLEAR() ;
_Y_FILE_CLASS.CLEAR() ;
_FIN_COM.CLEAR() ;
_FTD_MNE.CLEAR() ;
_ALL_COMPANIES.CLEAR() ;
_COMP_CNT.CLEAR() ;
_MNE_LIST.CLEAR() ;
_R_FILE_CNTRL.CLEAR() ;
_ID_LIST.CLEAR() ;
_CURR_FTD_COM.CLEAR() ;
	}
	/**
	 * Releases the working variables at the end of invoke; the argument variables are left to the
	 * caller.
	 */
	public void release()
	{
_SUBFIELD.release() ;
_COMP_POS.release() ;
_FTD_COM.release() ;
_COMP_REC.release() ;
_ERR.release() ;
_CURR_FTD_MNE.release() ;
_POS.release() ;
_Y_FILE_CLASS.release() ;
_FIN_COM.release() ;
_FTD_MNE.release() ;
_ALL_COMPANIES.release() ;
_COMP_CNT.release() ;
_R_FILE_CNTRL.release() ;
_ID_LIST.release() ;
_CURR_FTD_COM.release() ;
	}
	
	protected void GOSUB(int labelNumber)
	{
	GOSUB(labelNumber,true);
	}
	/**
	 * When checkCallStack throws, the session state and the return are set to LABEL_EXIT, and the
	 * switch then runs nothing.
	 */
	protected void GOSUB(int labelNumber,boolean checkCallStackArg)
	{
	int labelNumberReturn = LABEL_NULL;	
	if (checkCallStackArg) {
	try {
	this.checkCallStack("-gs:"+getLabelName(labelNumber));
	} catch (Exception e) {
	session.setStateSubroutine(LABEL_EXIT);
	labelNumber = LABEL_EXIT;
	labelNumberReturn = LABEL_EXIT;
	}
	}
	// Only main can be dispatched; any other label number leaves the return at LABEL_NULL unless
	// the stack check failed.
	switch(labelNumber) {
	case main :
	  labelNumberReturn = main(); 
	  break; 
	default:
	   break; 
	}
	check(labelNumberReturn); 
	}
	protected void CB(int labelNumber)
	{
	   // same as GOSUB but without the call stack check
	GOSUB(labelNumber,false);
	}
	
	/**
	 * Maps label numbers to names for the call-stack check; main and unknown numbers give an empty
	 * string.
	 */
	private String getLabelName(int labelNumber)
	{
	if ( labelNumber == lbl_INITIALISE )
	return "INITIALISE";
	if ( labelNumber == lbl_FATAL_ERROR )
	return "FATAL_ERROR";
	if ( labelNumber == lbl_SELECT_COMPANIES )
	return "SELECT_COMPANIES";
	if ( labelNumber == lbl_GET_FTD_COM )
	return "GET_FTD_COM";
	if ( labelNumber == lbl_GET_OTHER_COM )
	return "GET_OTHER_COM";
	if ( labelNumber == lbl_PROCESS_FTD )
	return "PROCESS_FTD";
	return "";
	}

	/**
	 * The list is static, so this method and getParamListStatic fill and share one array.
	 */
	public String[] getParamList()
	{
	if (_paramList_ != null)
	{
	return _paramList_;
	}
	else
	{
	_paramList_ = new String[3];
	_paramList_[0] = "Y.FILE";
	_paramList_[1] = "COMP.LIST";
	_paramList_[2] = "MNE.LIST";
	}
	return _paramList_ ;
	}

	public jVar[] getParams()
	{
	jVar[] paramVars_ = new jVar[3];
	paramVars_[0] =  _Y_FILE;
	paramVars_[1] =  _COMP_LIST;
	paramVars_[2] =  _MNE_LIST;
	return paramVars_;
	}

	public static String[] getParamListStatic()
	{
	if (_paramList_ != null)
	{
	return _paramList_;
	}
	else
	{
	_paramList_ = new String[3];
	_paramList_[0] = "Y.FILE";
	_paramList_[1] = "COMP.LIST";
	_paramList_[2] = "MNE.LIST";
	}
	return _paramList_ ;
	}
	
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix and turns each
	 * remaining name into a dotted name; the names are joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
	Field[] flds = this.getClass().getFields();
	StringBuilder dataStructureNames = new StringBuilder();
	boolean notFirst = false;
	for (Field fld :flds )
	{
	if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
	{
	if (notFirst) dataStructureNames.append(sFM);
	notFirst = true;
	dataStructureNames.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	}
	}
	return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reverses the name mapping, with dots turned back into underscores, and reads that static
	 * String[] field. Any failure yields an empty list.
	 */
	public jVar getDataStructureFields(Object dataStructureArg)
	{
	String dataStr = dataStructureArg.toString();
	StringBuilder dataStructureFields = new StringBuilder();
	try{
	Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStr.replace('.', '_'));
	if (fld!=null)
	{
	String[] flds = (String[])fld.get(null);
	boolean notFirst = false;
	for (String fieldName :flds )
	{
	if (notFirst) dataStructureFields.append(sFM);
	notFirst = true;
	dataStructureFields.append(fieldName);
	}
	}
	}
	catch(Exception e)
	{}
	return jVarFactory.get(dataStructureFields.toString());
	}
	
	/**
	 * Always returns an empty array.
	 */
	public static String[] getDependenciesStatic()
	{
	return new String[] {};
	}

public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/GET.USING.COMP.MNE.b"; 
	}
	
public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/GET.USING.COMP.MNE.b"; 
	}
	
public String getCompileInfo()
	{
		return "1588022552065\t27 Apr 2020 21:22:32\tbuildhost.example\t3"; 
	}
	
public static String getCompileInfoStatic()
	{
		return "1588022552065\t27 Apr 2020 21:22:32\tbuildhost.example\t3"; 
	}
	
public String getPackageBasic()
	{
		return "ST.CompanyCreation"; 
	}
	
public static String getPackageBasicStatic()
	{
		return "ST.CompanyCreation"; 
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
