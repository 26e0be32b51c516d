/*
 * Chooses delivery customers and message classes on the session-shared SL.Delivery component and
 * calls its DeliveryAssignParameters with the three caller arguments for each chosen target.
 * Control runs from invoke through main into lbl_GET_ALL_DELIVERY_CUSTOMERS, which may call
 * lbl_GET_ALL_PARTICIPANTS to build a filtered participant list; every label returns -1 to mean
 * carry on, and any other code is passed straight back up. Instances are kept in the session
 * cache, so create, reset and release manage the local jVars between calls. The remaining methods
 * give the runtime reflective access to variables, parameters and descriptive metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SL_DELIVERY_GET_ALL_CUSTOMERS_cl  extends jRunTime {

    /**
     * Both component references start null and are filled on first use by the private getters.
     */
    public component_SL_Foundation_18_cl SL_Foundation = null;
    public component_SL_Delivery_16_cl SL_Delivery = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; init then calls reset instead of
     * create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_= null;

    //Variable Declaration
    public com.fendenor.tafj.common.jVar _SCHEDULE_DETAILS=null;
    public com.fendenor.tafj.common.jVar _HANDOFF=null;
    public com.fendenor.tafj.common.jVar _I=null;
    public com.fendenor.tafj.common.jVar _tmp=null;
    public com.fendenor.tafj.common.jVar _PART_POS=null;
    public com.fendenor.tafj.common.jVar _NO_CNT=null;
    public com.fendenor.tafj.common.jVar _DELIVERY_DETAILS=null;
    /**
     * Label results: -1 tells the caller to continue, while any other value is returned straight
     * up the chain.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers resolved by GOSUB and getLabelName.
     */
    protected static final int main = 0;
    protected static final int lbl_GET_ALL_PARTICIPANTS = 1;
    protected static final int lbl_GET_ALL_DELIVERY_CUSTOMERS = 2;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag from
     * elsewhere.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_) move();
    }

    public void move(){
        try{Thread.sleep(200);}catch(InterruptedException err){}
    }

    public void stopMoving(){
        _inMove_ = false;
        return;
    }

    public SL_DELIVERY_GET_ALL_CUSTOMERS_cl(){
    	
    }
 //Procedure Declaration
protected int main(){ 

	    // Customer selection runs first; a result other than -1 skips the final assignment below.
	    _l(61,180);
	    _Sys_PostGlobus =  lbl_GET_ALL_DELIVERY_CUSTOMERS();
	    if (_Sys_PostGlobus != -1) {
	        return _Sys_PostGlobus;
	    }
	    _l(62);
	    // Assigns parameters for whatever delivery customer and message class the selection left
	    // set, including the participant set in the special and "2" paths.
	    getSL_Delivery().DeliveryAssignParameters(_HANDOFF, _DELIVERY_DETAILS, _SCHEDULE_DETAILS);
	    _l(64,257);
	    _Sys_ReturnTo = -1;
	    return -1;
}

/**
 * Picks the delivery target on SL.Delivery by precedence: special participants first, then the
 * value fGet takes from SldeActCode (arguments 7 and 1) as "1", "2" or "3". Most paths only set
 * the customer and class and leave the final DeliveryAssignParameters to main.
 */
protected int  lbl_GET_ALL_DELIVERY_CUSTOMERS() {

	    _l(80);
	    // boolVal treats the special participant list as true when it holds a usable value, so an
	    // empty list falls through to the activity-code tests.
	    if (boolVal(getSL_Delivery().getSldeSpecialParticipants())) {
	        _l(81);
	        _l(89);
	        // For code "2" the borrower is assigned here, using the borrower message class, before
	        // the class is switched to the participant class for the call made later in main.
	        if (boolVal(op_equal(fGet(getSL_Delivery().getSldeActCode(),Integer.valueOf(7), Integer.valueOf(1)), "2"))) {
	            _l(90);
	            getSL_Delivery().setSldeDeliveryCustomer(getSL_Delivery().getSldeBorrower());
	            _l(91);
	            getSL_Delivery().setSldeIntMsgClass(getSL_Delivery().getSldeBorrMsgClass());
	            _l(93);
	            getSL_Delivery().DeliveryAssignParameters(_HANDOFF, _DELIVERY_DETAILS, _SCHEDULE_DETAILS);
	            _l(94);
	            getSL_Delivery().setSldeIntMsgClass(getSL_Delivery().getSldePartMsgClass());
	        }
	        _l(95);
	        _l(97);
	        getSL_Delivery().setSldeDeliveryCustomer(getSL_Delivery().getSldeSpecialParticipants());
	        _l(98);
	        // When LOCATE yields 0 it has set _PART_POS to where the CSlGlobusPart value sits in
	        // the customer list, and that value is deleted from a copy.
	        switch (LOCATE(getSL_Foundation().getCSlGlobusPart(), getSL_Delivery().getSldeDeliveryCustomer(), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _PART_POS, 1)) {
	        case 0:
	            _l(99);
	            set(_tmp, getSL_Delivery().getSldeDeliveryCustomer());
	            _l(100);
	            // The delete works on _tmp, so the component's list changes only through the
	            // setter on the next step.
	            DEL(_tmp,1,_PART_POS,0);
	            _l(101);
	            getSL_Delivery().setSldeDeliveryCustomer(_tmp);
	            break;
	        } 
	        _l(102);
	    } else if (boolVal(op_equal(fGet(getSL_Delivery().getSldeActCode(),Integer.valueOf(7), Integer.valueOf(1)), "1"))) {
	        // Code "1": participants only. The filtered list is built just when it is still empty,
	        // so a list already held by the shared component is reused.
	        _l(105);
	        _l(108);
	        if (boolVal(NOT(getSL_Delivery().getSldeFilteredParticipants()))) {
	            _l(109,180);
	            _Sys_PostGlobus =  lbl_GET_ALL_PARTICIPANTS();
	            if (_Sys_PostGlobus != -1) {
	                return _Sys_PostGlobus;
	            }
	        }
	        _l(110);
	        _l(111);
	        getSL_Delivery().setSldeDeliveryCustomer(getSL_Delivery().getSldeFilteredParticipants());
	        _l(112);
	        getSL_Delivery().setSldeIntMsgClass(getSL_Delivery().getSldePartMsgClass());
	    } else if (boolVal(op_equal(fGet(getSL_Delivery().getSldeActCode(),Integer.valueOf(7), Integer.valueOf(1)), "2"))) {
	        // Code "2": the borrower is assigned right away, then both fields are blanked, so if
	        // no filtered participants exist main assigns with an empty customer and class.
	        _l(115);
	        _l(119);
	        if (boolVal(NOT(getSL_Delivery().getSldeFilteredParticipants()))) {
	            _l(120,180);
	            _Sys_PostGlobus =  lbl_GET_ALL_PARTICIPANTS();
	            if (_Sys_PostGlobus != -1) {
	                return _Sys_PostGlobus;
	            }
	        }
	        _l(121);
	        _l(122);
	        getSL_Delivery().setSldeDeliveryCustomer(getSL_Delivery().getSldeBorrower());
	        _l(124);
	        getSL_Delivery().setSldeIntMsgClass(getSL_Delivery().getSldeBorrMsgClass());
	        _l(126);
	        getSL_Delivery().DeliveryAssignParameters(_HANDOFF, _DELIVERY_DETAILS, _SCHEDULE_DETAILS);
	        _l(128);
	        getSL_Delivery().setSldeDeliveryCustomer("");
	        getSL_Delivery().setSldeIntMsgClass("");
	        _l(129);
	        if (boolVal(getSL_Delivery().getSldeFilteredParticipants())) {
	            _l(130);
	            getSL_Delivery().setSldeDeliveryCustomer(getSL_Delivery().getSldeFilteredParticipants());
	            _l(131);
	            getSL_Delivery().setSldeIntMsgClass(getSL_Delivery().getSldePartMsgClass());
	        }
	        _l(132);
	    } else if (boolVal(op_equal(fGet(getSL_Delivery().getSldeActCode(),Integer.valueOf(7), Integer.valueOf(1)), "3"))) {
	        // Code "3": borrower only, with the borrower message class.
	        _l(135);
	        _l(138);
	        getSL_Delivery().setSldeDeliveryCustomer(getSL_Delivery().getSldeBorrower());
	        _l(139);
	        getSL_Delivery().setSldeIntMsgClass(getSL_Delivery().getSldeBorrMsgClass());
	    } else {
	        // With any other code nothing is changed, and main still assigns using the values
	        // already on the component.
	        _l(141);    
	    }
	    _l(143);
	    _l(145,257);
	    _Sys_ReturnTo = -1;
	    return -1;
}


/**
 * Copies all participants into the filtered list, removes the CSlGlobusPart entry if LOCATE yields
 * 0, then deletes every entry whose length is exactly 16.
 */
protected int  lbl_GET_ALL_PARTICIPANTS() {

	    _l(151);
	    getSL_Delivery().setSldeFilteredParticipants(getSL_Delivery().getSldeParticipants());
	    _l(152);
	    // Same LOCATE and delete pattern as in the special participant path, applied to the
	    // filtered copy.
	    switch (LOCATE(getSL_Foundation().getCSlGlobusPart(), getSL_Delivery().getSldeFilteredParticipants(), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _PART_POS, 1)) {
	    case 0:
	        _l(153);
	        set(_tmp, getSL_Delivery().getSldeFilteredParticipants());
	        _l(154);
	        DEL(_tmp, 1, _PART_POS, 0);
	        _l(155);
	        getSL_Delivery().setSldeFilteredParticipants(_tmp);
	        break;
	    } 
	    _l(156);
	    _l(157);
	    set(_NO_CNT, DCOUNT(getSL_Delivery().getSldeFilteredParticipants(), jAtVariable.VM));
	    _l(158);
	    com.fendenor.tafj.common.jVar index = com.fendenor.tafj.common.jVarFactory.get(1);
	    // The next index is always _I + 1, which is why _I is stepped back after a delete.
	    for(;_TestFor_(index, _NO_CNT, 1);set(index, _inc2(_I, 1))) {
	        set(_I, index);
	        _isContinue_ = false;
	        _l(159);
	        set(_tmp, getSL_Delivery().getSldeFilteredParticipants());
	        _l(160);
	        if (boolVal(op_equal(LEN(get(_tmp, Integer.valueOf(1), _I, 0)), 16))) {
	            _l(161);
	            DEL(_tmp, 1, _I, 0);
	            _l(162);
	            getSL_Delivery().setSldeFilteredParticipants(_tmp);
	            set(_I, _inc2(_I, -1));
	        }
	        _l(163);

	        _l(164);
	    }
	    // Clears the loop control flags so that later loops start from a known state.
	    _loop_ = true;
	    _isBreak_ = false;
	    _isContinue_ = false;
	    _l(166,257);
	    _Sys_ReturnTo = -1;
	    return -1;
}


//RUN
    public com.fendenor.tafj.common.jVar invoke(Object... arg) {
        // Only the three-argument form is accepted.
        if (arg.length != 3) {
        	throw new RuntimeException("Wrong number of arguments : SL.DELIVERY.GET.ALL.CUSTOMERS has 3 arguments ");
        }
        // On NeedRestartException the runtime is told of the restart, the flag is cleared and the
        // locals are rebuilt before the call is retried; the loop ends only with a return or
        // another exception.
        for(;;){
        	try{
        		return invoke(arg[0], arg[1], arg[2]);
        	}catch (NeedRestartException e) {
        		invokeRestart("SL_DELIVERY_GET_ALL_CUSTOMERS_cl", false, new  jVar[] {_HANDOFF, _DELIVERY_DETAILS, _SCHEDULE_DETAILS});
        		super.setNeedRestart(false);
        		create();
        	}
        }
    }
    /**
     * Reuses the session's cached instance when there is one; otherwise a new instance is built
     * and init calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session){
		SL_DELIVERY_GET_ALL_CUSTOMERS_cl cache = null;
		jRunTime new_cache = session.getRuntimeCache("SL_DELIVERY_GET_ALL_CUSTOMERS_cl");
		if (new_cache == null) {
			new_cache = new SL_DELIVERY_GET_ALL_CUSTOMERS_cl();
			((jRunTime)new_cache).init(session);
		}
		return new_cache;
	}
	/**
	 * Returns the instance to the session cache after each call; only a successful store switches
	 * later init calls to reset.
	 */
	public void stack(SL_DELIVERY_GET_ALL_CUSTOMERS_cl cache) {     
		if (session.setRuntimeCache("SL_DELIVERY_GET_ALL_CUSTOMERS_cl", cache)) {
			_NeedInitialise_ = false;
		}
	}  
    /**
     * The arguments are bound, main is run, and cleanup and precision restore happen before any
     * caught error is rethrown.
     */
    public com.fendenor.tafj.common.jVar invoke(Object arg_HANDOFF, Object arg_DELIVERY_DETAILS, Object arg_SCHEDULE_DETAILS){
	
         // HANDOFF and SCHEDULE.DETAILS are wrapped with MAT, and release undoes this with UNMAT.
         _HANDOFF = MAT(toVarNoCache(arg_HANDOFF));
         _DELIVERY_DETAILS = toVarNoCache(arg_DELIVERY_DETAILS);
         _SCHEDULE_DETAILS = MAT(toVarNoCache(arg_SCHEDULE_DETAILS));

        // Saved so any precision change made during the run is undone on exit.
        int oldPrecision = session.getPrecision();
		invokeStart("SL_DELIVERY_GET_ALL_CUSTOMERS_cl", false, new  jVar[] {_HANDOFF, _DELIVERY_DETAILS, _SCHEDULE_DETAILS});
    	JBCCatchableException e = null;
        int rc = 0;
        try{
            rc = main();
        }catch (JBCCatchableException ex) {
        	try {
            // A result of Integer.MIN_VALUE from the error label rethrows ex, which the inner
            // catch holds in e until cleanup has run; any other result lets the error go and rc
            // stays 0.
            if (lbl_CATCH__ERROR() == -2147483648) {
            	throw ex;
            }
            } catch (JBCCatchableException e1) {
    			e = e1;
    		}
        }
        // A positive code is dispatched as a label through CB; anything else goes to check.
        if(rc>0) CB(rc); else
            check(rc);
        // Cleanup order matters: locals and MAT wrappers are released before invokeStop, and the
        // instance is cached last.
        release();
        invokeStop("SL_DELIVERY_GET_ALL_CUSTOMERS_cl", false, new  jVar[] {_HANDOFF, _DELIVERY_DETAILS, _SCHEDULE_DETAILS});
		session.setPrecision(oldPrecision);
		stack(this);
	// Raised only after the instance has been put back into the cache.
	if (e != null) {
		throw e;
	}  
        // The routine's return value is taken from the runtime field, not from rc.
        return  _Sys_RetRoutine;
    }
    /**
     * Routine name reported to the runtime; the static form returns the same string.
     */
    public String getBASICName(){
        return  "SL.DELIVERY.GET.ALL.CUSTOMERS";
    }
    public static String getBASICNameStatic(){
        return  "SL.DELIVERY.GET.ALL.CUSTOMERS";
    }

    public int getNbLines(){
        return  56;
    }
    public static int getNbLinesStatic(){
        return  56;
    }
    //jVarMgt
    public String[] getVarList() {
        // Built once on first call; each entry carries a type suffix in brackets that getVarValue
        // and setVarValue strip off.
        if (_varList_ == null) {
        	_varList_ = new String[7];
            _varList_[0] = new String("DELIVERY.DETAILS(jVar)");
            _varList_[1] = new String("HANDOFF(jVar)");
            _varList_[2] = new String("I(jVar)");
            _varList_[3] = new String("NO.CNT(jVar)");
            _varList_[4] = new String("PART.POS(jVar)");
            _varList_[5] = new String("SCHEDULE.DETAILS(jVar)");
            _varList_[6] = new String("tmp(jVar)");
        }
        return  _varList_;
    }
    /**
     * Accepts names like "I(jVar)"; the text after the last "(" is split off and the rest is
     * converted by jSystem.convertNameVar into a field name.
     */
    public String getVarValue(String varName){
		int i= varName.lastIndexOf("(");
		String query = "jVar";
		if (i>0) {
			query = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		}
		String jVarName = jSystem.convertNameVar(varName);
		if (true) {
			java.lang.reflect.Field f = null;
			java.lang.Class clazz = getClass();
			String type = "unknow";
			try{
				try{
					// A field declared here is tried first, then one declared on the direct
					// superclass only.
					f = clazz.getDeclaredField(jVarName);// check if local attributes exists
					type = f.getType().getName();
				} catch (java.lang.NoSuchFieldException e){}
				if(type.equals("unknow")){
					clazz = getClass().getSuperclass();
					f = clazz.getDeclaredField(jVarName);// else check if inherited attributesexist
					type = f.getType().getName();
				}
				if (type.equals("long")) {
					return Long.toString(((Long)f.get(this)).longValue());
				}
				else {
					if (type.equals("String")) {
						return ((String)f.get(this));
					} else
					if (!type.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
					else {
						try {
							return ((jVar)f.get(this)).toExternalString();
						} catch(Exception e){
							try {
								return ((String)f.get(this));
								} catch(Exception ee){
									try {
										return Long.toString(((Long)f.get(this)).longValue());
									}catch(Exception eee){};
							};
						};					
					}					
				}
			} catch(Exception e3){
				// Any reflection or cast failure, including a missing field, comes back as "N/A"
				// rather than an exception.
				return "N/A";
			}
		}
		return "N/A";	
	}
	/**
	 * The bracketed suffix picks how the value is stored: "long" is parsed, "String" is set as is,
	 * and anything else is passed to the existing jVar's set.
	 */
	public String setVarValue(String varName, String val){
		int i= varName.lastIndexOf("(");
		String query = "jVar";
		if (i>0) {
			query = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		}
		String jVarName = jSystem.convertNameVar(varName);
		if (true) {
			java.lang.reflect.Field f = null;
			java.lang.Class clazz = getClass();
			try{
				try{
				f = clazz.getDeclaredField(jVarName);// check if local attributes exists
				}catch(java.lang.NoSuchFieldException e){
					clazz = getClass().getSuperclass();
					f = clazz.getDeclaredField(jVarName);// else check if  inherited attributesexist
				}
				if (query.equals("long")) {
					f.setLong(this, Long.parseLong(val));
					return val;
				}else if (query.equals("String")) {
					f.set(this, val);
					return val;
				}
				else{
					jVar tmpV = ((jVar)f.get(this));
					tmpV.set(val);
					return val;					
				}
			}catch(Exception e2){
					// A bad number, a missing field or a null jVar all return this marker text.
					return "! Failure !";
			}
		}
		return val;
	}
    /**
     * First use allocates the locals; a cached instance reuses them after reset.
     */
    public void init(jSession sess) {
		super.init(sess);
		if(_NeedInitialise_){
			create();}
		else reset();
	}
    //components
    private component_SL_Foundation_18_cl getSL_Foundation(){
        // Looked up under the "SL.Foundation" key, so every routine that uses the same session
        // cache and key sees the same component.
        if (SL_Foundation != null) return SL_Foundation;
        SL_Foundation = (component_SL_Foundation_18_cl)getSession().getComponentCache("SL.Foundation");
        if (SL_Foundation != null) return SL_Foundation;
        SL_Foundation = (component_SL_Foundation_18_cl)getSession().putComponentInCache("SL.Foundation", new component_SL_Foundation_18_cl(getSession()));
        return SL_Foundation;
    }

    /**
     * Same lazy lookup under "SL.Delivery"; the Slde values this routine sets persist on that
     * shared component after it returns.
     */
    private component_SL_Delivery_16_cl getSL_Delivery(){
        if (SL_Delivery != null) return SL_Delivery;
        SL_Delivery = (component_SL_Delivery_16_cl)getSession().getComponentCache("SL.Delivery");
        if (SL_Delivery != null) return SL_Delivery;
        SL_Delivery = (component_SL_Delivery_16_cl)getSession().putComponentInCache("SL.Delivery", new component_SL_Delivery_16_cl(getSession()));
        return SL_Delivery;
    }
    
    /**
     * Built once and then reused.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
        	_componentList_ = new String[3];
            _componentList_[0] = new String("SL.Foundation");
            _componentList_[1] = new String("SL.Delivery");
        }
        return  _componentList_;
    }
    /**
     * Allocates only the four locals; the parameter fields are bound in invoke.
     */
    public void create(){
    	_I = com.fendenor.tafj.common.jVarFactory.get();
    	_tmp = com.fendenor.tafj.common.jVarFactory.get();
    	_PART_POS = com.fendenor.tafj.common.jVarFactory.get();
    	_NO_CNT = com.fendenor.tafj.common.jVarFactory.get();
    }
    /**
     * Reset reuses the jVars allocated by create; calling it before create has run would fail on
     * null fields.
     */
    public void reset(){
    	_I.reset();
    	_tmp.reset();
    	_PART_POS.reset();
    	_NO_CNT.reset();
    }
    /**
     * Clears every variable, parameters included.
     */
    public void CLEAR(){
    	_file0001.CLEAR();
    	_SCHEDULE_DETAILS.CLEAR();
    	_HANDOFF.CLEAR();
    	_I.CLEAR();
    	_tmp.CLEAR();
    	_PART_POS.CLEAR();
    	_NO_CNT.CLEAR();
    	_DELIVERY_DETAILS.CLEAR();
    }
    /**
     * Parameters are only un-wrapped, while locals are released; invoke calls this on both normal
     * and error exits.
     */
    public void release(){
    	UNMAT(_HANDOFF);
    	UNMAT(_SCHEDULE_DETAILS);
    	_I.release();
    	_tmp.release();
    	_PART_POS.release();
    	_NO_CNT.release();
    }
	/**
	 * GOSUB through this form always checks the call stack first.
	 */
	protected void GOSUB(int label){
    	GOSUB(label, true);
    }
    /**
     * A failed call stack check sets the session subroutine state to -3 and passes -3 to check;
     * only main is dispatched, and any other label leaves rc at -1.
     */
    protected void GOSUB(int label, boolean loadlabel){
    	int rc= -1;
    	if (loadlabel){
    	try{
        checkCallStack ("-gs:" + getLabelName(label));
    	}catch(Exception err){
    		session.setStateSubroutine(-3);
            label = -3;
            rc = -3;
    	}}
		// Only the main label is dispatched; lbl_GET_ALL_PARTICIPANTS and
		// lbl_GET_ALL_DELIVERY_CUSTOMERS have no case here.
		switch(label){
           	case main: 
		            	//dispatch label
		            	rc = main();
		            	break;
            default:
		}
    	check(rc);
    }
    protected void CB(int label){
    	GOSUB(label, false);
    }
    /**
     * main (0) and unknown labels map to an empty name.
     */
    private String getLabelName(int label){
		if (label == 1) return "GET_ALL_PARTICIPANTS";
		if (label == 2) return "GET_ALL_DELIVERY_CUSTOMERS";
    	return "";
    }
    /**
     * Order matches the invoke arguments and getParams.
     */
    public String[] getParamList() {
        if (_paramList_ == null){
            _paramList_ = new String[3];
            _paramList_[0]=new String("HANDOFF");
            _paramList_[1]=new String("DELIVERY.DETAILS");
            _paramList_[2]=new String("SCHEDULE.DETAILS");
        }
        return  _paramList_;
    }
    /**
     * Builds a new array on each call holding the current parameter jVars.
     */
    public jVar[] getParams() {
		return new jVar[] {_HANDOFF, _DELIVERY_DETAILS, _SCHEDULE_DETAILS};
	}
	public static String[] getParamListStatic() {
        if (_paramList_ == null){
            _paramList_ = new String[3];
            _paramList_[0]=new String("HANDOFF");
            _paramList_[1]=new String("DELIVERY.DETAILS");
            _paramList_[2]=new String("SCHEDULE.DETAILS");
        }
        return  _paramList_;
	}
	/**
	 * Collects public field names with the marker prefix, strips the prefix, turns '_' into '.',
	 * and joins them with sFM.
	 */
	public jVar getDataStructureNames() {

		 StringBuilder sb = new StringBuilder();
		    boolean first = true;
		    for ( java.lang.reflect.Field f: this.getClass().getFields()) {
		        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		            if (!first) {
		                sb.append(sFM);
		            }
		            first = false;
		            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		        }
		    }
		    return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}
	/**
	 * The name is mapped back with '.' to '_', and that static String[] field is joined with sFM;
	 * any lookup or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				java.lang.String[] names = (java.lang.String[]) f.get(null);
				boolean first = true;
				for (java.lang.String n : names) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(n);
				}
			}
		} catch (Exception e) {
		}
		return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}
	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	/**
	 * Reports the routine's source location to the runtime; the static form returns the same
	 * string.
	 */
	public String getPathFileNameBasic(){
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.DELIVERY.GET.ALL.CUSTOMERS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.DELIVERY.GET.ALL.CUSTOMERS.b";
	}
	public String getCompileInfo(){
		return  "1588022515561\t27 Apr 2020 21:21:55\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return  "1588022515561\t27 Apr 2020 21:21:55\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return  "SL.Delivery"; 
	}
	public static String getPackageBasicStatic(){
		return  "SL.Delivery"; 
	}
	public String getImportBasic(){
		return  "com.fendenor.t24"; 
	}
	public static String getImportBasicStatic(){
		return  "com.fendenor.t24"; 
	}
	public String getVersion(){
		return  "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return  "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return  "false";
	}

}
