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
 * Compiled java for EB.MONITORING.UPDATE
 */
public class EB_MONITORING_UPDATE_cl extends jRunTime
{
	public component_EB_Monitoring_18_cl EB_Monitoring = null;
	public component_EB_Service_15_cl EB_Service = null;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	

	protected static final int main = 0;
	

	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;

	
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	
	private boolean _NeedInitialise_=true;

	public jVar _CRLF;
	public jVar _F_METRIC_FILE_NAME;
	public jVar _OUTPUT_PATH;
	public jVar _METRIC_FILE_NAME;
	public jVar _MON_DATA;


	/**
	 * keeps the thread alive
	 */
	public void keepMoving() {
		// Loops until stopMoving() clears the flag, sleeping 200 ms per turn.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * waits a short moment; may be overridden
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {		}
	}

	/**
	 * stops the machine
	 */
	public void stopMoving() {
		_inMove_ = false;
	}



	/**
	 * EB.MONITORING.UPDATE(MON.DATA, METRIC.FILE.NAME, OUTPUT.PATH):
	 * writes MON.DATA, one line per field, to the metric file in OUTPUT.PATH.
	 * @return -1
	 */
	protected int main()
	{
		_l(25);
		getEB_Service().ServerName();
		_l(27);
		// names starting with GRID. lose the prefix, others get date, time and server name appended
		if (boolVal( op_equal( fGet( _METRIC_FILE_NAME, Integer.valueOf(1), Integer.valueOf(5)), "GRID.")))
		{
		// Keeps up to 999 characters from position 6, so "GRID.CPU" becomes "CPU".
		_l(28);
			set(_METRIC_FILE_NAME, fGet( _METRIC_FILE_NAME, Integer.valueOf(6), Integer.valueOf(999)));
		}
		else
		{
		// Any other name, such as "CPU", becomes "CPU", then DATE(), a dash, TIME(), a dash and
		// the server name.
		_l(29);
		_l(30);
			set(_METRIC_FILE_NAME, op_cat( _METRIC_FILE_NAME,op_cat( Long.valueOf(DATE()),"-").concat(TIME()).concat("-").concat(getEB_Service().getServerName()) ) );
		}
		_l(31);
		_l(33);
		set(_F_METRIC_FILE_NAME, "");
		// CRLF must hold CHAR(13) CHAR(10) before the CHANGE below, so that a record such as A,
		// field mark, B is written as the two lines "A" and "B".
		_l(35);
		set(_CRLF, op_cat( CHAR(13),CHAR(10) ) );
		_l(36);
		// field marks become line breaks
		CHANGE_STMT(jAtVariable.FM, _CRLF, _MON_DATA, null, null, null);
		_l(38);
		// An OPENSEQ result of 1 means the file could not be opened, so it is created under the
		// same handle; any other result goes straight on to the write.
		switch (OPENSEQ( _F_METRIC_FILE_NAME, _OUTPUT_PATH, _METRIC_FILE_NAME, false, 2 )){
		case 1:
			_l(39);
			switch (CREATE( _F_METRIC_FILE_NAME, 2 )){
			case 1:
				_l(40);
				// A create failure is only shown on the terminal; the write below still runs and
				// reports its own error.
				CRT("FILE OPEN ERROR");
				break;
			default:
				break;
			}
			_l(41);
			break;
		default:
			break;
		}
		_l(42);
		_l(43);
		switch (WRITESEQ( _F_METRIC_FILE_NAME, _MON_DATA, false, 2)){
		case 1:
			PRINT(Integer.valueOf(0), "WRITE ERROR", true);
			break;
		default:
			break;
		}
		_l(44);
		CLOSESEQ( _F_METRIC_FILE_NAME);
		_l(46,257);
		// Returning -1 makes invoke call check() instead of CB(), which only runs positive labels.
		_Sys_ReturnTo = -1; 		return -1;
	}

	/**
	 * Call routine
	 * @param args MON.DATA, METRIC.FILE.NAME and OUTPUT.PATH
	 */
	@Override
	public jVar invoke(Object... args) {
		jVar ret = null;
		// Exactly three arguments are accepted, matching MON.DATA, METRIC.FILE.NAME and
		// OUTPUT.PATH.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : EB.MONITORING.UPDATE has 3 arguments ");
		// On NeedRestartException the variables are recreated and the routine runs again with the
		// same three arguments, until a run ends without that exception.
		while (true) {
			try {
				ret=invoke(args[0],args[1],args[2]);
				break;
			}
			catch (NeedRestartException needRestartException)
			{

				this.invokeRestart("EB_MONITORING_UPDATE_cl", false, new jVar[]{this._MON_DATA,this._METRIC_FILE_NAME,this._OUTPUT_PATH});
				super.setNeedRestart(false);
				this.create(); //reset all value

			}
		}
		return ret;
	}

    /**
     * Reuses the instance cached in the session if one exists; the cache is only filled by stack()
     * at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {

		jRunTime me = null ;

		// We search if the module is already in memory.
		// IF yes then no need  to initialise the application variables
		me = session.getRuntimeCache("EB_MONITORING_UPDATE_cl");
		if (me == null) {
			me = new EB_MONITORING_UPDATE_cl() ;
			me.init(session);
		}

        return me;
    }
	/**
	 * Stack data for recall and restart
	 */
	public void stack(EB_MONITORING_UPDATE_cl machine) {

		//we put in Cache the module
		if (session.setRuntimeCache ("EB_MONITORING_UPDATE_cl", machine)) {
			//cached, no further initialisation needed
			_NeedInitialise_ = false;
		}
	}


	/**
	 * Call routine
	 * @param aMON_DATA<br>Should be an instance of jVar
	 * @param aMETRIC_FILE_NAME<br>Should be an instance of jVar
	 * @param aOUTPUT_PATH<br>Should be an instance of jVar
	 */
	public jVar invoke(Object aMON_DATA, Object aMETRIC_FILE_NAME, Object aOUTPUT_PATH)
	{
       // Stack my own data
		_MON_DATA = this.toVarNoCache(aMON_DATA); 		_METRIC_FILE_NAME = this.toVarNoCache(aMETRIC_FILE_NAME); 		_OUTPUT_PATH = this.toVarNoCache(aOUTPUT_PATH); 
 		// The session precision is saved here and restored after the run, so a change made during
 		// the routine does not leak to the caller.
 		int oldPrecision = session.getPrecision();

	    this.invokeStart("EB_MONITORING_UPDATE_cl", false, new jVar[]{this._MON_DATA,this._METRIC_FILE_NAME,this._OUTPUT_PATH});

		int gosubValue = 0;
		// call to transcoded routine.
		JBCCatchableException jbcException = null ;
		try {
			gosubValue=main();
		} catch (JBCCatchableException catchableException) {
			try {
				// If handler (THROW case) never manage the exception
				if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE)
					jbcException = catchableException;
			} catch( JBCCatchableException justReThrowException ) {
				// The implicit catch has catch a throw and has rethrow it
				// Just catch to be able to do release() and invokeStop()
				jbcException =  justReThrowException;
			}
		}


		// a positive value is a label still to be run
		if (gosubValue > 0)
		{
			this.CB(gosubValue);
		}
		else
		{
			// verify exception management
			check(gosubValue);
		}

		// collecting all garbaged variables
		this.release();

		this.invokeStop("EB_MONITORING_UPDATE_cl", false, new jVar[]{this._MON_DATA,this._METRIC_FILE_NAME,this._OUTPUT_PATH});

		// restore precision
		session.setPrecision(oldPrecision);
		// Stack my own data
		this.stack(this);

		// The exception is raised only after release, invokeStop, the precision restore and
		// caching, so these steps also run on failure.
		if (jbcException != null )
		{
			throw jbcException;
		}
		return _Sys_RetRoutine;
	
	}

	/**
	 * provides the real name Basic 
	 * @return The class Name 
	 */
	public String getBASICName() {
		return "EB.MONITORING.UPDATE";
	}

	/**
	 * provides the real name Basic 
	 * @return The class Name 
	 */
	public static String getBASICNameStatic() {
		return "EB.MONITORING.UPDATE";
	}

	/**
	 * provides the number of lines which originally composed the Basic Program 
	 * @return Nb of lines
	 */
	public int getNbLines() {
		return 17;
	}
	/**
	 * provides the number of lines which originally composed the Basic Program 
	 * @return Nb of lines
	 */
	public static int getNbLinesStatic() {
		return 17;
	}

    private String[] _varList_ = null;
    /**
     * Returns variable used as module scope variables
     * @return array of variable identified with variable name and its type
     * @see #getVarValue(String)
     */
	public String[] getVarList() {
		if (_varList_ == null) {
			int i = 0 ;
			// Five entries, one for each module-scope variable declared above.
			_varList_ = new String[5];
		i++;
		_varList_[ i-1] = "CRLF(jVar)";
		i++;
		_varList_[ i-1] = "F.METRIC.FILE.NAME(jVar)";
		i++;
		_varList_[ i-1] = "METRIC.FILE.NAME(jVar)";
		i++;
		_varList_[ i-1] = "MON.DATA(jVar)";
		i++;
		_varList_[ i-1] = "OUTPUT.PATH(jVar)";
		}
		return _varList_;
	}

	/**
	 * Gives the value of the variable linked, in the string passed in parameters
	 * @param var the variable name
	 */
	public String getVarValue(String var) {
		String retValue;
		// the name may carry its type in parentheses
		int index=var.lastIndexOf("(");
		String type = "jVar";
		if (index>0)
		{
	        type = var.substring(index+1,var.length()-1);
		    var = var.substring(0,index);
		}
		var = jSystem.convertNameVar(var);

		try {
			// Get Class
			Class machineClass = this.getClass();
			Field machineField = null;
			// Get field
			try {
				machineField = machineClass.getDeclaredField(var);
				// The declared type of the field found replaces the type given in the name.
				type = machineField.getType().getName();
			} catch (java.lang.NoSuchFieldException e1) {
				// The field is not in this class, lets search it in superclass ...
				machineField = this.getClass().getSuperclass().getDeclaredField(var);
				type = machineField.getType().getName();
			}
			if (type.equals("long"))
			{
				retValue = String.valueOf(machineField.getLong(this));
			}
			else if (type.equals("String"))
			{
				retValue = (String)machineField.get(this);
			}
			else if (type.equals("unknow"))
			{
				try {
					jVar cpt = (jVar)machineField.get(this);
					retValue = cpt.toExternalString();
				} catch (java.lang.Exception e2) {
					try {
						retValue = (String)machineField.get(this);
					} catch (java.lang.Exception e3) {
						try {
							retValue = String.valueOf(machineField.getLong(this));
						} catch (java.lang.Exception e4) {
							retValue ="N/A";
						}
					}				
				}
			}
			else
			{
				jVar cpt = (jVar)machineField.get(this);
				retValue = cpt.toExternalString();
			}
		} catch (java.lang.Exception e) {
			// Any failure to find or read the field gives "N/A" instead of an exception.
			retValue ="N/A";
		}
		return retValue;
	}

	public String setVarValue(String var,String value)
	{
		// the name may carry its type in parentheses
		int index=var.lastIndexOf("(");
		// Here the type comes only from the name suffix; for jVar the existing variable is updated
		// in place.
		String type = "jVar";
		if (index>0)
		{
	        type = var.substring(index+1,var.length()-1);
		    var = var.substring(0,index);
		}
		var = jSystem.convertNameVar(var);
		try {
			
			// Get Class
			Class machineClass = this.getClass();
			Field machineField = null;
			// Get field
			try {
				machineField = machineClass.getDeclaredField(var);
			} catch (java.lang.NoSuchFieldException e1) {
				// The field is not in this class, lets search it in superclass ...
				machineField = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long"))
			{
				machineField.setLong(this,Long.parseLong(value));
			}
			else if (type.equals("String"))
			{
				machineField.set(this,value);
			}
			else
			{
				jVar cpt = (jVar)machineField.get(this);
				cpt.set(value);
			}
		} catch (java.lang.Exception e) {
			// Any failure returns this marker; success returns the value that was set.
			return "! Failure !";
		}	
		return value;
	}

    /**
     * (Re)Initializes common and local variables.
     * WARNING : call initialization of superclass if you override.
     */
	 @Override
	 public void init(jSession mysession){
		super.init(mysession);
		// A fresh instance creates its variables; a cached one only resets them.
		if (_NeedInitialise_)
		{
			create();
			//the module is put in cache at the end of invoke
		}
		else
		{
			// not the first initialisation
			reset(); 
		}
	}

	/**
	 * <br>This routine will be lazy.<br>Import and initialise component EB.Monitoring
	 */
	private component_EB_Monitoring_18_cl getEB_Monitoring()
	{
		if (EB_Monitoring != null)
		{
			//if instance already exists then return it
			return EB_Monitoring;
		}
		else
		{
			//else take it from the component cache
			//or create it
			EB_Monitoring = (component_EB_Monitoring_18_cl)getSession().getComponentCache("EB.Monitoring");
			if (EB_Monitoring == null)
			{
				// The instance is shared through the session component cache, so every routine in
				// the session uses one EB.Monitoring.
				EB_Monitoring = (component_EB_Monitoring_18_cl)getSession().putComponentInCache("EB.Monitoring", new component_EB_Monitoring_18_cl(getSession()));
			}
		}
		return EB_Monitoring;
	}

	/**
	 * <br>This routine will be lazy.<br>Import and initialise component EB.Service
	 */
	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null)
		{
			//if instance already exists then return it
			return EB_Service;
		}
		else
		{
			//else take it from the component cache
			//or create it
			EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
			if (EB_Service == null)
			{
				// Same sharing as above, under "EB.Service".
				EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
			}
		}
		return EB_Service;
	}

    private String[] _componentList_ = null;
    /**
     * Returns components used in program
     * @return array of components used in program
     */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			int i = 0 ;
			_componentList_ = new String[3];
			i++;
			_componentList_[ i-1] = "EB.Monitoring";
			i++;
			_componentList_[ i-1] = "EB.Service";
		}
		return _componentList_;
	}

	/**
	 * Create variables
	 */
	public void create()
	{
		// Variables
		_CRLF = jVarFactory.get();
		_F_METRIC_FILE_NAME = jVarFactory.get();
	}

	/**
	 *  Reset dynamically data
	 */
	public void reset()
	{
		// Variables
		_CRLF.reset();
		_F_METRIC_FILE_NAME.reset();
	}

	/**
	 * Clears common and local variables
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_CRLF.CLEAR();
		_F_METRIC_FILE_NAME.CLEAR();
		_OUTPUT_PATH.CLEAR();
		_METRIC_FILE_NAME.CLEAR();
		_MON_DATA.CLEAR();
	}

	/**
	 * Release local variables
	 */
	public void release()
	{
		// Variables
		_CRLF.release();
		_F_METRIC_FILE_NAME.release();
	}

		
	protected void GOSUB(int cible) {
		GOSUB(cible, true);
	}
	
	/**
	 * CB passes false to skip the call-stack check. If the check fails, the target becomes
	 * LABEL_EXIT, no case matches, and check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int cible, boolean islRegStep) {
		int gosubValue = LABEL_NULL;
		String labelName;
		if (islRegStep) {
			
			try{ 
				labelName = getLabelName(cible);
				checkCallStack("-gs:"+labelName);
			}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				gosubValue = LABEL_EXIT;
				cible=LABEL_EXIT;
			}
		} 
  
		switch (cible) {
		case main:
			gosubValue= main();
			break;
		}
		check(gosubValue);	
	}

	protected void CB(int cible){
		GOSUB(cible, false);
	}
	
	/* Name of a label; this program has no named labels */
	private String getLabelName(int cible){
		String name = "";

		return name;
	}
	
	private static String[] _paramList_ = null;

    /**
     * Returns parameters
     * @return parameter's name list
     */
	public String[] getParamList() {
		if (_paramList_ == null) {
			int i = 0;
			_paramList_ = new String[3];
			i++;
			_paramList_[ i-1] = "MON.DATA";
			i++;
			_paramList_[ i-1] = "METRIC.FILE.NAME";
			i++;
			_paramList_[ i-1] = "OUTPUT.PATH";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{

			jVar[] var = new jVar[3] ;
			 var[0] = _MON_DATA; 
			 var[1] = _METRIC_FILE_NAME; 
			 var[2] = _OUTPUT_PATH; 
			return var;
	}
	
	/**
	 * Returns parameters
	 * @return parameter's name list
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			int i = 0;
			_paramList_ = new String[3];
			i++;
			_paramList_[ i-1] = "MON.DATA";
			i++;
			_paramList_[ i-1] = "METRIC.FILE.NAME";
			i++;
			_paramList_[ i-1] = "OUTPUT.PATH";
		}
		return _paramList_;
	}
	/**
     * Returns data structures
     * @return array of data structure name
     */
	public jVar getDataStructureNames() {
		Field[] allFields = this.getClass().getFields();
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f : allFields)
		{
            // Public fields with this prefix list structure names; underscores become dots, and
            // names are joined with field marks. The result is empty if there are none.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) names.append(sFM);
                first = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Returns data structure field list
	 * @param dataStructureName Data structure name
	 * @return array of field name
	 */
	@SuppressWarnings("unchecked")
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String name = dataStructureName.toString();
        StringBuilder names = new StringBuilder();
        try
        {
        	// Dots map back to underscores; an unknown name gives an empty list.
        	Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
        	if (f != null)
        	{
        		String[] fieldList = (String[])f.get(null);
        		boolean first = true;
        		for (String n : fieldList)
        		{
        			if (!first) names.append(sFM);
        			first = false;
        			names.append(n);
    			}
            }
   		}
        catch (Exception e) {
   		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Returns dependencies list : Files used as source during compilation.
	 * @return array of file's name list
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * @return path of the Basic source file
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/EB.MONITORING.UPDATE.b";
	}

	/**
	 * @return path of the Basic source file
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/EB.MONITORING.UPDATE.b";
	}



	/**
	 * @return compilation information
	 */
	public String getCompileInfo()
	{
		return "1588019408653\t27 Apr 2020 20:30:08\tbuildhost.example\t3";
	}

	/**
	 * @return compilation information
	 */
	public static String getCompileInfoStatic()
	{
		return "1588019408653\t27 Apr 2020 20:30:08\tbuildhost.example\t3";
	}



	/**
	 * @return Basic package name
	 */
	public String getPackageBasic()
	{
		return "EB.Monitoring";
	}

	/**
	 * @return Basic package name
	 */
	public static String getPackageBasicStatic()
	{
		return "EB.Monitoring";
	}



	/**
	 * @return Basic import name
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * @return Basic import name
	 */
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}



	/**
	 * @return version
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	/**
	 * @return version
	 */
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}



	/**
	 * @return replacement information
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
