/*
 * Reads an arrangement whose ID arrives in the report's output data and replaces that data with a
 * version name chosen from the arrangement's product line and the activity ID. The runtime calls
 * invoke(), which runs main(); main runs the include routines and then INIT, OPENFILES and PROCESS
 * in that order, stopping early if any of them returns something other than -1. All working values
 * live in jVar fields that create() allocates, reset() clears for reuse and release() frees after
 * each run. Instances are kept in the session's runtime cache, and components are shared through
 * the session's component cache.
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
 * One instance holds the state for one run at a time; invoke() puts it back in the session cache
 * when it finishes.
 */
public class GB_MBL_E_CNV_ARR_ACTVT_cl extends jRunTime {


public GB_MBL_E_CNV_ARR_ACTVT_cl()

	{


	}

	/**
	 * Filled by initComponents from the session component cache, so every routine in the same
	 * session shares one instance of each component.
	 */
	public component_EB_DatInterface_19_cl EB_DatInterface=null;
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AA_Framework_17_cl AA_Framework=null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Chooses in init between allocating fresh variables and resetting the existing ones; stack()
	 * clears it once the instance is in the session cache.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;

	/**
	 * RUNNING_IN_JBASE is bound to a named common slot in INSERT__I__COMMON; the other fourteen
	 * are allocated by create().
	 */
	public jVar _PASSED_CHAR;
	public jVar _FP_AA_ARR;
	public jVar _ARR_REC;
	public jVar _Y_VERSION_NAME;
	public jVar _Y_AA_PROD_LINE;
	public jVar _Y_INP_DATA;
	public jVar _PASSED_NO;
	public jVar _Y_AA_ACTIVITY_ID;
	public jVar _FN_AA_ARR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_ORG_CONT_DATE;
	public jVar _ARR_ERR;
	public jVar _FP_ARR;
	public jVar _Y_ARR_ID;
	public jVar _Y_AA_PROD_GRP;

	/**
	 * Blocks the calling thread, checking the flag every 200 ms, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
		{
		_inMove_=true;
		while (_inMove_)
			move();
		}

	public void move()
		{
		try
			{
			Thread.sleep(200);
			}
		catch (InterruptedException e) {}
		}

	public void stopMoving()
		{
		_inMove_=false;
		}

	/**
	 * Each label routine returns -1 to mean "carry on"; any other value is returned at once so
	 * invoke() can dispatch it through CB or check.
	 */
	protected int main()

	{

	this._l(14, true);
	// INCLUDE I_COMMON
	this.INSERT__I__COMMON();
	this._l(15, true);
	// INCLUDE I_EQUATE
	this.INSERT__I__EQUATE();
	this._l(16, true);
	// INCLUDE I_GTS.COMMON
	this.INSERT__I__GTS_COMMON();
	this._l(27, 176);
	// GOSUB lbl_INIT
	_Sys_PostGlobus=lbl_INIT();
	if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	this._l(28, 176);
	// GOSUB lbl_OPENFILES
	_Sys_PostGlobus=lbl_OPENFILES();
	if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	this._l(29, 176);
	// GOSUB lbl_PROCESS
	_Sys_PostGlobus=lbl_PROCESS();
	if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	this._l(31, 253);
	// RETURN
	_Sys_ReturnTo= /* RETURN */-1 ;
	

	return -1;

	}

	/**
	 * Clears every working value before PROCESS runs, so values left from an earlier run of this
	 * cached instance cannot leak into this one.
	 */
	protected int lbl_INIT()

	{

	this._l(37);
	// FN.AA.ARR = "F.AA.ARRANGEMENT"
	set(this._FN_AA_ARR,"F.AA.ARRANGEMENT");
	this._l(38);
	// FP.AA.ARR = ""
	set(this._FP_AA_ARR,"");
	this._l(40);
	// Y.INP.DATA = ""
	set(this._Y_INP_DATA,"");
	this._l(41);
	// Y.AA.ACTIVITY.ID = ""
	set(this._Y_AA_ACTIVITY_ID,"");
	this._l(42);
	// Y.ARR.ID = ""
	set(this._Y_ARR_ID,"");
	this._l(43);
	// ARR.REC = ""
	set(this._ARR_REC,"");
	this._l(44);
	// Y.AA.PROD.GRP = ""
	set(this._Y_AA_PROD_GRP,"");
	this._l(45);
	// Y.AA.PROD.LINE = ""
	set(this._Y_AA_PROD_LINE,"");
	this._l(46);
	// Y.ORG.CONT.DATE = ""
	set(this._Y_ORG_CONT_DATE,"");
	this._l(47);
	// Y.VERSION.NAME = ""
	set(this._Y_VERSION_NAME,"");
	this._l(49, 253);
	// RETURN
	_Sys_ReturnTo= /* RETURN */-1 ;return -1;

	}

	/**
	 * Does no work and returns -1, so main always continues to PROCESS.
	 */
	protected int lbl_OPENFILES()

	{

	this._l(57, 253);
	// RETURN
	_Sys_ReturnTo= /* RETURN */-1 ;return -1;

	}

	/**
	 * The input is one string holding the activity ID and the arrangement ID separated by "|". For
	 * example "DEPOSITS-MBL.BR.RET.REDEEM-ARRANGEMENT|X" read against an arrangement whose product
	 * line is DEPOSITS gives "AA.ARRANGEMENT.ACTIVITY,MBL.RET.REDEEM I F3" as the new output data.
	 */
	protected int lbl_PROCESS()

	{

	this._l(63);
	// Y.INP.DATA = EB.Reports.getOData()
	set(this._Y_INP_DATA,EB_Reports.getOData());
	this._l(65);
	// Y.AA.ACTIVITY.ID = FIELD(Y.INP.DATA,"|",1)
	set(this._Y_AA_ACTIVITY_ID,FIELD(this._Y_INP_DATA,"|",1));
	this._l(66);
	// Y.ARR.ID         = FIELD(Y.INP.DATA,"|",2)
	set(this._Y_ARR_ID,FIELD(this._Y_INP_DATA,"|",2));
	this._l(68);
	// EB.DataAccess.FRead(FN.AA.ARR,Y.ARR.ID,ARR.REC,FP.ARR,ARR.ERR)
	EB_DataAccess.FRead(this._FN_AA_ARR,this._Y_ARR_ID,this._ARR_REC,this._FP_ARR,this._ARR_ERR);
	this._l(69);
	// Y.AA.PROD.GRP = ARR.REC<AA.ARR.PRODUCT.GROUP>
	set(this._Y_AA_PROD_GRP,get(this._ARR_REC,component_AA_Framework_17_cl._Arrangement_ArrProductGroup,0,0));
	this._l(70);
	// Y.AA.PROD.LINE = ARR.REC<AA.ARR.PRODUCT.LINE>
	set(this._Y_AA_PROD_LINE,get(this._ARR_REC,component_AA_Framework_17_cl._Arrangement_ArrProductLine,0,0));
	this._l(71);
	// Y.ORG.CONT.DATE = ARR.REC<AA.ARR.ORIG.CONTRACT.DATE>
	set(this._Y_ORG_CONT_DATE,get(this._ARR_REC,component_AA_Framework_17_cl._Arrangement_ArrOrigContractDate,0,0));
	this._l(74);
	// IF Y.AA.PROD.LINE EQ 'ACCOUNTS' THEN
	if (boolVal(op_equal(this._Y_AA_PROD_LINE,"ACCOUNTS"))) {
		this._l(76);
		// IF ( Y.AA.ACTIVITY.ID EQ "ACCOUNTS-MBL.BR.RET.CHANGE-CUSTOMER" ) THEN
		if  (boolVal(op_equal(this._Y_AA_ACTIVITY_ID,"ACCOUNTS-MBL.BR.RET.CHANGE-CUSTOMER"))) {
			this._l(77);
			// Y.VERSION.NAME = "AA.ARRANGEMENT.ACTIVITY,MBL.RET.CUS.CHNG I F3"
			set(this._Y_VERSION_NAME,"AA.ARRANGEMENT.ACTIVITY,MBL.RET.CUS.CHNG I F3");
		}
		this._l(78);
		// END
		this._l(80);
		// IF ( Y.AA.ACTIVITY.ID EQ "ACCOUNTS-MBL.BR.RET.CHANGE.PRODUCT-ARRANGEMENT" ) THEN
		if  (boolVal(op_equal(this._Y_AA_ACTIVITY_ID,"ACCOUNTS-MBL.BR.RET.CHANGE.PRODUCT-ARRANGEMENT"))) {
			this._l(81);
			// Y.VERSION.NAME = "AA.ARRANGEMENT.ACTIVITY,MBL.RET.BACK.DT I F3"
			set(this._Y_VERSION_NAME,"AA.ARRANGEMENT.ACTIVITY,MBL.RET.BACK.DT I F3");
		}
		// The default applies only when no activity matched. It relies on INIT having emptied
		// Y.VERSION.NAME earlier in the same run.
		this._l(82);
		// END
		this._l(84);
		// IF ( Y.VERSION.NAME EQ "" ) THEN
		if  (boolVal(op_equal(this._Y_VERSION_NAME,""))) {
			this._l(85);
			// Y.VERSION.NAME = "AA.ARRANGEMENT.ACTIVITY,MBL.RET.CUR.DT I F3"
			set(this._Y_VERSION_NAME,"AA.ARRANGEMENT.ACTIVITY,MBL.RET.CUR.DT I F3");
		}
		this._l(86);
		// END
	}
	this._l(88);
	// END
	this._l(92);
	// IF Y.AA.PROD.LINE EQ 'DEPOSITS' THEN
	if (boolVal(op_equal(this._Y_AA_PROD_LINE,"DEPOSITS"))) {
		this._l(94);
		// IF ( Y.AA.ACTIVITY.ID EQ "DEPOSITS-MBL.BR.RET.CHANGE.PRODUCT-ARRANGEMENT" ) THEN
		if  (boolVal(op_equal(this._Y_AA_ACTIVITY_ID,"DEPOSITS-MBL.BR.RET.CHANGE.PRODUCT-ARRANGEMENT"))) {
			this._l(95);
			// Y.VERSION.NAME = "AA.ARRANGEMENT.ACTIVITY,MBL.RET.BACK.DT I F3"
			set(this._Y_VERSION_NAME,"AA.ARRANGEMENT.ACTIVITY,MBL.RET.BACK.DT I F3");
		}
		this._l(96);
		// END
		this._l(99);
		// IF ( Y.AA.ACTIVITY.ID EQ "DEPOSITS-MBL.BR.RET.REDEEM-ARRANGEMENT" ) THEN
		if  (boolVal(op_equal(this._Y_AA_ACTIVITY_ID,"DEPOSITS-MBL.BR.RET.REDEEM-ARRANGEMENT"))) {
			this._l(103);
			// Y.VERSION.NAME = "AA.ARRANGEMENT.ACTIVITY,MBL.RET.REDEEM I F3"
			set(this._Y_VERSION_NAME,"AA.ARRANGEMENT.ACTIVITY,MBL.RET.REDEEM I F3");
		}
		this._l(105);
		// END
		this._l(107);
		// IF ( Y.AA.ACTIVITY.ID EQ "DEPOSITS-MBL.BR.RET.UPDATE-RENEWAL" ) THEN
		if  (boolVal(op_equal(this._Y_AA_ACTIVITY_ID,"DEPOSITS-MBL.BR.RET.UPDATE-RENEWAL"))) {
			this._l(108);
			// Y.VERSION.NAME = "AA.ARRANGEMENT.ACTIVITY,MBL.RET.BACK.DT I F3"
			set(this._Y_VERSION_NAME,"AA.ARRANGEMENT.ACTIVITY,MBL.RET.BACK.DT I F3");
		}
		this._l(109);
		// END
		this._l(111);
		// IF ( Y.AA.ACTIVITY.ID EQ "DEPOSITS-MBL.BR.RET.CHANGE-CUSTOMER" ) THEN
		if  (boolVal(op_equal(this._Y_AA_ACTIVITY_ID,"DEPOSITS-MBL.BR.RET.CHANGE-CUSTOMER"))) {
			this._l(112);
			// Y.VERSION.NAME = "AA.ARRANGEMENT.ACTIVITY,MBL.RET.CUS.CHNG I F3"
			set(this._Y_VERSION_NAME,"AA.ARRANGEMENT.ACTIVITY,MBL.RET.CUS.CHNG I F3");
		}
		// Same fallback as the ACCOUNTS branch: any DEPOSITS activity not listed above gets the
		// CUR.DT version.
		this._l(113);
		// END
		this._l(115);
		// IF ( Y.VERSION.NAME EQ "" ) THEN
		if  (boolVal(op_equal(this._Y_VERSION_NAME,""))) {
			this._l(116);
			// Y.VERSION.NAME = "AA.ARRANGEMENT.ACTIVITY,MBL.RET.CUR.DT I F3"
			set(this._Y_VERSION_NAME,"AA.ARRANGEMENT.ACTIVITY,MBL.RET.CUR.DT I F3");
		}
		this._l(117);
		// END
	}
	this._l(119);
	// END
	this._l(122);
	// EB.Reports.setOData(Y.VERSION.NAME)
	EB_Reports.setOData(this._Y_VERSION_NAME);
	this._l(125, 253);
	// RETURN
	_Sys_ReturnTo= /* RETURN */-1 ;return -1;

	}

	/**
	 * Takes no arguments. If a NeedRestartException is raised, it signals the restart, clears the
	 * flag, reallocates all variables with create() and runs again until a run completes without
	 * one.
	 */
	public jVar invoke(Object... args)
		{
		jVar rValue;
		if (args.length!=0)
				throw new RuntimeException("Wrong number of arguments : GB.MBL.E.CNV.ARR.ACTVT has 0 arguments ");

		while (true)
			{
			try
				{
				rValue=this.invoke();
				}
			catch (NeedRestartException e)
				{
				invokeRestart("GB_MBL_E_CNV_ARR_ACTVT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
				}
			return rValue;
			}
		}

	/**
	 * Returns the instance cached in the session if there is one. Otherwise it builds a new one,
	 * and init() allocates its variables and components.
	 */
	public static jRunTime INSTANCE(jSession session)
		{
		jRunTime cache=null;
		cache=(jRunTime)(session.getRuntimeCache("GB_MBL_E_CNV_ARR_ACTVT_cl"));
		if (cache==null)
			{
			cache=new GB_MBL_E_CNV_ARR_ACTVT_cl();
			cache.init(session);
			}
		return cache;
		}

	/**
	 * _NeedInitialise_ is cleared only if the session accepts the cache entry, so a later init()
	 * resets the variables instead of reallocating them.
	 */
	public void stack(GB_MBL_E_CNV_ARR_ACTVT_cl services)
		{
		if (session.setRuntimeCache("GB_MBL_E_CNV_ARR_ACTVT_cl", services))
			this._NeedInitialise_=false;
		}

	/**
	 * Runs main() and passes a positive label to CB; any other result goes to check. It then frees
	 * the variables, restores the session precision changed by INSERT__I__COMMON and puts this
	 * instance back in the cache.
	 */
	public jVar invoke()
		{
		int _curr_prec=session.getPrecision();
		invokeStart("GB_MBL_E_CNV_ARR_ACTVT_cl",false,new jVar[0]);
		int _Label_=0;
		JBCCatchableException lastCatchable=null;
		try
			{
			GB_MBL_E_CNV_ARR_ACTVT_cl services=this;
			_Label_=services.main();
			}
		catch (JBCCatchableException e)
			{
			// A catchable error goes to the error label. The original exception is kept for
			// rethrow only when that handler returns Integer.MIN_VALUE; if the handler itself
			// throws, its exception is kept instead.
			try
				{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					lastCatchable=e;
				}
			catch (JBCCatchableException e2)
				{ lastCatchable=e2; }
			}
		if (_Label_>0)
			CB(_Label_);
		else
			check(_Label_);
		this.release();
		invokeStop("GB_MBL_E_CNV_ARR_ACTVT_cl",false,new jVar[0]);
		session.setPrecision(_curr_prec);
		this.stack(this);
		// Rethrown only after cleanup and caching, so precision is restored and the instance can
		// be reused even when the run fails.
		if (lastCatchable!=null) throw lastCatchable;
		return _Sys_RetRoutine;
		}
	public String getBASICName()
	{
		return "GB.MBL.E.CNV.ARR.ACTVT";
	}
	public static String getBASICNameStatic()
	{
		return "GB.MBL.E.CNV.ARR.ACTVT";
	}


	public int getNbLines()
	{
		return 57;
	}
	public static int getNbLinesStatic()
	{
		return 57;
	}
	/**
	 * Built lazily on first call. Each entry is a BASIC variable name followed by its kind in
	 * parentheses, and the common-bound variable also records its block and slot.
	 */
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_= new String[15];
			_varList_[0]="ARR.ERR(jVar)";
			_varList_[1]="ARR.REC(jVar)";
			_varList_[2]="FN.AA.ARR(jVar)";
			_varList_[3]="FP.AA.ARR(jVar)";
			_varList_[4]="FP.ARR(jVar)";
			_varList_[5]="PASSED.CHAR(jVar)";
			_varList_[6]="PASSED.NO(jVar)";
			_varList_[7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8]="Y.AA.ACTIVITY.ID(jVar)";
			_varList_[9]="Y.AA.PROD.GRP(jVar)";
			_varList_[10]="Y.AA.PROD.LINE(jVar)";
			_varList_[11]="Y.ARR.ID(jVar)";
			_varList_[12]="Y.INP.DATA(jVar)";
			_varList_[13]="Y.ORG.CONT.DATE(jVar)";
			_varList_[14]="Y.VERSION.NAME(jVar)";
		}
		return _varList_;
	}
	/**
	 * Example: "Y.ARR.ID(jVar)" gives the name "Y.ARR.ID", which jSystem.convertNameVar maps to a
	 * field name; the text in parentheses is split off but not used to pick the type.
	 */
	public String getVarValue(String param)
	{
		String classOfField= "jVar";
		int index=param.lastIndexOf("(");
		String index3=null;
		String word=param;
		// The split needs "(" after position 0; otherwise the whole parameter is taken as the
		// name.
		if (index>0)
		{
			index3= param.substring(index+1 ,param.length()-1);
			word=param.substring(0,index);
		}
		String r_word= jSystem.convertNameVar(word);
		try
		{
			Class _my_class= this.getClass();
			Class paramClass=null;
			Field field=null;
			try
			{
				// The field is looked up on this class first and then on the direct superclass. If
				// neither declares it, the outer catch returns "N/A".
				field= _my_class.getDeclaredField (r_word);
				paramClass= field.getType();
				classOfField= paramClass.getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				field= _my_class.getSuperclass().getDeclaredField (r_word);
				paramClass= field.getType();
				classOfField= paramClass.getName();
			}
			// The type name comes from reflection, so a jVar field falls through these tests to
			// the jVar conversion at the end.
			if (classOfField.equals("long"))
			{
				long intValue = ((Long)field.get(this)).longValue();
				return String.valueOf(intValue);
			}
			if (classOfField.equals("String"))
			{
				java.lang.String myString = (java.lang.String)field.get(this);
				return myString;
			}
			if (classOfField.equals("unknow"))
			{
				try
				{
					Object my=null;
					my= (jVar)field.get(this);
					return ((jVar)my).toExternalString();
				}
				catch (Exception eee)
				{
						try
						{
							String jstring=null;
							jstring= (String)field.get(this);
							return jstring;
						}
						catch (Exception FF)
						{
							long lValue=0;
							try
							{
								lValue= ((Long)field.get(this)).longValue();
								return String.valueOf(lValue);
							}
							catch (Exception FFF)
							{
								return "N/A";
							}
						}
				}
			}
			return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception iae)
		{
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the text in parentheses picks how the value is written. "long" parses
	 * it, "String" stores it directly, and anything else is passed to the existing jVar's set.
	 */
	public String setVarValue(String param, String value)
	{
		String classOfField= "jVar";
		int index=param.lastIndexOf("(");
		String word=param;
		if (index>0)
		{
			classOfField= param.substring(index+1 ,param.length()-1);
			word=param.substring(0,index);
		}
		String r_word= jSystem.convertNameVar(word);
		try
		{
			Class _my_class= this.getClass();
			Class paramClass=null;
			Field field=null;
			try
			{
				field= _my_class.getDeclaredField (r_word);
			}
			catch (NoSuchFieldException nsfe)
			{
				field= _my_class.getSuperclass().getDeclaredField (r_word);
			}
			if (classOfField.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if (classOfField.equals("String"))
			{
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			// Returns the input text unchanged on success, so the caller can tell it apart from
			// the failure marker.
			return value;
		}
		catch (Exception E)
		{
			// Any lookup, parse or cast failure ends here, for example "abc" given for a long.
			return "! Failure !";
		}
	}
	/**
	 * PASSED.NO and PASSED.CHAR are cleared on every run, and precision is set to 13 or 6 by the
	 * common flag; invoke() restores the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON()
	{
		// Bound only once per instance; later runs reuse the same common variable, so create() and
		// reset() never touch it.
		if (_RUNNING_IN_JBASE==null) {_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");};
		this._l(249, "I_COMMON", false);
		set( this._PASSED_NO /* PASSED.NO */,"");
		this._l(250, "I_COMMON", false);
		set( this._PASSED_CHAR /* PASSED.CHAR */,"");
		this._l(251, "I_COMMON", false);
		this._l(252, "I_COMMON", false);
		this._l(253, "I_COMMON", false);
		this._l(254, "I_COMMON", false);
		this._l(256, "I_COMMON", false);
		// precision depends on whether the runtime is jBASE
		if (boolVal(this._RUNNING_IN_JBASE))
		{
			this._l(257, "I_COMMON", false);
			this.PRECISION(13);
		}
		else
		{
			this._l(258, "I_COMMON", false);
			this._l(259, "I_COMMON", false);
			this.PRECISION(6);
		};
		this._l(260, "I_COMMON", false);
		// Returns 0 rather than -1, but main ignores the result of the include calls.
		return 0;
	}

	public int INSERT__I__GTS_COMMON()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * Must run before the first invoke(), because the label routines dereference the component
	 * fields and jVar fields it fills.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (this._NeedInitialise_)
		{
			this.create();
			this.initComponents(session);
		}
		else
			this.reset();
	}

	/**
	 * Each component is fetched from the session cache or, if absent, created and stored there, so
	 * the first routine in a session to ask builds it.
	 */
	private void initComponents(jSession session)
	{
		EB_DatInterface = (component_EB_DatInterface_19_cl) session.getComponentCache("EB.DatInterface");
		if (EB_DatInterface==null)
			{
			EB_DatInterface = (component_EB_DatInterface_19_cl)session.putComponentInCache("EB.DatInterface", new component_EB_DatInterface_19_cl(session) );
			}
		EB_Reports = (component_EB_Reports_15_cl) session.getComponentCache("EB.Reports");
		if (EB_Reports==null)
			{
			EB_Reports = (component_EB_Reports_15_cl)session.putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(session) );
			}
		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null)
			{
			EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session) );
			}
		EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			{
			EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session) );
			}
		AA_Framework = (component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
		if (AA_Framework==null)
			{
			AA_Framework = (component_AA_Framework_17_cl)session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session) );
			}
	}

	/**
	 * Same five names, in the same order, as initComponents.
	 */
	public String[] getComponentList()
	{
		if (this._componentList_==null)
		{
			this._componentList_ = new String[5];
			this._componentList_[0] = "EB.DatInterface";
			this._componentList_[1] = "EB.Reports";
			this._componentList_[2] = "EB.DataAccess";
			this._componentList_[3] = "EB.SystemTables";
			this._componentList_[4] = "AA.Framework";
		}
		return this._componentList_;
	}

	/**
	 * Allocates new jVar objects, replacing any earlier ones. invoke(Object...) also calls it
	 * after a restart so the retry starts from fresh values.
	 */
	public void create()
	{
		this._PASSED_CHAR=jVarFactory.get();
		this._FP_AA_ARR=jVarFactory.get();
		this._ARR_REC=jVarFactory.get();
		this._Y_VERSION_NAME=jVarFactory.get();
		this._Y_AA_PROD_LINE=jVarFactory.get();
		this._Y_INP_DATA=jVarFactory.get();
		this._PASSED_NO=jVarFactory.get();
		this._Y_AA_ACTIVITY_ID=jVarFactory.get();
		this._FN_AA_ARR=jVarFactory.get();
		this._Y_ORG_CONT_DATE=jVarFactory.get();
		this._ARR_ERR=jVarFactory.get();
		this._FP_ARR=jVarFactory.get();
		this._Y_ARR_ID=jVarFactory.get();
		this._Y_AA_PROD_GRP=jVarFactory.get();
	}

	/**
	 * Clears the existing jVar objects in place; used instead of create() when the instance comes
	 * back from the session cache.
	 */
	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._FP_AA_ARR.reset();
		this._ARR_REC.reset();
		this._Y_VERSION_NAME.reset();
		this._Y_AA_PROD_LINE.reset();
		this._Y_INP_DATA.reset();
		this._PASSED_NO.reset();
		this._Y_AA_ACTIVITY_ID.reset();
		this._FN_AA_ARR.reset();
		this._Y_ORG_CONT_DATE.reset();
		this._ARR_ERR.reset();
		this._FP_ARR.reset();
		this._Y_ARR_ID.reset();
		this._Y_AA_PROD_GRP.reset();
	}
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._FP_AA_ARR.CLEAR();
		this._ARR_REC.CLEAR();
		this._Y_VERSION_NAME.CLEAR();
		this._Y_AA_PROD_LINE.CLEAR();
		this._Y_INP_DATA.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Y_AA_ACTIVITY_ID.CLEAR();
		this._FN_AA_ARR.CLEAR();
		this._Y_ORG_CONT_DATE.CLEAR();
		this._ARR_ERR.CLEAR();
		this._FP_ARR.CLEAR();
		this._Y_ARR_ID.CLEAR();
		this._Y_AA_PROD_GRP.CLEAR();
	}
	/**
	 * Called at the end of every invoke(), whether main() finished normally or an error was
	 * caught.
	 */
	public void release()
	{
		this._PASSED_CHAR.release();
		this._FP_AA_ARR.release();
		this._ARR_REC.release();
		this._Y_VERSION_NAME.release();
		this._Y_AA_PROD_LINE.release();
		this._Y_INP_DATA.release();
		this._PASSED_NO.release();
		this._Y_AA_ACTIVITY_ID.release();
		this._FN_AA_ARR.release();
		this._Y_ORG_CONT_DATE.release();
		this._ARR_ERR.release();
		this._FP_ARR.release();
		this._Y_ARR_ID.release();
		this._Y_AA_PROD_GRP.release();
	}
	/**
	 * With display on, the call is first checked against the call stack under the label's name.
	 */
	protected void GOSUB(int value)
	{
		GOSUB(value,true);
	}
	protected void GOSUB(int value,boolean disp)
	{
		int _tmpResult=-1;
		if (disp)
			try
			{
				this.checkCallStack("-gs:"+getLabelName(value));
			}
			catch (Exception e2)
			{
				// If the call-stack check fails, the label is forced to -3, so the switch runs
				// nothing and check receives -3.
				session.setStateSubroutine(-3);
				_tmpResult=-3;
				value=-3;
			}
		// Only label 0, main, is dispatched here. Any other label leaves the result at -1 for
		// check.
		switch(value)
		{
			case 0 :
				_tmpResult= main();
				break;
			default :
				break;

		}
		check(_tmpResult);
	}
	protected void CB(int value)
	{
		GOSUB(value,false);
	}
	/**
	 * Maps label numbers to names for call-stack checks. 0 (main) and unknown numbers give an
	 * empty name.
	 */
	private String getLabelName(int _value)
	{
		if (_value==1)
		return "INIT";
		if (_value==2)
		return "PROCESS";
		if (_value==3)
		return "OPENFILES";
		return "";
	}

	//DEFINITIONS DES PARAMETRES

	private static String[] _paramList_=null;


	/**
	 * Always an empty list, matching invoke(Object...), which rejects any argument. The array is
	 * static and shared by all instances.
	 */
	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	/**
	 * Builds a new empty array on each call.
	 */
	public jVar[] getParams()
		{
		jVar[] _variable_= new jVar[0];
		return _variable_;
		}

	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic()
	{
		String[] str={"SEQSX","CHARX","CHARSX","SEQX"};
		return str;
	}

	public String getPathFileNameBasic()
	{
		return "/t24bnk/mbluat/T24/UD/MBL.BP/FDS.MBL/jdoe/GB.MBL.E.CNV.ARR.ACTVT.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/t24bnk/mbluat/T24/UD/MBL.BP/FDS.MBL/jdoe/GB.MBL.E.CNV.ARR.ACTVT.b";
	}
	public String getCompileInfo()
	{
		return "1631443847778\t12 Sep 2021 16:50:47\tTESTWEB\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1631443847778\t12 Sep 2021 16:50:47\tTESTWEB\t3";
	}

	public String getPackageBasic()
	{
		return "";
	}

	public static String getPackageBasicStatic()
	{
		return "";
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
		return "R19_SP37.0";
	}

	public static String getVersionStatic()
	{
		return "R19_SP37.0";
	}

	/**
	 * Label codes shared by main, GOSUB and getLabelName. -1 means "carry on", and -3 is what
	 * GOSUB uses when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT		=-3;
	protected static final int LABEL_STOP		=-2;
	protected static final int LABEL_NULL		=-1;
	protected static final int main		=0;
	protected static final int lbl_INIT		=1;
	protected static final int lbl_PROCESS		=2;
	protected static final int lbl_OPENFILES		=3;

	public String getReplacementInfo()
	{
		return "false";
	}

}
