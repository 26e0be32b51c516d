/*
 * Runs a routine that takes no arguments and adjusts one system-table entry depending on whether
 * "DE" is found in the company's applications list. main calls three labelled steps in order.
 * Initialise sets _DE_INSTALLED to "1" when the LOCATE finds "DE". ProcessRecord returns at once.
 * DisableFields, when _DE_INSTALLED is still empty, writes "NOINPUT" into the T entry at the
 * role's app-format index. invoke wraps main with session precision handling, error catching,
 * release of variables and re-caching of the instance. Component objects are fetched lazily and
 * shared through the session cache, and reflection-based accessors expose the three variables by
 * name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_CUSTOMER_ROLE_RECORD_cl extends jRunTime
{
	/**
	 * Stays null until its getter first runs, then holds the session-wide shared component.
	 */
	public component_AA_Customer_16_cl AA_Customer = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving; it is cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables; stack clears it once the instance is
	 * cached, so later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _INSTALLED;
	public jVar _tmp;
	public jVar _DE_INSTALLED;
	
	/**
	 * Repeats move() until stopMoving() is called
	 */
	public void keepMoving()
	{
		// Blocks the calling thread until another caller invokes stopMoving; each pass sleeps
		// about 200 ms.
		_inMove_=true;
		while (_inMove_) move();
	}
	/**
	 * Pauses for 200 ms
	 */
	@SuppressWarnings("static-access")
	public void move()
	{
		try {
			// An interrupt only ends the current sleep early, because the exception is swallowed
			// and keepMoving just calls move again.
			Thread.currentThread().sleep(200);
		} catch(InterruptedException ie) {}
	}
	/**
	 * Ends the keepMoving loop
	 */
	public void stopMoving()
	{
		_inMove_=false;
	}
	//Label number
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	/**
	 * A label returns LABEL_NULL (-1) to mean carry on with the caller; any other value is passed
	 * straight up.
	 */
	protected static final int LABEL_NULL=-1;


	protected static final int main=0;
	protected static final int lbl_Initialise=1;
	protected static final int lbl_ProcessRecord=2;
	protected static final int lbl_DisableFields=3;



	protected int main()
	{
	_l(52,180);//begin call MAIN
		//call Initialise
		_Sys_PostGlobus = lbl_Initialise();
		// Each step must return LABEL_NULL for the next one to run, so DisableFields sees the
		// _DE_INSTALLED value that Initialise set.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//end call Initialise
	_l(54,180);//begin call MAIN
		//call ProcessRecord
		_Sys_PostGlobus = lbl_ProcessRecord();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//end call ProcessRecord
	_l(56,180);//begin call MAIN
		//call DisableFields
		_Sys_PostGlobus = lbl_DisableFields();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//end call DisableFields
	_l(58,257);//begin RETURN
		_Sys_ReturnTo=-1;return -1;//end RETURN
	}
	protected int lbl_Initialise()
	{
	_l(65);//begin Initialise
		set(_DE_INSTALLED,"");
	_l(67);//begin Initialise
		//locate 'DE' in EB.COMPANY<EB.COM.APPLICATIONS> setting INSTALLED then
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		// Fetched only so the component is created and cached before its static index constant is
		// used in the LOCATE.
		getST_CompanyCreation();
		switch (LOCATE("DE",(systemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications))),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_INSTALLED,1)){
			// Case 0 is the branch taken when "DE" is found, the then branch of the LOCATE comment
			// above.
			case 0: {//begin Initialise
	_l(69);//begin Initialise
		set(_DE_INSTALLED,"1");
				}//end case 0
				break;
		}
	_l(70);//begin Initialise
	_l(72,257);//begin RETURN
		_Sys_ReturnTo=-1;return -1;//end RETURN
	}
	protected int lbl_ProcessRecord()
	{
	_l(81,257);//begin RETURN
		_Sys_ReturnTo=-1;return -1;//end RETURN
	}
	protected int lbl_DisableFields()
	{
	_l(89);//begin DisableFields
		//if (_DE_INSTALLED EQ '') then
		if (boolVal(op_equal(_DE_INSTALLED,""))) {//begin DisableFields
	_l(91);//begin DisableFields
		jVar target = _tmp;
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		getAA_Customer();
		set(target,(systemTables.getT(Integer.valueOf(component_AA_Customer_16_cl._CustomerRole_CrAppFormat))));
		set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
		component_EB_SystemTables_19_cl systemTablesForSet = getEB_SystemTables();
		getAA_Customer();
		// Stores the modified copy back at the same index it was read from.
		systemTablesForSet.setT(component_AA_Customer_16_cl._CustomerRole_CrAppFormat, _tmp);
		}
	_l(92);//begin DisableFields
	_l(94,257);//begin RETURN
		_Sys_ReturnTo=-1;return -1;//end RETURN
	}

	//Logical app name:AA.CUSTOMER.ROLE.RECORD
	
	@Override
	public jVar invoke(Object...argName)
	{
		if(argName.length != 0) 
		{
			// Any argument at all is rejected, because the routine declares none.
			throw new RuntimeException("Wrong number of arguments : AA.CUSTOMER.ROLE.RECORD has 0 arguments ");
		}
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				// After a restart request, the restart hook runs, the flag is cleared and fresh
				// variables are allocated, and then the loop runs invoke again.
				invokeRestart("AA_CUSTOMER_ROLE_RECORD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	
	public static jRunTime INSTANCE(jSession jTheSession)
	{
	jRunTime jTheRunTime=null;
		// One instance is reused per session and keyed by class name; a new one is built and
		// initialised only when the cache has none.
		jTheRunTime=jTheSession.getRuntimeCache("AA_CUSTOMER_ROLE_RECORD_cl");
		if (jTheRunTime == null)
		{
			jTheRunTime = new AA_CUSTOMER_ROLE_RECORD_cl();
			jTheRunTime.init(jTheSession);
		}
		return jTheRunTime;
	}
	
	public void stack(AA_CUSTOMER_ROLE_RECORD_cl jTheRunTime)
	{
		// Returns the instance to the session cache; only if the cache accepts it will the next
		// init reset the variables instead of creating new ones.
		boolean jStacked=session.setRuntimeCache("AA_CUSTOMER_ROLE_RECORD_cl", jTheRunTime);
		if (jStacked)
		{
			_NeedInitialise_=false;
		}
	}
	public jVar invoke()
	{
		JBCCatchableException jExcp = null;
		int jSaveLevel = session.getPrecision();
	invokeStart("AA_CUSTOMER_ROLE_RECORD_cl", false, new jVar[0]);
	int res=0;
				try {
			res=main();
				} catch (JBCCatchableException jEx) {
		        	// If the handler returns Integer.MIN_VALUE, the original exception is kept; if
		        	// the handler itself throws, that exception replaces it. Either one is thrown
		        	// only after the cleanup below.
		        	try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jExcp=jEx; }
		        	catch (JBCCatchableException jExc) { jExcp=jExc; }
		}
		// A positive result is treated as a label to call back into without the call-stack check;
		// zero or negative results go to check.
		if(res > 0)
			CB(res);
		else
			check(res);
	release();
	invokeStop("AA_CUSTOMER_ROLE_RECORD_cl", false, new jVar[0]);
			// Restores the precision saved on entry, so any change made by the routine does not
			// leak to the caller.
			session.setPrecision(jSaveLevel);
		stack(this);
		if (jExcp != null)
			throw jExcp;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){return "AA.CUSTOMER.ROLE.RECORD";}
	public static String getBASICNameStatic(){return "AA.CUSTOMER.ROLE.RECORD";}	
	/**
	 * Both line-count methods report the same constant.
	 */
	public int getNbLines() {return 14;}
	public static int getNbLinesStatic() { return 14;}
	
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[3];
			_varList_[0] = "DE.INSTALLED(jVar)";
			_varList_[1] = "INSTALLED(jVar)";
			_varList_[2] = "tmp(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String name)
	{
	// A name such as "DE.INSTALLED(jVar)" splits at the last "(" into the name "DE.INSTALLED" and
	// the suffix "jVar"; the suffix is not used in this method.
	int _z = name.lastIndexOf("(");
	String below="jVar";
	if (_z > 0)
	{
		below = name.substring(_z+1,name.length()-1);
		name = name.substring(0,_z);
	}
	name = jSystem.convertNameVar(name);
	try {
		java.lang.reflect.Field _f = null;
		String type = null;
		try {
			_f = this.getClass().getDeclaredField(name);
			type = _f.getType().getName();
		} catch(NoSuchFieldException nsfe) {
			// Falls back to the superclass for names this class does not declare, and any further
			// failure ends in "N/A".
			_f = this.getClass().getSuperclass().getDeclaredField(name);
			type = _f.getType().getName();
		}
		if (type.equals("long"))
		{
			return String.valueOf(((Long)_f.get(this)).longValue());
		} else if (type.equals("String"))
		{
			return (String)_f.get(this);
		} else if (!type.equals("unknow"))
		{
			// Any field type other than "long" or "String" is read as a jVar and rendered in its
			// external form.
			return  ((jVar)_f.get(this)).toExternalString();
		} else {
			try {
				return ((jVar)_f.get(this)).toExternalString();
			} catch(Exception e) {
				try {
					return (String)_f.get(this);
				} catch(Exception e1) {
					try {
						return String.valueOf(((Long)_f.get(this)).longValue());
					} catch(Exception e2) {}		
				}
			}
		}
	} catch(Exception e) {
		return "N/A";
	}
	return "N/A";
	}

	public String setVarValue(String name, String value)
	{
	int _z = name.lastIndexOf("(");
	String below="jVar";
	if (_z > 0)
	{
		below = name.substring(_z+1,name.length()-1);
		name = name.substring(0,_z);
	}
	name = jSystem.convertNameVar(name);
	try {
		java.lang.reflect.Field _f = null;
		try {
			_f = this.getClass().getDeclaredField(name);
		} catch(NoSuchFieldException nsfe) {
			_f = this.getClass().getSuperclass().getDeclaredField(name);
		}
		// Here the suffix, not the field's real type, picks the conversion; for example, "x(long)"
		// with value "abc" makes parseLong fail, which returns "! Failure !".
		if (below.equals("long"))
		{
			_f.setLong(this, Long.parseLong(value));
			return value;
		} else if (below.equals("String"))
		{
			_f.set(this, value);
			return value;
		} else {
			((jVar)_f.get(this)).set(value);
			return value;
		}
	} catch(Exception e) {
		return "! Failure !";
	}
	}
	@Override
	public void init(jSession jTheSession)
	{
		super.init(jTheSession);
		// create allocates new jVar objects, while reset clears the ones already held, which
		// requires create to have run at least once before.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	//--------------------------------------------
	//component
	//--------------------------------------------	
	private component_AA_Customer_16_cl getAA_Customer()
	{
		if (this.AA_Customer!= null)
			return AA_Customer;
		// The instance field is checked first, then the session cache, and only then is a new
		// component built, so all routines in a session share one object per component name.
		component_AA_Customer_16_cl tmp = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
		if (tmp != null)
		{
			AA_Customer = tmp;
			return AA_Customer;
		}
		AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
		return AA_Customer;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (this.ST_CompanyCreation!= null)
			return ST_CompanyCreation;
		component_ST_CompanyCreation_22_cl tmp = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (tmp != null)
		{
			ST_CompanyCreation = tmp;
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables!= null)
			return EB_SystemTables;
		component_EB_SystemTables_19_cl tmp = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (tmp != null)
		{
			EB_SystemTables = tmp;
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "AA.Customer";
			_componentList_[1] = "ST.CompanyCreation";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}
	public void create()
	{
		_INSTALLED = jVarFactory.get();
		_tmp = jVarFactory.get();
		_DE_INSTALLED = jVarFactory.get();
	}
	public void reset()
	{
		_INSTALLED.reset();
		_tmp.reset();
		_DE_INSTALLED.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_INSTALLED.CLEAR();
		_tmp.CLEAR();
		_DE_INSTALLED.CLEAR();
	}
	public void release()
	{
		_INSTALLED.release();
		_tmp.release();
		_DE_INSTALLED.release();
	}
	protected void GOSUB(int label)
	{
		// Plain GOSUB always runs the call-stack check.
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean check)
	{
	int res=-1;
			if (check==true)
			{
			try {
				 checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				//Call stack check failed: exit the subroutine
				session.setStateSubroutine(LABEL_EXIT);
				// When the check fails, the label becomes LABEL_EXIT so that no switch case runs,
				// and check receives LABEL_EXIT.
				label=LABEL_EXIT;
				res=LABEL_EXIT;
			} }
		// Only label main (0) has a case; any other label leaves res at -1.
		switch(label) {
			case main: res=main();break;
		}
		check(res);
	}
	//Call back into a label without the call stack check
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	
	private String getLabelName(int _nb)
	{
		// Maps label numbers 1 to 3 to their names, and every other number, including main, to "".
		if(_nb==1)
			return "Initialise";
		if(_nb==2)
			return "ProcessRecord";
		if(_nb==3)
			return "DisableFields";
		return "";
	}
	public String[] getParamList()
	{
		if( _paramList_ ==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams( )
	{
		// A new empty array is returned on each call, matching the zero-argument parameter list.
		jVar[] retour =new jVar[0];		
		return retour;
	}
	public static String [] getParamListStatic()
	{
		if( _paramList_ ==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	* Lists the data structures declared on this class, separated by field marks.
	* 
	* @return The names of the datastructures.
	*/
	public jVar getDataStructureNames()
	{
	StringBuilder sb=new StringBuilder();
	boolean first=true;
		for (java.lang.reflect.Field _f:this.getClass().getFields())
		{
			// Only public fields with this prefix count, including inherited ones; for example, a
			// field ending in "A_B" is listed as "A.B".
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first=false;
				sb.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	*
	* @param dataStructureN The name of the datastructure to be retrieved
	* @return The fields in the given datastructure.
	*/
	@SuppressWarnings("unchecked")
	public jVar getDataStructureFields(Object dataStructureN)
	{
	String dataStructureName=dataStructureN.toString();
	StringBuilder sb=new StringBuilder();
		try {
			// Reverses the name mapping by turning dots back into underscores; an unknown name
			// throws, is caught below and yields an empty jVar.
			java.lang.reflect.Field _f= this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (_f!=null) {
				// The field is read as static, with a null target, and must hold a String array.
				String fields[]=(String[])(String[])_f.get(null);
				boolean first=true;
				for (String s:fields)
				{
					if (!first) sb.append(sFM);
					first=false;
					sb.append(s);
				}
			}
		} catch(Exception e) {
			//the data structure name given has no data structure
		}
		return jVarFactory.get(sb.toString());
	}
	
	public static String [] getDependenciesStatic()
	{
		// No dependencies are listed, and a new empty array is returned on each call.
		return new String [] { };
	}
	
	/**
	 * Each descriptor has an instance and a static variant, and both return the same constant.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CUSTOMER.ROLE.RECORD.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CUSTOMER.ROLE.RECORD.b";
	}
	public String getCompileInfo()
	{
		return "1588018738722\t27 Apr 2020 20:18:58\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018738722\t27 Apr 2020 20:18:58\tbuildhost-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "AA.Customer";
	}
	public static String getPackageBasicStatic()
	{
		return "AA.Customer";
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
