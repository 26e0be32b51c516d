/*
 * Takes a value-mark separated list of preferred language ISO codes and walks it in order. For
 * each code it asks the resource provider component for a language id, and it hands the first
 * non-empty id to the user-language setter routine, or to a registered stub when the session runs
 * unit tests. Callers get an instance through INSTANCE, which reuses the session's runtime cache,
 * and then call invoke. invoke stores the argument, runs main between invokeStart and invokeStop,
 * releases the working jVars and puts the instance back in the cache. A NeedRestartException makes
 * the varargs invoke allocate fresh variables and run again with the same argument.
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
 * Sets the user language to the first preferred language code that maps to a language id.
 */
	public class RP_setUserLanguage_13_cl extends jRunTime {
		/**
		 * Filled lazily by getEB_ResourceProviderService, so later loop iterations and calls skip
		 * the session cache lookup.
		 */
		public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
		
		/**
		 * Polled by keepMoving; it stays true until stopMoving clears it.
		 */
		private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
		
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
		/**
		 * Starts true so the first init calls create; stack sets it false once the session accepts
		 * the cached instance, after which init calls reset on the existing jVars instead of
		 * allocating new ones.
		 */
		private boolean _NeedInitialise_ = true;
	
		private String[] _varList_ = null;
		private String[] _componentList_ = null;
	
		/**
		 * Static, so one parameter-name array is shared by all instances and built by whichever
		 * getParamList method runs first.
		 */
		private static String[] _paramList_ = null;
		
		public jVar _PASSED_CHAR;
		public jVar _languageIsoCode;
		public jVar _RUNNING_IN_JBASE;
		public jVar _PASSED_NO;
		public jVar _languageId;
		/**
		 * One-based position in the value-mark list; it is a plain long rather than a jVar, which
		 * is why getVarValue and setVarValue handle long fields separately.
		 */
		public long _languageCodePos;
		public jVar _preferredLanguageCodes;
		

		/**
		 * Label codes returned by main and routed through check; LABEL_EXIT also reports that a
		 * called subroutine asked the routine to leave.
		 */
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		protected static final int main = 0;
		
        

		/**
		 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
		 */
		public 	void keepMoving() {
			_inMove_ = true;
			while (_inMove_) move();
		}
		
		/**
		 * The interrupt is swallowed, so an interrupted thread keeps looping in keepMoving.
		 */
		public  void move() {
			try {
				Thread.sleep(200);
			}
	
			catch (InterruptedException ex) {
			}
		}
		
		public 	void stopMoving() {	_inMove_ = false; }
		
		
		/**
		 * Returns -1 on both normal paths, or LABEL_EXIT when the called setter left the session
		 * in the exit state.
		 */
		protected int main() {

			_l(30,true);
			INSERT__I__COMMON();
			_l(31, true);
			INSERT__I__EQUATE();
			_l(37);
			// Nothing to do when no preferred language is given
			if (boolVal(op_equal(_preferredLanguageCodes,""))) {
				_l(39, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(40);
			_l(42);
			// Use the first preferred language that maps to a language id
			_languageCodePos=1;
			// The bound is the DCOUNT of value-mark separated entries, so a list of three codes is
			// tried at positions 1 to 3 unless one of them maps first.
			while (_TestFor_(_languageCodePos, DCOUNT(_preferredLanguageCodes, Character.valueOf(jAtVariable.VM)), 1)) {
				_isContinue_ = false;
				_l(43);
				set(_languageId, "");
				_l(44);
				set(_languageIsoCode, get(_preferredLanguageCodes, 1, _languageCodePos, 0));
				_l(45);
				// _languageId is read after this call to decide whether the current ISO code
				// mapped to an id.
				getEB_ResourceProviderService().RPLanguageIsoMapper(_languageId, _languageIsoCode);
				
				_l(46);
				if (boolVal(op_ne(_languageId, ""))) {
					_l(48);
					
					// In unit-test sessions the setter is resolved as a stub by its BASIC name, so
					// the real setter routine is not run.
					if (session.isUnitTest()) {
						session.findStub(new String[] {"Iris.setUserLanguage"}).invoke(new Object[] {_languageId});
					} else {
					Iris_setUserLanguage_16_cl.INSTANCE(session).invoke(new Object[] {_languageId});
					}
					
					// main returns LABEL_EXIT at once, skipping the break and the flag resets
					// below.
					if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
						return LABEL_EXIT;
					}			
		
					_l(49);
					// Only the first code that maps is applied; later codes are never looked up.
					_isBreak_ = true;
					break;
				}
			
				_l(50);
				_l(51); 
				_languageCodePos = _inc2(_languageCodePos, 1);
			}
			// Flags are cleared after the loop so a cached instance starts its next call with them
			// reset.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		
			_l(55, 257);
			
			_Sys_ReturnTo = -1;
			return -1;
		}
		

		@Override
		public jVar invoke(Object... args)
		{
			// Exactly one argument, the preferred language code list, is accepted.
			if (args.length != 1) {
				throw new RuntimeException("Wrong number of arguments : RP.setUserLanguage has 1 arguments ");
			}
			// preferredLanguageCodes
			while (true) {
				// Retries until a run ends without NeedRestartException; any other exception
				// leaves the loop.
				try{
					return invoke(
					args[0]  
					);
				} catch (NeedRestartException e) {
				// Restart the routine without changing the parameters
					invokeRestart("RP_setUserLanguage_13_cl",
					false,
					new jVar[] {
					_preferredLanguageCodes
					});
					// Clears the restart request and allocates fresh working variables before
					// retrying with the same _preferredLanguageCodes.
					super.setNeedRestart(false);
					create();
				}
			}
		}
		
		/**
		 * Returns the session's cached instance when one exists, otherwise a new one that init
		 * sets up with create; a cached instance is not re-initialised here.
		 */
		public static jRunTime INSTANCE(jSession session)
		{
			
			jRunTime instance = null;
			
			instance = session.getRuntimeCache("RP_setUserLanguage_13_cl");
			if (instance == null) {
				instance = new RP_setUserLanguage_13_cl();
				instance.init(session);
			}
			return instance;
		}
		
		/**
		 *  Stores the instance in the session runtime cache
		 */
		public void stack(RP_setUserLanguage_13_cl the_object)
		{
			// _NeedInitialise_ turns false only when the session accepts the instance into its
			// cache.
			if (session.setRuntimeCache("RP_setUserLanguage_13_cl", the_object)) 
				_NeedInitialise_ = false;
		}
		

		public jVar invoke(Object _preferredLanguageCodes_)
		{
			this._preferredLanguageCodes = toVarNoCache(_preferredLanguageCodes_);
										
			// Saved because INSERT__I__COMMON switches precision to 13 or 6; it is restored after
			// the run.
			int precision = session.getPrecision();
			
			invokeStart("RP_setUserLanguage_13_cl",
			false,
			new jVar[] {
			_preferredLanguageCodes
			});
			
			
		
			int label = 0;
			JBCCatchableException returnException = null;
			
			// Call routine
			try
			{
				label = main();
			}
			catch (JBCCatchableException e)
			{
				// In the case where the exception is catchable
				try
				{
					// The original error is kept for rethrow only when lbl_CATCH__ERROR returns
					// Integer.MIN_VALUE; an error raised inside the handler replaces it.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) returnException = e;
				}
				catch (JBCCatchableException e1)
				{
					returnException = e1;
				}
			}
			
			// label stays 0 when main threw; main itself returns -1 or LABEL_EXIT, so both reach
			// check and not CB.
			if (label > 0)
			{
			    CB(label);
			}
			else
			{
			    check(label);
			}

			release();
			
			invokeStop("RP_setUserLanguage_13_cl",
			false,
			new jVar[] {
			_preferredLanguageCodes
			});
				
			session.setPrecision(precision);
			// Caching happens before a stored exception is rethrown, so the instance is reused
			// even after an error.
			stack(this);
			
			if (returnException != null)
			{
				throw returnException;
			}
			return _Sys_RetRoutine;
		}
		

		/**
		 * Each instance getter below returns the same constant as its static twin, so the values
		 * are available without an instance.
		 */
		public String getBASICName() 
		{
			return "RP.setUserLanguage";
		}
		
		public static String getBASICNameStatic() 
		{
			return "RP.setUserLanguage";
		}
		
		public int getNbLines() 
		{
			return 16;
		}
		
		public static int getNbLinesStatic() 
		{
			return 16;
		}
		
		public String[] getVarList()
		{
			if( _varList_ == null )
			{
				_varList_ = new String[7];
				_varList_[0] = "PASSED.CHAR(jVar)";
				_varList_[1] = "PASSED.NO(jVar)";
				_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[3] = "languageCodePos(long)";
				_varList_[4] = "languageId(jVar)";
				_varList_[5] = "languageIsoCode(jVar)";
				_varList_[6] = "preferredLanguageCodes(jVar)";
			}
			return _varList_;
		}

		/**
		 * A type suffix is split off, e.g. "languageCodePos(long)" gives "languageCodePos" and
		 * "long"; the name is converted by jSystem.convertNameVar and looked up on this class,
		 * then on the superclass, and any failure yields "N/A".
		 */
		public String getVarValue(String name)
		{
			String nameVar = name;
			String nameType = "jVar";
			
			int pos = nameVar.lastIndexOf("(");
			if (pos > 0)
			{
				nameType = nameVar.substring(pos+1, nameVar.length()-1);
				nameVar = nameVar.substring(0, pos);
			}
			nameVar = jSystem.convertNameVar(nameVar);
	
			try
			{
				Class cl = getClass();
	
				Field field = null;
				String type = null;
				try
				{
					field = cl.getDeclaredField(nameVar);
					type = field.getType().getName();
				}
				catch (NoSuchFieldException nsfe)
				{
					field = getClass().getSuperclass().getDeclaredField(nameVar);
					type = field.getType().getName();
				}
				
				// The branch follows the reflected field type, not the parsed suffix; jVar fields
				// are rendered with toExternalString.
				if (type.equals("long")) {
				    return String.valueOf(((Long)field.get(this)).longValue());
				}
				else if (type.equals("String")){
				    return (String)field.get(this);
				}
				else if (!type.equals("unknow")){
				    return ((jVar)field.get(this)).toExternalString();
				}
				else{
					try{
					    return ((jVar)field.get(this)).toExternalString();
					}catch(Exception e){
						try{
							return (String)field.get(this);
						}catch(Exception e1){
							try{
								return String.valueOf(((Long)field.get(this)).longValue());
							}catch(Exception e2){
							}
						}
					}
				}
			}
			catch(Exception _ex){}
				
			return "N/A";
		}

		/**
		 * Unlike getVarValue, the suffix chooses the conversion: long parses val, String assigns
		 * it, and any other suffix sets the existing jVar in place. It returns val on success and
		 * "! Failure !" on any exception, such as an unparsable long.
		 */
		public String setVarValue(String name, String val)
		{
			String nameVar = name;
			String nameType = "jVar";
			int pos = nameVar.lastIndexOf("(");
			if (pos > 0)
			{
				nameType = nameVar.substring(pos+1, nameVar.length()-1);
				nameVar = nameVar.substring(0, pos);
			}
			
			
			nameVar = jSystem.convertNameVar(nameVar);
	
			try
			{
				Class cl = getClass();
	
				Field field = null;
				try
				{
					field = cl.getDeclaredField(nameVar);
				}
				catch (NoSuchFieldException nsfe)
				{
					field = getClass().getSuperclass().getDeclaredField(nameVar);
				}
				
				if (nameType.equals("long")) {
					field.setLong(this, Long.parseLong(val));
				}
				else if (nameType.equals("String")){
				    field.set(this, val);
				}
				else{
				    ((jVar)field.get(this)).set(val);
				}
			}
			catch(Exception e){
				return "! Failure !";
			}
				
			return val;
		}
		
		
		
		/**
		 * Looks up RUNNING_IN_JBASE from common only while the field is null, clears both PASSED
		 * variables, and sets precision to 13 when that common is true, otherwise 6.
		 */
		public int INSERT__I__COMMON() {
			if (_RUNNING_IN_JBASE == null)
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			_l(249, "I_COMMON", false);
			set(_PASSED_NO, "");
			_l(250, "I_COMMON", false);
			set(_PASSED_CHAR, "");
			_l(251, "I_COMMON", false);
			_l(252, "I_COMMON", false);
			_l(253, "I_COMMON", false);
			_l(254, "I_COMMON", false);
			_l(256, "I_COMMON", false);
			if (boolVal(_RUNNING_IN_JBASE)) {
				_l(257, "I_COMMON", false);
				PRECISION(13);
			} else {
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
			}
			_l(260, "I_COMMON", false);
			return 0;
		}
		
	 
		
		public int INSERT__I__EQUATE() {
			return 0;
		}
	
		/**
		 * Calls super.init() then creates the variables, or resets them when the instance was cached.
		 * 
		 * @param tafjSession
		 */
		@Override
		public void init(jSession tafjSession)
		{
			super.init(tafjSession);

			if (_NeedInitialise_)
				create();
			else
				reset();
			
	
		}
		
	
		/**
		 * Checks the field first, then the session component cache under
		 * "EB.ResourceProviderService"; a new component is created and cached only when both are
		 * empty, so routines using that key share one component per session.
		 */
		private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
			if (EB_ResourceProviderService != null) return EB_ResourceProviderService ; 
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
			if (EB_ResourceProviderService == null) 
				EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)
					getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
			return EB_ResourceProviderService;
		}
		
		public String[] getComponentList(){
			if(_componentList_ == null){
				_componentList_ = new String[2];
				_componentList_[0] = "EB.ResourceProviderService";
			}
			return _componentList_;
		}
		/**
		 * _preferredLanguageCodes and _RUNNING_IN_JBASE are not allocated here because invoke and
		 * INSERT__I__COMMON assign them.
		 */
		public void create(){
		
			_PASSED_CHAR		= jVarFactory.get();
			_languageIsoCode	= jVarFactory.get();
			_PASSED_NO			= jVarFactory.get();
			_languageId			= jVarFactory.get();
			_languageCodePos	= 0;
		}
		
		/**
		 * Reuses the jVars that create allocated, so create must have run on this instance first;
		 * init calls this for a cached instance.
		 */
		public void reset()
		{
			_PASSED_CHAR.reset();
			_languageIsoCode.reset();
			_PASSED_NO.reset();
			_languageId.reset();
			_languageCodePos = 0;
			
		}
			
		public void CLEAR()
		{
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_languageIsoCode.CLEAR();
			_PASSED_NO.CLEAR();
			_languageId.CLEAR();
			_languageCodePos = 0;
			_preferredLanguageCodes.CLEAR();
			
		}
		
		/**
		 * Runs in invoke before the instance is cached again; init then calls reset on these same
		 * jVars on the next call.
		 */
		public void release()
		{
			_PASSED_CHAR.release();
			_languageIsoCode.release();
			_PASSED_NO.release();
			_languageId.release();
			_languageCodePos = 0;
			
		}

		// #####################		
		// ### JUMP & CALL ###
		// #####################		
		protected void GOSUB(int label) {
			this.GOSUB(label, true);
		}
		
		/**
		 * When pushStack is set and the call-stack check fails, the session exit state is set and
		 * LABEL_EXIT reaches check with no label body run; main is the only label with a body, and
		 * any other label passes LABEL_NULL to check.
		 */
		protected void GOSUB(int label, boolean pushStack) {
			int gosubName = LABEL_NULL;
			if (pushStack) {
				try {
					checkCallStack("-gs:" + getLabelName(label));
				} catch (Exception e) {
					// Call stack check failed: exit the routine
					session.setStateSubroutine(LABEL_EXIT);
					gosubName = LABEL_EXIT;
					label     = LABEL_EXIT;
				}
			}
			
			switch (label) {
					
				case main: gosubName = main(); break;
					
				
			}
			
			check(gosubName);
		}

		/**
		 * Continues at a label without pushing a call-stack entry, which is how invoke handles a
		 * positive label.
		 */
		protected void CB(int label) {
			this.GOSUB(label, false);
		}

		private String getLabelName(int numLabel) {
			return "";
		}

		public String[] getParamList()
		{
			if (_paramList_ == null) {
				_paramList_ = new String[1];
				_paramList_[0] = "preferredLanguageCodes";
			}
			return _paramList_;
		}

		public jVar[] getParams()
		{
			return new jVar[] { 
				 _preferredLanguageCodes
			};
		}

		public static String[] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String[1];
				_paramList_[0] = "preferredLanguageCodes";
			}
			return _paramList_; 
		}
		
		
		/**
		 * Collects public fields whose names start with the hidden-fields prefix, strips the
		 * prefix, turns underscores into dots and joins the names with field marks; with no
		 * matching field the result is empty.
		 */
		public jVar getDataStructureNames()
		{
			StringBuilder liste = new StringBuilder();
			boolean premier = true;
			for (Field field : this.getClass().getFields())  {
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (! premier) liste.append(sFM);
					premier = false;
					liste.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
					
			return jVarFactory.get(liste.toString()); 
		}
			
		/*
		 * Using the structure name in params, return its field names
		 */
		public jVar getDataStructureFields(Object the_structureName)
		{
			// The structure name is mapped to a field name by turning dots into underscores; that
			// static String[] is joined with field marks, and an unknown name gives an empty value
			// because the exception is swallowed.
			String structureName = the_structureName.toString();
			StringBuilder liste = new StringBuilder();
			Field f;
			try {
				f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			
				if (f != null) {
					boolean premier = true;
					String [] fields = (String [])f.get(null);
					for (String fieldName : fields)  {
						if (! premier) liste.append(sFM);
						premier = false;
						liste.append(fieldName);
					}
				}
			} catch (Exception e) {
			}
					
			return jVarFactory.get(liste.toString()); 
		}
		
		//----------
		public static String[] getDependenciesStatic()
		{
			// Routine names this routine depends on, including the user-language setter it calls
			// from main.
			return new String[] {
			"Iris.setUserLanguage",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX"
			};
		}
		public String getPathFileNameBasic()
		{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.setUserLanguage.b";
		}		
		
		public static String getPathFileNameBasicStatic()
		{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.setUserLanguage.b";
		}
		
		public String getCompileInfo()
		{
			return "1588019348172"+"\t"+"27 Apr 2020 20:29:08"+"\t"+"buildhost-01.example"+"\t"+"3";
		}
		
	
		public static String getCompileInfoStatic()
		{
			return "1588019348172"+"\t"+"27 Apr 2020 20:29:08"+"\t"+"buildhost-01.example"+"\t"+"3";
		}
		
		public String getPackageBasic()
		{
			return "EB.ResourceProviderService";
		}
		
		public static String getPackageBasicStatic()
		{
			return "EB.ResourceProviderService";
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
