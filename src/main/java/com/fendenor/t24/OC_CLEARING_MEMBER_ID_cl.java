/*
 * Checks the new record id against an OC customer file and fills an enrichment value for it. main
 * runs three steps in order: INITIALISE opens the F.OC.CUSTOMER file through the data-access
 * component, CHECK_ID reads the customer record for the new id and sets an error code when a check
 * fails, and POPULATE_ENRI calls the name-address service and stores one of its values as the id
 * enrichment. Each step returns -1 to let main go on, and any other value stops main and is handed
 * back. invoke(Object...) wraps the run and retries it after a NeedRestartException. The instance
 * is kept in the session runtime cache and reset on reuse, and components come lazily from the
 * session component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class OC_CLEARING_MEMBER_ID_cl extends jRunTime
{
	/**
	 * Component fields start null and are filled on first use by their private getters, which look
	 * in the session component cache before creating one.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess= null;
	public component_OC_Parameters_18_cl OC_Parameters= null;
	public component_EB_SystemTables_19_cl EB_SystemTables= null;
	public component_ST_Customer_16_cl ST_Customer= null;

	/**
	 * Read by the keepMoving loop and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init uses it to choose between create
	 * and reset.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; both parameter-list getters set it lazily to an empty
	 * array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Program variables; create makes them, reset clears them for reuse, release runs after each
	 * invoke, and getVarValue/setVarValue reach them by reflection.
	 */
	public jVar _CUS_TYPE;
	public jVar _F_OC_CUSTOMER;
	public jVar _lang;
	public jVar _ERR1;
	public jVar _tmp_ID_NEW;
	public jVar _POS;
	public jVar _FN_OC_CUSTOMER;
	public jVar _nameAdd;
	public jVar _R_OC_CUSTOMER;

	/**
	 * Negative codes are control states and the others identify labels; -1 from a step means it
	 * ran through normally.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_ID = 2;
	protected static final int lbl_POPULATE_ENRI = 3;



	// Keep waiting until stopMoving is called
	public void keepMoving() {
	
		// Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
		// stopMoving.
		_inMove_ = true;
		while(_inMove_) {
			move();
		};
	}
	
	// Wait
	public void move() {
	
		// The InterruptedException is swallowed, so an interrupt does not end keepMoving; only
		// stopMoving does.
		try {
			Thread.sleep(200);
		}
		catch(InterruptedException e) {
		}
	}
	
	// Stop waiting
	public void stopMoving() {
		
		_inMove_ = false;
	}
	
	
	/**
	 * Each step's result goes into _Sys_PostGlobus; for example, if POPULATE_ENRI returns
	 * LABEL_EXIT (-3), main returns -3 and invoke passes it to check.
	 */
	protected int main()
	{

		_l(50,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(51,180);
		_Sys_PostGlobus = lbl_CHECK_ID();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(52,180);
		_Sys_PostGlobus = lbl_POPULATE_ENRI();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		_l(54,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE()
	{

		_l(59);
		set(_FN_OC_CUSTOMER,"F.OC.CUSTOMER");
		// The handle variable is emptied before it is passed with the file name to Opf.
		_l(60);
		set(_F_OC_CUSTOMER,"");
		_l(61);
		getEB_DataAccess().Opf(_FN_OC_CUSTOMER,_F_OC_CUSTOMER);
		_l(62,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_ID()
	{

		_l(68);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		// _ERR1 is passed to the read and is tested afterwards as its failure flag.
		_l(69);
		set(_R_OC_CUSTOMER,getST_Customer().OcCustomer_Read(_tmp_ID_NEW,_ERR1));
		_l(71);
		// The error is set only when the function is "I" and the read failed; with any other
		// function, a failed read still falls to the customer-type check below on whatever the
		// read returned.
		if(boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(),"I"),_ERR1)))
		{
			_l(72);
			getEB_SystemTables().setE("OC-INVALID.OC.CUSTOMER");
		}
		else
		{
			_l(73);
			_l(75);
			jVar cusTypeVar= _CUS_TYPE;
			jVar rOcCustomerVar= _R_OC_CUSTOMER;
			getST_Customer();
			set(cusTypeVar,get(rOcCustomerVar,component_ST_Customer_16_cl._OcCustomer_CusCustomerType,0,0));
			_l(77);
			// Only a LOCATE result of 1 sets the clearing-member error; any other result leaves E
			// as it was. _POS is passed as the position argument.
			switch(LOCATE("CLEARING MEMBER",_CUS_TYPE,1,1,0,null,null,_POS,2))
			{
				case 1: 
				{
					_l(78);
					getEB_SystemTables().setE("OC-INVALID.CUST.FOR.CLEARING.MEMBER");
				}
			}
			_l(79);
		}
		_l(81);
		_l(84,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_POPULATE_ENRI()
	{

		// Both are emptied before the call so that values from an earlier run are not passed to
		// the service.
		_l(93);
		set(_lang,"");
		_l(94);
		set(_nameAdd,"");
		_l(96);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		_l(97);
		// In unit-test sessions the named stub is invoked instead of the real service; both
		// receive the same three arguments.
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "CustomerService.getNameAddress" }).invoke(new Object[] { _tmp_ID_NEW,_lang,_nameAdd });
		}
		else
		{
			CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[] { _tmp_ID_NEW,_lang,_nameAdd });
		}
		// If the service left the subroutine state at LABEL_EXIT, the step returns -3 at once and
		// no enrichment is set.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(98);
		// Runs only when the service gave back a true value; field 3 of nameAdd then becomes the
		// id enrichment.
		if(boolVal(_nameAdd))
		{
			_l(99);
			getEB_SystemTables().setIdEnri(get(_nameAdd,3L,0,0));
		}
		_l(100);
		_l(102,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Perform JBC invoke 
	public jVar invoke(Object... argus) {
	
		// The program takes no arguments, so passing any argument throws.
		if (argus.length != 0) {
			throw new java.lang.RuntimeException("Wrong number of arguments : OC.CLEARING.MEMBER.ID has 0 arguments ");
		}
		// On NeedRestartException the restart is reported, the flag is cleared and the variables
		// are rebuilt by create before the run is tried again; the loop ends only by a return or
		// another exception.
		while(true)
		{
			try
			{
				return invoke(); 
			}
			catch(NeedRestartException e)
			{
				invokeRestart("OC_CLEARING_MEMBER_ID_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	// Return the cached runtime, or a new initialised instance
	public static jRunTime INSTANCE(jSession session) {

		jRunTime context = null;
		// A cached instance is returned without init; only a new one is initialised. stack puts an
		// instance in the cache at the end of invoke.
		jRunTime result = ((jRunTime)session.getRuntimeCache("OC_CLEARING_MEMBER_ID_cl"));
		if(result==null) {
			result = new OC_CLEARING_MEMBER_ID_cl();
			result.init(session);
		}
		return result;
	}
	// Store this instance in the runtime cache
	public void stack(OC_CLEARING_MEMBER_ID_cl cur) {
			
		// The flag is cleared only when the cache accepts the instance, so a later init resets the
		// variables instead of recreating them.
		if (session.setRuntimeCache("OC_CLEARING_MEMBER_ID_cl",cur)) {
			_NeedInitialise_ = false;
		}
	}
	
	// Perform JBC invoke
	public jVar invoke()
	{
		Throwable e;

		// The precision is saved here and restored after the run, so changes made during the run
		// do not remain in the session.
		int precision = session.getPrecision();
		invokeStart("OC_CLEARING_MEMBER_ID_cl", false, new jVar[] { });
		e = null;
		int retCode=0;
		try
		{
			retCode=main();
		}
		catch(JBCCatchableException ce)
		{
			try
			{
				// After a catchable exception, lbl_CATCH__ERROR runs. If it returns
				// Integer.MIN_VALUE, the original exception is kept for rethrow; if it throws, the
				// new exception is kept. Otherwise the error is absorbed and retCode stays 0.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					e = ce;
				}
			}
			catch(JBCCatchableException ce2)
			{
				e = ce2;
			}
		}

		// A positive code is a label, and CB jumps to it; zero or a negative code goes to check.
		if (retCode>0)
		{
			CB(retCode);
		}
		else
		{
			check(retCode);
		}
		// Cleanup, the precision restore and caching all run before a saved exception is rethrown.
		release();
		invokeStop("OC_CLEARING_MEMBER_ID_cl", false, new jVar[] { });
		session.setPrecision(precision);
		stack(this);
		if(e!=null)
		{
			throw (JBCCatchableException)e;
		}
		return _Sys_RetRoutine;
				}
	
	// Return program name 
	public String getBASICName() {
	
		return "OC.CLEARING.MEMBER.ID";				
	}
	
	// Return static program name 
	public static String getBASICNameStatic() {
			
		return "OC.CLEARING.MEMBER.ID";				
	}
	
	public int getNbLines() {
	
		return 27;		
	}
	
	public static int getNbLinesStatic() {
			
		return 27;		
	}
	
	/**
	 * Built once; each entry has the form "NAME(type)", which the variable getter and setter
	 * accept.
	 */
	public String[] getVarList() {
	
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "CUS.TYPE(jVar)";
			_varList_[1] = "ERR1(jVar)";
			_varList_[2] = "F.OC.CUSTOMER(jVar)";
			_varList_[3] = "FN.OC.CUSTOMER(jVar)";
			_varList_[4] = "POS(jVar)";
			_varList_[5] = "R.OC.CUSTOMER(jVar)";
			_varList_[6] = "lang(jVar)";
			_varList_[7] = "nameAdd(jVar)";
			_varList_[8] = "tmp.ID.NEW(jVar)";
		}
		return _varList_;				
	}
	
	public String getVarValue(String pName) {
	
		java.lang.reflect.Field field;
		// The "(type)" suffix is dropped and the name is converted to a field name, which is
		// looked up in this class and then in its superclass.
		int pos = pName.lastIndexOf("(");
		String type = "jVar";
		String value;
		if (pos > 0) {
			pName = pName.substring(0, pos);
		}
		pName =jSystem.convertNameVar(pName);
		try {
			try {
				field = this.getClass().getDeclaredField(pName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(pName);
				type = field.getType().getName();
			}
			// The branch follows the field's Java type name; any failed lookup or cast falls
			// through to the catch, and the method returns "N/A".
			if (type.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (type.equals("String")) {		
				return (String)field.get(this);
			}
			else if (type.equals("unknow")) {
				try {
					value = ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e) { 
					try {
						value = (String)field.get(this);
					}
					catch(Exception e2) { 
						try {
							value = String.valueOf(((Long)field.get(this)).longValue());
						}
						catch(Exception e3) { 
							value = "N/A";
						} 
					}
				}
				return value;
			}
			else {
				return ((jVar)field.get(this)).toExternalString();
			}
		}
		catch (Exception e) {
		}
		return "N/A";
	}
	
	// Set value of variable 
	public String setVarValue(String pName, String pValue) {
	
		java.lang.reflect.Field field;
		// The type comes from the name's suffix, so "POS(jVar)" gives type "jVar" and name "POS";
		// without a suffix, jVar is assumed.
		int pos = pName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = pName.substring(pos + 1, pName.length() - 1);
			pName = pName.substring(0, pos);
		}
		pName =jSystem.convertNameVar(pName);
		try {
			try {
				field = this.getClass().getDeclaredField(pName);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(pName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			else if (type.equals("String")) {		
				field.set(this, pValue);
				return pValue;
			}
			{
				jVar value = (jVar)field.get(this);
				value.set(pValue);
				return pValue;
			}
		}
		catch (Exception e) {
		}
		return "! Failure !";
	}

	// Create the variables, or reset them on a reused instance
	public void init(jSession pSession)
	{
		// A new instance gets fresh variables, while one that was reused has its existing
		// variables reset.
		super.init(pSession);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}

	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess ()
	{
		if(EB_DataAccess!= null)
		{
			return EB_DataAccess;
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess== null)
		{
			// The instance returned by the cache call is the one stored in the field.
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	
	private component_OC_Parameters_18_cl getOC_Parameters ()
	{
		if(OC_Parameters!= null)
		{
			return OC_Parameters;
		}

		OC_Parameters = (component_OC_Parameters_18_cl) getSession().getComponentCache("OC.Parameters");
		if(OC_Parameters== null)
		{
			OC_Parameters = (component_OC_Parameters_18_cl) getSession().putComponentInCache("OC.Parameters",new component_OC_Parameters_18_cl(getSession()));
		}
		return OC_Parameters;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables ()
	{
		if(EB_SystemTables!= null)
		{
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables== null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	private component_ST_Customer_16_cl getST_Customer ()
	{
		if(ST_Customer!= null)
		{
			return ST_Customer;
		}

		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if(ST_Customer== null)
		{
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	
	public String[] getComponentList()
	{
		if(_componentList_== null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "OC.Parameters";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "ST.Customer";
		}
		return _componentList_;		
	}
	
	public void create()
	{
		_CUS_TYPE = jVarFactory.get();
		_F_OC_CUSTOMER = jVarFactory.get();
		_lang = jVarFactory.get();
		_ERR1 = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_POS = jVarFactory.get();
		_FN_OC_CUSTOMER = jVarFactory.get();
		_nameAdd = jVarFactory.get();
		_R_OC_CUSTOMER = jVarFactory.get();
	}
	
	// Reset the variables of a reused instance
	public void reset()
	{
		_CUS_TYPE.reset();
		_F_OC_CUSTOMER.reset();
		_lang.reset();
		_ERR1.reset();
		_tmp_ID_NEW.reset();
		_POS.reset();
		_FN_OC_CUSTOMER.reset();
		_nameAdd.reset();
		_R_OC_CUSTOMER.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_CUS_TYPE.CLEAR();
		_F_OC_CUSTOMER.CLEAR();
		_lang.CLEAR();
		_ERR1.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_POS.CLEAR();
		_FN_OC_CUSTOMER.CLEAR();
		_nameAdd.CLEAR();
		_R_OC_CUSTOMER.CLEAR();
	}
	
	public void release()
	{
		_CUS_TYPE.release();
		_F_OC_CUSTOMER.release();
		_lang.release();
		_ERR1.release();
		_tmp_ID_NEW.release();
		_POS.release();
		_FN_OC_CUSTOMER.release();
		_nameAdd.release();
		_R_OC_CUSTOMER.release();
	}
	
	protected void GOSUB(int label) {
		
		GOSUB(label,true);
	}
	
	/**
	 * A subroutine call first checks the call stack with entry "-gs:NAME"; if that fails, the
	 * state and the label become LABEL_EXIT. Only main is dispatched; any other label leaves
	 * retCode at -1 or LABEL_EXIT before check runs.
	 */
	protected void GOSUB(int label, boolean isSub) {
		
		int retCode = -1;
		if(isSub) {
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retCode = LABEL_EXIT;
			}
		}
	
		switch(label) 
		{
			
			case main:
			retCode = main();
			break;
			default:
			break;
		}
		check(retCode);
	}
		
	/**
	 * Jumps to the label without the call-stack check.
	 */
	protected void CB(int label) {
	
		GOSUB(label,false);
	}
	
	/**
	 * Gives the names used in call-stack entries; main and unknown labels give an empty string.
	 */
	private String getLabelName(int label) {
	
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_CHECK_ID) return "CHECK_ID";
		if (label == lbl_POPULATE_ENRI) return "POPULATE_ENRI";
		return "";
	}
	
	// Return the list of parameters
	public String[] getParamList() {
	
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * A new empty array on each call, since the program has no parameters.
	 */
	public jVar[] getParams() {
		
		jVar[] params = {
		};
		return params;
		
	}

	// Return static list of parameters
	public static String[] getParamListStatic() {
	
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	// Return list of datastructure
	public jVar getDataStructureNames() {
		StringBuilder ids = new StringBuilder();
        boolean first = true;
		// Every public field whose name has the prefix gives one entry: the prefix is removed and
		// underscores become dots, so a suffix "A_B" yields "A.B". Entries are joined with sFM.
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					ids.append(sFM);
				}
				first = false;
				ids.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ids.toString());
	}
	// Return specific datastructure
	public jVar getDataStructureFields(Object dataStructureName) {
	
		String dataStructureNameS = dataStructureName.toString();
		StringBuilder ids = new StringBuilder();
		try {
			// Dots become underscores to find the static String[] field; a missing field is
			// caught, and an empty jVar is returned.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameS.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;			
				for (String id : fields) {
					if (!first) {
						ids.append(sFM);
					}
					first = false;
					ids.append(id);
				}
			}
		}
		catch(Exception e) {
		}
		return jVarFactory.get(ids.toString());
	}

public static String[] getDependenciesStatic() {
		String[] dependencies = new String[1];
		// This is the service that POPULATE_ENRI calls.
		dependencies[0] = "CustomerService.getNameAddress";
		return dependencies;
	}
	// Return program's path
	public String getPathFileNameBasic() {
			
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.CLEARING.MEMBER.ID.b";
	}
	
	// Return program's path
	public static String getPathFileNameBasicStatic() {
			
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.CLEARING.MEMBER.ID.b";
	}
	// Return program's compile date and time
	public String getCompileInfo() {
			
		return "1588020103995\t27 Apr 2020 20:41:43\tbuild-host.example\t3";
	}
	
	// Return program's compile date & time
	public static String getCompileInfoStatic() {
			
		return "1588020103995\t27 Apr 2020 20:41:43\tbuild-host.example\t3";
	}
	
	// Return program's package
	public String getPackageBasic() {
			
		return "OC.Parameters";
	}
	
	// Return static program's package
	public static String getPackageBasicStatic() {
			
		return "OC.Parameters";
	}
	
	// Return program's import
	public String getImportBasic() {
			
		return "com.fendenor.t24";
	}
	
	// Return static program's import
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
