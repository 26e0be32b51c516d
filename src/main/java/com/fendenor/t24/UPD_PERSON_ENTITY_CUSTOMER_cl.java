/*
 * Brings a person entity record in line with the customer being edited. It reads the person entity
 * whose id is the customer's new person-entity-id value, then compares fourteen customer fields
 * with fourteen person entity fields, pair by pair, and copies each differing new value across.
 * The record is written back only when at least one field changed. main runs the steps INITIALISE,
 * READ.PE.REC and PROCESS in that order, and invoke wraps that run with error handling, variable
 * release and caching of this instance in the session.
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

@SuppressWarnings("all")
public class UPD_PERSON_ENTITY_CUSTOMER_cl extends jRunTime {

	//Components
	public component_ST_Customer_16_cl ST_Customer=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	
	//Working variables
	private boolean _inMove_= false;
	private boolean _commonWasNull=false;
		private boolean _isBreak_=false;
		private boolean _isContinue_=false;
		private boolean _loop_=true;
	/**
	 * Chooses create or reset in init; stack clears it once the session accepts this instance into
	 * its runtime cache, so a reused instance resets its variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
private static String[] _paramList_ = null;


	// List of working variables
	public jVar _NO_OF_FIELDS;
public jVar _CUS_ARR;
public jVar _CUS_FIELD;
public jVar _REC_READ_ERR;
public jVar _R_PE_REC;
public jVar _PE_ARR;
public jVar _PE_FIELD;
public jVar _PE_ID;
/**
 * _I is the 1-based position shared by both field-position lists; _CHANGE_FIELDS acts as a flag
 * that stays 0 until a field is copied.
 */
public long _I;
public long _CHANGE_FIELDS;


	
	public void keepMoving() {
		_inMove_= true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms and swallows interruption, so an interrupt does not end keepMoving's loop;
	 * only the flag does.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_=false;
	}
	
	// List of labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results and non-negative codes name the steps; a step returning
	 * LABEL_NULL (-1) lets main go on to the next step.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_READ_PE_REC = 3;
	

/** 
** <pre>
**
** Subroutine to update person entity record with Customer.
** 
** </pre> 
**/

/*** <region name= "main"> ***/
    protected int main()
{
        _l(25,180);
        // Any result other than LABEL_NULL stops main at once and passes that code back to invoke.
        _Sys_PostGlobus=lbl_INITIALISE();
        if(_Sys_PostGlobus!=LABEL_NULL)
{
            return _Sys_PostGlobus;
}

        _l(26,180);
        // The read has to come before PROCESS, which compares against _R_PE_REC and uses _PE_ID as
        // the key for the write.
        _Sys_PostGlobus=lbl_READ_PE_REC();
        if(_Sys_PostGlobus!=LABEL_NULL)
{
            return _Sys_PostGlobus;
}

        _l(27,180);
        _Sys_PostGlobus=lbl_PROCESS();
        if(_Sys_PostGlobus!=LABEL_NULL)
{
            return _Sys_PostGlobus;
}

        _l(29,257);
        // Returning -1 (LABEL_NULL) reports a normal finish to invoke.
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
}
/*** </region> ***/


/*** <region name= "INITIALISE"> ***/
    protected int lbl_INITIALISE()
{
        // The record, error holder and change flag are cleared first so that values from an
        // earlier run of a reused instance cannot leak in; a leftover flag of 1 would force a
        // write even when nothing differed.
        _l(35);
        
        set(_R_PE_REC,"");
        _l(36);
        set(_REC_READ_ERR,"");
        _l(38);
        
        _CHANGE_FIELDS=0;
        _l(39,257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
}
/*** </region> ***/


/*** <region name= "READ.PE.REC"> ***/
    protected int lbl_READ_PE_REC()
{
        // The id comes from getRNew at the customer's person-entity-id field position;
        // PersonEntity_Read then returns the record and leaves any read error in _REC_READ_ERR.
        _l(44);
        
        set(_PE_ID,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusPersonEntityId));
        _l(46);
        
        set(_R_PE_REC,getST_Customer().PersonEntity_Read(_PE_ID,_REC_READ_ERR));
        _l(48,257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
}
/*** </region> ***/


/*** <region name= "PROCESS"> ***/
    protected int lbl_PROCESS()
{
        // Builds a field-mark list of customer field positions; each set at position -1 appends
        // one attribute, so after fourteen calls the list holds 14 attributes in this order.
        _l(52);
        
        set(_CUS_ARR,getST_Customer()._Customer_EbCusNameOne);
        _l(53);
        
        set(_CUS_ARR,-1,0,0,getST_Customer()._Customer_EbCusStreet);
        _l(54);
        
        set(_CUS_ARR,-1,0,0,getST_Customer()._Customer_EbCusAddress);
        _l(55);
        
        set(_CUS_ARR,-1,0,0,getST_Customer()._Customer_EbCusTownCountry);
        _l(56);
        
        set(_CUS_ARR,-1,0,0,getST_Customer()._Customer_EbCusPostCode);
        _l(57);
        
        set(_CUS_ARR,-1,0,0,getST_Customer()._Customer_EbCusCountry);
        _l(58);
        
        set(_CUS_ARR,-1,0,0,getST_Customer()._Customer_EbCusPhoneOne);
        _l(59);
        
        set(_CUS_ARR,-1,0,0,getST_Customer()._Customer_EbCusEmailOne);
        _l(60);
        
        set(_CUS_ARR,-1,0,0,getST_Customer()._Customer_EbCusSocialNtwIds);
        _l(61);
        
        set(_CUS_ARR,-1,0,0,getST_Customer()._Customer_EbCusGender);
        _l(62);
        
        set(_CUS_ARR,-1,0,0,getST_Customer()._Customer_EbCusBirthIncorpDate);
        _l(63);
        
        set(_CUS_ARR,-1,0,0,getST_Customer()._Customer_EbCusRegCountry);
        _l(64);
        
        set(_CUS_ARR,-1,0,0,getST_Customer()._Customer_EbCusLegalId);
        _l(65);
        
        set(_CUS_ARR,-1,0,0,getST_Customer()._Customer_EbCusLegalDocName);
        // The person entity list is built the same way and is paired with the customer list by
        // index, so entry n of each must match; a new field has to be added to both lists at the
        // same place.
        _l(67);
        
        set(_PE_ARR,getST_Customer()._PersonEntity_PerEntName);
        _l(68);
        
        set(_PE_ARR,-1,0,0,getST_Customer()._PersonEntity_PerEntStreet);
        _l(69);
        
        set(_PE_ARR,-1,0,0,getST_Customer()._PersonEntity_PerEntAddress);
        _l(70);
        
        set(_PE_ARR,-1,0,0,getST_Customer()._PersonEntity_PerEntTownCountry);
        _l(71);
        
        set(_PE_ARR,-1,0,0,getST_Customer()._PersonEntity_PerEntPostCode);
        _l(72);
        
        set(_PE_ARR,-1,0,0,getST_Customer()._PersonEntity_PerEntCountry);
        _l(73);
        
        set(_PE_ARR,-1,0,0,getST_Customer()._PersonEntity_PerEntPhone);
        _l(74);
        
        set(_PE_ARR,-1,0,0,getST_Customer()._PersonEntity_PerEntEmail);
        _l(75);
        
        set(_PE_ARR,-1,0,0,getST_Customer()._PersonEntity_PerEntSocialNtwId);
        _l(76);
        
        set(_PE_ARR,-1,0,0,getST_Customer()._PersonEntity_PerEntGender);
        _l(77);
        
        set(_PE_ARR,-1,0,0,getST_Customer()._PersonEntity_PerEntBirthIncorpDate);
        _l(78);
        
        set(_PE_ARR,-1,0,0,getST_Customer()._PersonEntity_PerEntRegCountry);
        _l(79);
        
        set(_PE_ARR,-1,0,0,getST_Customer()._PersonEntity_PerEntLegalId);
        _l(80);
        
        set(_PE_ARR,-1,0,0,getST_Customer()._PersonEntity_PerEntLegalDocName);
        // DCOUNT counts the field-mark attributes of _CUS_ARR, 14 here; only the customer list is
        // counted, so the two lists must stay the same length.
        _l(82);
        
        set(_NO_OF_FIELDS,DCOUNT(_CUS_ARR,jAtVariable.FM));
        _l(84);
        // Copy every customer field that differs into the person entity record
        {
        // Runs current from 1 to _NO_OF_FIELDS inclusive in steps of 1, with _I set from current
        // at the top of each pass.
        for(long current=1;_TestFor_(current,_NO_OF_FIELDS,1);current=_inc2(_I,1))
        {
            _isContinue_=false;
            _I=current;
                // With _I = 3, for example, this pairs the customer address position with the
                // person entity address position.
                _l(85);
				
				set(_CUS_FIELD,get(_CUS_ARR,_I,0,0));
				_l(86);
				
				set(_PE_FIELD,get(_PE_ARR,_I,0,0));
				_l(87);
				
				// Compares the stored attribute at _PE_FIELD with the customer's new value at
				// _CUS_FIELD; when all pairs already match, _CHANGE_FIELDS stays 0.
				if(boolVal(op_ne(get(_R_PE_REC,_PE_FIELD,0,0),getEB_SystemTables().getRNew(_CUS_FIELD))))
{
                    // Positions 0,0 replace the whole attribute, all its values and subvalues,
                    // with the customer's new value.
                    _l(88);
					
					set(_R_PE_REC,_PE_FIELD,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(_CUS_FIELD));
					_l(89);
					
					_CHANGE_FIELDS=1;
}
				_l(90);
				_l(91);
          current=_I;
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        }
        _l(92);
        // Writing only on change means an unchanged person entity record is not rewritten on every
        // customer update.
        if(boolVal(_CHANGE_FIELDS))
{
            _l(93);
			
			getST_Customer().PersonEntity_Write(_PE_ID,_R_PE_REC);
}
        _l(94);
        _l(96,257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
}
/*** </region> ***/


	public jVar invoke(Object... _p)
	{
		// The routine takes no arguments, so a call that passes any gets a RuntimeException.
		if (_p.length!= 0) {
			throw (new RuntimeException("Wrong number of arguments : UPD.PERSON.ENTITY.CUSTOMER has 0 arguments "));
		} else {
			// On NeedRestartException the runtime restarts, clears its restart flag and recreates
			// the variables, then invoke is retried; the loop ends only when invoke returns or
			// throws something else.
			while (true) {
				try {
					return invoke();
				} catch (NeedRestartException e) {
					invokeRestart("UPD_PERSON_ENTITY_CUSTOMER_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					create();
				} 
			}
		}
	}
	
	/**
	 * Returns the session's cached instance if there is one, without calling init on it again;
	 * otherwise it builds and initialises a new instance.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runtime = null;
		_runtime = session.getRuntimeCache("UPD_PERSON_ENTITY_CUSTOMER_cl");

		if (_runtime == null) {
			_runtime = new UPD_PERSON_ENTITY_CUSTOMER_cl();
			_runtime.init(session);
		}

		return _runtime;
	}
	
	public void stack(UPD_PERSON_ENTITY_CUSTOMER_cl un) {
		// Only when the session accepts this instance does a later init take the reset path.
		if (session.setRuntimeCache("UPD_PERSON_ENTITY_CUSTOMER_cl", un)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke()
	{
		// Precision is saved here and restored after the run, so changes made during the routine
		// do not outlast the call.
		int _Precision = session.getPrecision();
		/* init invocation for stack trace */
		invokeStart("UPD_PERSON_ENTITY_CUSTOMER_cl", false, new jVar[0] );
		JBCCatchableException _cce = null;
		int label = 0;
		
		try {
			label = main();
		} catch (JBCCatchableException e) {
			// A catchable error goes to lbl_CATCH__ERROR first; it is kept for rethrow only if
			// that handler returns Integer.MIN_VALUE or throws.
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_cce = e;
				}
			} catch (JBCCatchableException e2) {
				_cce = e2;
			}
		}
		
		// A positive code from main is a jump target dispatched through CB; zero and negative
		// codes go to check.
		if (label>0) {
			CB(label);
		} else {
			check(label);
		}
		
		// Release, stack-trace close, precision restore and re-caching all run before any saved
		// error is rethrown, so they happen on failing runs too.
		release();
		/* release invocation for stack trace */
		invokeStop("UPD_PERSON_ENTITY_CUSTOMER_cl", false, new jVar[0]);
		session.setPrecision(_Precision);
		stack(this);
		if(_cce!=null) throw _cce;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "UPD.PERSON.ENTITY.CUSTOMER";
	}

	public static String getBASICNameStatic() {
		return "UPD.PERSON.ENTITY.CUSTOMER";
	}

	public int getNbLines() {
		return 52;
	}
	
	public static int getNbLinesStatic() {
		return 52;
	}
	
	/**
	 * Each entry has the form NAME(type), which getVarValue and setVarValue parse; the array is
	 * built once and then reused.
	 */
	public String[] getVarList() {
		
	    if(_varList_ == null)
	    {
			_varList_ = new String[10];
			_varList_[0] = "CHANGE.FIELDS(long)";
			_varList_[1] = "CUS.ARR(jVar)";
			_varList_[2] = "CUS.FIELD(jVar)";
			_varList_[3] = "I(long)";
			_varList_[4] = "NO.OF.FIELDS(jVar)";
			_varList_[5] = "PE.ARR(jVar)";
			_varList_[6] = "PE.FIELD(jVar)";
			_varList_[7] = "PE.ID(jVar)";
			_varList_[8] = "R.PE.REC(jVar)";
			_varList_[9] = "REC.READ.ERR(jVar)";
	    }            
		return _varList_;
	} 
	
	// Returns the external value of the named variable, or "N/A"
	public String getVarValue(String varName) {
		// A trailing "(type)" is dropped, so "I(long)" becomes "I" before jSystem.convertNameVar
		// maps it; here the type is taken from the field itself, and lookup falls back to the
		// superclass, with any failure giving "N/A".
		int startPar = varName.lastIndexOf("(");
		String varType = "jVar";
		if (startPar > 0) {
			int endPar = varName.length() - 1;
			String sizeStr = varName.substring(startPar + 1, endPar);
			varName = varName.substring(0, startPar);
		}
		
		varName = jSystem.convertNameVar(varName);
		Field f = null;
		try {
			Class _this = this.getClass();
			Field py = null;
			try {
				f = _this.getDeclaredField(varName);
				varType = f.getType().getName();
			} catch (NoSuchFieldException  e0) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = f.getType().getName();

			} 
			
			// long fields are formatted as numbers, and fields in the final branch are read as
			// jVar through toExternalString.
			if (varType.equals("long")) {
				return String.valueOf((Long)f.get(this));
			} else if (varType.equals("String")) {
				return (String)f.get(this);
			} else if (varType.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					
				}
				try {
					return (String)f.get(this);
				} catch (Exception e) {
					
				}
				try {
					return String.valueOf((Long)f.get(this));
				} catch(Exception e) {
					
				}
				return "N/A";
			} else {
				return ((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}		
		return "N/A";
	}
	
	
	public String setVarValue(String varName,String value)
	{
		// Here the suffix decides the type: "(long)" goes through Long.parseLong, "(String)" is
		// stored as given, and anything else, including no suffix, is set into the existing jVar;
		// any exception, such as "abc" for a long, returns "! Failure !".
		int startPar = varName.lastIndexOf("(");
		String varType = "jVar";
		if (startPar > 0) {
			int endPar = varName.length() - 1;
			varType = varName.substring(startPar + 1, endPar);
			varName = varName.substring(0, startPar);
		}
		varName = jSystem.convertNameVar(varName);
		Field f = null;
		try {
			Class _this = this.getClass();
			Field py = null;
			try {
				f = _this.getDeclaredField(varName);
			} catch (NoSuchFieldException  e0) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			} 
			
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				f.set(this, value);
			} else {
				jVar var = (jVar)f.get(this);
				var.set(value);
			}
			return value;
			
		} catch (Exception e) {
		}

		return "! Failure !";
	}
	
	public void init(jSession session)
	{
		super.init(session);
		// The first init allocates fresh jVars, while an instance that stack has cached only
		// resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	//Common management
	private component_ST_Customer_16_cl getST_Customer() {
		// Looks in the session cache first and creates and caches a component only if none is
		// found; the result is kept in the field for later calls.
		if(ST_Customer!=null){
			return ST_Customer;
		}
		ST_Customer=(component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if(ST_Customer==null){
			ST_Customer= (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables!=null){
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	public String[] getComponentList() {
    	if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "ST.Customer";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
    
	public void create()
	{
		this._NO_OF_FIELDS=jVarFactory.get();
		this._CUS_ARR=jVarFactory.get();
		this._CUS_FIELD=jVarFactory.get();
		this._REC_READ_ERR=jVarFactory.get();
		this._R_PE_REC=jVarFactory.get();
		this._PE_ARR=jVarFactory.get();
		this._PE_FIELD=jVarFactory.get();
		this._PE_ID=jVarFactory.get();
		this._I=0;
		this._CHANGE_FIELDS=0;
				
		}
	
	public void reset()
	{
		this._NO_OF_FIELDS.reset();
		this._CUS_ARR.reset();
		this._CUS_FIELD.reset();
		this._REC_READ_ERR.reset();
		this._R_PE_REC.reset();
		this._PE_ARR.reset();
		this._PE_FIELD.reset();
		this._PE_ID.reset();
		this._I=0;
		this._CHANGE_FIELDS=0;
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		this._NO_OF_FIELDS.CLEAR();
		this._CUS_ARR.CLEAR();
		this._CUS_FIELD.CLEAR();
		this._REC_READ_ERR.CLEAR();
		this._R_PE_REC.CLEAR();
		this._PE_ARR.CLEAR();
		this._PE_FIELD.CLEAR();
		this._PE_ID.CLEAR();
		this._I=0;
		this._CHANGE_FIELDS=0;
	}
	
	public void release()
	{
			
		this._NO_OF_FIELDS.release();
this._CUS_ARR.release();
this._CUS_FIELD.release();
this._REC_READ_ERR.release();
this._R_PE_REC.release();
this._PE_ARR.release();
this._PE_FIELD.release();
this._PE_ID.release();
this._I=0;
this._CHANGE_FIELDS=0;
	}
    
	
	/**
	 * With the check on, a failing call-stack check under a "-gs:" entry sets the session state to
	 * LABEL_EXIT and no step runs; only label 0 reaches main, and any other label leaves res for
	 * check.
	 */
	protected void GOSUB(int label)
	{
	    GOSUB(label, true);
	}
	
	protected void GOSUB(int label, boolean withCheckStack)
	{
	    int res=LABEL_NULL;
	    if(withCheckStack) {
	        try {
	            checkCallStack("-gs:"+getLabelName(label));
	        } catch (Exception e) {
	            session.setStateSubroutine(LABEL_EXIT);
	            //Return to the caller
	            label=LABEL_EXIT;
	            res=LABEL_EXIT;
	        } 
	    } 
	    
	    switch (label)
	    {
	        case 0 : 
	        res = main(); break;
    
	        default: break;
	    }
	    check(res);
	}
	
	protected void CB(int label)
	{
	    // Dispatches without the call-stack check, since invoke already entered this routine.
	    GOSUB( label, false);
	}
	
	/**
	 * Gives the step name used in the call-stack entry; an unknown number gives an empty string.
	 */
	private String getLabelName(int labelNum) {
	    if(labelNum == 1 ) {
	        return "INITIALISE"; 
	    } 
	    if(labelNum == 2 ) {
	        return "PROCESS"; 
	    } 
	    if(labelNum == 3 ) {
	        return "READ_PE_REC"; 
	    } 

	    return "";

	}  
	
	/**
	 * The routine has no parameters, and both accessors lazily create the same shared empty array.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
		    _paramList_ = new String[0];
		}  
		return _paramList_;
	}
	
	public jVar[] getParams() {
	    jVar[] _arrParam = new jVar[0];  
	    
		return _arrParam;
	}
	
    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }  
        return _paramList_;
    }
    
    /**
     * Takes public fields that carry the hidden-fields prefix, strips the prefix, turns
     * underscores into dots and joins the names with field marks; with no such fields the result
     * is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean begun=true;
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        for(java.lang.reflect.Field s:fields){
            if (s.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!begun) {
                    sb.append(sFM);
                }
                begun=false;
                sb.append(s.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Turns dots into underscores to find the static String[] for the given structure and joins
     * its entries with field marks; a missing field or any reflection error gives an empty jVar.
     */
    public jVar getDataStructureFields(Object className) {
        String path = className.toString();
        StringBuilder sb = new StringBuilder();
        try { 
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+path.replace('.', '_'));
            if (f!=null) {
                Object o = f.get(null);
                String[] l=(String[])o;
                boolean begun=true;
                for (String s:l) {
                    if (!begun) {
                        sb.append(sFM);
                    }
                    begun=false;
                    sb.append(s);
                }
            }           
        } catch (Exception e) {
            
        }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * The accessors from here down return fixed metadata about this routine, in instance and
     * static forms.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/UPD.PERSON.ENTITY.CUSTOMER.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/UPD.PERSON.ENTITY.CUSTOMER.b";
    }
    
    public String getCompileInfo() {
        return "1588022578496\t27 Apr 2020 21:22:58\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588022578496\t27 Apr 2020 21:22:58\tbuildhost.example\t3";
    }
    
    public String getPackageBasic() {
        return "ST.Customer";
    }
    
    public static String getPackageBasicStatic() {
        return "ST.Customer";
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
