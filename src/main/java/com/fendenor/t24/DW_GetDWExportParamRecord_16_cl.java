/*
 * Looks up an export parameter record for a given ID, or for the ID held at position 64 of the
 * shared company record when the ID passed in is empty, and stores the result in the variable
 * bound from the second argument. The record is read from F.DW.EXPORT.PARAM through CACHE.READ,
 * with a second read under the ID "SYSTEM" when the first reports an error. invoke(Object...)
 * checks the arity and retries on restart requests. The two-argument invoke binds the arguments,
 * runs main between invokeStart and invokeStop, restores the session precision and caches the
 * instance in the session for INSTANCE to reuse. Reflection helpers read and write the routine's
 * variables by name.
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

public class DW_GetDWExportParamRecord_16_cl extends jRunTime{
	
	/**
	 * Filled lazily by getDW_BiExportFramework; stays null until that method is first called.
	 */
	public component_DW_BiExportFramework_23_cl	DW_BiExportFramework	= null;
	
	
	/**
	 * Set by keepMoving and cleared by stopMoving; because keepMoving blocks its own thread, only
	 * a call from elsewhere can end the loop.
	 */
	private boolean							_inMove_							= false;
	private boolean							_commonWasNull						= false;
	private boolean							_isBreak_							= false;
	private boolean							_isContinue_							= false;
	private boolean 						_loop_ = true;
	/**
	 * True until stack manages to put this instance in the session cache; after that, init calls
	 * reset on the existing variables instead of create.
	 */
	private boolean							_NeedInitialise_					= true;
	
	private String[]						_varList_							= null;
	private String[]						_componentList_						= null;
	/**
	 * Static, so all instances share one lazily built parameter-name array.
	 */
	private static String[]						_paramList_							= null;
	
	/* Private data*/
	
	public jVar	_PASSED_CHAR	;
	/**
	 * Working buffer that CACHE.READ fills; _E_RR receives its error indication.
	 */
	public jVar	_R_DW_EXPORT_PARAM	;
	public jVar	_R_COMPANY	;
	public jVar	_ParamID	;
	public jVar	_RUNNING_IN_JBASE	;
	public jVar	_PASSED_NO	;
	public jVar	_E_RR	;
	public jVar	_rDwExportParam	;
	
	
	/**
	 * Blocks the caller, waking every 200 ms, until _inMove_ is cleared.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}
	
	
	/**
	 * An interrupt is swallowed, so keepMoving keeps looping until stopMoving is called.
	 */
	public void move(){
		try{
			java.lang.Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}
	
	
	public void stopMoving(){
		_inMove_=false;
	}
	
	
	
	/**
	 * Negative codes are statuses, not labels: invoke hands only positive results to CB and passes
	 * these to check.
	 */
	protected static final int LABEL_EXIT=-3;  
	protected static final int LABEL_STOP=-2; 
	protected static final int LABEL_NULL=-1;
	

	/**
	 * Label number 0, which GOSUB dispatches to main().
	 */
	protected static final int	main 	= 0;
		
	/**
	 * Sets up commons and precision, picks the ID, reads the record with the SYSTEM fallback and
	 * copies it into the output variable.
	 */
	protected int main () {
		// $PACKAGE DW.BiExportFramework
		
		_l(20, true); INSERT__I__COMMON(); /*$INSERT I_COMMON*/
		
		_l(21, true); INSERT__I__EQUATE(); /*$INSERT I_EQUATE*/
		
		_l(22, true); INSERT__I__F_COMPANY(); /*$INSERT I_F.COMPANY*/
		
		_l(25);
		// An empty ParamID makes NOT true, so the ID is taken from the company record.
		if (boolVal(NOT(_ParamID))) {
			_l(26);
			set(_ParamID,aGet(_R_COMPANY,new Object[] {64}));
		}
		_l(27);
		_l(29);
		set(_R_DW_EXPORT_PARAM,"");
		_l(30);
		// Under unit tests the CACHE.READ stub is found by name; otherwise the session's
		// CACHE.READ instance is used. Both get the table name, ID, record buffer and error
		// variable in the same order.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.DW.EXPORT.PARAM",_ParamID,_R_DW_EXPORT_PARAM,_E_RR});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DW.EXPORT.PARAM",_ParamID,_R_DW_EXPORT_PARAM,_E_RR});
		}
		// An exit state left by the called routine stops main at once and is passed back to
		// invoke.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		_l(31);
		// Fall back to the SYSTEM parameter record when the company one cannot be read
		if (boolVal(_E_RR)) {
			_l(32);
			set(_ParamID,"SYSTEM");
			_l(33);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.DW.EXPORT.PARAM",_ParamID,_R_DW_EXPORT_PARAM,_E_RR});
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DW.EXPORT.PARAM",_ParamID,_R_DW_EXPORT_PARAM,_E_RR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			
		}
		_l(34);
		_l(35);
		set(_rDwExportParam,_R_DW_EXPORT_PARAM);
		
		_l(37, 257);
		// LABEL_NULL (-1) is not positive, so invoke passes it to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;		
	}
	
	 
	 
	 /**
		 * Used to call the controller
		 * @param args	the two routine arguments
		 * @return		jVar	the routine return value
		 */
		@Override
		public jVar invoke(Object ...args) {
		    if (args.length != 2) {
		        throw new RuntimeException("Wrong number of arguments : DW.GetDWExportParamRecord has 2 arguments ");
		    }
		    // On NeedRestartException the restart is reported, the flag is cleared and fresh local
		    // variables are created, then the call is retried with the same arguments until one
		    // completes without a restart.
		    while (true) {
		        try {
		            return this.invoke(args[0],args[1]);
		        } catch (NeedRestartException e) {
		            invokeRestart("DW_GetDWExportParamRecord_16_cl", false, new jVar[] {_ParamID,_rDwExportParam});
		            super.setNeedRestart(false);
		            this.create();
		        }
		    }
		}

		/**
		 * A cache miss builds and initialises a new instance but does not cache it; stack does
		 * that at the end of invoke.
		 */
		public static jRunTime INSTANCE(jSession session) {
		    jRunTime obj = session.getRuntimeCache("DW_GetDWExportParamRecord_16_cl");
		    if (obj == null) {
		        obj = new DW_GetDWExportParamRecord_16_cl();
		        obj.init(session);
		    }
		    return obj;
		}
		
		/**
		 * setRuntimeCache reports whether the push happened; only then is the next init switched
		 * to reset.
		 */
		public void stack(DW_GetDWExportParamRecord_16_cl initiator) {
			boolean pushed = session.setRuntimeCache("DW_GetDWExportParamRecord_16_cl", initiator);

			// Once cached, the next init resets the variables instead of creating them
			if (pushed) {
				_NeedInitialise_ = false;
			}
		}

		
		
		
		public jVar invoke (Object paramIDVAR, Object rDwExportParamVAR) {
			_ParamID = toVarNoCache(paramIDVAR);
			_rDwExportParam = toVarNoCache(rDwExportParamVAR);
			
			// Saved because INSERT__I__COMMON changes precision to 13 or 6 on every run of main.
			int oldPrecision = session.getPrecision();
			int result = 0;
			JBCCatchableException exception = null;
			
			invokeStart("DW_GetDWExportParamRecord_16_cl",false, new jVar[] { _ParamID,_rDwExportParam });
		
			try{
				result = main (); // Start with main()
			}catch (JBCCatchableException jCatchException) {
				try {
					// Integer.MIN_VALUE from the catch handler means it did not handle the error,
					// so the original exception is kept; an exception thrown by the handler
					// replaces it. Either is rethrown only after cleanup.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						exception = jCatchException;
					}
				}catch(JBCCatchableException _jCatchException) {
					exception = _jCatchException;
				}
			}
			
			// Positive results are label numbers and run through CB, which skips the call-stack
			// check.
			if(result > 0){ // any processing call back Label
				CB(result);
			}else{
				check(result);
			}
			
			// Variables are released before stack puts the instance in the session cache, so the
			// next INSTANCE call gets an instance whose init resets them.
			this.release();
			invokeStop("DW_GetDWExportParamRecord_16_cl",false, new jVar[] { _ParamID,_rDwExportParam });
			session.setPrecision(oldPrecision);
			stack(this);
			if (exception != null){
				throw exception;
			}
			return _Sys_RetRoutine;
			
		}
			
		

		public String getBASICName(){
			return "DW.GetDWExportParamRecord";
		}

		public static String getBASICNameStatic(){
			return "DW.GetDWExportParamRecord";
		}
		
		
		public int getNbLines(){
			return 15;
		}
		
		public static int getNbLinesStatic(){
			return 15;
		}
		
		
		
		/**
		 * Each entry is NAME(type); common entries record the common block and slot. getVarValue
		 * and setVarValue split on the last "(".
		 */
		public String[] getVarList(){
			if (_varList_ == null) {
				_varList_ = new String[8];
				_varList_[0] = "E.RR(jVar)";
				_varList_[1] = "PASSED.CHAR(jVar)";
				_varList_[2] = "PASSED.NO(jVar)";
				_varList_[3] = "ParamID(jVar)";
				_varList_[4] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
				_varList_[5] = "R.DW.EXPORT.PARAM(jVar)";
				_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[7] = "rDwExportParam(jVar)";
			}
			return _varList_;
		}

		/**
		 * For "E.RR(jVar)" the name becomes "E.RR", which jSystem.convertNameVar maps to a field
		 * name looked up on this class, then its superclass. The field's Java type picks the
		 * conversion, and any failure returns "N/A".
		 */
		public String getVarValue(String nom){
			int pos = nom.lastIndexOf("(");
			String nomField = "";
			String type = "jVar";
			if (pos > 0) {
				type = nom.substring(pos + 1, nom.length() - 1);
				nom = nom.substring(0, pos);
			}
			nomField = jSystem.convertNameVar(nom);

			try {
				Field cField;
				try {
					cField = this.getClass().getDeclaredField(nomField);
				} catch (NoSuchFieldException e) {
					cField = this.getClass().getSuperclass().getDeclaredField(nomField);
				}
				Class typeVar = cField.getType();
				String typeStrVar = typeVar.getName();
				if (typeStrVar.equals("long")) {
					return String.valueOf(cField.getLong(this));
				} else if (typeStrVar.equals("String")) {
					return (String) cField.get(this);
				} else if (typeStrVar.equals("unknow")) {
					// Tries a jVar, String and long reading in turn, returning the first that
					// succeeds.
					try {
					return ((jVar)cField.get(this)).toExternalString();
					}catch(Exception e) {
					}
					
					try {
						return (String) cField.get(this);
					}catch(Exception e) {
					}
					
					try {
						return String.valueOf(cField.getLong(this));
					}catch(Exception e) {
					}
					
					return "N/A";
				}else {
					return ((jVar)cField.get(this)).toExternalString();
				}		
			} catch (java.lang.Exception excep) {
			}

			return "N/A";
		}

		/**
		 * Unlike getVarValue, the conversion follows the type written in the name, not the field's
		 * type. A jVar is updated in place, so the field keeps the same object. Any failure, such
		 * as a bad long, returns "! Failure !".
		 */
		public String setVarValue(String nom,String newVal){
			int pos = nom.lastIndexOf("(");
			String nomField = "";
			String type = "jVar";
			if (pos > 0) {
				type = nom.substring(pos + 1, nom.length() - 1);
				nom = nom.substring(0, pos);
			}
			nomField = jSystem.convertNameVar(nom);

			try {
				Field cField;
				try {
					cField = this.getClass().getDeclaredField(nomField);
				} catch (NoSuchFieldException e) {
					cField = this.getClass().getSuperclass().getDeclaredField(nomField);
				}
				if (type.equals("long")) {
					cField.setLong(this, Long.parseLong(newVal));
				} else if (type.equals("String")) {
					cField.set(this, newVal);
				} else {
					((jVar)cField.get(this)).set(newVal);
				}
				return newVal;
			} catch (java.lang.Exception excep) {
			}

			return "! Failure !";
		}

		
				

	
	 /**
	  * Common slots are bound only when the field is still null, and R.COMPANY is dimensioned to
	  * 500 only when the common is fresh. Precision is 13 when RUNNING.IN.JBASE is true and 6
	  * otherwise.
	  */
	 public int INSERT__I__COMMON () {
		if (_R_COMPANY == null){
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()){
				DIM(_R_COMPANY,500);
			}
			_R_COMPANY.setNeedCommonInit(false);
			
		}
		if (_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		
		_l(252,"I_COMMON",false);
		
		_l(253,"I_COMMON",false);
		
		_l(254,"I_COMMON",false);
		
		_l(256,"I_COMMON",false);
		
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			
			_l(259,"I_COMMON",false);
			
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		
		return 0;
	}

	
	 public int INSERT__I__F_COMPANY () {
		return 0;
	}

	
	 public int INSERT__I__EQUATE () {

		
		return 0;
	}

	
		
	 	
	@Override
	public void init(jSession session) {
		// The first init creates variables; once stack has cached the instance, later inits reset
		// them.
		super.init(session);

		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	
	
	
	
	/**
	 * Checks the field, then the session component cache, then creates the component; the value
	 * putComponentInCache returns is kept.
	 */
	private component_DW_BiExportFramework_23_cl getDW_BiExportFramework(){
		if (DW_BiExportFramework !=null){
			return DW_BiExportFramework;
		}else{
	
			DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)this.getSession().getComponentCache("DW.BiExportFramework");
			if (DW_BiExportFramework == null){
				DW_BiExportFramework =(component_DW_BiExportFramework_23_cl)this.getSession().putComponentInCache("DW.BiExportFramework",new component_DW_BiExportFramework_23_cl(getSession()));
			}
			return DW_BiExportFramework;
		}
	}
	
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "DW.BiExportFramework";
			
		}
		return _componentList_;
	}
	
	 /**
	  * Only the four local variables are created here; ParamID and rDwExportParam are bound in
	  * invoke and the commons in INSERT__I__COMMON.
	  */
	 public void create() {
 
		_PASSED_CHAR = jVarFactory.get();
		_R_DW_EXPORT_PARAM = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_E_RR = jVarFactory.get();
		 	}
	
	 	public void reset(){
	 			
	 		_PASSED_CHAR.reset();
	 		_R_DW_EXPORT_PARAM.reset();
	 		_PASSED_NO.reset();
	 		_E_RR.reset();
		}
	
	 	public void CLEAR(){
	 		_file0001.CLEAR();
	 		_PASSED_CHAR.CLEAR();
	 		_R_DW_EXPORT_PARAM.CLEAR();
	 		_ParamID.CLEAR();
	 		_PASSED_NO.CLEAR();
	 		_E_RR.CLEAR();
	 		_rDwExportParam.CLEAR();
		}
	
	 	public void release(){
	 			
	 		_PASSED_CHAR.release();
	 		_R_DW_EXPORT_PARAM.release();
	 		_PASSED_NO.release();
	 		_E_RR.release();
		}
	 	
		protected void GOSUB(final int _nextLoc) {
			GOSUB(_nextLoc,true);
		}

		/**
		 * A failed call-stack check sets the session state to -3 and turns the target into
		 * LABEL_EXIT, which no case matches, so check receives -3. Any target other than main
		 * leaves n at -1.
		 */
		protected void GOSUB(int _nextLoc, boolean doCheckCallStack) {
			int n = -1;
			if (doCheckCallStack) {
				try {
					checkCallStack("-gs:" + getLabelName(_nextLoc));
				} catch (Exception e) {
					session.setStateSubroutine(-3);
					_nextLoc = LABEL_EXIT;
					n = LABEL_EXIT;
				}
			}
			switch(_nextLoc) {
				case main: n = main(); break;
				default: break;
			}
			check(n);
		}

		
		protected void CB(final int _nextLoc) {
			GOSUB(_nextLoc,false);
		}

		
		private String getLabelName(final int _nextLoc) {
			String n = "";
			return n;
		}

		public String[] getParamList() {
			if (_paramList_ == null) {
				_paramList_ = new String[2];
				_paramList_[0] = "ParamID";
				_paramList_[1] = "rDwExportParam";
			}

			return this._paramList_;
		}
		/**
		 * Builds a new array on each call, holding the current variable objects.
		 */
		public jVar[] getParams(){
			return new jVar[] {_ParamID, _rDwExportParam};
		}
		
		
		public static String[] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String[2];
				_paramList_[0] = "ParamID";
				_paramList_[1] = "rDwExportParam";
			}

			return _paramList_;
		}
	/**
	 * Collects public fields whose names carry the prefix, strips the prefix, turns '_' into '.',
	 * and joins the names with field marks. The delim string only marks that a name has already
	 * been added. With no matching field the result is empty.
	 */
	public jVar getDataStructureNames(){
			
			String delim = "";
			StringBuilder names = new StringBuilder();
			Field[] fields =this.getClass().getFields();
			for(Field f :fields) {
				if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if(!"".equals(delim)) {
						names.append(sFM);
					}
					delim="X";
					names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(names.toString());
		}
	
	
	/**
	 * Turns '.' into '_' to find the field and reads it as a static String[] joined with field
	 * marks. Any failure, including a missing field, gives an empty value.
	 */
	public jVar getDataStructureFields(Object DSName){
			
			String dataStructure = DSName.toString();
			
			String delim = "";
			StringBuilder names = new StringBuilder();
			
			try {
				Field f =this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.', '_'));
				if(f!=null) {
					String[] values = (String[]) f.get(null);
					for(String s :values) {
						if(!"".equals(delim)) {
							names.append(sFM);
						}
						delim="X";
						names.append(s);
					}
				}
				
			}catch(Exception e) {};
			
			
			return jVarFactory.get(names.toString());
		}
	
	
	
	/**
	 * A new five-entry array is built on each call.
	 */
	public static String[] getDependenciesStatic(){
		String ret[] = new String[5];
		ret[0] ="CACHE.READ";
		ret[1] ="SEQSX";
		ret[2] ="CHARX";
		ret[3] ="CHARSX";
		ret[4] ="SEQX";
		return ret;
	}
public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.GetDWExportParamRecord.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.GetDWExportParamRecord.b";
	}
	
	public String getCompileInfo(){
			return "1588019281424\t27 Apr 2020 20:28:01\tbuildhost.example\t3";
		
	}
	public static String getCompileInfoStatic(){
		return "1588019281424\t27 Apr 2020 20:28:01\tbuildhost.example\t3";
		
	}
	
	public String getPackageBasic(){
		return "DW.BiExportFramework";
	}
	
	public static String getPackageBasicStatic(){
		return "DW.BiExportFramework";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return "R20_AMR.0";	
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";	
	}		
		
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
