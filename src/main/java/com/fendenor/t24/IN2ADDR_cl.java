package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class IN2ADDR_cl extends jRunTime {

	/* Handle for "ST.Customer" subroutine
	 */
	public component_ST_Customer_16_cl	ST_Customer = null;
	/* Handle for "EB.SystemTables" subroutine
	 */
	public component_EB_SystemTables_19_cl	EB_SystemTables = null;
	/* Handle for "EB.Template" subroutine
	 */
	public component_EB_Template_16_cl	EB_Template = null;

	/**
	 * Reserved for future use
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _AV_POS;

	/**
	 * PARAMETER
	 */
	public jVar _N1;
	public jVar _T1;

	/**
	 * Reserved for internal use
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while(this._inMove_) {
			this.move();
		}
	}


	/**
	 * Reserved for internal use
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	}


	/**
	 * Reserved for internal use
	 */
	public void stopMoving() {
		this._inMove_ = false;
	}


	/* Label section */
	final protected static int LABEL_EXIT = -3;
	final protected static int LABEL_STOP = -2;
	final protected static int LABEL_NULL = -1;
	final protected static int main = 0;
	
	/**
	 * 
	* Main routine
	* *** <region name= IN2ADDR>
	*/
	protected int main() {

		/*
		*** <desc>Main routine </desc>
		*/
	
		/*** <region name= Process>*/
	
	
		_l(43); /* IN2ADDR.b */
		/*
		* Clear any errors
		*/
		this.getEB_SystemTables().setEtext("");
	
		_l(45); /* IN2ADDR.b */
		// An empty field 2 in T1 means there is no type to check. The routine returns at once,
		// with the error text already cleared above.
		if(this.boolVal(op_equal(get(this._T1, 2L, 0, 0), ""))) {
	
			_l(46, 257); /* IN2ADDR.b */
			 // LABEL_NULL is -1, so invoke passes it to check rather than CB.
			 _Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	
		_l(47); /* IN2ADDR.b */
	
		_l(49); /* IN2ADDR.b */
		this.set(this._AV_POS, this.getEB_SystemTables().getAv());
	
		_l(52); /* IN2ADDR.b */
		// Values 1 to 4 of field 2 in T1 are tested in order and the first match wins. For
		// example, "SWI" in value 1 and "S" in value 2 calls only In2swi.
		if(this.boolVal(op_equal(get(this._T1, 2L, 1, 0), "SWI"))) {
	
			_l(53); /* IN2ADDR.b */
			_l(54); /* IN2ADDR.b */
			this.getEB_Template().In2swi(this._N1, "SWI");
		} else {
			if(this.boolVal(op_equal(get(this._T1, 2L, 2, 0), "S"))) {
	
				_l(55); /* IN2ADDR.b */
				_l(56); /* IN2ADDR.b */
				this.getEB_Template().In2s(this._N1, "S");
			} else {
				if(this.boolVal(op_equal(get(this._T1, 2L, 3, 0), "A"))) {
	
					_l(57); /* IN2ADDR.b */
					_l(58); /* IN2ADDR.b */
					this.getEB_Template().In2a(this._N1, "A");
				} else {
					if(this.boolVal(op_equal(get(this._T1, 2L, 4, 0), "ANY"))) {
	
						_l(59); /* IN2ADDR.b */
						_l(60); /* IN2ADDR.b */
						this.getEB_Template().In2any(this._N1, "ANY");
					} else {
	
						_l(61); /* IN2ADDR.b */
						_l(62); /* IN2ADDR.b */
						/*
						* No known address type: clear the error text
						*/
						this.getEB_SystemTables().setEtext("");
	
					}
	
				}
	
			}
	
		}
	
		_l(63); /* IN2ADDR.b */
		// Every path past the empty check returns LABEL_STOP (-2), which invoke hands to check,
		// never to CB.
		return LABEL_STOP;
	}


	@Override
	public jVar invoke(Object ...args) {
		// Exactly two arguments, N1 then T1, in the order given by getParamList.
		if(args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : IN2ADDR has 2 arguments ");
		}
		
		// On NeedRestartException the restart hook runs, the flag is cleared and the local vars
		// are rebuilt by create. The same arguments are then retried until a call ends without
		// that exception. Other exceptions propagate.
		while(true) {
			try {
				return this.invoke(args[0], args[1]);
			} catch(NeedRestartException re) {
				this.invokeRestart("IN2ADDR_cl", false,
					new jVar[]{	this._N1, 	this._T1});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}


	/**
	 * Return instance of IN2ADDR
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime currentRun = null;
		// Reuses the instance cached for this session. A new one still needs initialising, so its
		// init calls create.
		currentRun = (jRunTime)session.getRuntimeCache("IN2ADDR_cl");
		if(currentRun == null) {
			currentRun = new IN2ADDR_cl();
			currentRun.init(session);
		}
		return currentRun;
	}


	/**
	 * Stack current environment var and component and restore it later.
	 */
	public void stack(IN2ADDR_cl currentRun) {
		// Only when the session accepts this instance into its runtime cache does a later init
		// call reset instead of create.
		if(this.session.setRuntimeCache("IN2ADDR_cl", currentRun)) {
			this._NeedInitialise_ = false;
		}
	}


	/**
	 * Call method run
	 */
	public jVar invoke(Object _N1, Object _T1) {
		this._N1 = toVarNoCache(_N1); // Parameter 0
		this._T1 = toVarNoCache(_T1); // Parameter 1
		// Read here and put back after the call, so the session precision is restored even when
		// main raised a JBCCatchableException.
		int precision = session.getPrecision();


		/* INVOKE */
		this.invokeStart("IN2ADDR_cl", false,
			new jVar[]{	this._N1, 
							this._T1});
		JBCCatchableException generatedError = null;
		int stateBLOCK = 0;
		try
		{
			stateBLOCK = this.main();
		
		} catch(JBCCatchableException jce) {
			try {
			// The original error is kept for rethrow only when the catch handler returns
			// Integer.MIN_VALUE. Any other result drops it. An error thrown by the handler itself
			// replaces it.
			if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				generatedError = jce;
			}
			} catch(JBCCatchableException jceCatch) {
			generatedError = jceCatch;
			}
		}
	
		// A positive state is a label to resume through CB, which skips the call-stack check. Zero
		// or below goes to check. stateBLOCK stays 0 when main threw.
		if(stateBLOCK > 0) {
			this.CB(stateBLOCK);
		} else {
			this.check(stateBLOCK);
		}

	// Release, invokeStop, precision restore and stacking all run before a kept error is rethrown,
	// so a failed call leaves the session in the same state as a normal one.
	this.release();
	this.invokeStop("IN2ADDR_cl", false,
		new jVar[]{	this._N1, 
						this._T1});
	session.setPrecision(precision);
	this.stack(this);
	
	if(generatedError != null) {
		throw generatedError;
	}
	return _Sys_RetRoutine;
	} // invoke



	/**
	 * Reserved for internal use
	 */
	public String getBASICName() {
		return "IN2ADDR";
	}


	/**
	 * Reserved for internal use
	 */
	public static String getBASICNameStatic() {
		return "IN2ADDR";
	}


	/**
	 * Reserved for internal use
	 */
	public int getNbLines() {
		return 17;
	}


	/**
	 * Reserved for internal use
	 */
	public static int getNbLinesStatic() {
		return 17;
	}


	/**
	 * Reserved for internal use
	 */
	public String[] getVarList() {
		if(this._varList_ == null) {
			this._varList_ = new String[3];
			this._varList_[0] = "AV.POS(jVar)";
			this._varList_[1] = "N1(jVar)";
			this._varList_[2] = "T1(jVar)";
		}
		return this._varList_;
	}


	/**
	 * Reserved for internal use
	 */
	public String getVarValue(String varName) {
		String dynIndex = null;
		String varType = "jVar";
		// A name such as "AV.POS(jVar)" is cut at its last '(' and the suffix is dropped. The
		// field is looked up on this class, then on the superclass. Any failure yields "N/A".
		int idxParenthese = varName.lastIndexOf("(");
		if(idxParenthese > 0) {
			dynIndex = varName.substring(idxParenthese + 1, varName.length() - 1);
			varName = varName.substring(0, idxParenthese);
		}
		varName = (String) jSystem.convertNameVar(varName);
		Field field;
		try {
			field = null;
			String typeName;
			try {
				field = this.getClass().getDeclaredField(varName);
				typeName = field.getType().getName();
			} catch(java.lang.NoSuchFieldException fnfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typeName = field.getType().getName();
			}
			if(typeName.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else {
				if(typeName.equals("String")) {
					return (String)field.get(this);
				} else {
					if(!typeName.equals("unknow")) {
						return ((jVar)field.get(this)).toExternalString();
					} else {
						try {
							return ((jVar)field.get(this)).toExternalString();
						} catch(Exception e) {
							try {
								return (String)field.get(this);
							} catch(Exception e2) {
								try {
									return String.valueOf(((Long)field.get(this)).longValue());
								} catch(Exception e3) {
									// NOP
								}
							}
						}
						return "N/A";
					}
				}
			}
		} catch(Exception e) {
			return "N/A";
		}
	}


	/**
	 * Reserved for internal use
	 */
	public String setVarValue(String varName, String value) {
		String varType = "jVar";
		// Here the suffix in parentheses picks how the text is stored. "long" is parsed with
		// Long.parseLong, "String" is set directly, and anything else goes through jVar.set. A
		// failure returns "! Failure !" in place of the value.
		int idxParenthese = varName.lastIndexOf("(");
		if(idxParenthese > 0) {
			varType = varName.substring(idxParenthese + 1, varName.length() - 1);
			varName = varName.substring(0, idxParenthese);
		}
		varName = (String) jSystem.convertNameVar(varName);
		Field field;
		try {
			field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch(java.lang.NoSuchFieldException fnfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else {
				if(varType.equals("String")) {
					field.set(this, value);
				} else {
					((jVar)field.get(this)).set(value);
				}
			}
		} catch(Exception e) {
			value = "! Failure !";
		}
		return value;
	}


	/**
	 * Reserved for internal use
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		// init components and vars
		if(this._NeedInitialise_ == true) {
			this.create();
		} else {
			this.reset();
		}
	}


	/* "ST.Customer" */
	private component_ST_Customer_16_cl getST_Customer() {
		// Lookup order is this field, then the session component cache, then a new instance. The
		// instance returned by putComponentInCache is the one kept, so every routine in the
		// session shares it.
		if(this.ST_Customer != null) {
			return this.ST_Customer;
		}
		this.ST_Customer = (component_ST_Customer_16_cl)this.getSession().getComponentCache("ST.Customer");
		if(this.ST_Customer == null) {
			this.ST_Customer = (component_ST_Customer_16_cl)this.getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(this.getSession()));
		}
		return this.ST_Customer;
	}


	/* "EB.SystemTables" */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}


	/* "EB.Template" */
	private component_EB_Template_16_cl getEB_Template() {
		if(this.EB_Template != null) {
			return this.EB_Template;
		}
		this.EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
		if(this.EB_Template == null) {
			this.EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		}
		return this.EB_Template;
	}


	/**
	 * Reserved for internal use
	 */
	public String[] getComponentList() {
		if(this._componentList_ == null) {
			this._componentList_ = new String[4];
			this._componentList_[0] = "ST.Customer";
			this._componentList_[1] = "EB.SystemTables";
			this._componentList_[2] = "EB.Template";
		}
		return this._componentList_;
	}


	/**
	 * Create all var (env_var,COMMON)
	 */
	public void create() {
		this._AV_POS = jVarFactory.get();
	} // End create


	/**
	 * Reset all var
	 */
	public void reset() {
		this._AV_POS.reset();
	} // End reset


	public void CLEAR() {
		this._file0001.CLEAR();
		this._AV_POS.CLEAR();
		this._N1.CLEAR();
		this._T1.CLEAR();
	} // Clear
	

	public void release() {
		this._AV_POS.release();
	} // Release
	

	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}


	/**
	 * If checkCallStack throws, the session state and the label both become LABEL_EXIT. The switch
	 * then runs nothing and check receives LABEL_EXIT. Only label main (0) dispatches; any other
	 * label leaves retState at -1.
	 */
	protected void GOSUB(int label, boolean check) {
		int retState = -1;
	
		if(check == true) { // if
	
			try
			{
				this.checkCallStack("-gs:" + this.getLabelName(label));
			
			} catch(Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retState = LABEL_EXIT;
			}
		}
		switch(label) { // go label
			case main:
				retState = this.main();
				break;
			default: // Nothing
				break;
		}
		this.check(retState);
	} // End Gosub


	/**
	 * Resumes a label without the call-stack check.
	 */
	protected void CB(int label) {
		this.GOSUB(label, false);
	} // CB


	private String getLabelName(int label) {
		String labelName = "";
	
		return labelName;
	} // GetLabelName


	public String[] getParamList() {
		/*
		returns all the variable names needed by framework to create, which are parameters of the current component.
		*/
		if(this._paramList_ == null) {
			// The array is static and shared with getParamListStatic. Its order must match the
			// arguments of invoke.
			this._paramList_ = new String[2];
			this._paramList_[0] = "N1";
			this._paramList_[1] = "T1";
		}
		return this._paramList_;
	}


	public jVar[] getParams() {
		/*
		returns all the variables that are parameters of the current component.
		*/
		jVar[] params = null;
		params = new jVar[2];
		params[0] = this._N1;
		params[1] = this._T1;
		return params;
	}


	/**
	 * Reserved for internal use
	 */
	public static String[] getParamListStatic() {
		/*
		returns all the variable names needed by framework to create, which are parameters of the current component.
		*/
		if(_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "N1";
			_paramList_[1] = "T1";
		}
		return _paramList_;
	}


	/**
	 * Reserved for internal use
	 */
	public jVar getDataStructureNames() {
		/*
		* Returns the names of the data structures, taken from the public fields
		* whose name starts with the hidden fields prefix.
		*/
		StringBuilder datastructNames = new StringBuilder();
		boolean firstField = true;
		 
		/*
		* Look for any data structure field and return them separated by field marks
		*/
		java.lang.reflect.Field[] fieldList = this.getClass().getFields();
		for(java.lang.reflect.Field field : fieldList) {
			// Public fields with this prefix name data structures. The rest of the name, with '_'
			// turned into '.', is joined by field marks. For example, a suffix "AB_CD" gives
			// "AB.CD".
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstField) {
					datastructNames.append(sFM);
				}
				firstField = false;
				datastructNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(datastructNames.toString());
	}


	/**
	 * Reserved for internal use
	 */
	public jVar getDataStructureFields(Object datastructName) {
		/*
		Returns all the field names of the data structure provided.
		*/
		String datastructNameValue = datastructName.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			// Reverses the mapping above ('.' to '_'). The field is read with get(null), so it
			// must be a static String[]. A missing field or a failed read gives an empty result.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + datastructNameValue.replace('.', '_'));
			if(field != null) {
				String[] listfields = (String[])field.get(null);
				boolean firstField = true;
				for(String fieldName : listfields) {
					if(!firstField) {
						fieldNames.append(sFM);
					}
					firstField = false;
					fieldNames.append(fieldName);
				}
			}
		} catch(Exception e) {
			// NOP
		}
		return jVarFactory.get(fieldNames.toString());
	}


	/**
	 * Reserved for internal use
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}


	/**
	 * Reserved for internal use
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/IN2ADDR.b";
	}


	/**
	 * Reserved for internal use
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/IN2ADDR.b";
	}


	/**
	 * Reserved for internal use
	 */
	public String getCompileInfo() {
		return "1588022574436\t27 Apr 2020 21:22:54\tbuild-host.example\t3";
	}


	/**
	 * Reserved for internal use
	 */
	public static String getCompileInfoStatic() {
		return "1588022574436\t27 Apr 2020 21:22:54\tbuild-host.example\t3";
	}


	/**
	 * Reserved for internal use
	 */
	public String getPackageBasic() {
		return "ST.Customer";
	}


	/**
	 * Reserved for internal use
	 */
	public static String getPackageBasicStatic() {
		return "ST.Customer";
	}


	/**
	 * Reserved for internal use
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}


	/**
	 * Reserved for internal use
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


	/**
	 * Reserved for internal use
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}


	/**
	 * Reserved for internal use
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}


	/**
	 * Reserved for internal use
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
