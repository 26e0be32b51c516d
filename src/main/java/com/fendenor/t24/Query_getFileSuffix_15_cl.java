/*
 * Maps a record status word to the list of filename suffixes a caller should use, and wraps that
 * mapping in the jRunTime calling protocol. Callers get an instance through INSTANCE, which reuses
 * a session-cached object, then call invoke with the status and an output jVar. invoke runs main,
 * which first binds the shared common variables and sets the precision, then fills fileSuffixes by
 * matching the status against fixed words. Afterwards invoke releases the per-call locals,
 * restores the session precision and hands the object back to the session cache, so the next init
 * resets its locals instead of allocating them. Reflection-based accessors let tools read and
 * write the variables by the names in getVarList.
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
 	 *
 	 * gets the suffix to be applied to filenames based on recordStatusType <pre>
 	 * 
 	 *   - works out which suffix is to be applied based on recordStatusType
 	 *   - Several suffixes can be returned if file is to be created in multiple areas
 	 * 
 	 * @param {jVar}
 	 *            recordStatusType determines the suffix to be applied to file
 	 *            names
 	 * @param {jVar}
 	 *            fileSuffixes the suffix to be applied to the filename
 	 * @pre - validate recordStatusType
 	 * @post - Returns suffix to be applied to the filename
 	 * </pre>
 	 */
 	
 public class Query_getFileSuffix_15_cl extends jRunTime {
 	
 	public Query_getFileSuffix_15_cl (){}
 	
 	/**
 	 * Filled lazily by getEB_ResourceProviderService from the session component cache; nothing
 	 * else in this class assigns it.
 	 */
 	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
 	
 	
 		/**
 		 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving to
 		 * clear _inMove_.
 		 */
 		public void keepMoving() {
 			_inMove_ = true;
				
 			while(_inMove_) { 
 				move();
 			}
 		}
 		
 		public void move() {
 			try {
 				// An interrupt only ends the current sleep; the loop in keepMoving keeps going
 				// until _inMove_ is false.
 				Thread.sleep(200);
 			} catch (InterruptedException e) {
            }
 		}
 		
 		public void stopMoving() {
 			_inMove_ = false;
 		}
 	
 	private boolean _inMove_ = false;
 	
 	private boolean _commonWasNull = false;
 	
 	
 	
 	
 	private boolean _isBreak_ = false;
 	
 	private boolean _isContinue_ = false;
 	
 	private boolean _loop_ = true;
 	
 	/**
 	 * Starts true so that the first init allocates the locals; stack sets it false once this
 	 * object is held in the session cache.
 	 */
 	private boolean _NeedInitialise_ = true;
 	
 	
 	
 	
 	private String [] _varList_ = null;
 	
 	private String [] _componentList_ = null;	
 	
 	/**
 	 * Static, so every instance shares the one array built by getParamList or getParamListStatic.
 	 */
 	private static String [] _paramList_ = null;
 	
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0;
	

 	public jVar _PASSED_CHAR  ;
 	public jVar _fileSuffixes  ;
 	public jVar _ETEXT  ;
 	public jVar _fileSuffix  ;
 	public jVar _RUNNING_IN_JBASE  ;
 	public jVar _PASSED_NO  ;
 	public jVar _recordStatusType  ;
 	
 	/**
 	 * Returns -1, which invoke passes to check, because no branch here needs a GOSUB. On an
 	 * unmatched status, fileSuffixes keeps whatever the caller passed in and only ETEXT is set.
 	 */
 	protected int main() {
 		_l(21, true);
 		// Must run before the matching so that ETEXT is bound to its common slot when the error
 		// branch writes to it.
 		INSERT__I__COMMON();
 		_l(22, true);
 		INSERT__I__EQUATE();
 		_l(25);
 		set(_fileSuffix,"$Invalid");
 		_l(27);
 		// An empty status is accepted and gives a single empty suffix, the same result as Live or
 		// New.
 		if (boolVal(op_equal(_recordStatusType,"")))
 		{
 			_l(28);
 			_l(29);
 			set(_fileSuffixes,"");
 		}
 		else if (boolVal(op_or(op_equal(_recordStatusType,"Live"),op_equal(_recordStatusType,"New"))))
 		{
 			_l(30);
 			_l(31);
 			set(_fileSuffixes,"");
 		}
 		else if (boolVal(op_equal(_recordStatusType,"Inputtable")))
 		{
 			_l(32);
 			_l(33);
 			set(_fileSuffixes, op_cat(Character.valueOf(jAtVariable.FM),"$NAU"));
 		}
 		else if (boolVal(op_or(op_or(op_or(op_or(op_equal(_recordStatusType,"IAuth"),op_equal(_recordStatusType,"HAuth")),op_equal(_recordStatusType,"RAuth")),op_equal(_recordStatusType,"Held")),op_equal(_recordStatusType,"NAU"))))
 		{
 			_l(34);
 			_l(35);
 			set(_fileSuffixes,"$NAU");
 		}
 		else if (boolVal(op_or(op_or(op_equal(_recordStatusType,"Reversed"),op_equal(_recordStatusType,"Closed")),op_equal(_recordStatusType,"HIS"))))
 		{
 			_l(36);
 			_l(37);
 			set(_fileSuffixes,"$HIS");
 		}
 		else
 		{
 			_l(38);
 			_l(39);
 			set(_ETEXT, op_cat("recordStatusType='",_recordStatusType).concat("' is not valid"));
 		}
 		_l(40);
 		_l(42,257);
 		_Sys_ReturnTo = -1;
 		return -1;
 }
 
@Override
	public jVar invoke(Object ... arg) 
 	{
 		// Only the two-argument form is supported; any other count fails before any state is
 		// touched.
 		if(arg.length != 2)
 			throw new RuntimeException("Wrong number of arguments : Query.getFileSuffix has 2 arguments ");
 		else while(true){
 		try {
 			return invoke(arg[0],arg[1]);
 		} catch (NeedRestartException e) {
 			 invokeRestart
       ("Query_getFileSuffix_15_cl", false, new jVar[] {

_recordStatusType,
_fileSuffixes
 });  
 			((jRunTime)this).setNeedRestart(false); 
 			create();
 		}
 		}
 	}
 		 	
	/**
	 * Reuses the session's cached runtime when one exists. Otherwise it builds a new one, and init
	 * allocates its locals because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = session.getRuntimeCache("Query_getFileSuffix_15_cl");
		if (runtime == null)
		{
		  runtime = new Query_getFileSuffix_15_cl();
		  runtime.init(session);
		}
		return runtime;
	}

	public void stack(Query_getFileSuffix_15_cl runtime)
	{
		// Only when the session accepts the object does the next init reset the existing locals
		// instead of allocating new ones.
		if(session.setRuntimeCache("Query_getFileSuffix_15_cl", runtime))
		{
		  _NeedInitialise_ = false;
		}
	}

	/**
	 * The parameters are wrapped on every call, while the locals come from create or reset.
	 */
	public jVar invoke(Object arg$recordStatusType, Object arg$fileSuffixes){
		_recordStatusType = toVarNoCache(arg$recordStatusType);
		_fileSuffixes = toVarNoCache(arg$fileSuffixes);
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6, and it has to be put
		// back before control returns to the caller.
		int prec = session.getPrecision();
		invokeStart
       ("Query_getFileSuffix_15_cl", false, new jVar[] {

_recordStatusType,
_fileSuffixes
 });  
		int s = 0;
		JBCCatchableException e = null;
		try 
		{
			s = main();
		} 
		catch (JBCCatchableException ee) 
		{
			try{
			// If the catch handler returns Integer.MIN_VALUE, the original exception is kept and
			// rethrown after cleanup. If the handler throws, that exception is rethrown instead.
			int r = lbl_CATCH__ERROR();
			if (r == Integer.MIN_VALUE) e = ee;
			} catch (JBCCatchableException eee){e = eee;}
		}
		// A positive value names a label to run without the call-stack check. Zero or negative
		// values go to check.
		if (s > 0) 
 		{
 			CB(s);
 		}
 		else 
 		{
 			check(s);
 		}
		

		// Runs before the exception is rethrown, so a failing call still frees its locals and
		// returns the object to the cache.
		release();
		
		invokeStop
       ("Query_getFileSuffix_15_cl", false, new jVar[] {

_recordStatusType,
_fileSuffixes
 });  
		session.setPrecision(prec);
	stack(this);
	if (e != null) throw e;
		return _Sys_RetRoutine;
 	}

	public String getBASICName() 
 	{
 		return "Query.getFileSuffix";
 	}
 	
 	public static String getBASICNameStatic() { return "Query.getFileSuffix";}

	public int getNbLines() 
 	{
 		return 19;
 	}
 	
 	public static int getNbLinesStatic() { return 19;}
	
	/**
	 * Entries take the form name(type). Common-bound entries carry the common block and slot,
	 * matching the getCommonNamed calls in INSERT__I__COMMON.
	 */
	public String [] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String [7];
			_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "fileSuffix(jVar)";
			_varList_[5] = "fileSuffixes(jVar)";
			_varList_[6] = "recordStatusType(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) 
	{
		// A trailing "(type)" is split off, so "fileSuffixes(jVar)" gives name fileSuffixes. An
		// opening parenthesis at position 0 leaves the name whole.
		int index = name.lastIndexOf("(");
		String type = "jVar";

		if (index > 0)
		{
			type = name.substring(index+1, name.length()-1);
			name = name.substring(0,index);
		}
        name = jSystem.convertNameVar(name);
 		try {
 			Class cls = this.getClass();
 			Field fld = null ;
 			String realType = "" ;
 		
        	try
			{
        		// Looks on this class first, then one level up in the superclass. A field not
        		// found in either lands in the outer catch and gives "N/A".
        		fld = cls.getDeclaredField(name);
        		realType = fld.getType().getName() ;
			}
			catch (NoSuchFieldException exception)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(name);
        		realType = fld.getType().getName() ;
			}
    			
        	// realType is the reflected type name, so a jVar field arrives here as its full class
        	// name and takes the third branch.
        	if (realType.equals("long"))
        	{
        	return String.valueOf(fld.getLong(this));
        	}
        	else if (realType.equals("String"))
        	{
        	return (String) fld.get(this);
        	}
        	else if (realType.equals("unknow")==false) //$NON-NLS-1$
        	{
        		return ((jVar) fld.get(this)).toExternalString();
        	}
        	else
        	{
        		try
        		{
        			return ((jVar) fld.get(this)).toExternalString();
        		}
        		catch (Exception e)
        		{
        			try
        			{
        				return (String) fld.get(this);
        			}
        			catch (Exception ee)
        			{
        				try
            			{
            				return String.valueOf(fld.getLong(this));
            			}
        				catch (Exception eee)
        				{}
        			}
        		}
        	}
        	return "N/A";
 		} catch (Exception e){
            return "N/A";
        }
	}

	
	public String setVarValue(String name, String value) {
		int index = name.lastIndexOf("(");
		String type = "jVar";
		
		// Unlike getVarValue, the branch here follows the type written in the name, not the
		// field's reflected type.
		if (index > 0)
		{
			type = name.substring(index+1, name.length()-1);
			name = name.substring(0,index);
		}
        name = jSystem.convertNameVar(name);
		try {
			Class cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(name);
			} catch (NoSuchFieldException exception) {
				fld = this.getClass().getSuperclass().getDeclaredField(name);
			}
			
			if (type.equals("long")) {
				// A value that is not a number makes parseLong throw, and the method reports "!
				// Failure !".
				fld.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				fld.set(this, value);
				return value;
			} else {
				((jVar) fld.get(this)).set(value);
				return value;		
			}
		} catch (Exception e){
            return "! Failure !";
        }
	}

	public int INSERT__I__COMMON ()
 	{
 		// These are bound only while the fields are null, so a cached instance keeps the same
 		// common slots across calls.
 		if (_ETEXT == null)
 		{
 			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
 		}
 		if (_RUNNING_IN_JBASE == null)
 		{
 			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
 		}
 		_l(249, "I_COMMON", false);
 		set(_PASSED_NO,"" );
 		_l(250, "I_COMMON", false);
 		set(_PASSED_CHAR,"");
 		_l(251, "I_COMMON", false);
 		_l(252, "I_COMMON", false);
 		_l(253, "I_COMMON", false);
 		_l(254, "I_COMMON", false);
 		_l(256, "I_COMMON", false);
 		// The precision depends on the shared RUNNING.IN.JBASE flag: 13 when it is true, 6
 		// otherwise.
 		if (boolVal(_RUNNING_IN_JBASE))
 		{
 			_l(257, "I_COMMON", false);
 			PRECISION(13);
 		}
 		else
 		{
 			_l(258, "I_COMMON", false);
 			_l(259, "I_COMMON", false);
 			PRECISION(6);
 		}
 		_l(260, "I_COMMON", false);
 		return 0;
}

public int INSERT__I__EQUATE ()
 	{
 		return 0;
}
 	

 	
 		
 		public void init(jSession s) 
 		{
 			super.init(s);

 			// Either path leaves _PASSED_CHAR, _fileSuffix and _PASSED_NO usable. The parameters
 			// and commons are not touched here, because invoke and INSERT__I__COMMON supply them.
 			if (_NeedInitialise_)
 			{
 				create();
 			}
 			else
 			{
 				reset();
 			}
 		}
 		private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
 		{
 			if (EB_ResourceProviderService != null) return EB_ResourceProviderService;		
 			// Looks in the session cache first. When nothing is there, a new service is created
 			// and the method keeps whatever the cache hands back from the put.
 			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
 			if (EB_ResourceProviderService == null)
 				{
 					EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(this.getSession()));
 			}
 			return EB_ResourceProviderService;
 		}
 		public String [] getComponentList()
 		{
 			
 			if (_componentList_ == null)
 			{
 				_componentList_ = new String [2];
 				_componentList_[0] = "EB.ResourceProviderService";
 			}		
 			return _componentList_;
 		}

 		
 		
 		public void create()
 		{
 	
 			_PASSED_CHAR = jVarFactory.get();
 			_fileSuffix = jVarFactory.get();
 			_PASSED_NO = jVarFactory.get();
 		}
 		
 		
 		public void reset()
 		{
 	
 			_PASSED_CHAR.reset();
 			_fileSuffix.reset();
 			_PASSED_NO.reset();
 		}
 		public void CLEAR()
 		{
 	
 			_file0001.CLEAR();
 			_PASSED_CHAR.CLEAR();
 			_fileSuffixes.CLEAR();
 			_fileSuffix.CLEAR();
 			_PASSED_NO.CLEAR();
 			_recordStatusType.CLEAR();
 		}	
 		
 		public void release()
 		{
 		
 			_PASSED_CHAR.release();
 			_fileSuffix.release();
 			_PASSED_NO.release();
 		}	
 		
 		
 			protected void GOSUB(int label)
 			{
 				GOSUB(label, true);
 			}
 			
 			protected void GOSUB(int label, boolean stack)
 			{
 				// If the call-stack check throws, label becomes LABEL_EXIT, which matches no case,
 				// so check receives LABEL_EXIT and main is not run.
 				int result = LABEL_NULL;
 				if (stack)
 				{
 		  			try
 					{
 						checkCallStack ("-gs:"+getLabelName(label));
 					}
 		  			catch (Exception e) 
 		  			{
 		  				label = LABEL_EXIT;
 		  				result = LABEL_EXIT;
 		  				session.setStateSubroutine(LABEL_EXIT);
 					}
 				}
 				// main is the only label this routine can dispatch. Any other value passes
 				// LABEL_NULL to check.
 				switch (label)
 				{
 					case main :
 					result = main();
 					break;
 				}
 				check(result);
 		}

 		/**
 		 * Skips the call-stack check and session state change that GOSUB performs when stack is
 		 * true.
 		 */
 		protected void CB(int label)
 		{
 			GOSUB(label, false);
 		}

 		private String getLabelName(int label)
 		{
 			return "";
 		}
 	
 		
@Override
	public String getPathFileNameBasic() 
 	{
 		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Query.getFileSuffix.b";
 	}
 	
 	public static String getPathFileNameBasicStatic() 
 	{
 		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Query.getFileSuffix.b";
 	}

@Override
	public String getCompileInfo() {
		return "1588019346982\t27 Apr 2020 20:29:06\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019346982\t27 Apr 2020 20:29:06\tbuildhost.example\t3";
	}
	
	@Override
	public String getPackageBasic() 
	{
		return "EB.ResourceProviderService";
	}

	public static String getPackageBasicStatic() 
	{
		return "EB.ResourceProviderService";
	}

	@Override
	public String getImportBasic() 
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() 
	{
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion() 
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic() 
	{
		return "R20_AMR.0";
	}

	@Override
	public String getReplacementInfo() 
	{
		return "false";
	}
 	
 	
 	
 	

 	public String [] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String [2];
			_paramList_[0] = "recordStatusType";
			_paramList_[1] = "fileSuffixes";
			}
		return _paramList_;
	}
	
 	
 	public jVar[] getParams()
	{
		return new jVar [] {
_recordStatusType,
_fileSuffixes
}
;
	}

	public static String [] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String [2];
			_paramList_[0] = "recordStatusType";
			_paramList_[1] = "fileSuffixes";
		}
		return _paramList_;
	}
 	static final String FIELDS_PREFIX = "_h__i__d__d__e__n__fields_";
 		public jVar getDataStructureNames() 
 		{
 			StringBuilder retVal = new StringBuilder();
 			boolean first = true;
 			// getFields returns only public fields, inherited ones included, so only public fields
 			// carrying the prefix are listed.
 			Field[] fields = this.getClass().getFields();
 			for (Field f : fields) 
 			{
 				if (f.getName().startsWith(FIELDS_PREFIX)) 
 				{
 					if (!first) 
 					{
 						retVal.append(sFM);
 					}
 					first = false;
 					// For example, a field named with the prefix followed by MY_REC is listed as
 					// MY.REC. The entries are joined by sFM.
 					retVal.append(f.getName().substring(FIELDS_PREFIX.length()).replace('_', '.'));
 				}
 			}
 			return jVarFactory.get(retVal.toString());
 		}
 		
 		
 		
 		/**
 		 * return the list of field names as a jVar containing fields
 		 * delimited by sFM and with no type info. 
 		 * @param dataStructureName the name of the data structure to return field names
 		 * @return a jVar with all field names
 		 */
 		public jVar getDataStructureFields(Object dataStructureName) 
 		{
 			// Reverses the naming used by getDataStructureNames, turning dots into underscores to
 			// find the field. It then joins that static String array with sFM.
 			String dataStructureNameStr = dataStructureName.toString();
 			StringBuilder retVal = new StringBuilder();
 			try
 			{
 				Field fields = this.getClass().getField(FIELDS_PREFIX + dataStructureNameStr.replace('.', '_'));
 				if (fields != null)
 				{
 					boolean first = true;
 					for (String name : (String[])fields.get(null)) 
 					{
 						if (!first) 
 						{
 							retVal.append(sFM);
 						}
 						first = false;
 						retVal.append(name);
 					}
 				}
 			}
 			catch(Exception e)
 			{
 			}
 			return jVarFactory.get(retVal.toString());
 		}

 		public static String [] getDependenciesStatic()
	{
		// A new array is built on each call, so callers may change it without affecting later
		// calls.
		String [] dependencies = new String [4]; 
	dependencies[0] = "SEQSX";
	dependencies[1] = "CHARX";
	dependencies[2] = "CHARSX";
	dependencies[3] = "SEQX";
	return dependencies;
	}
 	}
