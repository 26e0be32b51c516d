/*
 * Runs one fixed enquiry build inside the runtime: the public invoke entry points take a single
 * enquiry-data argument, run main, tidy up, and return the routine result. main first calls
 * lbl_initialise to load three global jVars (enquiry name, routine name, separator), then hands
 * them with the argument to the WR.Foundation component's EnqBuildFromNofile. Those globals are
 * instance state, allocated by create on first init and reset on later ones, and released after
 * every call. Instances are cached per session under the class name: INSTANCE reads that cache and
 * stack writes back to it after each invoke.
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

public  class WR_BUILD_VAL_TOTALS_cl extends jRunTime {
		//
		// Component Declarations
		//
		public component_WR_Foundation_18_cl WR_Foundation = null;
		//
		// Component Declarations Ended
		//
		
		private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
		
		private boolean _isBreak_ = false; //for library
		private boolean _isContinue_ = false; //for library
		private boolean _loop_ = true;
		
		/**
		 * Starts true so the first init allocates the globals with create; once stack has stored
		 * this instance in the session cache it becomes false, and later init calls reset the
		 * existing globals instead.
		 */
		private boolean _NeedInitialise_ = true;
		private String[] _varList_ = null;
		private String[] _componentList_ = null;
		/**
		 * Static, so one array is shared by every instance; it is built on first use by
		 * getParamList or getParamListStatic.
		 */
		private static String[] _paramList_ = null;
		
		//
		// Parameters
		//
		public jVar _ENQUIRY_DATA;
		
		//-- Other Global Variables
		
		public jVar _nofileRoutine;
		public jVar _enquiryName;
		public jVar _separator;
		
		//
		// Line Labels section
		//
		protected final static int LABEL_EXIT =-3;
		protected final static int LABEL_STOP =-2;
		/**
		 * Negative label codes are control outcomes rather than real labels; LABEL_NULL (-1) is
		 * what main and lbl_initialise return on normal completion.
		 */
		protected final static int LABEL_NULL =-1;
		
		protected final static int main = 0; //Main entry
		protected final static int lbl_initialise = 1;
				
		/**
		 * Blocks the calling thread, calling move roughly every 200 ms, until stopMoving clears
		 * the flag from elsewhere.
		 */
		public void keepMoving() {
			_inMove_ = true;
			while (_inMove_) 
				move();
		}
	
		public void move() {
			//this method is just an hook
	
			try {
				// An interrupt is swallowed here, so interrupting the thread does not end
				// keepMoving.
				Thread.sleep(200);
			} catch (InterruptedException e) {
				//do nothing
			}
		}
	
		public void stopMoving() {
			_inMove_ = false;
		}
		
		//
		// Mapping Routine
		//
		protected int main() {
			//      ENQ 'WR.VALUATION.TOTALS' [,_ENQUIRY_DATA, _nofileRoutine, _separator]
			_l(21, 180);
			// Any result other than LABEL_NULL ends main before the build call; lbl_initialise as
			// written always returns LABEL_NULL, so the build always runs.
			_Sys_PostGlobus = lbl_initialise();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			//
			//      Foundation.EnqBuildFromNofile(   _enquiryName, _nofileRoutine, _separator, _ENQUIRY_DATA)
			_l(23);
			getWR_Foundation().EnqBuildFromNofile( _enquiryName , _nofileRoutine , _separator , _ENQUIRY_DATA ) ;
			_l(25, 257);
			_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

		}
		
		/**
		 * Writes into fields that create must already have allocated, which init does before any
		 * invoke on an instance from INSTANCE.
		 */
		protected int lbl_initialise() {
			

			//
			//      enquiryName = 'WR.VALUATION.TOTALS'
			_l(30);
			set(_enquiryName, "WR.VALUATION.TOTALS");
			//      nofileRoutine = 'AM.GET.SAM.INFO'
			_l(31);
			set(_nofileRoutine, "AM.GET.SAM.INFO");
			//      separator = '%'
			_l(32);
			set(_separator, "%");
			_l(34, 257);
			_Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL;

		}
		
		
		
		@Override
		public  jVar invoke(Object... args) {
			// Exactly one argument is accepted; for example, calling with zero or two arguments
			// throws a RuntimeException that names the routine.
			if (args.length != 1) {
				throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 1 arguments ");
			}
			// Retries for as long as a restart is requested: each NeedRestartException is
			// reported, the restart flag is cleared and the globals are re-allocated with create
			// before the same argument is passed again.
			for (;;) {
				try {
					return invoke(args[0]);
				} catch (NeedRestartException e) {
					invokeRestart("WR_BUILD_VAL_TOTALS_cl", false, new jVar[]{_ENQUIRY_DATA ,});
					super.setNeedRestart(false);
					create();
				}
			}
		}
		
		
		public static jRunTime INSTANCE(jSession xxSession) {
    		// The class name is the cache key, the same key stack uses when storing an instance
    		// after invoke.
    		jRunTime runTime = xxSession.getRuntimeCache("WR_BUILD_VAL_TOTALS_cl");
    		if (runTime == null)
    		{
				// On a cache miss a fresh instance is initialised here but not cached; it reaches
				// the cache only through stack at the end of its first invoke.
				runTime = new WR_BUILD_VAL_TOTALS_cl();
	    		runTime.init(xxSession);
    		}

		return runTime;
		}
		
		public void stack(WR_BUILD_VAL_TOTALS_cl xiCommon) {

    		if (session.setRuntimeCache("WR_BUILD_VAL_TOTALS_cl",xiCommon)) {
    			_NeedInitialise_ = false;
			}
			
		}
		
			
		
		
		public jVar invoke(Object xxParam1 ) {
			//
			// Parametres
			//
			_ENQUIRY_DATA = toVarNoCache(xxParam1);
	
			// Saved so any precision change made while the routine runs is undone at the end of
			// the call.
			int xxPrecision_ = session.getPrecision();
	
			invokeStart("WR_BUILD_VAL_TOTALS_cl", false, new jVar[]{_ENQUIRY_DATA ,});
	
		
		
			JBCCatchableException thrown = null;
			int xxReturnCode = 0;
			try {
				xxReturnCode = main();

			} catch (JBCCatchableException e) {
				try {
					// The caught error is kept for rethrow only when lbl_CATCH__ERROR returns
					// Integer.MIN_VALUE; any other value discards it, and an error raised by the
					// handler replaces it. The return code stays 0 in either case.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
						thrown = e;
				} catch (JBCCatchableException e2) {
					thrown = e2;
				}
			}
			// A positive return code is treated as a label to continue at, through CB, which skips
			// the call-stack check; zero or negative codes go to check.
			if(xxReturnCode > 0) {
			   	CB(xxReturnCode);
			} else {
				check(xxReturnCode);
			}
			
			//Release of variables
			release();
	      
	      	invokeStop("WR_BUILD_VAL_TOTALS_cl", false, new jVar[]{_ENQUIRY_DATA ,});
	
			session.setPrecision(xxPrecision_);
			

			// Cleanup, invokeStop, precision restore and caching all happen before a kept error is
			// rethrown.
			stack(this);
			if (thrown != null) throw thrown;
			// The result is _Sys_RetRoutine; the argument object is reached through _ENQUIRY_DATA,
			// not returned.
			return _Sys_RetRoutine;
		}
		
		
		public String getBASICName() { return "WR.BUILD.VAL.TOTALS"; }
		
		public static String getBASICNameStatic() { return "WR.BUILD.VAL.TOTALS"; }
		
		public int getNbLines() { return 7; }
		
		public static int getNbLinesStatic() { return 7; }
		
		/**
		 * Each entry has the form name(type); getVarValue and setVarValue split off that suffix.
		 */
		public String[] getVarList() {
			if (_varList_==null) { 
				_varList_ = new String[4];
				_varList_[0] = "ENQUIRY.DATA(jVar)";
				_varList_[1] = "enquiryName(jVar)";
				_varList_[2] = "nofileRoutine(jVar)";
				_varList_[3] = "separator(jVar)";
	
			} 
			return this._varList_;
		}
		
		
		public String getVarValue(String xxVar) {
			// Splits the type suffix off the name; for example "enquiryName(jVar)" gives pVar 11,
			// nameVar "jVar" and xxVar "enquiryName". A name with no "(" keeps the default "jVar".
			int pVar = xxVar.lastIndexOf("(");
			String nameVar = "jVar";
			if (pVar > 0) {
				nameVar = xxVar.substring(pVar+1,xxVar.length()-1);
				xxVar = xxVar.substring(0,pVar);
		
			}
			xxVar = jSystem.convertNameVar(xxVar);
		
			try {
				Class<?> c = getClass();
		
				java.lang.reflect.Field f = null;
				String vartype = "unknow";
		
				try {
					// Looks in this class first, then one level up in the superclass; if neither
					// declares the field the exception is caught at the outer level and "N/A" is
					// returned.
					f =  c.getDeclaredField(xxVar);
					vartype = f.getType().getName();
				} catch (NoSuchFieldException fex) { // not found, this symbole is probably protected in super object.
					f =  getClass().getSuperclass().getDeclaredField(xxVar);
					vartype = f.getType().getName();
				}
				
				// The value is rendered according to the field's Java type name; a jVar field
				// falls to the final branch and uses toExternalString.
				if (vartype.equals("long")) {
					return String.valueOf(f.getLong(this));
				} else if (vartype.equals("String")) {
					return (String) f.get(this);
				} else if (vartype.equals("unknow")) {
					try {
						return ((jVar)f.get(this)).toExternalString();
					} catch (Exception ez) {
						// not a jVar
						try {
							return (String) f.get(this);
						} catch (Exception ey) {
							// not a String
							try {
								return String.valueOf(f.getLong(this));
							} catch (Exception ex) {
								// not a long, sorry.
							}
						}
					}
		
				} else {
					return ((jVar)f.get(this)).toExternalString();
				}
			} catch (Exception ex) {
					return "N/A";
			}
			return "N/A";
		}
		
		
		
		/**
		 * Unlike getVarValue, the write is chosen by the type suffix in the name, not by the
		 * field's type: "long" parses with Long.parseLong, "String" sets the field directly, and
		 * anything else calls set on the existing jVar. The value is returned on success, and "!
		 * Failure !" on any exception, such as a non-numeric value for a long.
		 */
		public String setVarValue(String xxVar,String xxValue) {
			int pVar = xxVar.lastIndexOf("(");
			String nameVar = "jVar";
			if (pVar > 0) {
				nameVar = xxVar.substring(pVar+1,xxVar.length()-1);
				xxVar = xxVar.substring(0,pVar);
		
			}
			xxVar = jSystem.convertNameVar(xxVar);
		
			try {
				Class<?> c = getClass();
		
				java.lang.reflect.Field f = null;
		
				try {
					f =  c.getDeclaredField(xxVar);
				} catch (NoSuchFieldException fex) {
					f =  getClass().getSuperclass().getDeclaredField(xxVar);
				}
				
				
				if (nameVar.equals("long")) {
					f.setLong(this,Long.parseLong(xxValue));
				} else if (nameVar.equals("String")) {
					f.set(this, xxValue);
				} else {
					((jVar)f.get(this)).set(xxValue);
				}
		
				return xxValue;
			} catch (Exception exx) {
				return "! Failure !";
			}
		}
		
		@Override
		public void init(jSession xxSession) {
			super.init(xxSession);
			if (_NeedInitialise_) { create();
			} else { reset(); }
			
		}
		
		
		/**
		 * Resolved once per instance: the field if set, otherwise the session's component cache
		 * under "WR.Foundation", otherwise a new component stored in that cache, and the value
		 * returned by putComponentInCache is used.
		 */
		private component_WR_Foundation_18_cl getWR_Foundation() {

			if (WR_Foundation != null) {
				return WR_Foundation;
			}

			WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");

			if (WR_Foundation == null) {
				WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));	
			}

			return WR_Foundation; 
		}
		
		
		public String[] getComponentList() {
			if (_componentList_ == null) {
				_componentList_ = new String[2];
				_componentList_[0] = "WR.Foundation";				
			}
			return this._componentList_;
		}
		
	
		/*
		 * Init all global var
		 */
		
		public void create() {
			// Allocates fresh objects for the three globals only; _ENQUIRY_DATA is assigned from
			// the argument in invoke.
			_nofileRoutine = jVarFactory.get();
			_enquiryName = jVarFactory.get();
			_separator = jVarFactory.get();
	    }
		
		/*
		 *  Reset variable to their default value (CLEAR)
		 */
		
		public void reset() {
			// Requires create to have run first, since it works on the existing objects.
			_nofileRoutine.reset();
			_enquiryName.reset();
			_separator.reset();
		}
		
		/**
		 * Unlike reset and release, this also clears the parameter.
		 */
		public void CLEAR() {
			
			_file0001.CLEAR();
			//
			//parameter section
			//
			_ENQUIRY_DATA.CLEAR();
			
			_nofileRoutine.CLEAR();
			_enquiryName.CLEAR();
			_separator.CLEAR();
		}
		
		
		/*
		* Release Variables usually called after return from routine
		*/		
		public void release() {
			// Called by invoke after main returns; the parameter is left alone.
			_nofileRoutine.release();
			_enquiryName.release();
			_separator.release();
        }
		
		
		protected void GOSUB(int xxLabel) {
		    
			GOSUB(xxLabel, true);
	
		}
		
		
		/**
		 * With xxPush, the label is first recorded through checkCallStack; if that fails the state
		 * becomes LABEL_EXIT and the label no longer matches main. Only main is dispatched; for
		 * any other label the code stays -1 and is passed to check.
		 */
		protected void GOSUB(int xxLabel, boolean xxPush) {
	
		int xxReturnCode = -1; // ONLY ONE gosub in function
		if (xxPush)
		{
			try {
	            //for stack
	            checkCallStack("-gs:" + getLabelName(xxLabel));
			} catch (Exception ex) {
	            session.setStateSubroutine(LABEL_EXIT);
	            xxLabel = LABEL_EXIT;
	            xxReturnCode = LABEL_EXIT;
	        }
	        
		}
		    switch (xxLabel) {
		        case main :
		 	        xxReturnCode = main(); break;
		        default :
		        	break;
		    }
		    check(xxReturnCode);		
		}
		
		
		
		protected void CB(int xxLabel) {
	
			GOSUB(xxLabel, false);
		}
		
	
		/**
		 * Only lbl_initialise has a name; any other id gives "", so a push for main records just
		 * "-gs:".
		 */
		private String getLabelName(int xxLabelId) {
		    	if (xxLabelId == lbl_initialise) {return "initialise";} else {return "";}
	
		}
		
		
		public String[] getParamList() {
			if (_paramList_ == null) {
				_paramList_ = new String[1];
				_paramList_[0] = "ENQUIRY.DATA";
			}
	
			return this._paramList_;
		
		}
		
		
		
		/**
		 * Builds a new array on each call, holding the current parameter object.
		 */
		public jVar[] getParams( ) {
	
			return new jVar[]{ _ENQUIRY_DATA , };
		
		}
		
		public static String[] getParamListStatic() {
	
			if (_paramList_ == null) {
				_paramList_ = new String[1];
				_paramList_[0] = "ENQUIRY.DATA";
	
			}		
			return _paramList_;
		
		}
		
		
		// A reflexive method for getting access on 
        // dataStructure
		public jVar getDataStructureNames()
		{
			// Collects public fields whose names start with the marker prefix, strips the prefix,
			// turns underscores into dots and joins the results with sFM; with no such fields the
			// result is an empty string.
			StringBuilder str = new StringBuilder();
			boolean firstTime = true;
			for (Field f : this.getClass().getFields())
			{
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{
					if (!firstTime) str.append(sFM);
					firstTime = false;
					str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			
			return jVarFactory.get(str.toString());
		}
		
		// A reflexive method for getting access on 
        // dataStructure
		public jVar getDataStructureFields(Object dataStructureName)
		{
			String sdataStructureName = dataStructureName.toString();
			StringBuilder str = new StringBuilder();
			try
			{
				// Maps the name the other way, dots to underscores; for example "A.B" looks up the
				// marker prefix followed by "A_B". The field is read as a static String[].
				Field dataStrF = this.getClass().getField("_h__i__d__d__e__n__fields_" + sdataStructureName.replace('.', '_'));
				if (dataStrF != null)
				{
					String[] fieldsList = (String[])dataStrF.get(null);
					
					boolean firstTime = true;
					for (String f : fieldsList)
					{
						if (!firstTime) str.append(sFM);
						firstTime = false;
						str.append(f);
					}
				}
			}
			catch (Exception e) {}
			// Any failure, including a missing field, leaves the builder empty, so an empty jVar
			// is returned.
			return  jVarFactory.get(str.toString());
		}
		
		
		/**
		 * Returns an empty list, since this routine declares no dependencies here.
		 */
		public static String[] getDependenciesStatic() {
			String[] dependenciesList = new String[]{};
			return dependenciesList;
		}
		
		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.BUILD.VAL.TOTALS.b";
		}
		
		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.BUILD.VAL.TOTALS.b";
		}
		
		public String getCompileInfo() {	        	
			return "1588022814534\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
		}
		
		public static String getCompileInfoStatic() {
			return "1588022814534\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
		}
		
		/*
		* return the package Java value 
		*/	
		public String getPackageBasic() {
			return "WR.Foundation";
		}
		
		
		/*
		* return the package Java value
		*/	
		public static String getPackageBasicStatic() {
			return "WR.Foundation";
		}
		
		/*
		 * return the import Java value
		 */
		public  String getImportBasic() {
			return "com.fendenor.t24";
		}
	
		/*
		 * return the import Java value
		 */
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
