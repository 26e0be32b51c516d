/*
 * Passes the file name F.EB.LICENSE.ANALYSIS and an emptied handle variable to the session-cached
 * EB.DataAccess component's Opf, then gives both variables to the session-cached EB.Monitoring
 * component. Callers enter through invoke(), which runs main(), sends any catchable error to the
 * catch label and releases the two variables. It then pushes the instance into the session runtime
 * cache, so INSTANCE() can return the same object instead of building a new one. Reflection-based
 * getVarValue and setVarValue read and write the variables by the names getVarList reports.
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

public class EB_LICENSE_UPDATE_LOAD_cl extends jRunTime {
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling as long as it stays
	 * true.
	 */
	private boolean _inMove_=false;	
	private boolean  _commonWasNull		=	false;		
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init() builds the variables with create(); stack() clears it once
	 * the session cache accepts this instance, after which init() only resets them.
	 */
	private boolean _NeedInitialise_ = true;


	/**
	 * Handle variable: it is set to an empty string, passed to Opf next to the file name, and then
	 * handed to EB.Monitoring.
	 */
	public jVar _fEbLicenseAnalysis_VAL;
	/**
	 * Holds the file name F.EB.LICENSE.ANALYSIS once main() has run.
	 */
	public jVar _fnEbLicenseAnalysis_VAL;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
		public void keepMoving()
		{
			_inMove_=true;
			
			// Each pass sleeps 200 ms in move(), so the loop wakes about every 200 ms to recheck
			// the flag that stopMoving clears.
			while (_inMove_)
			{
				move();
			}
			
		}

		public void move()
		{
			try {
				Thread.sleep(200);
			} catch (InterruptedException e) {
			}
		}
		
		public void stopMoving()
		{
			_inMove_=false;						
		}	
	


	/**
	 * Filled lazily by getEB_Monitoring and stays null until first needed.
	 */
	public component_EB_Monitoring_18_cl EB_Monitoring = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	


	// Main Body
	protected int main()
	{

	// Open F.EB.LICENSE.ANALYSIS and hand the file name and handle to the monitoring component
		_l(25);
		set(_fnEbLicenseAnalysis_VAL, "F.EB.LICENSE.ANALYSIS");
		// The handle is reset to an empty string before Opf, so a reused instance does not pass
		// its previous value in.
		_l(26);
		set(_fEbLicenseAnalysis_VAL, "");

		_l(27);
		// Both arguments are the variables this class holds, so whatever Opf leaves in them is
		// what EB.Monitoring receives below.
		getEB_DataAccess().Opf(_fnEbLicenseAnalysis_VAL, _fEbLicenseAnalysis_VAL);

		_l(28);
		getEB_Monitoring().setFneblicenseanalysis(_fnEbLicenseAnalysis_VAL);
		_l(29);
		getEB_Monitoring().setFeblicenseanalysis(_fEbLicenseAnalysis_VAL);

	/**************************************************************/
	/* Post Processing ********************************************/
	/**************************************************************/
	_l(31, 257);
	// Returning -1 (LABEL_NULL) means there is no label to branch to, so invoke() calls check(-1)
	// rather than CB.
	_Sys_ReturnTo = -1;
	return(-1);
	}

/*************************
*                       *
* Routine External Call *
*                       *
*************************/


	public jVar invoke(Object... args) {

		// The routine takes no arguments; any other argument count is rejected before anything
		// runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : EB.LICENSE.UPDATE.LOAD has 0 arguments ");
		}

		// A NeedRestartException restarts the whole call: the restart hook runs, the flag is
		// cleared and create() rebuilds the variables before invoke() is tried again; only a
		// normal return or another exception type leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException re) {
				invokeRestart("EB_LICENSE_UPDATE_LOAD_cl",false,new jVar[]{ });
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Looks up the session runtime cache under the class name; only on a miss is a new instance
	 * built and initialised through init(session).
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = null;
		run = session.getRuntimeCache("EB_LICENSE_UPDATE_LOAD_cl");
		if (run == null) {
			run = new EB_LICENSE_UPDATE_LOAD_cl();
			run.init(session);
		}
		return(run);
	}


	public void stack(EB_LICENSE_UPDATE_LOAD_cl _ref) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later
		// init() calls reset() instead of create().
		if (session.setRuntimeCache("EB_LICENSE_UPDATE_LOAD_cl", _ref)) {
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke() {
		// Saved here and restored after the run, so a precision change made during main() does not
		// carry over to the caller.
		int _saveprecision = session.getPrecision();
		invokeStart("EB_LICENSE_UPDATE_LOAD_cl",false,new jVar[]{ });
		int _br = 0;
		JBCCatchableException _rte = null;
		
		
		try {
			_br = main();

		} catch (JBCCatchableException _rtf) {
			// Call Routine Catch
			try {
				// A catch label returning Integer.MIN_VALUE leaves the error unhandled, so it is
				// kept and rethrown at the end; an error thrown by the catch label itself replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _rte = _rtf;
			} catch (JBCCatchableException _rte2) {
				_rte = _rte2;
			}

		}

		// A positive result is a label index to continue at and runs through CB without the
		// call-stack check; zero or negative values go to check().
		if (_br > 0) {
			// Call Routine Branch
			CB(_br);
		} else {
			// Call Routine Method
			check(_br);
		}

		
		// Release, precision restore and re-caching all happen before a kept error is rethrown, so
		// a failing run is still put back in the session cache.
		release();
		invokeStop("EB_LICENSE_UPDATE_LOAD_cl",false,new jVar[]{  });
		session.setPrecision(_saveprecision);
		stack(this);

		if(_rte!=null) throw(_rte);

		return(_Sys_RetRoutine);
	}




	/***********************
	*                     *
	* Properties Accessor *
	*                     *
	***********************/
	
	//Tools Method	
		public String getBASICName()  {
			return("EB.LICENSE.UPDATE.LOAD");
		}
		public static String getBASICNameStatic()  {
			return("EB.LICENSE.UPDATE.LOAD");
		}	
		public int getNbLines()  {
			return(6);
		}
		public static int getNbLinesStatic()  {
			return(6);
		}
		public String[] getVarList()  {
	 
			String[] str = {"fEbLicenseAnalysis.VAL(jVar)","fnEbLicenseAnalysis.VAL(jVar)"};
	 
			// The array is built on every call but stored only on the first, so later calls return
			// the same array object.
			if (_varList_==null) _varList_=str;
			return(_varList_);
		}


	public String getVarValue(String variable){
		
		// A name such as fnEbLicenseAnalysis.VAL(jVar) is split at its last parenthesis into type
		// jVar and name fnEbLicenseAnalysis.VAL; a name without a suffix keeps the default jVar,
		// and jSystem.convertNameVar turns the name into the field name looked up below.
		int ind = variable.lastIndexOf("(");		
		String type = "jVar";
		if (ind > 0)
		{ 
			type = variable.substring(ind+1,variable.length()-1);	
			variable = variable.substring(0,ind);
		}
				
		String var = jSystem.convertNameVar(variable);
				
		try{
		

			Class<? extends EB_LICENSE_UPDATE_LOAD_cl> cl = this.getClass();
			
			Field field=null;
			
			try
			{
				field = cl.getDeclaredField(var);
				// The declared type of the field that is found replaces the suffix from the name,
				// so the branches below test the field's own type.
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Fields not declared on this class are looked up only on the direct superclass; a
				// miss there falls to the outer catch and yields N/A.
				field = this.getClass().getSuperclass().getDeclaredField(var);
				type = field.getType().getName();			
			}
		
			if (type.equals("long"))
			{
				return(String.valueOf(((Long)field.get(this)).longValue()));
			}
			else if (type.equals("String"))
			{
				return((String)field.get(this));
			}
			else if (type.equals("unknow"))
			{				
				try
				{
					return(((jVar)field.get(this)).toExternalString());
				}
				catch(Exception e)
				{
					try
					{
						return((String)field.get(this));
					}
					catch(Exception e2)
					{
						try
						{
							return(String.valueOf(((Long)field.get(this)).longValue()));
						}
						catch(Exception e3){}
							
					}
				}				
			} 
			else
			{
				return(((jVar)field.get(this)).toExternalString());
			}
				
		}
		catch (Exception e)
		{ 
			// Any reflection or cast failure gives N/A instead of an exception.
			return("N/A");
		}
		return("N/A");
	} 


	public String setVarValue(String variable, String strvalue){
		
		int ind = variable.lastIndexOf("(");		
		String type = "jVar";
		if (ind > 0)
		{ 
			type = variable.substring(ind+1,variable.length()-1);	
			variable = variable.substring(0,ind);
		}
				
		String var = jSystem.convertNameVar(variable);
				
		try
		{

			Class<? extends EB_LICENSE_UPDATE_LOAD_cl> cl = this.getClass();
			Field field = null;
			try
			{
				field = cl.getDeclaredField(var);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
		
			// Unlike getVarValue, the type here comes only from the name suffix, so the value goes
			// through jVar.set unless the caller writes (long) or (String).
			if (type.equals("long"))
			{
				field.setLong(this,Long.parseLong(strvalue));
				return(strvalue);
			} 
			else
				if (type.equals("String"))
				{
					field.set(this,strvalue);
					return(strvalue);
				} 
			else
			{				
				((jVar)field.get(this)).set(strvalue);				
				return(strvalue);
			}
		} 		
		catch (Exception e)
		{
			// Any failure, such as a non-numeric value for a long, returns this marker instead of
			// throwing.
			return("! Failure !");
		}
		
	} 
		
		

	public void init (jSession session ){
		super.init (session );
		if(_NeedInitialise_ ) {
			create();
		}else {
		 reset();
		}
	}

	private component_EB_Monitoring_18_cl getEB_Monitoring(){
		if (EB_Monitoring !=null) return EB_Monitoring ;
		// Checks the session component cache under EB.Monitoring first and builds and caches a new
		// component only on a miss, so routines using that cache share one instance; the field
		// keeps it for later calls.
		EB_Monitoring = (component_EB_Monitoring_18_cl) getSession().getComponentCache("EB.Monitoring");
		if (EB_Monitoring == null ) 
			EB_Monitoring = (component_EB_Monitoring_18_cl) getSession().putComponentInCache("EB.Monitoring", new component_EB_Monitoring_18_cl (getSession()));
		return EB_Monitoring ;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess !=null) return EB_DataAccess ;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null ) 
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl (getSession()));
		return EB_DataAccess ;
	}

	public String[] getComponentList() {
		 
		String[] str = {	"EB.Monitoring" ,
		"EB.DataAccess", null}; 
		// The list ends with a null entry after the two component names.
		if (_componentList_==null) _componentList_=str; 
		return (_componentList_); 
	}



	/*******************************
	*                             *
	* Internal Function Container *
	*                             *
	*******************************/

	/*********************************************
	*                                           *
	* Put all Initializations of your variables *
	* of your program here                      *
	*                                           *
	*********************************************/
	public void create() {  

	_fEbLicenseAnalysis_VAL = jVarFactory.get();
	_fnEbLicenseAnalysis_VAL = jVarFactory.get();
	}


	/*************************
	*                       *
	* Reset all Associations *
	*                       *
	*************************/
	public void reset() {  

	_fEbLicenseAnalysis_VAL.reset();
	_fnEbLicenseAnalysis_VAL.reset();
	}

	/********************************
	*                              *
	* Function to CLEAR Everithings *
	*                              *
	********************************/
	public void CLEAR() {  

		_file0001.CLEAR();
	_fEbLicenseAnalysis_VAL.CLEAR();
	_fnEbLicenseAnalysis_VAL.CLEAR();
	}

	/**********************************
	*                                *
	* Function to RELEASE Everithings *
	*                                *
	**********************************/
	public void release(){
	_fEbLicenseAnalysis_VAL.release();
	_fnEbLicenseAnalysis_VAL.release();
	}



	/**************************
	*                        *
	* Process Label Processe *
	*                        *
	**************************/
		
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;


	/****************
	*               *
	* Table Go_LOOP *
	*               *
	****************/

	
	
	protected static final int main = 0;
	
	
	/**
	 * Checks the call stack by default; CB passes false to skip that check.
	 */
	protected void GOSUB(int index)
		{ GOSUB(index, true); }

	protected void GOSUB(int index, boolean checkStack)
	{
	int label = -1;

				if (checkStack) {
					try {
						// If the call-stack check fails, the subroutine state is set to -3 and the
						// index becomes -3 (LABEL_EXIT), which matches no case, so check()
						// receives -3.
						checkCallStack( "-gs:" +  getLabelName(index));
					} catch (Exception e) {
						session.setStateSubroutine(-3);
						index = label = -3;
					}
				}

				switch( index )
				{
						// Index 0 is the only label and runs main().
						case main :
					label=main();
				break;

				}
				check(label);
	}

	protected void CB(int index)
	{ GOSUB(index, false); }
	
	private String getLabelName(int index) {
		
		String label = "";
		
		return label;
	}



	/*******************************
	*                             *
	*  Accessor Parameters if Any *
	*                             *
	*******************************/
	
	private static String[] _paramList_ = null;
	public String[] getParamList() { 
		// The empty parameter list is cached in a static field shared by every instance.
		if (_paramList_ == null) { 
			String[] _params = { } ; 
			_paramList_ = _params; 
		} 
		return _paramList_; 
	}
	
	public jVar[] getParams() {
		return (new jVar[] {});
	}
	
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) { 
			String[] _params = { } ; 
			_paramList_ = _params; 
		}
		
		return _paramList_;
	}
	
	
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Only public fields whose names start with the fixed prefix count; the rest of each name,
		// with underscores turned into dots, becomes one entry, and entries are joined with field
		// marks.
		for (Field f : this.getClass().getFields()) {
			if (! f.getName().startsWith("_h__i__d__d__e__n__fields_"))
				continue;
			
			if (!first)
				sb.append(sFM);
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		
		return jVarFactory.get(sb.toString());		
	}
	
	
	public jVar getDataStructureFields(Object recordId) {
		String recId = recordId.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Dots in the record id become underscores to form the field name, so A.B looks up the
			// prefix followed by A_B; a missing field or any other failure leaves the result
			// empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + recId.replace('.', '_'));
			if (f != null) {
				String[] fieldNames = (String[])(String[])f.get(null);
				boolean first = true;
				for (String name : fieldNames) {
					if (!first)
						sb.append(sFM);
					sb.append(name);
					first = false;
				}					
			}
		} catch (Exception e) {
		}
		
		return jVarFactory.get(sb.toString());		
	}
	
	
	
	// Dependencies List 
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/EB.LICENSE.UPDATE.LOAD.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/EB.LICENSE.UPDATE.LOAD.b"; }
	public String getCompileInfo() { return "1588019408564\t27 Apr 2020 20:30:08\tbuildhost-01.example\t3"; }
	
	public static String getCompileInfoStatic() { return "1588019408564\t27 Apr 2020 20:30:08\tbuildhost-01.example\t3"; }

	public String getPackageBasic() { return "EB.Monitoring"; }
	public static String getPackageBasicStatic() { return "EB.Monitoring"; }
	
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	
	public String getReplacementInfo() { return "false"; }

}
