/*
 * Computes a weighted modulo-10 check digit from one argument of the form "ID~weights" and puts
 * the result back into _INCOMING_VAL, the routine's only parameter. invoke(Object) drives each
 * call: it binds the argument, runs main, releases the working jVars, restores session precision
 * and caches the instance in the session. main splits and pads the input, then hands off to
 * lbl_NEXT_PROCESS for the arithmetic. INSTANCE, stack and init share the session cache through
 * _NeedInitialise_, so a reused instance gets reset() instead of create(). The remaining methods
 * expose variables, parameters and data-structure names by reflection to callers that ask for them
 * by name.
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

public class NACHA_CHECK_DIGIT_cl extends jRunTime {
		 	 
	
	/**
	 * These stay null until getACHFRM_Foundation or getEB_SystemTables fills them from the session
	 * component cache on first use.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
		
		
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop checks it every 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;	
	/**
	 * Stays true until stack() manages to cache this instance in the session; after that, init()
	 * calls reset() on the existing jVars instead of allocating new ones with create().
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	private static java.lang.String[] _paramList_ = null;
	
	/**
	 * _INCOMING_VAL is both input and output: main copies it into _IN_CHECK_DIGIT and clears it,
	 * and lbl_NEXT_PROCESS writes the result back into it. create() does not allocate it.
	 */
	public jVar _LENGTH , _CHECK_VALUE , _TOT_VALUE , _DFI_ID , _INCOMING_VAL , _FINAL_VALUE , _DIV_VALUE , _FINAL_SUB_VALUE , _WEIGHT_VALUE , _MUL_VALUE , _IN_CHECK_DIGIT , _WEIGHT_FACT  ;
	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * After lbl_NEXT_PROCESS returns, LABEL_NULL (-1) means carry on in main; any other value,
	 * such as LABEL_STOP (-2), is passed straight back up.
	 */
	protected static final int LABEL_NULL = -1;	
	
	protected static final int main=0;
	/**
	 * Label ids used by GOSUB and getLabelName; GOSUB dispatches only main (0).
	 */
	protected static final int lbl_NEXT_PROCESS=1;
	
		 	/**
		 	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
		 	 * stopMoving.
		 	 */
		 	public void keepMoving() {
			_inMove_ = true;				 
			
			while(_inMove_) {
				move();
			}
		}
		 	public void move(){
		 		try {
					// An interrupt is swallowed, so the loop ends only through stopMoving.
					Thread.sleep(200);
				} catch (InterruptedException e) {
				}
		 	}
		 	
		 	public void stopMoving(){
				_inMove_ = false;		 		
		 	}
		 	/**
		 	 * Copies the input aside and clears INCOMING_VAL and FINAL_VALUE first, so input that
		 	 * tests false returns LABEL_NULL with INCOMING_VAL left empty.
		 	 */
		 	protected int main(){
		
		_l(28);
			
			set(_IN_CHECK_DIGIT,_INCOMING_VAL);
			
			_l(29);
			
			set(_INCOMING_VAL,"");
			
			_l(30);
			
			set(_FINAL_VALUE,"");
			
			_l(31);
			if (boolVal(_IN_CHECK_DIGIT)){
				_l(32);
				
				set(_DFI_ID,FIELD(_IN_CHECK_DIGIT,"~",1));
				
				_l(33);
				
				set(_WEIGHT_FACT,FIELD(_IN_CHECK_DIGIT,"~",2));
				
				_l(34);
				
				set(_DIV_VALUE,"10");
				
				_l(36);
				
				set(_DFI_ID,TRIM(_DFI_ID));
				
				_l(37);
				
				set(_LENGTH,LEN(_DFI_ID));
				
				_l(39);
				// An ID that is not exactly 8 characters long goes through mask "R%8", which
				// right-justifies it to eight places with zero fill, so "1234567" becomes
				// "01234567".
				if (boolVal(op_ne(_LENGTH,"8"))){
					_l(40);
					
					set(_DFI_ID,FMT(_DFI_ID,"R%8"));
					
					_l(41, 180);
					// lbl_NEXT_PROCESS always returns LABEL_STOP, which is not -1, so main returns
					// here on both branches. The statements after the if block run only for input
					// that tests false.
					_Sys_PostGlobus = lbl_NEXT_PROCESS();
				if (_Sys_PostGlobus != -1) {
					 return _Sys_PostGlobus;
				}
		
				}
				else{
					_l(42);
					
					_l(44, 180);
					_Sys_PostGlobus = lbl_NEXT_PROCESS();
				if (_Sys_PostGlobus != -1) {
					 return _Sys_PostGlobus;
				}
		
				}
				_l(45);
			}
			_l(46);
			
			_l(48, 257);
					// Reached only when the input tests false, so no check digit is computed.
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
		 	}
		 	
		 	
		 	// Weighted sum of the routing digits; the check digit is 10 minus the sum modulo 10
		 	protected int lbl_NEXT_PROCESS(){

		// The CHANGE_STMT that follows turns the field marks in the FOLD result into value marks.
		// The ID and the weights then become multivalued lists, so MULS can pair their entries
		// position by position and SUM can total the products.
		_l(55);
			
			set(_CHECK_VALUE,FOLD(_DFI_ID,0));
			
			_l(56);
			
			CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_CHECK_VALUE,null,null,null);
			
			_l(58);
			
			set(_WEIGHT_VALUE,FOLD(_WEIGHT_FACT,0));
			
			_l(59);
			
			CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_WEIGHT_VALUE,null,null,null);
			
			_l(61);
			
			set(_MUL_VALUE,MULS(_CHECK_VALUE,_WEIGHT_VALUE));
			
			_l(63);
			
			set(_TOT_VALUE,SUM(_MUL_VALUE));
			
			// MOD by DIV_VALUE ("10") keeps only the remainder of the total.
			_l(65);
			
			set(_FINAL_VALUE,MOD(_TOT_VALUE,_DIV_VALUE));
			
			_l(67);
			// For example, a total of 93 gives remainder 3 and result 10 - 3 = 7. A total of 90
			// gives remainder 0, which is kept as is, so the result is 0 and never 10.
			if (boolVal(op_ne(_FINAL_VALUE,"0"))){
				_l(68);
				
				set(_FINAL_SUB_VALUE,FSUB(_DIV_VALUE,_FINAL_VALUE));
				
			}
			else {
				_l(69);
				
				_l(70);
				
				set(_FINAL_SUB_VALUE,_FINAL_VALUE);
				
			}
			_l(71);
			
			_l(75);
			// ISDIGIT returning "0" means the value holds a non-digit character such as a minus
			// sign, and ABS drops it, so "-3" becomes 3. Otherwise the value is stored unchanged.
			if (boolVal(op_equal(ISDIGIT(_FINAL_SUB_VALUE),"0"))){
				_l(76);
				
				set(_INCOMING_VAL,ABS(_FINAL_SUB_VALUE));
				
			}
			else {
				_l(77);
				
				_l(78);
				
				set(_INCOMING_VAL,_FINAL_SUB_VALUE);
				
			}
			_l(79);
			
		 		
				return LABEL_STOP;
		 	}
		 	
	
	/**
	 * Insists on exactly one argument, then retries invoke(Object) for as long as it throws
	 * NeedRestartException. Before each retry it runs invokeRestart, clears the restart flag and
	 * re-creates the working jVars.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new java.lang.RuntimeException("Wrong number of arguments : NACHA.CHECK.DIGIT has 1 arguments ");
		}
		while (true){
			try
			{ 
				return invoke(args[0]);
			
			}catch (NeedRestartException e){
				invokeRestart("NACHA_CHECK_DIGIT_cl",false,new jVar[]{_INCOMING_VAL});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
		
	/**
	 * Returns the instance that stack() stored under the class name, or else a new one initialised
	 * for the session.
	 */
	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime _self = null;
		_self = currentSession.getRuntimeCache("NACHA_CHECK_DIGIT_cl");
		if (_self == null) {
			_self = new NACHA_CHECK_DIGIT_cl();
			_self.init(currentSession);
		}
		return _self;
	}
	
	/**
	 * Only a successful store in the session cache clears _NeedInitialise_, so a later init()
	 * resets the existing jVars instead of replacing them.
	 */
	public void stack (NACHA_CHECK_DIGIT_cl _self) {
		if (session.setRuntimeCache("NACHA_CHECK_DIGIT_cl",_self)) {
			_NeedInitialise_ = false;
		}
	}
			
	public jVar invoke(Object _INCOMING_VAL_arg) {
		_INCOMING_VAL = toVarNoCache(_INCOMING_VAL_arg);
		int goodPrecision = session.getPrecision();
		invokeStart("NACHA_CHECK_DIGIT_cl",false,new jVar[]{_INCOMING_VAL});
		
		int _Sys_Retjbc = 0;
		JBCCatchableException _Sys_Inject_Error = null; 
		try {
			// main returns only LABEL_STOP or LABEL_NULL. Both are negative, so for this routine
			// the result goes to check and never to CB.
			_Sys_Retjbc = main(); // Start
		}
		catch (JBCCatchableException _Sys_Catch_Error) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept and
				// rethrown after cleanup. An error thrown by the handler itself is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {	// label ELSE_ERROR as NULL
					_Sys_Inject_Error = _Sys_Catch_Error;
				}
			}
			catch (JBCCatchableException _Sys_Catch_Nested_Error) {
				_Sys_Inject_Error = _Sys_Catch_Nested_Error;
			}
		}
		if (_Sys_Retjbc > 0) {
			CB(_Sys_Retjbc);
		}
		else {
			check(_Sys_Retjbc);	
		}
		// Cleanup runs before any stored error is rethrown, so precision is restored and the
		// instance is cached even when the call fails.
		release();
		invokeStop("NACHA_CHECK_DIGIT_cl",false,new jVar[]{_INCOMING_VAL});
		session.setPrecision(goodPrecision);
		stack(this);
		
		 if (_Sys_Inject_Error !=null) {
		 	throw _Sys_Inject_Error;
		 }
		 else {
		 	return _Sys_RetRoutine;
		 }		  	
		 	
	}
	
		 	public java.lang.String getBASICName(){
		 		return getBASICNameStatic();
		 	}
		 	
		 	public static java.lang.String getBASICNameStatic(){
		 		return "NACHA.CHECK.DIGIT";
		 	}
		 	public int getNbLines() {		 	
		 		return getNbLinesStatic();		
		 	}
		 	public static int getNbLinesStatic() {		 	
		 		return 34;
		 	}
		 	
		 	/**
		 	 * Built on first use: twelve names in alphabetical order, each with its "(jVar)" type
		 	 * suffix, INCOMING.VAL included.
		 	 */
		 	public java.lang.String[] getVarList(){
		 		if (_varList_ == null)
		 		{
		 			_varList_ = new String[12]; 
		 			_varList_[0] = "CHECK.VALUE(jVar)";
		 			_varList_[1] = "DFI.ID(jVar)";
		 			_varList_[2] = "DIV.VALUE(jVar)";
		 			_varList_[3] = "FINAL.SUB.VALUE(jVar)";
		 			_varList_[4] = "FINAL.VALUE(jVar)";
		 			_varList_[5] = "IN.CHECK.DIGIT(jVar)";
		 			_varList_[6] = "INCOMING.VAL(jVar)";
		 			_varList_[7] = "LENGTH(jVar)";
		 			_varList_[8] = "MUL.VALUE(jVar)";
		 			_varList_[9] = "TOT.VALUE(jVar)";
		 			_varList_[10] = "WEIGHT.FACT(jVar)";
		 			_varList_[11] = "WEIGHT.VALUE(jVar)";
		 		}
		 		return _varList_;
			
		 	}
			
				
			public String getVarValue(String name) {
		
				String nameAssign = "jVar";
				// Splits off a trailing "(type)" suffix, so "DFI.ID(jVar)" gives name "DFI.ID" and
				// type "jVar". jSystem.convertNameVar then maps the name to a field name.
				int p = name.lastIndexOf("(");
				if (p>0) {
					nameAssign = name.substring(p+1,name.length()-1);
					name = name.substring(0,p);
				}
					
				
				String nameFiltered = jSystem.convertNameVar(name);
				try {
					Class classType = this.getClass();
					Field field = null;
					try {
						// When reading, the declared type of the field found replaces the suffix.
						// The lookup falls back only to the direct superclass.
						field = classType.getDeclaredField(nameFiltered);
						nameAssign = field.getType().getName();
					}
					catch (java.lang.NoSuchFieldException se) {
						field = this.getClass().getSuperclass().getDeclaredField(nameFiltered);	
						nameAssign = field.getType().getName();					
					}
					
					if (nameAssign.equals("long")) {					
						return String.valueOf(((Long)field.get(this)).longValue());					
					}
					
					if (nameAssign.equals("String")) {
						return (String)field.get(this);
					}
					
					if (nameAssign.equals("unknow")) {
						try {
						return ((jVar)field.get(this)).toExternalString();
						}
						catch (Exception e) {
							try {
								return (String)field.get(this);
							}
							catch (Exception e1) {
								try {
									return String.valueOf(((Long)field.get(this)).longValue());
								}
								catch (Exception e2) {
									
								}
							}
						}
						return "N/A";
					}
					// jVar fields, which include every working variable here, end at
					// toExternalString. A missing field or a failed cast gives "N/A".
					return ((jVar)field.get(this)).toExternalString();
					
				}				
				catch (java.lang.Exception e) {
					return "N/A";
				}
			}
					
			/**
			 * When writing, the suffix decides how the value is stored. "long" parses it into a
			 * primitive, "String" assigns it directly, and any other suffix treats the field as a
			 * jVar and sets its content. Any exception, such as a missing field or a non-numeric
			 * long, returns "! Failure !".
			 */
			public String setVarValue(String name,String value) {
				String nameAssign = "jVar";
				int p = name.lastIndexOf("(");
				if (p>0) {
					nameAssign = name.substring(p+1,name.length()-1);
					name = name.substring(0,p);
				}
		
				String nameFiltered = jSystem.convertNameVar(name);
				try {
					Class classType = this.getClass();
					Field field = null;
					try {
						field = classType.getDeclaredField(nameFiltered);
					}
					catch (java.lang.NoSuchFieldException se) {
						field = this.getClass().getSuperclass().getDeclaredField(nameFiltered);	
					}
					
					if (nameAssign.equals("long")) {
						
						field.setLong(this,Long.parseLong(value));
						
						return value;
					}
					
					if (nameAssign.equals("String")) {
						field.set(this,value);
						return value;
	    			}		   
					((jVar)field.get(this)).set(value);  
					return value;
					
				}
				catch (java.lang.Exception e) {
					return "! Failure !";
				}
			}
		@Override
		public void init(jSession currentSession) {
			super.init(currentSession);
			if (_NeedInitialise_) { 
				create(); 
			} else { 
				reset();
			}
		}	
			
			/**
			 * Looks in this field first, then in the session component cache. Only when both are
			 * empty is a new component built and put into the cache, so one session shares a
			 * single instance.
			 */
			private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
				if (ACHFRM_Foundation != null) return ACHFRM_Foundation;	
				
				
				
				ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
				if (ACHFRM_Foundation == null) {
					ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new  component_ACHFRM_Foundation_18_cl(getSession()));
				}
				return ACHFRM_Foundation;
			}
		private component_EB_SystemTables_19_cl getEB_SystemTables() {
				if (EB_SystemTables != null) return EB_SystemTables;	
				
				
				
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
				if (EB_SystemTables == null) {
					EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new  component_EB_SystemTables_19_cl(getSession()));
				}
				return EB_SystemTables;
			}
			
			public java.lang.String[] getComponentList(){ 
				if (_componentList_ == null) {
					_componentList_ = new java.lang.String[3];
					_componentList_[0] = "ACHFRM.Foundation" ;
					_componentList_[1] = "EB.SystemTables" ;
				}
				return _componentList_;
			}
			
			
				
			
			/**
			 * Allocates the eleven working jVars. _INCOMING_VAL is left out because invoke(Object)
			 * binds it from the argument on each call.
			 */
			public void create() {
				_LENGTH = jVarFactory.get() ;
				_CHECK_VALUE = jVarFactory.get() ;
				_TOT_VALUE = jVarFactory.get() ;
				_DFI_ID = jVarFactory.get() ;
				_FINAL_VALUE = jVarFactory.get() ;
				_DIV_VALUE = jVarFactory.get() ;
				_FINAL_SUB_VALUE = jVarFactory.get() ;
				_WEIGHT_VALUE = jVarFactory.get() ;
				_MUL_VALUE = jVarFactory.get() ;
				_IN_CHECK_DIGIT = jVarFactory.get() ;
				_WEIGHT_FACT = jVarFactory.get() ;
			}
					
			/**
			 * Calls methods on the existing jVars, so create() must have run before it. init()
			 * ensures this through _NeedInitialise_.
			 */
			public void reset() {
								_LENGTH.reset();
										_CHECK_VALUE.reset();
										_TOT_VALUE.reset();
										_DFI_ID.reset();
										_FINAL_VALUE.reset();
										_DIV_VALUE.reset();
										_FINAL_SUB_VALUE.reset();
										_WEIGHT_VALUE.reset();
										_MUL_VALUE.reset();
										_IN_CHECK_DIGIT.reset();
										_WEIGHT_FACT.reset();
					}		
		 	
			/**
			 * Unlike reset and release, this also clears _INCOMING_VAL and the inherited
			 * _file0001.
			 */
			public void CLEAR() {
		
							_file0001.CLEAR();
								_LENGTH.CLEAR();
										_CHECK_VALUE.CLEAR();
										_TOT_VALUE.CLEAR();
										_DFI_ID.CLEAR();
										_INCOMING_VAL.CLEAR();
										_FINAL_VALUE.CLEAR();
										_DIV_VALUE.CLEAR();
										_FINAL_SUB_VALUE.CLEAR();
										_WEIGHT_VALUE.CLEAR();
										_MUL_VALUE.CLEAR();
										_IN_CHECK_DIGIT.CLEAR();
										_WEIGHT_FACT.CLEAR();
					}
					
			/**
			 * invoke(Object) calls this after every run; _INCOMING_VAL is not released here.
			 */
			public void release() {
								_LENGTH.release();
										_CHECK_VALUE.release();
										_TOT_VALUE.release();
										_DFI_ID.release();
										_FINAL_VALUE.release();
										_DIV_VALUE.release();
										_FINAL_SUB_VALUE.release();
										_WEIGHT_VALUE.release();
										_MUL_VALUE.release();
										_IN_CHECK_DIGIT.release();
										_WEIGHT_FACT.release();
					}
			
			protected void GOSUB(int _Sys_GosubVal) {
				GOSUB(_Sys_GosubVal,true);
			}
			
			/**
			 * With checkStack true, the call stack is checked first under "-gs:" plus the label
			 * name. If that check throws, the session's subroutine state is set to LABEL_EXIT and
			 * no label runs. Only main is dispatched; any other id passes -1, or LABEL_EXIT, on to
			 * check.
			 */
			protected void GOSUB(int _Sys_GosubVal,boolean checkStack) {
				int _Sys_Retjbc =-1;
				
				 if (checkStack) {
				 	try { 
				 		checkCallStack("-gs:"+getLabelName(_Sys_GosubVal));
				 	}
				 	catch (Exception e) {
				 		session.setStateSubroutine(LABEL_EXIT);
				 		_Sys_GosubVal = LABEL_EXIT;
				 		_Sys_Retjbc = LABEL_EXIT;
				 	}			 
				 }
				 
				switch (_Sys_GosubVal) {
		
				case main:
					_Sys_Retjbc = main();
					break;
				} // Switch							
				check(_Sys_Retjbc);	
			}
			
			/**
			 * Runs the label without the stack check; invoke(Object) uses it only for positive
			 * result codes.
			 */
			protected void CB(int _Sys_GosubCB) {
				GOSUB(_Sys_GosubCB,false);
			}
			
			
			 /**
			  * Only NEXT_PROCESS has a name, so main and unknown ids give "".
			  */
			 private java.lang.String getLabelName(int value) {
			 
			 	if (value == lbl_NEXT_PROCESS) return "NEXT_PROCESS"; 
			 	return "";
			 }
		 	
		 	/**
		 	 * Fills on first use the static array it shares with getParamListStatic.
		 	 */
		 	public java.lang.String[] getParamList(){
		 		if (_paramList_ == null) {
		 			_paramList_ = new  java.lang.String[1];
		 			_paramList_[0]="INCOMING.VAL";
		 		}	
		 		return _paramList_;
		 	}
		 	
		 	/**
		 	 * Builds a new array on every call, holding the current _INCOMING_VAL.
		 	 */
		 	public jVar[] getParams(){
		 		return new jVar[]{_INCOMING_VAL};
		 	}
		 	
		 	public static java.lang.String[] getParamListStatic(){
		 		if (_paramList_ == null) {
		 			_paramList_ = new  java.lang.String[1];
		 			_paramList_[0]="INCOMING.VAL";
		 		}	
		 		return _paramList_;
		 	}
		 	
			/**
			 * Scans public fields, inherited ones included, whose names start with the
			 * hidden-fields prefix. It strips the prefix, turns underscores into dots and joins
			 * the names with field marks; with no match it returns an empty jVar.
			 */
			public jVar getDataStructureNames() {
				StringBuilder sb = new StringBuilder();
				boolean first = true;
				Field[] fields = this.getClass().getFields();
				for (Field f : fields) {
					if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
						if (!first) sb.append(sFM);
						first = false;
						sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
					}
				}
				return jVarFactory.get(sb.toString());
			}
			
			public jVar getDataStructureFields(Object dataStructureName) {
				String dataStructureNameStr = dataStructureName.toString();
				StringBuilder sb = new StringBuilder();
				try
	    		{
					// Reverses that naming by turning dots into underscores, then joins the
					// field's static String[] with field marks. Any exception, such as no matching
					// field, yields an empty jVar.
					Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
					if (f != null) {
						String[] fields = (String[])f.get(null);
		        		boolean first = true;
		        		for (String field : fields) {
		        			if (!first) sb.append(sFM);
	            			first = false;
		        			sb.append(field);
		        		}
					}
	    		}
	    		catch(Exception e)
	    		{
	    			// Mute exception
	    		}
				
				return jVarFactory.get(sb.toString());
			}
						
			/**
			 * No dependencies: a new empty array on every call.
			 */
			public static java.lang.String[] getDependenciesStatic(){ 
				final java.lang.String[] _Dependencies = new java.lang.String[]{};
				return _Dependencies;
			
			}
			
			
		 	/**
		 	 * From here down the accessors return fixed strings or numbers, and each instance
		 	 * method returns the same value as its static twin.
		 	 */
		 	public java.lang.String getPathFileNameBasic(){
		 		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/NACHA.CHECK.DIGIT.b";
		 	}
		 	public static java.lang.String getPathFileNameBasicStatic(){
		 		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/NACHA.CHECK.DIGIT.b";
		 	}
		 	
		 	public java.lang.String getCompileInfo(){
		 		return "1588018960291\t27 Apr 2020 20:22:40\tbuildhost-01.example\t3";
		 	}
		
		 	public static java.lang.String getCompileInfoStatic(){
		 		return "1588018960291\t27 Apr 2020 20:22:40\tbuildhost-01.example\t3";
		 	}
		
		 	
		 	public java.lang.String getPackageBasic() {
		 		return getPackageBasicStatic();
			}
		 	
		 	public static java.lang.String getPackageBasicStatic() {
		 		return "ACHFRM.Foundation";
			}
			 	
				 	
		 	public java.lang.String getImportBasic() {
		 		return getImportBasicStatic();
			}
		 	
		 	
		 	public static java.lang.String getImportBasicStatic() {
		 		return "com.fendenor.t24";
			}
			 	
		 	public java.lang.String getVersion() {
		 		return getVersionStatic();
			}
		public static java.lang.String getVersionStatic() {
		 		return "R20_AMR.0";
			}
		
		/**
		 * The replacement flag is the string "false", not a boolean.
		 */
		public java.lang.String getReplacementInfo() {
		 		return "false";
			}
}
