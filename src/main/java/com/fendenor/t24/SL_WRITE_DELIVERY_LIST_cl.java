/*
 * Writes one delivery-list entry for each date in its single argument, keyed by the date joined to
 * a contract id taken from the record id. A call enters through invoke, which stores the argument
 * in _MSG_DATE and runs main. main runs lbl_INIT to derive _CONTRACT_ID, then lbl_WRITE_LIST to
 * loop over the dates. The SL.Delivery and EB.SystemTables components are fetched lazily from the
 * session's component cache, so routines in one session share them. After each run the instance is
 * put in the session's runtime cache, where INSTANCE finds it; from then on init resets its
 * variables instead of creating them.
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

public class SL_WRITE_DELIVERY_LIST_cl extends jRunTime {




   //-------------------------------------------------------------------
	// COMPONENT /s
	public component_SL_Delivery_16_cl SL_Delivery = null;
   /**
    * Like SL_Delivery, kept once fetched, so its getter reads the session cache only on first use
    * per instance.
    */
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
//-------------------------------------------------------------------
// VARIABLE /s
public jVar _tmp_ID_NEW;

/**
 * The routine's one argument, replaced on every invoke; it holds the dates as values or subvalues
 * of field 1.
 */
public jVar _MSG_DATE;

public jVar _I;

/**
 * Count of dates after conversion; DCOUNT of an empty argument gives 0, so nothing is written.
 */
public jVar _NO_OF_DATES;

/**
 * Part of the record id before its first dash; it is reused in every key and passed as the second
 * write argument.
 */
public jVar _CONTRACT_ID;

;

//-------------------------------------------------------------------

	// METHODE INIT
    @Override
    public void init(jSession session) {
		super.init(session);
		// _NeedInitialise_ is cleared only by stack, once the session has cached this instance;
		// after that only the values are reset and the same jVar objects are kept.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	
   //-------------------------------------------------------------------
	// COMPONENT /s CACHE
	private component_SL_Delivery_16_cl getSL_Delivery() {
		if (SL_Delivery != null) {
			return SL_Delivery;
		}
		// The cache is keyed by component name, so a component another routine stored in this
		// session is reused; a new one is built and stored only when none is found.
		SL_Delivery = (component_SL_Delivery_16_cl)getSession().getComponentCache("SL.Delivery");
		if (SL_Delivery == null) {
			SL_Delivery = (component_SL_Delivery_16_cl)getSession().putComponentInCache("SL.Delivery", new component_SL_Delivery_16_cl(getSession()));
		}
		return SL_Delivery;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
//-------------------------------------------------------------------

//-------------------------------------------------------------------
// List Component /s
   //-------------------------------------------------------------------
	public String[] getComponentList() {
		if (_componentList_ == null) {
//-------------------------------------------------------------------
			_componentList_ = new String[3];
			_componentList_[0] = "SL.Delivery";

			_componentList_[1] = "EB.SystemTables";

//-------------------------------------------------------------------
		}
		return _componentList_;
	}
//-------------------------------------------------------------------

// Create variables /s

   //-------------------------------------------------------------------
	public void create() {
		// invoke calls this again after a restart, so the retried run starts from fresh objects.
		_tmp_ID_NEW = jVarFactory.get();
		_I = jVarFactory.get();
		_NO_OF_DATES = jVarFactory.get();
		_CONTRACT_ID = jVarFactory.get();
	}
//-------------------------------------------------------------------

// RESET ALL /s

    // Reset variables
	public void reset() {
		_tmp_ID_NEW.reset();
		_I.reset();
		_NO_OF_DATES.reset();
		_CONTRACT_ID.reset();
	}

    public void CLEAR() {
        _file0001.CLEAR();

		_tmp_ID_NEW.CLEAR();

		_MSG_DATE.CLEAR();

		_I.CLEAR();

		_NO_OF_DATES.CLEAR();

		_CONTRACT_ID.CLEAR();

    }

//-------------------------------------------------------------------

// RELEASE all variables /s

    // Call the release of all fields
	public void release() {
		_tmp_ID_NEW.release();

		_I.release();

		_NO_OF_DATES.release();

		_CONTRACT_ID.release();

    }
//-------------------------------------------------------------------
	// Exit codes
    protected static final int LABEL_EXIT = -3 ;
    protected static final int LABEL_STOP = -2 ;
    protected static final int LABEL_NULL = -1 ;
	// internal variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _componentList_ = null;

	// Wait in steps of 200 ms until stopMoving() is called
	public void keepMoving() {
		// Set before looping, so a stopMoving call from another thread ends the loop once the
		// current 200 ms sleep finishes.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving goes on looping until stopMoving is called.
			Thread.sleep(200L);
		}
		catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

//-------------------------------------------------------------------
// LABELS REFERENCE
    protected static final int main = 0;

    protected static final int lbl_INIT = 1;

    protected static final int lbl_WRITE_LIST = 2;

// Methode GOSUB
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * With checkStack true, the call is first registered under "-gs:" plus the label name. If
	 * checkCallStack throws, state and label become -3, no case matches, and check receives -3.
	 * Label 0 runs main, and any other label leaves ret at -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int ret = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e) {
                session.setStateSubroutine(-3);
                ret = label = -3;
            }
        }
        switch (label) {
            case 0:
                ret = main();
                break;
        }
		check(ret);
    }
    // Methode Call Back
    protected  void CB(int label) {
    	// Used by invoke to follow a positive result from main without the call-stack check.
    	GOSUB(label, false);
    }
	/**
	 * Supplies the name for the call-stack tag; label 0 and unknown labels give an empty string.
	 */
	private String getLabelName(int label) {
		if (label==1) { return "INIT";}
		if (label==2) { return "WRITE_LIST";}
		return "";
	}

	
//-------------------------------------------------------------------
// LIST of the paragraphs
//-------------------------------------------------------------------

	protected int main() {
        // Each paragraph returns LABEL_NULL to mean carry on; any other value is returned at once,
        // so lbl_WRITE_LIST is skipped if lbl_INIT returns one.
        _l(29, 180);
        _Sys_PostGlobus=lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL) {
        	return _Sys_PostGlobus;
        }
//-------------------------------------------------------------------
        _l(30, 180);
        _Sys_PostGlobus=lbl_WRITE_LIST();
        if (_Sys_PostGlobus != LABEL_NULL) {
        	return _Sys_PostGlobus;
        } 
//-------------------------------------------------------------------
        _l(32, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
//-------------------------------------------------------------------
	protected int lbl_INIT() {
        _l(41);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		// Example: an id of "ABC-1" gives "ABC". An id with no dash gives the whole id, since
		// field 1 of a string without the delimiter is the string itself.
		_l(42);
        set(_CONTRACT_ID, FIELD(_tmp_ID_NEW, "-", 1));
		// Cleared here and given its real value in lbl_WRITE_LIST, after the argument is
		// normalised.
		_l(43);
        set(_NO_OF_DATES, "");
        _l(45, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
//-------------------------------------------------------------------
	protected int lbl_WRITE_LIST() {
        _l(56);
        // Every subvalue mark in the argument becomes a value mark, so dates given either way
        // become values of field 1 and can be counted with one delimiter. Example: "D1" SM "D2" VM
        // "D3" becomes three values.
        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _MSG_DATE, null, null, null);
		_l(57);
        set(_NO_OF_DATES, DCOUNT(_MSG_DATE, jAtVariable.VM));
		_l(58);
        // The counter starts at 1, and _TestFor_ keeps the loop going until it passes
        // _NO_OF_DATES, stepping by one through _inc2; with three dates, values 1, 2 and 3 are
        // written.
        jVar _Sys_SO_1=jVarFactory.get(1);
		while (_TestFor_(_Sys_SO_1, _NO_OF_DATES, 1)) {
			set(_I, _Sys_SO_1);
	        _isContinue_=false;
			_l(59);
	        getSL_Delivery().FaciDeliveryList_Write(op_cat(get(_MSG_DATE, 1, _I, 0), "-").concat(_CONTRACT_ID), _CONTRACT_ID);
			_l(60);
	        set(_Sys_SO_1, _I);
			set(_Sys_SO_1, _inc2(_I, 1));
		}
		// Loop flags go back to their defaults so they do not carry into a later loop or call.
		_isBreak_=false;
		_isContinue_=false;
		_loop_=true;
		_l(62, 257);
            _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


	
	//-------------------------------------------------------------------
	// MAIN
	//-------------------------------------------------------------------
    @Override
    public jVar invoke(Object ...objParams) {
    	// Exactly one argument is accepted; any other count throws before any state changes.
    	if (objParams.length != 1) {
			throw new RuntimeException ("Wrong number of arguments : SL.WRITE.DELIVERY.LIST has 1 arguments ");
		}
    	jVar last_expression;
		// A NeedRestartException reruns the whole call: the restart is reported, the flag cleared
		// and the variables recreated, then invoke runs again with the same argument.
		while (true) {
			try {
				last_expression = invoke(objParams[0]);
				break;
 			}
			catch (NeedRestartException e) {
				invokeRestart("SL_WRITE_DELIVERY_LIST_cl", false, new jVar[] {_MSG_DATE});
				super.setNeedRestart(false);
 				create();
			}
		}
    	return last_expression;
    }

    public static jRunTime INSTANCE(jSession session) {
    	Object footprint = null;
    	// A cached instance is returned without init. Only a new one is initialised, and it
    	// creates its variables because _NeedInitialise_ starts true.
    	jRunTime run = session.getRuntimeCache("SL_WRITE_DELIVERY_LIST_cl");

    	if (run==null) {
    		run = new SL_WRITE_DELIVERY_LIST_cl();
    		run.init(session);
    	}
    	return run;
    }

	public void stack(SL_WRITE_DELIVERY_LIST_cl run) {
		if (session.setRuntimeCache("SL_WRITE_DELIVERY_LIST_cl", run)) {
			_NeedInitialise_ = false;
		}
	}
	


	public jVar invoke(Object value)  {
		_MSG_DATE=toVarNoCache(value);
		// Keep the original presision
		int _sys_presision=session.getPrecision();
		JBCCatchableException to_catch = null;
		invokeStart("SL_WRITE_DELIVERY_LIST_cl", false, new jVar[] {_MSG_DATE});
		int res=0;
		try {
		  res=main();
		}
		catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
		  // If the handler itself throws, that exception is kept instead; either way it is thrown
		  // only after the cleanup below.
		  try {
		      // the error is only rethrown when the catch handler returns Integer.MIN_VALUE
		      if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
		  	   	to_catch = e;
		      }
		  }
		  catch (com.fendenor.tafj.common.exception.JBCCatchableException e1) {
		  	 to_catch = e1;
		  }

		}
		// A positive result is treated as a label and followed through CB; zero or a negative exit
		// code goes to check.
		if (res>0) {
		    CB(res);
		}
		else {
		    check(res);
		}
		// Cleanup runs before any kept exception is thrown, so even a failed call is released,
		// stopped, has its precision restored and is cached.
		release();
		invokeStop("SL_WRITE_DELIVERY_LIST_cl", false, new jVar[] {_MSG_DATE});
		// restore the original precision
		session.setPrecision(_sys_presision);
		stack(this);
		if (to_catch != null) {
			throw to_catch;
		}
		return (_Sys_RetRoutine);
   }

    public String getBASICName() {
		return "SL.WRITE.DELIVERY.LIST";
	}

    public static String getBASICNameStatic(){
		return "SL.WRITE.DELIVERY.LIST";
	}

	public int getNbLines() {
		return 13;
	}
    public static int getNbLinesStatic(){
		return 13;
	}

	private String[] _varList_ = null;
    
    /**
     * Names use the NAME(type) form that getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "CONTRACT.ID(jVar)";
			_varList_[1] = "I(jVar)";
			_varList_[2] = "MSG.DATE(jVar)";
			_varList_[3] = "NO.OF.DATES(jVar)";
			_varList_[4] = "tmp.ID.NEW(jVar)";
		}
		return _varList_;
	}

	/**
	 * The "(...)" suffix is cut off and the name is converted by jSystem.convertNameVar. The field
	 * is looked up in this class, then in its superclass. A jVar field gives its external string,
	 * and any failure, such as an unknown name, gives "N/A".
	 */
	public String getVarValue(String name) {
		int index = -1;
		index = name.lastIndexOf("(");
		String type = "jVar";
		String index1 = "";
		if (index>0){
			index1 = name.substring(index+1,name.length()-1);
			name = name.substring(0,index);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class varClass = this.getClass();
			Field field = null;
			try {				
				field = varClass.getDeclaredField(name);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}		    
		    
			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (type.equals("String"))
				return  (String) field.get(this);
			else if (!type.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			
			try {
				return  ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception e) {
			}
			try {
				return (String) field.get(this);	
			}
			catch (Exception e1) {
			}
			try {
				return String.valueOf(field.getLong(this));
			}
			catch (Exception e2) {
			}
			
		} catch (Exception e) {
		}
		return "N/A";
	}


	
	/**
	 * Here the suffix picks the conversion. "I(long)" with "12" sets a long field through
	 * Long.parseLong, and "(String)" assigns the text. No suffix, or any other type, sets the
	 * value on the existing jVar. A missing field, bad number or wrong field type returns "!
	 * Failure !".
	 */
	public String setVarValue(String name, String value) {
		int index = -1;
		index = name.lastIndexOf("(");
		String type = "jVar";
		if (index>0){
			type = name.substring(index+1,name.length()-1);
			name = name.substring(0,index);
		}
		name = jSystem.convertNameVar(name);

		try {
			Class<?> varClass = this.getClass();
			Field field = null;
			try {
			    field = varClass.getDeclaredField(name);
			} catch (NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}		    
		    
			if (type.equals("long")){
				field.setLong(this, Long.parseLong(value));
				return value;
			}else if (type.equals("String")){
				field.set(this, value);
				return value;
			}
			
			((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

//---------------
// Key Methods /s
//---------------
	private static String[] _paramList_ = null;


    /**
     * The array is static and built on the first call to either getter, so all instances share it.
     */
    public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
      		_paramList_[0] = "MSG.DATE";
		} 
		return _paramList_;
    } 
    public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
      		_paramList_[0] = "MSG.DATE";
		} 
		return _paramList_;
    } 
	public jVar[] getParams() {
		return new jVar[] {_MSG_DATE};
	}
   
public jVar getDataStructureNames() {
		final StringBuilder sb = new StringBuilder();
		boolean first = true;

		// Only public fields are scanned. The prefix is stripped, underscores become dots, and the
		// names are joined by field marks; with no such fields the result is empty.
		for (Field field : this.getClass().getFields()) {
			if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if (!first) {
				sb.append(sFM);
			}
			first=false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}

		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		final String dataStructureName_ = dataStructureName.toString();
		final StringBuilder sb = new StringBuilder();

		// Find the field where the field names for this data structure name are stored
		Field fieldFieldNames;
		try {
			// Dots are turned back into underscores to find the field, which is read as a static
			// String array. A missing field or any read error leaves the list empty.
			fieldFieldNames = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName_.replace('.', '_'));
			if (fieldFieldNames != null) {
				// We have found the field with the list of field names for this data structure, now build and return the list
				String[] dataStructureFieldNames = (String[])fieldFieldNames.get(null);
				boolean first = true;
				for (String dataStructureFieldName : dataStructureFieldNames) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(dataStructureFieldName);
				}
			}
		} catch (Exception e) {
			// do nothing; it is ok to return an empty list
		}

		// the list of field names of the data structure dataStructureName_, or empty if no such data structure is found
		return jVarFactory.get(sb.toString());
	}
	
	
public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.WRITE.DELIVERY.LIST.b";
	}
   public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.WRITE.DELIVERY.LIST.b";
	}
	public String getCompileInfo() {
		return "1588022515802\t27 Apr 2020 21:21:55\tbuildhost.example\t3";
	}
   public static String getCompileInfoStatic() {
		return "1588022515802\t27 Apr 2020 21:21:55\tbuildhost.example\t3";
	}	
	public String getPackageBasic() {
		return "SL.Delivery";
	}
   public static String getPackageBasicStatic() {
		return "SL.Delivery";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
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
