/*
 * Merges the '*'-delimited records passed in the single OUT.ARRAY argument into one summary record
 * and writes it back into that argument. invoke stores the argument and runs main, which calls
 * INITIALISE, PROCESS and BUILD_OUT_ARRAY in that order; each label returns -1 to let the chain go
 * on, and any other value is passed straight back to invoke. PROCESS reads each field of OUT.ARRAY
 * together with the matching entry of the foundation component's SAM currency list. When that
 * currency differs from the group currency, PROCESS converts the record's amounts through the
 * exchange-rate component, then adds chosen positions into M.REC. BUILD_OUT_ARRAY blanks the
 * positions that are not totals, stamps the group id and replaces OUT.ARRAY with the merged
 * record. All labels share instance fields, and the instance is cached in the session, so later
 * runs reset those fields rather than allocating new ones.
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
 * Labels take no parameters and return no data; they all read and write the same instance fields,
 * such as REC, M.REC and the currency pair.
 */
public class WR_GRP_PERF_FOR_PERIOD_cl extends jRunTime {

    /**
     * Filled lazily by the private getters further down, from the session's component cache; null
     * only means the lookup has not happened yet on this instance.
     */
    public component_EB_Reports_15_cl  EB_Reports  = null;
    public component_WR_Foundation_18_cl  WR_Foundation  = null;
    public component_ST_ExchangeRate_19_cl  ST_ExchangeRate  = null;

    /**
     * Loop flag for keepMoving; stopMoving is the only method that clears it.
     */
    private  boolean _inMove_ = false;
    private  boolean _commonWasNull = false;
    private  boolean _isBreak_ = false;
    private  boolean _isContinue_ = false;
    private  boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; init then calls create while it is
     * true and reset afterwards.
     */
    private  boolean _NeedInitialise_ = true;
    private  String[]        _varList_ = null;
    private  String[]        _componentList_ = null;
    /**
     * Static, so one array is shared by every instance and is built by whichever of getParamList
     * or getParamListStatic runs first.
     */
    private  static String[] _paramList_ = null;
    /**
     * 1-based index of the current field of OUT.ARRAY during PROCESS, also used as the index into
     * the SAM currency list.
     */
    public  long  _REC_NO ;
    public  jVar  _REF_CCY_SAM ;
    /**
     * Running merged record; the empty string marks that no record has been taken in yet.
     */
    public  jVar  _M_REC ;
    public  jVar  _RET_CODE ;
    public  jVar  _REF_CCY_GRP ;
    public  jVar  _TOT_NO_REC ;
    /**
     * Serves as both input and output: it holds the records on entry and only the merged record on
     * return.
     */
    public  jVar  _OUT_ARRAY ;
    /**
     * AMT2.CCY carries an amount in the record's currency into CONVERT_CCY_VALUE, and AMT1.CCY
     * carries the converted amount back out.
     */
    public  jVar  _AMT2_CCY ;
    public  jVar  _AMT1_CCY ;
    public  jVar  _REC ;
    /**
     * Negative codes are control outcomes; 0 to 5 number main and the labels, matching the numbers
     * used by getLabelName.
     */
    protected static final int LABEL_EXIT = -3 ;
    protected static final int LABEL_STOP = -2 ;
    protected static final int LABEL_NULL = -1 ;
    protected static final int main = 0 ;
    protected static final int lbl_INITIALISE = 1 ;
    protected static final int lbl_CONVERT_CCY_VALUE = 2 ;
    protected static final int lbl_CONV_SAM_CCY = 3 ;
    protected static final int lbl_BUILD_OUT_ARRAY = 4 ;
    protected static final int lbl_PROCESS = 5 ;
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
         _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    public void move() {
        try {
            // The interrupt is swallowed, so interrupting the thread does not end keepMoving.
            java.lang.Thread.sleep(200);
        }
        catch (InterruptedException e) {     
        }   
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * The order matters: PROCESS needs TOT.NO.REC and the group currency set by INITIALISE, and
     * BUILD_OUT_ARRAY needs the M.REC that PROCESS fills.
     */
    protected int main() {
        _l( 20,180);_Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l( 21,180);_Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l( 22,180);_Sys_PostGlobus = lbl_BUILD_OUT_ARRAY(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l( 23,257);_Sys_ReturnTo = -1; return -1;
    }
    protected int lbl_INITIALISE() {
        _l( 29);set(_REF_CCY_GRP , getWR_Foundation().getGrpCurrency() );
        // DCOUNT counts field-mark separated fields, so two records joined by one field mark give
        // 2, and an empty OUT.ARRAY gives 0.
        _l( 30);set(_TOT_NO_REC , DCOUNT(_OUT_ARRAY, jAtVariable.FM) );
        // Emptied so that PROCESS treats its first record as the seed of the merge.
        _l( 31);set(_M_REC , "" );
        _l( 32,257);_Sys_ReturnTo = -1; return -1;
    }
    protected int lbl_PROCESS() {
        // The counter is copied into _REC_NO on each pass, and the next value is computed from
        // _REC_NO rather than from recNo.
        _l( 40);for (long recNo  = 1; _TestFor_(recNo,_TOT_NO_REC,1); recNo = _inc2(_REC_NO,1)) {
            _REC_NO = recNo;
            _isContinue_ = false;
            _l( 41);set(_REC , get(_OUT_ARRAY , _REC_NO,0,0) );
            // Records and currencies are paired by position, so field n of OUT.ARRAY is read with
            // entry n of the SAM currency list.
            _l( 42);set(_REF_CCY_SAM , get(getWR_Foundation().getSamCurrency() , _REC_NO,0,0) );
            // Turns '*' into value marks so positions can be addressed as values of field 1; for
            // "A*B*100", value 3 is 100. BUILD_OUT_ARRAY reverses this.
            _l( 43);CONVERT_STMT("*",jAtVariable.VM,_REC,null,null,null);
            // Records already in the group currency are added as they stand, with no call to the
            // exchange-rate component.
            _l( 44);if (boolVal(op_ne(_REF_CCY_GRP,_REF_CCY_SAM))) {
                _Sys_PostGlobus = lbl_CONV_SAM_CCY(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            } 
            // The first record is copied whole, so its positions that are not added seed M.REC.
            _l( 46);if (boolVal(op_equal(_M_REC,""))) {
                _l( 47);_l( 48);set(_M_REC , _REC );
                } else {
                // Positions 5, 6, 7, 9, 16, 17 and 18 are added; with 100 held and 50 in the new
                // record, position 5 becomes 150.
                _l( 49);_l( 50);set(_M_REC , 1,5,0, op_add(get(_M_REC , 1,5,0),get(_REC , 1,5,0)) );
                _l( 51);set(_M_REC , 1,6,0, op_add(get(_M_REC , 1,6,0),get(_REC , 1,6,0)) );
                _l( 52);set(_M_REC , 1,7,0, op_add(get(_M_REC , 1,7,0),get(_REC , 1,7,0)) );
                _l( 53);set(_M_REC , 1,9,0, op_add(get(_M_REC , 1,9,0),get(_REC , 1,9,0)) );
                // Position 11 is overwritten rather than added, so the last record's value wins.
                _l( 54);set(_M_REC , 1,11,0, get(_REC , 1,11,0) );
                _l( 55);set(_M_REC , 1,16,0, op_add(get(_M_REC , 1,16,0),get(_REC , 1,16,0)) );
                _l( 56);set(_M_REC , 1,17,0, op_add(get(_M_REC , 1,17,0),get(_REC , 1,17,0)) );
                _l( 57);set(_M_REC , 1,18,0, op_add(get(_M_REC , 1,18,0),get(_REC , 1,18,0)) );
            } 
_l( 58);_l( 60);} 
            // The loop control flags are restored once the loop ends, so any later loop starts
            // from a clean state.
            _loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l( 61,257);_Sys_ReturnTo = -1; return -1;
        } 
    /**
     * Converts nine positions one by one through the AMT2.CCY / AMT1.CCY pair: 5, 6, 7, 9, 12, 13,
     * 16, 17 and 18; position 11 is left as it is.
     */
    protected int lbl_CONV_SAM_CCY() {
        _l( 69);set(_AMT2_CCY , get(_REC , 1,5,0) );
        _l( 70,180);_Sys_PostGlobus = lbl_CONVERT_CCY_VALUE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        // Writing the result back in place means PROCESS adds up group-currency values.
        _l( 71);set(_REC , 1,5,0, _AMT1_CCY );
        _l( 73);set(_AMT2_CCY , get(_REC , 1,6,0) );
        _l( 74,180);_Sys_PostGlobus = lbl_CONVERT_CCY_VALUE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l( 75);set(_REC , 1,6,0, _AMT1_CCY );
        _l( 77);set(_AMT2_CCY , get(_REC , 1,7,0) );
        _l( 78,180);_Sys_PostGlobus = lbl_CONVERT_CCY_VALUE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l( 79);set(_REC , 1,7,0, _AMT1_CCY );
        _l( 81);set(_AMT2_CCY , get(_REC , 1,9,0) );
        _l( 82,180);_Sys_PostGlobus = lbl_CONVERT_CCY_VALUE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l( 83);set(_REC , 1,9,0, _AMT1_CCY );
        _l( 85);set(_AMT2_CCY , get(_REC , 1,12,0) );
        _l( 86,180);_Sys_PostGlobus = lbl_CONVERT_CCY_VALUE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l( 87);set(_REC , 1,12,0, _AMT1_CCY );
        _l( 89);set(_AMT2_CCY , get(_REC , 1,13,0) );
        _l( 90,180);_Sys_PostGlobus = lbl_CONVERT_CCY_VALUE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l( 91);set(_REC , 1,13,0, _AMT1_CCY );
        _l( 93);set(_AMT2_CCY , get(_REC , 1,16,0) );
        _l( 94,180);_Sys_PostGlobus = lbl_CONVERT_CCY_VALUE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l( 95);set(_REC , 1,16,0, _AMT1_CCY );
        _l( 97);set(_AMT2_CCY , get(_REC , 1,17,0) );
        _l( 98,180);_Sys_PostGlobus = lbl_CONVERT_CCY_VALUE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l( 99);set(_REC , 1,17,0, _AMT1_CCY );
        _l( 101);set(_AMT2_CCY , get(_REC , 1,18,0) );
        _l( 102,180);_Sys_PostGlobus = lbl_CONVERT_CCY_VALUE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l( 103);set(_REC , 1,18,0, _AMT1_CCY );
        _l( 105,257);_Sys_ReturnTo = -1; return -1;
    }
    /**
     * Converts AMT2.CCY from the record's currency (REF.CCY.SAM) into the group currency
     * (REF.CCY.GRP), passing "1" as the first argument, with the outcome read from AMT1.CCY.
     */
    protected int lbl_CONVERT_CCY_VALUE() {
        // Cleared before each call, so the value read back belongs to this position and is not
        // left over from the previous one.
        _l( 113);set(_AMT1_CCY , "" );
        _l( 114);getST_ExchangeRate().Exchrate("1",_REF_CCY_GRP,_AMT1_CCY,_REF_CCY_SAM,_AMT2_CCY,"","","","",_RET_CODE);
        _l( 115,257);_Sys_ReturnTo = -1; return -1;
    }
    protected int lbl_BUILD_OUT_ARRAY() {
        // The input records are dropped here; from now on OUT.ARRAY holds only what this label
        // appends.
        _l( 123);set(_OUT_ARRAY , "" );
        // The blanked positions are those PROCESS does not add: 1 to 4, 8, 10, 12 to 15 and 19 to
        // 21; 12 and 13 are converted earlier yet still blanked.
        _l( 127);set(_M_REC , 1,1,0, "" );
        _l( 128);set(_M_REC , 1,2,0, "" );
        _l( 129);set(_M_REC , 1,3,0, "" );
        _l( 130);set(_M_REC , 1,12,0, "" );
        _l( 131);set(_M_REC , 1,13,0, "" );
        _l( 135);set(_M_REC , 1,4,0, "" );
        _l( 136);set(_M_REC , 1,8,0, "" );
        _l( 137);set(_M_REC , 1,10,0, "" );
        _l( 138);set(_M_REC , 1,14,0, "" );
        _l( 139);set(_M_REC , 1,15,0, "" );
        _l( 140);set(_M_REC , 1,19,0, "" );
        _l( 141);set(_M_REC , 1,20,0, "" );
        _l( 142);set(_M_REC , 1,21,0, "" );
        // Setting value 87 pads the record with empty values up to that position when it is
        // shorter.
        _l( 143);set(_M_REC , 1,87,0, getWR_Foundation().getGroupId() );
        _l( 145);CONVERT_STMT(jAtVariable.VM,"*",_M_REC,null,null,null);
        // Position -1 appends a new field, and because OUT.ARRAY was just emptied, the merged
        // record ends up as its only field.
        _l( 146);set(_OUT_ARRAY , -1,0,0, _M_REC );
        _l( 148,257);_Sys_ReturnTo = -1; return -1;
    }
    public jVar invoke( Object... args) { 
    		 
        // The routine takes exactly one argument, OUT.ARRAY; any other count throws before
        // anything runs.
        if (args.length!=1) throw new RuntimeException("Wrong number of arguments : WR.GRP.PERF.FOR.PERIOD has "+1+" arguments ");
		// On NeedRestartException the restart hook runs, the flag is cleared and create builds
		// fresh variables; the call is then retried with the same argument until it completes
		// without a restart.
		while (true) {
			try {
	        return invoke(args[0]); 
			} catch (NeedRestartException e ) {
				invokeRestart("WR_GRP_PERF_FOR_PERIOD_cl", false, new jVar[]{_OUT_ARRAY} );
				super.setNeedRestart(false);
				create();
			}
		}
    }
    /**
     * Returns the runtime cached in the session when there is one; otherwise it builds and
     * initialises a new instance without caching it, which only stack does after a run.
     */
    public static jRunTime INSTANCE(jSession session) { 
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("WR_GRP_PERF_FOR_PERIOD_cl");
        if (runtime==null) {
            runtime = new WR_GRP_PERF_FOR_PERIOD_cl();
            runtime.init(session);
        }
        return runtime;
    } 
    /**
     * When caching succeeds, later init calls reset the existing variables instead of creating
     * them.
     */
    public void stack(WR_GRP_PERF_FOR_PERIOD_cl run) {
    	if(session.setRuntimeCache("WR_GRP_PERF_FOR_PERIOD_cl",run)) {
    		// Once cached, subsequent calls reset the variables instead of creating them.
    		_NeedInitialise_ = false;
    	}
    }

    /**
     * Runs the routine once on the given argument and returns _Sys_RetRoutine.
     */
    public jVar invoke(Object arg) { 
        _OUT_ARRAY = toVarNoCache(arg) ;
        // The session precision is saved here and restored after the run, so any change made
        // during the run does not carry over to the caller.
        int precision = session.getPrecision();
 
        invokeStart("WR_GRP_PERF_FOR_PERIOD_cl", false, new jVar[]{_OUT_ARRAY} );
        JBCCatchableException ex = null ;
        int _Status_ = 0;
        try {
            _Status_ = main();
        } catch (JBCCatchableException e) {
            try {
            	// lbl_CATCH__ERROR decides what happens next: Integer.MIN_VALUE keeps the original
            	// exception for rethrowing, and an exception thrown by the handler replaces it.
            	if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            		ex = e ;
            	}
            } catch (JBCCatchableException e2) {
                ex = e2 ;
            }
        }

        // A positive status goes to CB, any other status to check; release then frees the working
        // variables but not OUT.ARRAY, which holds the result.
        if(_Status_>0) CB(_Status_); else check(_Status_); release();
        
        invokeStop("WR_GRP_PERF_FOR_PERIOD_cl", false, new jVar[]{_OUT_ARRAY} );
        session.setPrecision(precision);
        // The instance is cached only after release, and any kept exception is thrown after
        // cleanup and caching have run.
        stack(this);
        if(ex!=null) throw ex ;
        
    	return _Sys_RetRoutine;
    
	}
    public String getBASICName() { 
        return "WR.GRP.PERF.FOR.PERIOD";
    }
    public static String getBASICNameStatic() { 
        return "WR.GRP.PERF.FOR.PERIOD";
    }
    public int getNbLines() { 
        return 77;
    }
    public static int getNbLinesStatic() { 
        return 77;
    }
    /**
     * Names use the dotted form with a type suffix in brackets, which getVarValue and setVarValue
     * strip off before the field lookup.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[10];
            _varList_[0]="AMT1.CCY(jVar)";
            _varList_[1]="AMT2.CCY(jVar)";
            _varList_[2]="M.REC(jVar)";
            _varList_[3]="OUT.ARRAY(jVar)";
            _varList_[4]="REC(jVar)";
            _varList_[5]="REC.NO(long)";
            _varList_[6]="REF.CCY.GRP(jVar)";
            _varList_[7]="REF.CCY.SAM(jVar)";
            _varList_[8]="RET.CODE(jVar)";
            _varList_[9]="TOT.NO.REC(jVar)";
        }
        return _varList_;
    }
    protected void GOSUB(int gosubLabel) {
        GOSUB(gosubLabel,true);
    }
    public String getVarValue(String paramString) {
        int k = paramString.lastIndexOf("(");
        String type = "jVar";
        if(k>0) {
            // For "REC.NO(long)" the name becomes "REC.NO" and the type "long"; without brackets
            // the type stays "jVar".
            type = paramString.substring(k+1,paramString.length()-1);
            paramString = paramString.substring(0,k);
        }
        // The dotted name is mapped by jSystem.convertNameVar before being looked up as a declared
        // field.
        paramString = jSystem.convertNameVar(paramString);
        try {
            Field f = null;
            java.lang.Class c = this.getClass();
            try {
                f = c.getDeclaredField(paramString);
                // The suffix type is replaced by the reflected field's type name, and a field
                // missing from this class is looked up in the direct superclass.
                type = f.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(paramString);
                type = f.getType().getName();
            }
            if (type.equals("long")) {
                long z = ((Long)f.get(this)).longValue();
                return String.valueOf(z);
            } else if (type.equals("String")) {
                String str = (String)f.get(this);
                return str;
            } else if (! type.equals("unknow")) {
                jVar v = (jVar)f.get(this);
                return v.toExternalString();
            } else { 
            	// For "unknow" the field is tried as a jVar, then as a String, then as a long, and
            	// the first read that works is returned.
            	try { // we try to guess 
                    jVar v = (jVar)f.get(this);
                    return v.toExternalString();
            	} catch (Exception e2) {
                    try {
                        String str = (String)f.get(this);
                        return str;
                	} catch (Exception e3) {
                		try {
                            long z = ((Long)f.get(this)).longValue();
                            return String.valueOf(z);
                	    } catch (Exception e4) {
                    		return "N/A";
                    	}
                	}
  		    } 
            }
        } catch (Exception ex) {        
            // Any failure, including a name found in neither class, yields "N/A".
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type comes only from the bracketed suffix, defaulting to jVar.
     */
    public String setVarValue(String paramString, String paramContent) {
        int k = paramString.lastIndexOf("(");
        String type = "jVar";
        if(k>0) {
            type = paramString.substring(k+1,paramString.length()-1);
            paramString = paramString.substring(0,k);
        }
        paramString = jSystem.convertNameVar(paramString);
        try {
            Field f = null;
            java.lang.Class c = this.getClass();
            try {
                f = c.getDeclaredField(paramString);
            } catch (java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(
                        paramString);
            }
            if (type.equals("long")) {
                // Text that is not a number makes parseLong throw, which ends in "! Failure !".
                f.setLong(this, Long.parseLong(paramContent));
                return paramContent;
            } else if (type.equals("String")) {
                f.set(this, paramContent);
                return paramContent;
            } else {
                ((jVar)f.get(this)).set(paramContent);
                return paramContent;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Must follow super.init, since create and reset act on the fields that the session-bound
     * runtime uses.
     */
    public  void init(jSession session ){
        super.init(session);
        if(_NeedInitialise_) create(); else reset(); 

    }
    
    /**
     * Lookup order is the field, then the session cache, then a new component put into the cache,
     * so one component object is shared by every routine in the session.
     */
    private component_EB_Reports_15_cl getEB_Reports(){
        if (EB_Reports!=null) return EB_Reports ;    
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports") ;
     
        if (EB_Reports==null) EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
        return EB_Reports;
    }
    private component_WR_Foundation_18_cl getWR_Foundation(){
        if (WR_Foundation!=null) return WR_Foundation ;    
        WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation") ;
     
        if (WR_Foundation==null) WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation",new component_WR_Foundation_18_cl(getSession()));
        return WR_Foundation;
    }
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate(){
        if (ST_ExchangeRate!=null) return ST_ExchangeRate ;    
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate") ;
     
        if (ST_ExchangeRate==null) ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
        return ST_ExchangeRate;
    }
    public String[] getComponentList() {
	    if (_componentList_==null) {
	        _componentList_ = new String[4];
	        _componentList_[0]="EB.Reports";
	        _componentList_[1]="WR.Foundation";
	        _componentList_[2]="ST.ExchangeRate";
	    }
	    return _componentList_;
    }
    /**
     * OUT.ARRAY is not created here, because invoke assigns it from the caller's argument.
     */
    public  void create(){
        _REC_NO = 0;
        _REF_CCY_SAM = jVarFactory.get() ;
        _M_REC = jVarFactory.get() ;
        _RET_CODE = jVarFactory.get() ;
        _REF_CCY_GRP = jVarFactory.get() ;
        _TOT_NO_REC = jVarFactory.get() ;
        _AMT2_CCY = jVarFactory.get() ;
        _AMT1_CCY = jVarFactory.get() ;
        _REC = jVarFactory.get() ;
    }
    /**
     * Reuses the existing jVar objects, so it assumes create has run at least once before.
     */
    public  void reset(){
            _REC_NO = 0;
            _REF_CCY_SAM.reset();
            _M_REC.reset();
            _RET_CODE.reset();
            _REF_CCY_GRP.reset();
            _TOT_NO_REC.reset();
            _AMT2_CCY.reset();
            _AMT1_CCY.reset();
            _REC.reset();
    }
    /**
     * Unlike reset and release, this also clears OUT.ARRAY and _file0001.
     */
    public  void CLEAR(){
        _file0001.CLEAR();
        _REC_NO = 0;
        _REF_CCY_SAM.CLEAR();
        _M_REC.CLEAR();
        _RET_CODE.CLEAR();
        _REF_CCY_GRP.CLEAR();
        _TOT_NO_REC.CLEAR();
        _OUT_ARRAY.CLEAR();
        _AMT2_CCY.CLEAR();
        _AMT1_CCY.CLEAR();
        _REC.CLEAR();
    }
    public  void release(){
        _REC_NO = 0;
        _REF_CCY_SAM.release();
        _M_REC.release();
        _RET_CODE.release();
        _REF_CCY_GRP.release();
        _TOT_NO_REC.release();
        _AMT2_CCY.release();
        _AMT1_CCY.release();
        _REC.release();
    }
	/**
	 * When test is true, a failed call-stack check turns the label into LABEL_EXIT and sets the
	 * session's subroutine state to it.
	 */
	protected void GOSUB(int gosubLabel, boolean test) {
        int sys_postGlobus = -1 ;
        
        if(test) {
            try {
                checkCallStack("-gs:"+getLabelName(gosubLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gosubLabel = LABEL_EXIT ;
                sys_postGlobus = LABEL_EXIT ;
            }
        }
             // Only label 0 (main) is dispatched; any other label skips the switch and leaves
             // sys_postGlobus at -1 or LABEL_EXIT for check.
             switch (gosubLabel) {
                case 0: sys_postGlobus = main();break;    
             }
             check(sys_postGlobus);
	}
    /**
     * Dispatches without the call-stack check.
     */
    protected void CB(int pLabel) {
    	GOSUB(pLabel,false);
    }

    /**
     * Returns the empty string for 0 and for any number outside 1 to 5.
     */
    private String getLabelName(int gosubLabel) {
        
        if(gosubLabel==1) return "INITIALISE";
        if(gosubLabel==2) return "CONVERT_CCY_VALUE";
        if(gosubLabel==3) return "CONV_SAM_CCY";
        if(gosubLabel==4) return "BUILD_OUT_ARRAY";
        if(gosubLabel==5) return "PROCESS";

        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0]="OUT.ARRAY";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on every call, holding whatever OUT.ARRAY refers to at that moment.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[1];
        params[0]=_OUT_ARRAY;
        return  params;
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0]="OUT.ARRAY";
        }
        return _paramList_;
    }
    /**
     * Scans the public fields for the prefix, strips it and turns '_' into '.', joining the names
     * with field marks; with no such field the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field property : getClass().getFields()) {
            if (property.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	            if (!first) {result.append(sFM);}
	            first = false;
                result.append(property.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
		}
        return jVarFactory.get(result.toString());
    }
    /**
     * Looks up the public static String[] field named after the structure, with '.' turned into
     * '_', and joins its entries with field marks; any failure, such as no matching field, returns
     * an empty jVar.
     */
    public jVar getDataStructureFields(final Object targetStructName) {
        String dataStructure = targetStructName.toString();
        StringBuilder sb = new StringBuilder();
        try { 
            java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_'));
            String[] values = null;
            if (field!=null) {
                values = (String[])field.get(null);
                boolean first = true;
                for(String v: values) {
                    if (!first) {sb.append(sFM);}
                    first = false;
                    sb.append(v);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * This routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
    	return new String[]{
    	};
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.GRP.PERF.FOR.PERIOD.b" ;
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.GRP.PERF.FOR.PERIOD.b" ;
    }
    public String getCompileInfo() {
        return "1588022814952\t27 Apr 2020 21:26:54\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588022814952\t27 Apr 2020 21:26:54\tbuildhost-01.example\t3";
    }
    public String getPackageBasic() {
        return "WR.Foundation" ;
    }
    public static String getPackageBasicStatic() {
        return "WR.Foundation" ;
    }
    public String getImportBasic() {
        return "com.fendenor.t24" ;
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24" ;
    }
    public String getVersion() {
        return "R20_AMR.0" ;
    } 
    public static String getVersionStatic() {
        return "R20_AMR.0" ;
    }
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false" ;
    }
}
