/*
 * Decides whether a swap contract is a generic swap and writes "Y" or "N" into the ARG.OUT
 * argument. An invoke call binds the two arguments, then main runs the labels INITIALISATION,
 * READ_SWAP_RECORDS and CHECK_GENERIC_SWAP in that fixed order. Each label hands its results to
 * the next through the shared SW.Foundation component: file handles, the swap id, and the swap,
 * asset-balance and liability-balance records. The check looks for the PI, PD, PM and RV schedule
 * type codes on both legs, in both the swap and its balance records. The rule it applies depends
 * on the swap's revaluation type.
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

/**
 * Runtime for one routine, kept per session in the runtime cache, so its jVar fields are reused
 * between calls: create allocates them once, and later reset empties them.
 */
public class SW_CHECK_GENERIC_SWAP_cl extends jRunTime{
    
    // declaration of components
    
    public component_SW_Foundation_18_cl SW_Foundation = null;
    public component_SW_PositionAndReval_22_cl SW_PositionAndReval = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_SW_Contract_16_cl SW_Contract = null;
    /**
     * Loop flag read by keepMoving on each pass; only stopMoving clears it.
     */
    private boolean  _inMove_= false;
    private boolean _commonWasNull =  false;

    /**
     * Special subroutine results: GOSUB uses LABEL_EXIT when its call-stack check fails, and -1
     * (LABEL_NULL) is the "carry on" value every label here returns.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    
    /**
     * Label numbers for GOSUB and getLabelName; only 0 (main) is dispatched by GOSUB, while labels
     * 1 to 3 are called directly from main.
     */
    protected static final int main = 0;
    protected static final int lbl_CHECK_GENERIC_SWAP = 1;
    protected static final int lbl_READ_SWAP_RECORDS = 2;
    protected static final int lbl_INITIALISATION = 3;
 
    
    // declaration of variables
    
     // ********
     // ARG.OUT.
     // ********
     // 1  GENERIC.SWAP
    
    public jVar _ER2= null;
    public jVar _AS_TYPES= null;
    public jVar _ER1= null;
    
    /**
     * Input argument, bound in invoke from the caller's second object; it keys every read this
     * routine makes.
     */
    public jVar _SWAP_ID= null;
    public jVar _RX_EXISTS= null;
    public jVar _RV_EXISTS= null;
    public jVar _LB_TYPES= null;
    public jVar _LIAB_BAL_ID= null;
    /**
     * Output argument, bound in invoke from the caller's first object; main sets it to "Y" or "N"
     * on every normal run.
     */
    public jVar _ARG_OUT= null;
    public jVar _LB_BAL_TYPES= null;
    
    public jVar _REC_ID= null;
    public jVar _ASST_BAL_ID= null;
    public jVar _AS_BAL_TYPES= null;
    public jVar _tmp_R_d_SW_ASSET_BALANCES= null;
    public jVar _PM_EXISTS= null;
    /**
     * Starts as "" in INITIALISATION and is only assigned in CHECK_GENERIC_SWAP when the
     * revaluation type matches one of two values; otherwise it stays empty and main treats it as
     * false.
     */
    public jVar _GENERIC_SWAP= null;
    public jVar _PD_EXISTS= null;
    public jVar _PI_EXISTS= null;
    public jVar _F_d_SWAP_BALANCES_LOC= null;
    public jVar _F_d_SWAP_LOC= null;
    public jVar _tmp_R_d_SW_LIABILITY_BALANCES= null;
    public jVar _TOKEN= null;
    public jVar _tmp_R_d_SWAP= null;
    public jVar _ER3= null;
    
    
    /**
     * Static, so the lazily built parameter-name array is shared by all instances and by
     * getParamListStatic.
     */
    private static String[] _paramList_= null;
    
    
    /**
     * Blocks the calling thread in 200 ms steps until another thread calls stopMoving; the flag is
     * checked only between sleeps, so a stop can take up to one step to be seen.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }
    
    /**
     * One step of the keepMoving wait; an interrupt is swallowed, so it does not end the loop.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200L);
        }
        catch (InterruptedException e)
        {
        }
    }
    
    /**
     * Only clears the flag; the waiting thread leaves keepMoving after its current 200 ms sleep.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }
    
    
    //*-----------------------------------------------------------------------------
    // Sets ARG.OUT to "Y" when the swap is a generic swap, otherwise to "N"
    //====================================================================================================================
    
    // =============
    protected int main() 
    {               
        // Each label returns -1 to let main go on; any other value is passed straight back to
        // invoke, which then calls CB for positive values and check otherwise.
        _l(50,180); _Sys_PostGlobus = lbl_INITIALISATION();
        if(_Sys_PostGlobus != -1)return  _Sys_PostGlobus;
        

        // Must follow INITIALISATION, which stores the swap id used as the read key and builds the
        // two balance ids.
        _l(52,180); _Sys_PostGlobus = lbl_READ_SWAP_RECORDS();
        if(_Sys_PostGlobus != -1)return  _Sys_PostGlobus;
        

        // Must follow READ_SWAP_RECORDS, because it reads the records that label left in
        // SW.Foundation.
        _l(54,180); _Sys_PostGlobus = lbl_CHECK_GENERIC_SWAP();
        if(_Sys_PostGlobus != -1)return  _Sys_PostGlobus;
        

        // An empty GENERIC_SWAP counts as false here. It stays empty when the swap could not be
        // read or its revaluation type is neither ZERO.CPN.RATE nor WITH.RX, so such swaps answer
        // "N".
        _l(56); if ( boolVal( _GENERIC_SWAP ) ) 
        {
            _l(57) ; set( _ARG_OUT,"Y");
            
        }
        else
        {
            _l(58) ; 
            
            _l(59) ; set( _ARG_OUT,"N");
            
        }
        

             
        _l(60);
        
        
    

         // Marks no pending return target and reports normal completion with -1.
         _l(62,257);_Sys_ReturnTo= -1;
          return -1;
    }
    

    
    // =======================
    protected int lbl_INITIALISATION() 
    {               
        
        // Clears the handle variable before the open so a failed open cannot leave a value from an
        // earlier call in the session-cached runtime.
        _l(70) ; set( _F_d_SWAP_LOC,"");
        
        // Opens the swap file into the handle, which is then published to SW.Foundation for the
        // shared read routines.
        _l(71) ; getEB_DataAccess().Opf("F.SWAP",_F_d_SWAP_LOC );
        
        _l(72) ; getSW_Foundation().setFdSwap(_F_d_SWAP_LOC );
        

        _l(74) ; set( _F_d_SWAP_BALANCES_LOC,"");
        
        _l(75) ; getEB_DataAccess().Opf("F.SWAP.BALANCES",_F_d_SWAP_BALANCES_LOC );
        
        _l(76) ; getSW_Foundation().setFdSwapBalances(_F_d_SWAP_BALANCES_LOC );
        

        // Clears the three record slots in the shared component. This keeps records from an
        // earlier call out of this check when a read below fails or is skipped.
        _l(78) ; getSW_Foundation().setRSwap("");
        
        _l(79) ; getSW_Foundation().setRSwAssetBalances("" );
        
        
        _l(80) ; getSW_Foundation().setRSwLiabilityBalances("" );
        

        // The swap id goes into SW.Foundation first; the record key and both balance ids are then
        // taken from it.
        _l(82) ; getSW_Foundation().setCSwapId(_SWAP_ID);
        
        // Balance record ids are the swap id with a side suffix, e.g. swap id "SW1" gives "SW1.A"
        // for the asset side and "SW1.L" for the liability side.
        _l(83) ; set( _ASST_BAL_ID,op_cat(getSW_Foundation().getCSwapId(), ".A"));
        
        _l(84) ; set( _LIAB_BAL_ID,op_cat(getSW_Foundation().getCSwapId(), ".L"));
        

        _l(86) ; set( _GENERIC_SWAP,"");
        

        _l(88,257);_Sys_ReturnTo= -1;
         return -1;
    }
    

    
    // ==========================
    protected int lbl_READ_SWAP_RECORDS() 
    {               
        
        // ER1 is cleared before the read, so a non-empty value afterwards can only come from
        // Swap_Read reporting an error.
        _l(98) ; set( _ER1,"");
        
        _l(99) ; set( _REC_ID,getSW_Foundation().getCSwapId());
        

        _l(100) ; set( _tmp_R_d_SWAP,"" );
        
        // Swap_Read returns the record and sets ER1 on failure; the result is stored even on error
        // and then cleared below, so the shared slot ends up empty when the read failed.
        _l(101) ; set( _tmp_R_d_SWAP,getSW_Contract().Swap_Read( _REC_ID , _ER1));
        
        _l(102) ; getSW_Foundation().setRSwap(_tmp_R_d_SWAP );
        
        
        // On a read error the shared swap record is blanked. The balance reads below are then
        // skipped and every type list extracted later is empty.
        _l(103) ; if ( boolVal( _ER1 ) ) 
        {
            _l(104) ; getSW_Foundation().setRSwap("");
            
        }
        

        _l(105);
        
        
        
        //  Swap is there read swap-asset-balance records
        _l(109) ; if ( boolVal( getSW_Foundation().getRSwap() ) ) 
        {
            
            // Balance records are read only when a swap record exists; otherwise both balance
            // slots keep the "" set in INITIALISATION.
            _l(110) ; set( _ER2,"");
            
            _l(111) ; set( _tmp_R_d_SW_ASSET_BALANCES,"" );
            
            _l(112) ; set( _tmp_R_d_SW_ASSET_BALANCES,getSW_Contract().SwapBalances_Read( _ASST_BAL_ID , _ER2));
            
            _l(113) ; getSW_Foundation().setRSwAssetBalances(_tmp_R_d_SW_ASSET_BALANCES );
            
            
            // Same pattern as the swap read: a non-empty ER2 means the asset-balance record was
            // not read, so its slot is emptied rather than left with whatever the read returned.
            _l(114) ; if ( boolVal( _ER2 ) ) 
            {
                _l(115) ; getSW_Foundation().setRSwAssetBalances("" );
                
            }
            

            _l(116);
            
            
            //  Read swap-liabiity-balances records
            
            _l(117) ; set( _ER3,"");
            
            _l(118) ; set( _tmp_R_d_SW_LIABILITY_BALANCES,"" );
            
            // The liability side uses the same SwapBalances_Read with the ".L" id and its own
            // error variable ER3, so an asset-side failure does not affect it.
            _l(119) ; set( _tmp_R_d_SW_LIABILITY_BALANCES,getSW_Contract().SwapBalances_Read( _LIAB_BAL_ID , _ER3));
            
            _l(120) ; getSW_Foundation().setRSwLiabilityBalances(_tmp_R_d_SW_LIABILITY_BALANCES );
            
            
            // A liability read error empties only the liability-balance slot; the asset-balance
            // result already stored is kept.
            _l(121) ; if ( boolVal( _ER3 ) ) 
            {
                _l(122) ; getSW_Foundation().setRSwLiabilityBalances("" );
                
            }
            

            _l(123);
            
        }
        

        //-----------------------------------------------------------------
        _l(124);
        
        
        
        _l(126,257);_Sys_ReturnTo= -1;
        return -1;
    }
    

    
    // ===============================
    protected int lbl_CHECK_GENERIC_SWAP() 
    {               
        
        //  Check to see whether asset or liability side has PI, PD, PM, RV, RX tokens
        
        _l(137) ; set( _AS_TYPES, get(getSW_Foundation().getRSwap() , getSW_Contract()._Swap_AsType,0,0));
        
        // Four type lists are taken: the asset and liability type fields of the swap, and the
        // balance schedule type field of each balance record. An empty record simply yields an
        // empty list.
        _l(138) ; set( _AS_BAL_TYPES, get(getSW_Foundation().getRSwAssetBalances() , getSW_Contract()._SwapBalances_BalScheduleType,0,0));
        
        _l(139) ; set( _LB_TYPES, get(getSW_Foundation().getRSwap() , getSW_Contract()._Swap_LbType,0,0));
        
        _l(140) ; set( _LB_BAL_TYPES, get(getSW_Foundation().getRSwLiabilityBalances() , getSW_Contract()._SwapBalances_BalScheduleType,0,0));
        

        //-----------------------------------------------------------------------------------------------------------
        
        //  Check for PI presence
        
        _l(142) ; set( _TOKEN,"PI");
        
        // Each EXISTS flag ORs four INDEX searches for the token, one per list, so a token found
        // on either leg, in the swap or in its balances, makes the flag true. For example, PI only
        // in the liability-balance schedule types still sets PI_EXISTS.
        _l(143) ; set( _PI_EXISTS,op_or(op_or(op_or(INDEX( _AS_TYPES, _TOKEN,1),INDEX( _AS_BAL_TYPES, _TOKEN,1)),INDEX( _LB_TYPES, _TOKEN,1)),INDEX( _LB_BAL_TYPES, _TOKEN,1)));
        
        

        _l(145) ; set( _TOKEN,"PD");
        
        _l(146) ; set( _PD_EXISTS,op_or(op_or(op_or(INDEX( _AS_TYPES, _TOKEN,1),INDEX( _AS_BAL_TYPES, _TOKEN,1)),INDEX( _LB_TYPES, _TOKEN,1)),INDEX( _LB_BAL_TYPES, _TOKEN,1)));
        
    

        _l(148) ; set( _TOKEN,"PM");
        
        _l(149) ; set( _PM_EXISTS,op_or(op_or(op_or(INDEX( _AS_TYPES, _TOKEN,1),INDEX( _AS_BAL_TYPES, _TOKEN,1)),INDEX( _LB_TYPES, _TOKEN,1)),INDEX( _LB_BAL_TYPES, _TOKEN,1)));
        
        

        _l(151) ; set( _TOKEN,"RV");
        
        _l(152) ; set( _RV_EXISTS,op_or(op_or(op_or(INDEX( _AS_TYPES, _TOKEN,1),INDEX( _AS_BAL_TYPES, _TOKEN,1)),INDEX( _LB_TYPES, _TOKEN,1)),INDEX( _LB_BAL_TYPES, _TOKEN,1)));
        

        
        _l(155) ; set( _TOKEN,"RX");
        
        _l(156) ; set( _RX_EXISTS,op_or(op_or(op_or(INDEX( _AS_TYPES, _TOKEN,1),INDEX( _AS_BAL_TYPES, _TOKEN,1)),INDEX( _LB_TYPES, _TOKEN,1)),INDEX( _LB_BAL_TYPES, _TOKEN,1)));
        

        
        // Zero-coupon revaluation: the swap is generic only when none of PI, PD, PM or RV appears
        // anywhere. For example, a single PD on the asset side gives NOT(true), so the answer is
        // "N".
        _l(158) ; if ( boolVal( op_equal(get(getSW_Foundation().getRSwap() , getSW_Contract()._Swap_RevaluationType,0,0),"ZERO.CPN.RATE") ) ) 
        {
            _l(159) ; set( _GENERIC_SWAP,NOT(op_or(op_or(op_or( _PI_EXISTS, _PD_EXISTS), _PM_EXISTS), _RV_EXISTS)));
            
        }
        

        _l(160);
        
        
        // This test runs after the ZERO.CPN.RATE one. Both compare the same field, so at most one
        // of the two assignments takes effect.
        _l(161) ; if ( boolVal( op_equal(get(getSW_Foundation().getRSwap() , getSW_Contract()._Swap_RevaluationType,0,0),"WITH.RX") ) ) 
        {
            
            // WITH.RX is looser: only PM or RV rule the swap out, so a swap carrying PI or PD can
            // still be generic under this type.
            _l(163) ; set( _GENERIC_SWAP,NOT(op_or( _PM_EXISTS, _RV_EXISTS)));
            
        }
        

        
        _l(164);
        
        
        
        // Returns -1 so main goes on to evaluate GENERIC_SWAP.
        _l(167,257) ; _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    
    
    
    
    // ====================================================================================
    
    public jVar invoke(Object ..._inObjects)
    {
    	// Exactly two arguments are accepted, ARG.OUT then SWAP.ID; any other count fails before
    	// any state is touched.
    	if(_inObjects.length!=2)
    	{
    		throw new java.lang.RuntimeException ("Wrong number of arguments : "+this.getBASICName()+" has "+this.getParams().length+" arguments ");
    	}
        // Loops only to retry after a restart request; a normal return or any other exception
        // leaves the loop.
        while(true)
        {
            try
            {
            	return invoke(_inObjects[0], _inObjects[1]);
            }
            catch(NeedRestartException e)
            {
               // On a restart request the runtime logs the restart and clears the flag. It then
               // reallocates its local jVars with create before calling the routine again with the
               // same arguments.
               invokeRestart("SW_CHECK_GENERIC_SWAP_cl" , false , new jVar [] {  _ARG_OUT,  _SWAP_ID,});
               super.setNeedRestart(false);
               create();
            }
        }
    }
       
    // ============================
    public static jRunTime INSTANCE(jSession session)
    {
        // Reuses the session-cached runtime if present; a new one is initialised, and stack puts
        // it into the cache when an invoke completes.
        jRunTime r =session.getRuntimeCache("SW_CHECK_GENERIC_SWAP_cl");
        
        if (r == null) 
        {
            r = new SW_CHECK_GENERIC_SWAP_cl();
            r.init(session);
        } 
        return r;
    }
    // ================================================
    public void stack(SW_CHECK_GENERIC_SWAP_cl runtime )
    {
        // Once the session accepts this runtime into its cache, later init calls only reset the
        // variables instead of allocating new ones.
        if (this.session.setRuntimeCache("SW_CHECK_GENERIC_SWAP_cl" , runtime))
        {
            _NeedInitialise_ = false;
        }
       
    }
    
    
    /*************************************************************************/
    /** Runs the routine with the given ARG.OUT and SWAP.ID arguments */
    /*************************************************************************/
    public jVar invoke(Object argOut,Object swapId)
    {
        // Parameters are rebound on every call; create, reset and release do not touch these two,
        // while CLEAR does.
        _ARG_OUT = toVarNoCache(argOut);
        _SWAP_ID = toVarNoCache(swapId);
        // Saves the session precision so any change made during the routine is undone before
        // returning.
        int cheap = session.getPrecision();
        int resSub = 0; 
        invokeStart("SW_CHECK_GENERIC_SWAP_cl" ,   false ,new jVar [] {  _ARG_OUT,  _SWAP_ID,});
        JBCCatchableException tmpException = null;
        // gosub: main;
        try 
        {
             // A positive result from main goes to CB, and zero or negative goes to check; the
             // normal -1 result goes to check.
             resSub=main();
        }
        catch (JBCCatchableException jcs)
        {
        	try
        	{
	            // the error handler asks for the original exception to be rethrown
	            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	            {
	                // The error handler returning Integer.MIN_VALUE asks for the original
	                // exception, which is kept and thrown only after cleanup.
	                tmpException=jcs;
	            }
        	}
        	catch (JBCCatchableException jcs1)
        	{
        		// If the handler itself throws, that newer exception replaces the original and is
        		// rethrown after cleanup.
        		tmpException=jcs1;
        	}
        }
        
        // Mark
        if (resSub > 0)
            CB(resSub);
        // Callback
        else
            check(resSub);
        // Get out of the program
        release();
        // Release, invokeStop, the precision restore and re-caching run before any stored
        // exception is thrown, so a failing call still leaves the runtime cached and the session
        // precision restored.
        invokeStop("SW_CHECK_GENERIC_SWAP_cl" ,   false,new jVar [] {  _ARG_OUT,  _SWAP_ID,});
        session.setPrecision(cheap);
        this.stack(this);
        if (tmpException != null)
        {
        	throw tmpException;
        }
        else return _Sys_RetRoutine;
    }
    
    /**
     * Dotted routine name used in error messages such as the argument-count check in invoke; the
     * static twin returns the same text.
     */
    public String getBASICName()
    {
         return "SW.CHECK.GENERIC.SWAP";
    }
    public static String getBASICNameStatic()
    {
         return "SW.CHECK.GENERIC.SWAP";
    }
    //=======================================================================================================
    public int getNbLines()
    {
         return 69;
    }
    public static int getNbLinesStatic()
    {
         return 69;
    }
    //=======================================================================================================
    public String[] getVarList()
    {
        // Built once per instance in alphabetical order, with the type in parentheses, in the form
        // getVarValue and setVarValue parse.
        if(_varList_ == null )
        {
        	_varList_ = new String[24];
        	_varList_[0]="ARG.OUT(jVar)";
        	_varList_[1]="AS.BAL.TYPES(jVar)";
        	_varList_[2]="AS.TYPES(jVar)";
        	_varList_[3]="ASST.BAL.ID(jVar)";
        	_varList_[4]="ER1(jVar)";
        	_varList_[5]="ER2(jVar)";
        	_varList_[6]="ER3(jVar)";
        	_varList_[7]="F$SWAP.BALANCES.LOC(jVar)";
        	_varList_[8]="F$SWAP.LOC(jVar)";
        	_varList_[9]="GENERIC.SWAP(jVar)";
        	_varList_[10]="LB.BAL.TYPES(jVar)";
        	_varList_[11]="LB.TYPES(jVar)";
        	_varList_[12]="LIAB.BAL.ID(jVar)";
        	_varList_[13]="PD.EXISTS(jVar)";
        	_varList_[14]="PI.EXISTS(jVar)";
        	_varList_[15]="PM.EXISTS(jVar)";
        	_varList_[16]="REC.ID(jVar)";
        	_varList_[17]="RV.EXISTS(jVar)";
        	_varList_[18]="RX.EXISTS(jVar)";
        	_varList_[19]="SWAP.ID(jVar)";
        	_varList_[20]="TOKEN(jVar)";
        	_varList_[21]="tmp.R$SW.ASSET.BALANCES(jVar)";
        	_varList_[22]="tmp.R$SW.LIABILITY.BALANCES(jVar)";
        	_varList_[23]="tmp.R$SWAP(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String name)
    {
        // Splits an optional "(type)" suffix, e.g. "ER1(jVar)" gives idx 3, type "jVar" and name
        // "ER1"; a name without parentheses keeps the default type jVar.
        int idx = name.lastIndexOf("(");
        String type = "jVar";
        if (idx > 0)
        {
            // indexes or unknow type  XXX(10,9)
            type = name.substring(idx + 1, name.length() - 1);
            name = name.substring(0, idx);
        }
        // convertNameVar maps the dotted name onto the Java field name before the reflective
        // lookup.
        name = jSystem.convertNameVar(name);
        try
        {
            Class<? extends SW_CHECK_GENERIC_SWAP_cl> c = this.getClass();
            Field field = null;
            try
            {
                // The field is looked up here first and then one superclass up; after the lookup,
                // the type comes from the field's declared class rather than from the name suffix.
                field = c.getDeclaredField(name);
                type = field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                type = field.getType().getName();
            }
    
            switch (type)
            {
                case "long":
                {
                    long r = field.getLong(this);
                    return "" + r;
                }
                case "String":
                {
                    String r = (String)field.get(this);
                    return r;    
                }
                // Tries jVar, then String, then long, returning "N/A" only when all three reads
                // fail.
                case "unknow":
                {
                    try
                    {
                        jVar r = (jVar)field.get(this);
                        return r.toExternalString();
                    }
                    catch (Exception e1)
                    {
                        try
                        {
                            String r = (String)field.get(this);
                            return r;
                        }
                        catch (Exception e2)
                        {
                            try
                            {
                                long r = field.getLong(this);
                                return "" + r;
                            }
                            catch (Exception e3)
                            {
                                return "N/A";
                            }
                        }
                    }
                }                
                // Any other type is read as a jVar, so a null field or a wrong cast ends in the
                // outer catch.
                default:
                {
                    jVar r = (jVar)field.get(this);
                    return r.toExternalString();
                }
            }
        } 
        catch (Exception e)
        {
            // Every lookup or access failure is reported as "N/A" instead of being thrown to the
            // caller.
            return "N/A";
        }
    }
    //=======================================================================================================
    public String setVarValue(String name, String value)
    {
        // Unlike getVarValue, the type used by the switch below comes only from the name's
        // "(type)" suffix and is not replaced by the field's declared type.
        int idx = name.lastIndexOf("(");
        String type = "jVar";
        if (idx > 0)
        {
            // indexes or unknow type  XXX(10,9)
            type = name.substring(idx + 1, name.length() - 1);
            name = name.substring(0, idx);
        }
        name = jSystem.convertNameVar(name);
        try
        {
            Class<? extends SW_CHECK_GENERIC_SWAP_cl> c = this.getClass();
            Field field = null;
            try
            {
                field = c.getDeclaredField(name);
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
    
            switch (type)
            {
                case "long":
                {
                    field.setLong(this, Long.parseLong(value));
                    return value;
                }
                case "String":
                {
                    field.set(this, (String)value);
                    return value;    
                }
                // The default writes into the existing jVar with set, so the field keeps its
                // object and only its value changes.
                default:
                {
                    ((jVar)field.get(this)).set(value);
                    return value;
                }
            }
        } 
        catch (Exception e)
        {
            // Failures are reported by this marker string; the value passed in is returned only on
            // success.
            return "! Failure !";
        }
    }
    //=======================================================================================================
    public void init (jSession ses)
    {
        
        // First use allocates the locals; a runtime that was re-cached through stack only resets
        // them.
        super.init(ses);
        if (_NeedInitialise_)
        {
          create();
        }
        else
        {
          reset();
        }
    }
    
    /**
     * Resolves lazily: the field first, then the session component cache under "SW.Foundation",
     * else a new instance is put in the cache. Every routine in the session therefore shares one
     * instance, which is how the records set here reach the shared read and check code.
     */
    private component_SW_Foundation_18_cl getSW_Foundation()
    {
        if (SW_Foundation != null)
        {
            return SW_Foundation;
        }
        SW_Foundation =  (component_SW_Foundation_18_cl)getSession().getComponentCache("SW.Foundation");
        if (SW_Foundation == null)
        {
            SW_Foundation = (component_SW_Foundation_18_cl)getSession().putComponentInCache("SW.Foundation",new component_SW_Foundation_18_cl(getSession()));
        }
        return SW_Foundation;
    }
    private component_SW_PositionAndReval_22_cl getSW_PositionAndReval()
    {
        if (SW_PositionAndReval != null)
        {
            return SW_PositionAndReval;
        }
        SW_PositionAndReval =  (component_SW_PositionAndReval_22_cl)getSession().getComponentCache("SW.PositionAndReval");
        if (SW_PositionAndReval == null)
        {
            SW_PositionAndReval = (component_SW_PositionAndReval_22_cl)getSession().putComponentInCache("SW.PositionAndReval",new component_SW_PositionAndReval_22_cl(getSession()));
        }
        return SW_PositionAndReval;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null)
        {
            return EB_DataAccess;
        }
        EB_DataAccess =  (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    private component_SW_Contract_16_cl getSW_Contract()
    {
        if (SW_Contract != null)
        {
            return SW_Contract;
        }
        SW_Contract =  (component_SW_Contract_16_cl)getSession().getComponentCache("SW.Contract");
        if (SW_Contract == null)
        {
            SW_Contract = (component_SW_Contract_16_cl)getSession().putComponentInCache("SW.Contract",new component_SW_Contract_16_cl(getSession()));
        }
        return SW_Contract;
    }
    /**
     * Component names, in the same dotted form the lazy getters use as session cache keys.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null )
        {
        	_componentList_ = new String[5];
        	_componentList_[0]="SW.Foundation";
        	_componentList_[1]="SW.PositionAndReval";
        	_componentList_[2]="EB.DataAccess";
        	_componentList_[3]="SW.Contract";
        }
        return _componentList_;
    }
    private boolean  _isBreak_     = false;
    private boolean  _isContinue_  = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init calls create; stack clears it once the session caches this
     * runtime.
     */
    private boolean _NeedInitialise_ = true;
    private String[]		_varList_			= null;
    private String[]		_componentList_		= null;
    
    /**
     * Allocates fresh jVars for every local; ARG.OUT and SWAP.ID are left out because invoke binds
     * them on each call.
     */
    public void create ()
    {
    	_ER2=	jVarFactory.get();
    	_AS_TYPES=	jVarFactory.get();
    	_ER1=	jVarFactory.get();
    	_RX_EXISTS=	jVarFactory.get();
    	_RV_EXISTS=	jVarFactory.get();
    	_LB_TYPES=	jVarFactory.get();
    	_LIAB_BAL_ID=	jVarFactory.get();
    	_LB_BAL_TYPES=	jVarFactory.get();
    	_REC_ID=	jVarFactory.get();
    	_ASST_BAL_ID=	jVarFactory.get();
    	_AS_BAL_TYPES=	jVarFactory.get();
    	_tmp_R_d_SW_ASSET_BALANCES=	jVarFactory.get();
    	_PM_EXISTS=	jVarFactory.get();
    	_GENERIC_SWAP=	jVarFactory.get();
    	_PD_EXISTS=	jVarFactory.get();
    	_PI_EXISTS=	jVarFactory.get();
    	_F_d_SWAP_BALANCES_LOC=	jVarFactory.get();
    	_F_d_SWAP_LOC=	jVarFactory.get();
    	_tmp_R_d_SW_LIABILITY_BALANCES=	jVarFactory.get();
    	_TOKEN=	jVarFactory.get();
    	_tmp_R_d_SWAP=	jVarFactory.get();
    	_ER3=	jVarFactory.get();

    }
    
    /**
     * Empties the existing local jVars in place, without reallocating, for a runtime reused from
     * the session cache.
     */
    public void reset()
    {
    	this._ER2.reset();
    	this._AS_TYPES.reset();
    	this._ER1.reset();
    	this._RX_EXISTS.reset();
    	this._RV_EXISTS.reset();
    	this._LB_TYPES.reset();
    	this._LIAB_BAL_ID.reset();
    	this._LB_BAL_TYPES.reset();
    	this._REC_ID.reset();
    	this._ASST_BAL_ID.reset();
    	this._AS_BAL_TYPES.reset();
    	this._tmp_R_d_SW_ASSET_BALANCES.reset();
    	this._PM_EXISTS.reset();
    	this._GENERIC_SWAP.reset();
    	this._PD_EXISTS.reset();
    	this._PI_EXISTS.reset();
    	this._F_d_SWAP_BALANCES_LOC.reset();
    	this._F_d_SWAP_LOC.reset();
    	this._tmp_R_d_SW_LIABILITY_BALANCES.reset();
    	this._TOKEN.reset();
    	this._tmp_R_d_SWAP.reset();
    	this._ER3.reset();

    }
    
    /**
     * Clears the same locals as reset and also the two parameters.
     */
    public void CLEAR()
    {
    	 _file0001.CLEAR();
    	this._ER2.CLEAR();
    	this._AS_TYPES.CLEAR();
    	this._ER1.CLEAR();
    	this._SWAP_ID.CLEAR();
    	this._RX_EXISTS.CLEAR();
    	this._RV_EXISTS.CLEAR();
    	this._LB_TYPES.CLEAR();
    	this._LIAB_BAL_ID.CLEAR();
    	this._ARG_OUT.CLEAR();
    	this._LB_BAL_TYPES.CLEAR();
    	this._REC_ID.CLEAR();
    	this._ASST_BAL_ID.CLEAR();
    	this._AS_BAL_TYPES.CLEAR();
    	this._tmp_R_d_SW_ASSET_BALANCES.CLEAR();
    	this._PM_EXISTS.CLEAR();
    	this._GENERIC_SWAP.CLEAR();
    	this._PD_EXISTS.CLEAR();
    	this._PI_EXISTS.CLEAR();
    	this._F_d_SWAP_BALANCES_LOC.CLEAR();
    	this._F_d_SWAP_LOC.CLEAR();
    	this._tmp_R_d_SW_LIABILITY_BALANCES.CLEAR();
    	this._TOKEN.CLEAR();
    	this._tmp_R_d_SWAP.CLEAR();
    	this._ER3.CLEAR();

    }
    
    
    /**
     * Called by invoke on every exit path, including after a caught error, once main has returned
     * or failed.
     */
    public void release ()
    {
    	// Called on exit of the routine
    	this._ER2.release();
    	this._AS_TYPES.release();
    	this._ER1.release();
    	this._RX_EXISTS.release();
    	this._RV_EXISTS.release();
    	this._LB_TYPES.release();
    	this._LIAB_BAL_ID.release();
    	this._LB_BAL_TYPES.release();
    	this._REC_ID.release();
    	this._ASST_BAL_ID.release();
    	this._AS_BAL_TYPES.release();
    	this._tmp_R_d_SW_ASSET_BALANCES.release();
    	this._PM_EXISTS.release();
    	this._GENERIC_SWAP.release();
    	this._PD_EXISTS.release();
    	this._PI_EXISTS.release();
    	this._F_d_SWAP_BALANCES_LOC.release();
    	this._F_d_SWAP_LOC.release();
    	this._tmp_R_d_SW_LIABILITY_BALANCES.release();
    	this._TOKEN.release();
    	this._tmp_R_d_SWAP.release();
    	this._ER3.release();

    }
    
    
    //=======================================================================================================
    
    // Class methods definition
    
    //=======================================================================================================
    protected void GOSUB(int zz)
    {
    	// The single-argument form always checks the call stack before dispatching.
    	GOSUB(zz,  true);
    }
    
    /**
     * With stk set, a failed call-stack check turns the jump into LABEL_EXIT and records that
     * state on the session. Only label 0 runs code here, and check receives the result either way.
     */
    protected void GOSUB(int zz, boolean stk)
    {
		int resSub = -1;
    	try 
    	{
    		if (stk)
    		{
    			checkCallStack("-gs:"+getLabelName(zz));
    		}
		} 
    	catch (java.lang.Exception e) 
		{
    		session.setStateSubroutine(LABEL_EXIT);
    		resSub = LABEL_EXIT;
    		zz = LABEL_EXIT;
		}
    	
		switch (zz)
		{    
			case 0: 
	                resSub = main();
	                break;
			default:
	                break;
	    }
	    check(resSub);
    }
    
    /**
     * Runs a label without the call-stack check; invoke uses it for positive results from main.
     */
    protected void CB(int zz)
    {
    	 GOSUB(zz, false);
    }
    
    /**
     * Names for labels 1 to 3, used only in the call-stack check text; any other number gives "".
     */
    private String getLabelName(int zz)
    {
	    if (zz == 1)
	    {
	    	return "CHECK_GENERIC_SWAP";
	    }
	    else if (zz == 2)
	    {
	    	return "READ_SWAP_RECORDS";
	    }
	    else if (zz == 3)
	    {
	    	return "INITIALISATION";
	    }
	    else return "";
    }
    //=======================================================================================================
    public String[] getParamList()
    {
        // Names the two parameters in invoke order, ARG.OUT then SWAP.ID, matching getParams.
        if(_paramList_ == null )
        {
        	_paramList_ = new String[2];
        	_paramList_[0]="ARG.OUT";
        	_paramList_[1]="SWAP.ID";
        }
        return _paramList_;
    }
    public static String[] getParamListStatic()
    {
        if(_paramList_ == null )
        {
        	_paramList_ = new String[2];
        	_paramList_[0]="ARG.OUT";
        	_paramList_[1]="SWAP.ID";
        }
        return _paramList_;
    }
    //=======================================================================================================
    public jVar[] getParams()
    {
        // Builds a new array on each call from the current bindings, so it reflects whatever
        // invoke last bound.
        jVar[] result={this._ARG_OUT, this._SWAP_ID};
        return result;
    }
    public jVar getDataStructureNames()
    {
        // Collects the names of public fields carrying the hidden-fields prefix, joined by the
        // field mark, with '_' turned back into '.'; no such fields gives an empty jVar.
        Object	obj = this;
        StringBuilder sb	=	new StringBuilder();
        boolean first = true;
        for (Field f:obj.getClass().getFields())
        {
        	if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
        	{
        		if (!first) sb.append(sFM);
        		first = false;
        		sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
        }
        return jVarFactory.get(sb.toString());
    }
    public jVar getDataStructureFields(Object name)
    {
    	String filename = name.toString();
        StringBuilder fields = new StringBuilder();
        Object obj = this;
        try 
        {
            // The dotted name is mapped to the field name by turning '.' into '_', the reverse of
            // the mapping in getDataStructureNames.
            Field ff = obj.getClass().getField("_h__i__d__d__e__n__fields_"+filename.replace('.', '_'));
            if (ff != null)
            {
            	// Read as a static String array; a missing field or wrong type falls into the
            	// empty catch and yields an empty jVar.
            	String[] tt = (String[])ff.get(null);
            	boolean noFirst = false;
            	for (String s:tt)
            	{
            		if (noFirst) fields.append(sFM);
					noFirst = true;
            		fields.append(s);
            	}
            }
            
		} 
        catch (Exception e) 
		{
		}
        return jVarFactory.get(fields.toString());
    }
    public static String[] getDependenciesStatic()
    {
         // Declares no dependencies, returning a new empty array on each call.
         return new String[]{};
    
    }  
    
    
    public String getPathFileNameBasic()
    {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/SW.CHECK.GENERIC.SWAP.b";
    }
    public static String getPathFileNameBasicStatic()
    {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/SW.CHECK.GENERIC.SWAP.b";
    }
    public String getCompileInfo()
    {
         return "1588022600946\t27 Apr 2020 21:23:20\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic()
    {
         return "1588022600946\t27 Apr 2020 21:23:20\tbuildhost-01.example\t3";
    }
    public String getPackageBasic() 
    {
        return "SW.PositionAndReval";
    }
    public static String getPackageBasicStatic()
    {
        return "SW.PositionAndReval";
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
        
    // ================================================================
    public String getReplacementInfo()
    {
         // Returns the text "false", not a boolean, so callers compare strings.
         return "false";
    
    }

}
