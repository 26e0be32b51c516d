/*
 * Rounds a signed amount toward zero to a multiple of a currency's smallest unit, then adjusts it
 * to that unit's decimal places, but only when a unit is found for the lookup key. invoke stores
 * the four arguments, saves the session precision and runs main. main binds the shared common
 * records, splits CAL and calls lbl_LOWEST_CURRENCY_UNIT, which calls lbl_DECIMAL_PLACES and
 * writes the result into _AMOUNT. The instance is kept in the session runtime cache between calls,
 * so init either allocates the working variables with create or clears them with reset. The
 * remaining methods expose variables, parameters and metadata by name, mostly through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class LOW_ROUND_AMOUNT_cl extends jRunTime {

// object members

public  component_MG_Foundation_18_cl MG_Foundation = null;

private boolean _inMove_ = false; // set while keepMoving() is looping
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Cleared by stack once the session cache accepts this instance, so a later init calls reset
 * instead of create.
 */
private boolean _NeedInitialise_  = true; // optimise the loading of the runtime
private String[] _varList_ = null; // optimise the accessing to the variable members
private String[] _componentList_ = null;

// Parameter definition

private static String[] _paramList_ = null; // optimise the accessing to the parameter

// Global variables
public jVar _PASSED_CHAR = null;
/**
 * Holds the second field of the CAL argument, copied out before main cuts CAL down to its first
 * field.
 */
public jVar _CAL2 = null;
public jVar _R_SPF_SYSTEM = null;
public jVar _R_COMPANY = null;
public jVar _AMOUNT = null;
public jVar _CURRENCY_ID = null;
public jVar _CAL = null;
public jVar _TEMP_AMT = null;
public jVar _AMT = null;
public jVar _RUNNING_IN_JBASE = null;
public jVar _PASSED_NO = null;
public jVar _MD = null;
public jVar _CURRENCY_UNIT = null;
public jVar _NO_OF_DECIMALS = null;
public jVar _TEMP_DECIMALS = null;
public jVar _CUSTOMER_ID = null;
/**
 * Position of the first '.' in _CURRENCY_UNIT, or zero when the unit has no decimal point;
 * subtracting it from the unit's length gives the decimal count.
 */
public long _I = 0;
public jVar _FACTOR = null;
/**
 * Receives the position LOCATE finds for the company/currency/CAL key in field 33 of
 * _R_SPF_SYSTEM, and is then used to read the matching value from field 34.
 */
public jVar _V_d_ = null;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
     * interrupt during a sleep is swallowed and the loop goes on.
     */
    public void keepMoving(){
        this._inMove_ = true;
        while (this._inMove_){
            move();
        }
    }
    
    public void move(){
        try { Thread.sleep(200); } catch (InterruptedException e) {}
    }

    public void stopMoving(){
        this._inMove_ = false;
    }

    /**
     * These negative codes mark outcomes that are not paragraphs, kept apart from the non-negative
     * paragraph codes below.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

//Paragraph name

    protected static final int main = 0;
    protected static final int lbl_LOWEST_CURRENCY_UNIT = 1;
    protected static final int lbl_DECIMAL_PLACES = 2;

//PROGRAM LOW.ROUND.AMOUNT
    protected int main()
    {
_l(43,true);
INSERT__I__EQUATE();

_l(44,true);
INSERT__I__COMMON();

_l(45,true);
INSERT__I__F_COMPANY();

_l(46,true);
INSERT__I__F_SPF();

// CAL2 must be read before the next step replaces CAL with its first field; in the other order
// CAL2 would be taken from a value that already has only one field.
_l(50);
set(this._CAL2, get(this._CAL,2L,0,0)); 

_l(51);
set(this._CAL, get(this._CAL,1L,0,0)); 

// A result other than -1 from the subroutine is passed straight back as main's result; -1 means it
// finished normally.
_l(52,180);
this._Sys_PostGlobus = lbl_LOWEST_CURRENCY_UNIT();
if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;

_l(54,257);
this._Sys_ReturnTo = -1; return -1;
    }

//SUBROUTINE LOWEST.CURRENCY.UNIT
    protected int lbl_LOWEST_CURRENCY_UNIT()
    {
_l(60);
// Builds the key '<field 31 of R_COMPANY>.<CURRENCY_ID>.<CAL>' and looks for it among the values
// of field 33 of R_SPF_SYSTEM. Only a result of 0 takes the rounding path; any other result leaves
// _AMOUNT exactly as passed in.
switch (LOCATE(op_cat(aGet(this._R_COMPANY,31),"."). 
concat(this._CURRENCY_ID).concat("."). 
concat(this._CAL), this._R_SPF_SYSTEM,33,1,0, 
null,null,this._V_d_,1))
{ case 0:
_l(61);
set(this._CURRENCY_UNIT, get(this._R_SPF_SYSTEM,34,this._V_d_,0)); 

// Dividing the absolute value by the unit turns the amount into a count of units, for example
// 1234.56 / 0.05 = 24691.2.
_l(62);
set(this._AMT, op_div(ABS(this._AMOUNT),this._CURRENCY_UNIT)); 

// round the absolute amount down to a multiple of the currency unit
_l(63);
// A non-empty part after the decimal point means the amount is not a whole number of units.
// Traced: 24691.2 becomes 24692, then (24692 - 1) * 0.05 = 1234.55, so the magnitude drops to the
// next lower multiple. An exact multiple skips this block and keeps its value.
if (boolVal(FIELD(this._AMT,".",2)))
{ 
_l(64);
set(this._AMT, INT(this._AMT) + 1); 

_l(65);
set(this._AMT, op_mult(INT(this._AMT) - 1,this._CURRENCY_UNIT)); 

_l(66);
// The sign is restored after working on the absolute value, so -1234.56 becomes -1234.55 and the
// rounding goes toward zero.
if (boolVal(op_lt(this._AMOUNT,0L)))
{ 
_l(67);
set(this._AMOUNT, op_sub(0L,this._AMT)); 
} else 
{ 
_l(68);

_l(69);
set(this._AMOUNT, this._AMT); 
} 

_l(70);
}
_l(71);

// derive the MD conversion from the decimals of the currency unit
_l(72);
// For a unit of 0.05 the dot is at position 2 and the length is 4, giving MD2; a unit without a
// dot, such as 1, gives MD0.
this._I = INDEX(this._CURRENCY_UNIT,".",1);

_l(75);
if (boolVal(this._I))
{ 
_l(76);
set(this._MD, op_cat("MD",LEN(this._CURRENCY_UNIT) - this._I)); 
} else 
{ 
_l(77);

_l(78);
set(this._MD, op_cat("MD",0)); 
} 

_l(79);

// Runs for every unit that is found, whether or not the amount was already a multiple.
_l(81,180);
this._Sys_PostGlobus = lbl_DECIMAL_PLACES();
if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;

// The MD conversion pair is applied last, after lbl_DECIMAL_PLACES, so the value is expressed with
// the decimal count named in _MD.
_l(83);
set(this._AMOUNT, OCONV(ICONV(this._AMOUNT,this._MD),this._MD)); 
break;
default:
break;
}

_l(84);

_l(85,257);
this._Sys_ReturnTo = -1; return -1;
    }

//SUBROUTINE DECIMAL.PLACES
    protected int lbl_DECIMAL_PLACES()
    {
_l(91);

// Characters from position 3 of _MD onward are the decimal count, so MD2 gives 2 and a factor of
// 100.
_l(93);
set(this._NO_OF_DECIMALS, fGet(this._MD,3,99)); 

_l(94);
set(this._FACTOR, op_pwr(10L,this._NO_OF_DECIMALS)); 

_l(95);
set(this._TEMP_AMT, op_mult(this._AMOUNT,this._FACTOR)); 

// Scaling by the factor leaves a fractional part only when the amount has more decimals than the
// unit allows; that part is saved before INT drops it.
_l(96);
set(this._TEMP_DECIMALS, FIELD(this._TEMP_AMT,".",2)); 

_l(97);
set(this._TEMP_AMT, op_add(this._TEMP_AMT,0L)); 

_l(98);
set(this._TEMP_AMT, INT(this._TEMP_AMT)); 

_l(99);
if (boolVal(this._TEMP_DECIMALS))
{ 
_l(100);
set(this._TEMP_AMT, op_sub(this._TEMP_AMT,1L)); 
} 

_l(101);

_l(102);
set(this._AMOUNT, op_div(this._TEMP_AMT,this._FACTOR)); 

_l(103,257);
this._Sys_ReturnTo = -1; return -1;
    }

//Run(Parameter) : returns value

@Override
public jVar invoke(Object... args) {
	// Exactly four arguments are required, in the order given by getParamList. A
	// NeedRestartException triggers invokeRestart with the current parameters, clears the restart
	// flag, reallocates the working variables with create and retries the whole call, until a call
	// ends without that exception.
	if (args.length != 4) throw new RuntimeException("Wrong number of arguments : LOW.ROUND.AMOUNT has 4 arguments ");
    while (true) {
        try {
        	return invoke( args[0],args[1],args[2],args[3] ) ;
        } catch (NeedRestartException e) {
            this.invokeRestart("LOW_ROUND_AMOUNT_cl",false, new jVar[]{this._CURRENCY_ID, this._AMOUNT, this._CAL, this._CUSTOMER_ID
            
            });
        	super.setNeedRestart(false);
            create();            
        }
    }
}

/**
 * Returns the session's cached instance when there is one; otherwise builds a new one and
 * initialises it against the session.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime runtime = null;
	runtime = session.getRuntimeCache("LOW_ROUND_AMOUNT_cl");
	if (runtime == null) {
		runtime = new LOW_ROUND_AMOUNT_cl(); runtime.init(session);
    }
	return runtime;
}

public void stack(LOW_ROUND_AMOUNT_cl runtime) {
    // Only when the session accepts the cache entry does the next init skip allocation and call
    // reset instead.
    if (session.setRuntimeCache("LOW_ROUND_AMOUNT_cl",runtime)) this._NeedInitialise_ = false;
}

public jVar invoke( Object CURRENCY_ID, Object AMOUNT, Object CAL, Object CUSTOMER_ID)
{
	this._CURRENCY_ID = toVarNoCache(CURRENCY_ID);
	this._AMOUNT = toVarNoCache(AMOUNT);
	this._CAL = toVarNoCache(CAL);
	this._CUSTOMER_ID = toVarNoCache(CUSTOMER_ID);
	// The precision is saved here because INSERT__I__COMMON sets it to 13 or 6 during main; it is
	// put back before returning.
	int i = session.getPrecision();
	JBCCatchableException ioe = null;
	this.invokeStart("LOW_ROUND_AMOUNT_cl",false, new jVar[]{this._CURRENCY_ID, this._AMOUNT, this._CAL, this._CUSTOMER_ID
});
    int _rs_ =0;
    try
    {_rs_ = main() ;
    }catch (JBCCatchableException je)
    {
        // A catchable error from main is passed to lbl_CATCH__ERROR. The original error is kept
        // for rethrowing only when that handler returns Integer.MIN_VALUE, while an error raised
        // by the handler itself replaces it.
        try  { if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        ioe = je; }
        catch (JBCCatchableException je2)
        { ioe = je2; }
    }
  
    // A positive result from main is a label code and is run through CB; zero or negative results
    // go to check.
    if (_rs_ > 0 ) CB(_rs_ ); else check(_rs_);

this.release();
this.invokeStop("LOW_ROUND_AMOUNT_cl",false, new jVar[]{this._CURRENCY_ID, this._AMOUNT, this._CAL, this._CUSTOMER_ID
});
session.setPrecision(i);
stack(this);
// The saved error is rethrown only after release, invokeStop, the precision restore and caching
// have all run.
if (ioe != null) throw ioe;
return this._Sys_RetRoutine; 
}

public String getBASICName() { return "LOW.ROUND.AMOUNT"; }
public static String getBASICNameStatic() {  return "LOW.ROUND.AMOUNT"; }

public int getNbLines() { return 43; }
public static int getNbLinesStatic() {  return 43; }

public String[] getVarList() { 
	if (this._varList_ == null) {
		this._varList_ = new String[19];
		this._varList_[0] = "AMOUNT(jVar)";
		this._varList_[1] = "AMT(jVar)";
		this._varList_[2] = "CAL(jVar)";
		this._varList_[3] = "CAL2(jVar)";
		this._varList_[4] = "CURRENCY.ID(jVar)";
		this._varList_[5] = "CURRENCY.UNIT(jVar)";
		this._varList_[6] = "CUSTOMER.ID(jVar)";
		this._varList_[7] = "FACTOR(jVar)";
		this._varList_[8] = "I(long)";
		this._varList_[9] = "MD(jVar)";
		this._varList_[10] = "NO.OF.DECIMALS(jVar)";
		this._varList_[11] = "PASSED.CHAR(jVar)";
		this._varList_[12] = "PASSED.NO(jVar)";
		this._varList_[13] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		this._varList_[14] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
		this._varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		this._varList_[16] = "TEMP.AMT(jVar)";
		this._varList_[17] = "TEMP.DECIMALS(jVar)";
		this._varList_[18] = "V$(jVar)";
	}
	return this._varList_; 
}

/**
 * Accepts names with or without the '(type)' suffix that getVarList supplies, and finds the field
 * by reflection on this class and then its direct superclass. Fields of type long are read as
 * numbers, and the rest are read as jVar and shown with toExternalString. Any reflection or cast
 * failure returns 'N/A'.
 */
public String getVarValue(String name) {
    String typ = "jVar";
    int posPar = name.lastIndexOf("(");
    if (posPar > 0) {
        name.substring(posPar+1,name.length()-1);
        name = name.substring(0, posPar);
    }   
    name = jSystem.convertNameVar(name);
    try {
        Class cl = this.getClass();
        java.lang.reflect.Field f = null;
        try {
            f = cl.getDeclaredField(name);
            typ = f.getType().getName();
        }catch (NoSuchFieldException nosuche){
            Class subclass = this.getClass().getSuperclass();
            f = subclass.getDeclaredField(name);
            typ = f.getType().getName();
        }
        if (typ.equals("long")) {
            return String.valueOf(((Long)f.get(this)).longValue());
        }
        if (typ.equals("String")) {
            return (String)f.get(this);
        }
        if (typ.equals("unknow")) {
            try {
                return ((jVar)f.get(this)).toExternalString();
            }
            catch (Exception e) {
                try {
                    return (String)f.get(this);
                }
                catch (Exception ex) {
                    try {
                        return String.valueOf(((Long)f.get(this)).longValue());
                    }
                    catch (Exception exc) {
                        return "N/A";
                    }
                }
            }
        }
        return ((jVar)f.get(this)).toExternalString();
    }catch (Exception e) {
     }

    return "N/A";
}

/**
 * Here the '(type)' suffix decides how the value is stored: long is parsed, String is set
 * directly, and anything else is written into the existing jVar. A name without a suffix is
 * treated as jVar, and any failure, including a non-numeric long, returns '! Failure !'.
 */
public String setVarValue(String name, String value) {
    String typ = "jVar";
    int posPar = name.lastIndexOf("(");
    if (posPar > 0) {
        typ = name.substring(posPar+1,name.length()-1);
        name = name.substring(0, posPar);
    }   
    name = jSystem.convertNameVar(name);
    try {
        Class cl = this.getClass();
        java.lang.reflect.Field f = null;
        try {
            f = cl.getDeclaredField(name);
        }catch (NoSuchFieldException nosuche){
            Class subclass = this.getClass().getSuperclass();
            f = subclass.getDeclaredField(name);
        }
        if (typ.equals("long")) {
            f.setLong(this,Long.parseLong(value));
            return value;
        }
        if (typ.equals("String")) {
            f.set(this,value);
            return value;
        }
        ((jVar)f.get(this)).set(value);
        return value;
    }catch (Exception e) {
     }

    return "! Failure !";
}

/**
 * Binds the three shared records from named session commons, and dimensions R.COMPANY to 500
 * elements only when its common still needs initialising. The null checks keep a repeated call
 * from rebinding. It then empties the two PASSED variables and sets precision to 13 when
 * RUNNING.IN.JBASE is true, or 6 otherwise.
 */
public int INSERT__I__COMMON() {
    if (this._R_COMPANY == null)
    {
        this._R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,this._R_COMPANY, "R.COMPANY");
        if (this._R_COMPANY.getNeedCommonInit()) this.DIM(this._R_COMPANY,new Object[]{500}); 
        this._R_COMPANY.setNeedCommonInit(false);
    }
if (this._R_SPF_SYSTEM == null) this._R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON",93,"R.SPF.SYSTEM"); 
if (this._RUNNING_IN_JBASE == null) this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); 
_l(249, "I_COMMON",false); 
set(this._PASSED_NO, ""); 

_l(250, "I_COMMON",false); 
set(this._PASSED_CHAR, ""); 

_l(251, "I_COMMON",false); 

_l(252, "I_COMMON",false); 

_l(253, "I_COMMON",false); 

_l(254, "I_COMMON",false); 

_l(256, "I_COMMON",false); 
if (boolVal(this._RUNNING_IN_JBASE))
{ 
_l(257, "I_COMMON",false); 
this.PRECISION(13); 
} else 
{ 
_l(258, "I_COMMON",false); 

_l(259, "I_COMMON",false); 
this.PRECISION(6); 
} 

_l(260, "I_COMMON",false); 
return 0;
}

public int INSERT__I__F_COMPANY() {
    return 0;
}

public int INSERT__I__F_SPF() {
    return 0;
}

public int INSERT__I__EQUATE() {
    return 0;
}

public void init(jSession session) {
    super.init(session);
    if (this._NeedInitialise_) create(); else reset();
}

/**
 * Returns the field if it is set; otherwise takes the component from the session cache and, when
 * it is absent there too, creates it and keeps the instance that putComponentInCache returns.
 */
private component_MG_Foundation_18_cl getMG_Foundation() {
if(this.MG_Foundation!=null) {
    return this.MG_Foundation; 
} else {
	this.MG_Foundation=((component_MG_Foundation_18_cl)getSession().getComponentCache("MG.Foundation"));
	if (this.MG_Foundation == null) {
        this.MG_Foundation=(component_MG_Foundation_18_cl)getSession().putComponentInCache("MG.Foundation",new component_MG_Foundation_18_cl(getSession())); }
    return this.MG_Foundation; 
}
}

public String[] getComponentList() { 
	if (this._componentList_ == null) {
		this._componentList_ = new String[2];
		this._componentList_[0] = "MG.Foundation";
	}
    return this._componentList_; 
}

/**
 * Allocates fresh working variables. The four parameters and the common records are not allocated
 * here, because invoke and INSERT__I__COMMON assign them.
 */
public void create()
{
    this._PASSED_CHAR = jVarFactory.get();
    this._CAL2 = jVarFactory.get();
    this._TEMP_AMT = jVarFactory.get();
    this._AMT = jVarFactory.get();
    this._PASSED_NO = jVarFactory.get();
    this._MD = jVarFactory.get();
    this._CURRENCY_UNIT = jVarFactory.get();
    this._NO_OF_DECIMALS = jVarFactory.get();
    this._TEMP_DECIMALS = jVarFactory.get();
this._I = 0;
    this._FACTOR = jVarFactory.get();
    this._V_d_ = jVarFactory.get();
}

/**
 * Clears the same working variables in place for a reused instance; it must only run after create
 * has allocated them, or the calls fail on null.
 */
public void reset()
{
    this._PASSED_CHAR.reset();
    this._CAL2.reset();
    this._TEMP_AMT.reset();
    this._AMT.reset();
    this._PASSED_NO.reset();
    this._MD.reset();
    this._CURRENCY_UNIT.reset();
    this._NO_OF_DECIMALS.reset();
    this._TEMP_DECIMALS.reset();
this._I = 0;
    this._FACTOR.reset();
    this._V_d_.reset();
}

public void CLEAR()
{
    this._file0001.CLEAR();
    this._PASSED_CHAR.CLEAR();
    this._CAL2.CLEAR();
    this._AMOUNT.CLEAR();
    this._CURRENCY_ID.CLEAR();
    this._CAL.CLEAR();
    this._TEMP_AMT.CLEAR();
    this._AMT.CLEAR();
    this._PASSED_NO.CLEAR();
    this._MD.CLEAR();
    this._CURRENCY_UNIT.CLEAR();
    this._NO_OF_DECIMALS.CLEAR();
    this._TEMP_DECIMALS.CLEAR();
    this._CUSTOMER_ID.CLEAR();
this._I  = 0;
    this._FACTOR.CLEAR();
    this._V_d_.CLEAR();
}

public void release()
{
    this._PASSED_CHAR.release();
    this._CAL2.release();
    this._TEMP_AMT.release();
    this._AMT.release();
    this._PASSED_NO.release();
    this._MD.release();
    this._CURRENCY_UNIT.release();
    this._NO_OF_DECIMALS.release();
    this._TEMP_DECIMALS.release();
this._I  = 0;
    this._FACTOR.release();
    this._V_d_.release();
}

protected void  GOSUB(int dest) {  GOSUB(dest,true); }
/**
 * With check set, a failed call-stack check turns the jump into LABEL_EXIT. Only main is
 * dispatched here; any other code, including the two subroutine codes, leaves _rs_ at -1 or
 * LABEL_EXIT before check runs.
 */
protected void  GOSUB(int dest,boolean check) {
	int _rs_ = -1;
	if (check) {
	    try {
	        checkCallStack("-gs:"+getLabelName(dest));
	    } catch (Exception e) { dest = LABEL_EXIT; this.session.setStateSubroutine(LABEL_EXIT); _rs_ = LABEL_EXIT; };
	}
    switch (dest) { 
        
        case main: _rs_ = main(); break;
        
        default: break; }
    check(_rs_);
}

/**
 * Skips the call-stack check; invoke uses it to follow a positive label code returned by main.
 */
protected void  CB(int dest) {  GOSUB(dest,false); }

/**
 * main has no entry here, so its code and any unknown code give an empty name.
 */
private String getLabelName(int dest) {
	
    if ( dest == lbl_LOWEST_CURRENCY_UNIT ) { return "LOWEST_CURRENCY_UNIT"; }
    
    if ( dest == lbl_DECIMAL_PLACES ) { return "DECIMAL_PLACES"; }
    
    return "";
}

/**
 * Both parameter-list getters fill the shared static array on first use, in the same order as the
 * arguments of invoke.
 */
public String[] getParamList(){ 
	if (LOW_ROUND_AMOUNT_cl._paramList_ == null) {
		LOW_ROUND_AMOUNT_cl._paramList_ = new String[4];
		LOW_ROUND_AMOUNT_cl._paramList_[0] = "CURRENCY.ID";
		LOW_ROUND_AMOUNT_cl._paramList_[1] = "AMOUNT";
		LOW_ROUND_AMOUNT_cl._paramList_[2] = "CAL";
		LOW_ROUND_AMOUNT_cl._paramList_[3] = "CUSTOMER.ID";
	}
    return LOW_ROUND_AMOUNT_cl._paramList_; 
}

public jVar[] getParams() { 
    return new jVar[]{this._CURRENCY_ID, this._AMOUNT, this._CAL, this._CUSTOMER_ID}; 
}

public static String[] getParamListStatic(){ 
	if (LOW_ROUND_AMOUNT_cl._paramList_ == null) {
		LOW_ROUND_AMOUNT_cl._paramList_ = new String[4];
		LOW_ROUND_AMOUNT_cl._paramList_[0] = "CURRENCY.ID";
		LOW_ROUND_AMOUNT_cl._paramList_[1] = "AMOUNT";
		LOW_ROUND_AMOUNT_cl._paramList_[2] = "CAL";
		LOW_ROUND_AMOUNT_cl._paramList_[3] = "CUSTOMER.ID";
	}
    return LOW_ROUND_AMOUNT_cl._paramList_; 
}

/**
 * Collects every public field whose name starts with _h__i__d__d__e__n__fields_, strips that
 * prefix, turns underscores into dots and joins the names with field marks; with no such field the
 * result is empty.
 */
public jVar getDataStructureNames() { 
    jVar d = null;
    StringBuilder b = new StringBuilder();
    java.lang.reflect.Field[] fields = this.getClass().getFields();
    boolean first = true;
    for(java.lang.reflect.Field f : fields){
	     if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
	    	 if (!first) {
	    		 b.append(sFM);
	    	 }
	    	 first = false;
	    	 b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	    }
	}
    d = jVarFactory.get(b.toString());
    return d; 
}

/**
 * Maps a dotted structure name to the matching static String[] field and joins its entries with
 * field marks; an unknown name or any reflection error yields an empty value.
 */
public jVar getDataStructureFields(Object structure) { 
    String s = structure.toString();
    jVar d = null;
    StringBuilder b = new StringBuilder();
    try {
	    java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.','_'));
	    if (field != null) {
	    	String[] fields = (String[])field.get(null);
	   	    boolean first = true;
	   	    for (String f : fields) {
	   	    	if (!first) b.append(sFM);
	   	    	first = false;
	   	    	b.append(f);
	   	    }
	    }
    } catch (Exception e) { }
    d = jVarFactory.get(b.toString());
    return d; 
}

public static String[] getDependenciesStatic() {
return new String[] {
    "SEQSX", "CHARX", "CHARSX", "SEQX" 
 };
}

public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/LOW.ROUND.AMOUNT.b" ; }

public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/LOW.ROUND.AMOUNT.b" ; }

public String getCompileInfo() { return  "1588020034294\t27 Apr 2020 20:40:34\tbuildhost.example\t3"; }

public static String getCompileInfoStatic() { return  "1588020034294\t27 Apr 2020 20:40:34\tbuildhost.example\t3"; }

public String getPackageBasic() { return "MG.Foundation"; }

public static String getPackageBasicStatic() { return "MG.Foundation"; }

public String getImportBasic() { return "com.fendenor.t24"; }

public static String getImportBasicStatic() { return "com.fendenor.t24"; }

public String getVersion() { return "R20_AMR.0"; }

public static String getVersionStatic() { return "R20_AMR.0"; }

public String getReplacementInfo() {return "false"; }
}
