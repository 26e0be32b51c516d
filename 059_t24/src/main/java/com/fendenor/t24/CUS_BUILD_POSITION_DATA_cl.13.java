package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CUS_BUILD_POSITION_DATA_cl extends jRunTime
{

    protected static final int main=0;
    protected static final int lbl_GET_COLLATERAL_DETAILS=1;
    protected static final int lbl_GET_CUSTOMER_NUMBER=4;
    protected static final int lbl_GET_LIMIT_TXN_DATA=10;
    protected static final int lbl_CHECK_FA_INSTALLED=12;
    protected static final int lbl_GET_LC_TXN_FULL_AMT=16;
    protected static final int lbl_UPDATE_CUSTOMER_POS_XREF=18;
    protected static final int lbl_PROCESS_MG_CONTRACTS=20;
    protected static final int lbl_CREATE_CUSTOMER_POSITION=27;
    protected static final int lbl_GET_EXTERNAL_FILES=32;
    protected static final int lbl_GET_GROUP_LIMIT_DATA=46;
    protected static final int lbl_REBUILD_ALLOC_WORK=53;
    protected static final int lbl_NEW_LIM_PROCESS=55;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
	/**
	 * State is held in fields because the labelled sections take no parameters and share these
	 * values.
	 */
	public jVar _CUST_ID;
 	public jVar  _SAVE_APPLICATION;
 	public jVar  _R_LIMIT_COL_ALLOC_WORK;
 	public jVar  _GROUP_KEYS;
 	public jVar  _R_COLLATERAL_PARAMETER;
 	public jVar  _CUS_POS;
 	public jVar  _ERR;
 	public jVar  _CUS_FOUND;
 	public jVar  _CUSTOMER_LIST;
 	public jVar  _LIMIT_ID_COMPONENTS;
 	public jVar  _LIMIT_LEVEL;
 	public jVar  _ORIG_LIAB_NO;
 	public jVar  _F_LIMIT_COL_ALLOC_WORK;
 	public jVar  _LC_REC;
 	public jVar  _POS;
 	public jVar  _TXN_FULL_AMT;
 	public jVar  _CUST_POSITION_ID;
 	public jVar  _TXN_PERC_AMT;
 	public jVar  _CO_RIGHT_REC;
 	public jVar  _LIMIT_IDS;
 	public jVar  _F_MG_MORTGAGE;
 	public jVar  _ALLOC_ID;
 	public jVar  _FA_INSTALLED;
 	public jVar  _CollateralId;
 	public jVar  _TXN_MAT_DATE;
 	public jVar  _ALLOC_ER;
 	public jVar  _ALLOC_WORK_LIST;
 	public jVar  _CUSTOMER_POS_XREF_REC;
 	public jVar  _CUS_DETAILS;
 	public jVar  _CUST_POS_IDX;
 	public jVar  _PROC_LIMIT_ID;
 	public jVar  _API_ERROR;
 	public jVar  _TXN_REF;
 	public jVar  _TOTAL_CUSTOMERS;
 	public jVar  _CO_BEN;
 	public jVar  _MG_ERR;
 	public jVar  _CollateralRightId;
 	public jVar  _R_FATCA_AGGR_PARAM;
 	public jVar  _CollPriority;
 	public jVar  _FA_ERR;
 	public jVar  _LIAB_NO;
 	public jVar  _LIMIT_REF;
 	public jVar  _TNO_OP;
 	public jVar  _MG_REC;
 	public jVar  _ALLOC_POS;
 	public jVar  _LIMIT_ID_COMPOSED;
 	public jVar  _CUST_POSITION_CNT;
 	public jVar  _GROUP_ID;
 	public long  _LIM_REF;
 	public jVar  _FN_LIMIT_COL_ALLOC_WORK;
 	public jVar  _CollCustomerId;
 	public jVar  _UPDATE_XREF;
 	public jVar  _YF_MG_MORTGAGE;
 	public jVar  _GRP_POS;
 	public jVar  _CUST_NO;
 	public jVar  _CollErrorDetails;
    public jVar _APPLICATION;
    public jVar _TXN_APP;

    @Override
    public jVar invoke(Object... params)
    {
        if (params.length != 1)
        {
            throw new RuntimeException("Wrong number of arguments : CUS.BUILD.POSITION.DATA has 1 arguments ");
        }

        // After a restart request the same customer number is passed again on a freshly created
        // state, until a call completes without a restart.
        while (true)
        {
	        try
			{
				return invoke(params[0]);
			} catch(NeedRestartException nre)
			{
		    	invokeRestart("CUS_BUILD_POSITION_DATA_cl",false,new jVar[]{_CUST_NO});
		        super.setNeedRestart(false);
		    	this.create();
			}
        }
    }
    //===============================================================
    //
    protected int lbl_PROCESS_MG_CONTRACTS()
    {
        _l(2714);
        set(_TXN_APP,"MG");
        _l(2715);
        set(_LIAB_NO,_CUST_ID);
        _l(2716);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_YF_MG_MORTGAGE,_TXN_REF,_MG_REC,_F_MG_MORTGAGE,_MG_ERR});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_YF_MG_MORTGAGE,_TXN_REF,_MG_REC,_F_MG_MORTGAGE,_MG_ERR});
        }
        // A state of -3 after a subroutine call is passed straight up, skipping the rest of this
        // section.
        if (session.getStateSubroutineAfterCall() == -3)  return -3; 
        _l(2717);
        // On a read error no position is created for this contract and the section simply returns.
        if (boolVal(_MG_ERR))
        {
            _l(2718,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(2719);
        _l(2720);
        set(_LIMIT_REF,FIELD(get(_MG_REC,44L,0,0),".",Integer.valueOf(1)));
        _l(2721);
        set(_LIMIT_REF,FMT(_LIMIT_REF,"7'0'R"));
        _l(2723);
        set(_LIMIT_LEVEL,"");
        _l(2725);
        set(_TXN_MAT_DATE,get(_MG_REC,13L,0,0));
        _l(2726);
        set(_TXN_FULL_AMT,op_mult(get(_MG_REC,5L,0,0),-1L));
        _l(2727);
        set(_TXN_PERC_AMT,op_mult(get(_MG_REC,5L,0,0),-1L));
        _l(2729,180);
        _Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(2731,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //======================================================
    //
    protected int lbl_GET_EXTERNAL_FILES()
    {
        _l(2737);
        set(_CUS_DETAILS,"");
        _l(2738);
        set(_CUS_DETAILS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_CUST_NO);
        _l(2739);
        set(_CUS_DETAILS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_TNO_OP);
        _l(2740);
        getST_Customer().CusPosGetExternalFiles(_CUS_DETAILS);
        _l(2741,180);
        _Sys_PostGlobus = lbl_UPDATE_CUSTOMER_POS_XREF();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(2743,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //===============================================================
    //
    protected int lbl_UPDATE_CUSTOMER_POS_XREF()
    {
        _l(2747);
        set(_UPDATE_XREF,"");
        // *** FA installation check
        _l(2749,180);
        _Sys_PostGlobus = lbl_CHECK_FA_INSTALLED();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(2752);
        if ((boolVal(op_and(_UPDATE_XREF,getST_Customer().getCCustPosUpdateXref()))))
        {
            _l(2753);
            set(_CUST_POSITION_CNT,DCOUNT(getST_Customer().getCCustPosEnqIds(),Character.valueOf(jAtVariable.FM)));
            _l(2754);
            jVar loopIndex=jVarFactory.get(1);
            while (_TestFor_(loopIndex, _CUST_POSITION_CNT, 1L))
            {
                set(_CUST_POS_IDX,loopIndex);
                _isContinue_ = false;
                _l(2755);
                set(_CUST_POSITION_ID,get(getST_Customer().getCCustPosEnqIds(),_CUST_POS_IDX,0,0));
                _l(2756);
                // Only enquiry ids whose tenth "*"-separated part is EXTERNAL go into the
                // cross-reference record.
                if ((boolVal(op_equal(FIELD(_CUST_POSITION_ID,"*",Integer.valueOf(10)),"EXTERNAL"))))
                {
                    _l(2757);
                    _CUSTOMER_POS_XREF_REC.concat(jAtVariable.FM).concat(_CUST_POSITION_ID);
                }
                _l(2758);
                _l(2759);
                set(loopIndex,_CUST_POS_IDX);
                set(loopIndex,_inc2(_CUST_POS_IDX,1L));
            }
            // The loop flags are reset because the instance is cached and reused, so the next loop
            // starts clean.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(2760);
        _l(2762,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //===============================================================
    //
    protected int lbl_CHECK_FA_INSTALLED()
    {
        _l(2766);
        set(_FA_INSTALLED,"");
        _l(2767);
        getEB_API().ProductIsInCompany("FA",_FA_INSTALLED);
        _l(2770);
        if ((boolVal(_FA_INSTALLED)))
        {
            _l(2771);
            set(_R_FATCA_AGGR_PARAM,"");
            _l(2772);
            set(_FA_ERR,"");
            _l(2773);
            getST_CompanyCreation().EbReadParameter("F.FATCA.AGGREGATION.PARAMETER","N","",_R_FATCA_AGGR_PARAM,getEB_SystemTables().getIdCompany(),"",_FA_ERR);
            _l(2774);
            // Only the first value of the external arrangements field is tested, and it must be
            // exactly "Y".
            if ((boolVal(op_equal(fGet(get(_R_FATCA_AGGR_PARAM,getFA_BalanceAggregation()._FatcaAggregationParameter_AgpExternalArrangements,0,0),Integer.valueOf(1),Integer.valueOf(1)),"Y"))))
            {
                _l(2775);
                set(_UPDATE_XREF,1L);
            }
            _l(2776);
        }
        _l(2777);
        _l(2779,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //===============================================================
    //
    protected int lbl_GET_GROUP_LIMIT_DATA()
    {
        _l(2786);
        set(_ORIG_LIAB_NO,_LIAB_NO);
        _l(2788);
        do
        {
            _isContinue_ = false;
            _l(2789);
            REMOVE(_GROUP_ID,_GROUP_KEYS,_GRP_POS);
            _l(2790);
            // The loop ends at the first empty group id, so an empty value in the middle of
            // GROUP_KEYS also stops it. GRP_POS is not reset here, and REMOVE continues from its
            // current position.
            if (_isBreak_ || !boolVal(_GROUP_ID))
            {
                break;
            }
            _l(2791);
            set(_LIAB_NO,_GROUP_ID);
            _l(2792,180);
            _Sys_PostGlobus = lbl_GET_LIMIT_TXN_DATA();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(2793);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(2795);
        set(_LIAB_NO,_ORIG_LIAB_NO);
        _l(2797,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //===============================================================
    //
    protected int lbl_REBUILD_ALLOC_WORK()
    {
        _l(2804);
        set(_ERR,"");
        _l(2805);
        set(_ALLOC_POS,"");
        _l(2806);
        set(_ALLOC_ER,"");
        _l(2807);
        set(_LIMIT_IDS,"");
        _l(2812);

        // *** Rebuild limit allocation worksheet for enquiry
        // *** data consisting of limits and actual limit txn data.
        if ((boolVal(op_equal(get(_R_COLLATERAL_PARAMETER,14L,0,0),"YES"))))
        {
            // *** Get allocations and any free limits
            _l(2813);
            do
            {
                _isContinue_ = false;
                _l(2814);
                REMOVE(_ALLOC_ID,_ALLOC_WORK_LIST,_ALLOC_POS);
                _l(2815);
                if (_isBreak_ || !boolVal(_ALLOC_ID))
                {
                    break;
                }
                _l(2816);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_LIMIT_COL_ALLOC_WORK,_ALLOC_ID,_R_LIMIT_COL_ALLOC_WORK,_F_LIMIT_COL_ALLOC_WORK,_ALLOC_ER});
                }
                else
                {
                    F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_LIMIT_COL_ALLOC_WORK,_ALLOC_ID,_R_LIMIT_COL_ALLOC_WORK,_F_LIMIT_COL_ALLOC_WORK,_ALLOC_ER});
                }
                if (session.getStateSubroutineAfterCall() == -3)  return -3; 
                _l(2817);
                set(_LIMIT_IDS,get(_R_LIMIT_COL_ALLOC_WORK,1L,0,0));
                // *** Now call limits to rebuild and update customer position.
                _l(2823);
                set(_SAVE_APPLICATION,_APPLICATION);
                _l(2824);
                set(_APPLICATION,"CUSTOMER.POSITION");
                _l(2825);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"LI.CO.UPDATE"}).invoke(new Object[]{_LIMIT_IDS,"","",_ERR});
                }
                else
                {
                    LI_CO_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_LIMIT_IDS,"","",_ERR});
                }
                if (session.getStateSubroutineAfterCall() == -3)  return -3; 
                _l(2826);
                set(_APPLICATION,_SAVE_APPLICATION);
                _l(2827);
            }
            while (!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(2828);
    	_l(2830);
    	// The journal update runs whether or not any allocations were rebuilt.
    	if (session.isUnitTest()) 
		{
			session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[]{""});
		}
		else
		{
    		JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{""});
		}
        if (session.getStateSubroutineAfterCall() == -3)  return -3; 
        _l(2832,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //===============================================================
    //
    protected int lbl_GET_LC_TXN_FULL_AMT()
    {
        // *** Firstly deterimine full transaction amount.
        _l(2839);
        set(_TXN_FULL_AMT,get(_LC_REC,180L,0,0));
        _l(2840);
        // Precedence is field 36, then 202, then 165. With 180 = 100000 and 36 = 25000 the full
        // amount is 75000.
        if ((boolVal(get(_LC_REC,36L,0,0))))
        {
            _l(2841);
            _l(2842);
            set(_TXN_FULL_AMT,op_sub(get(_LC_REC,180L,0,0),get(_LC_REC,36L,0,0)));
        }
        else if (boolVal(get(_LC_REC,202L,0,0)))
        {
            _l(2843);
            _l(2844);
            set(_TXN_FULL_AMT,get(_LC_REC,203L,0,0));
        }
        else if (boolVal(get(_LC_REC,165L,0,0)))
        {
            _l(2845);
            _l(2846);
            // The customer's position among the field 163 values picks the amount from field 166.
            // If the customer is not found, field 180 stays as the amount.
            switch (LOCATE(_CUST_ID,_LC_REC,Integer.valueOf(163),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1))
            {
                case 0:
                {
                    _l(2847);
                    set(_TXN_FULL_AMT,get(_LC_REC,Integer.valueOf(166),_POS,0));
                }

            }
            _l(2848);
        }
        _l(2849);
        _l(2851,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //===============================================================
    //
    protected int lbl_NEW_LIM_PROCESS()
    {
        _l(2860);
        set(_PROC_LIMIT_ID,get(_CO_RIGHT_REC,Integer.valueOf(3),Long.valueOf(_LIM_REF),0));
        _l(2861,180);
        _Sys_PostGlobus = lbl_GET_CUSTOMER_NUMBER();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(2862);
        // ***********************************************
        // *Step if all the customers presents in CO_BEN *
        // if all the customers are present in CO_BEN of the transaction file then 		   
        // No processing is required.								*
        // ***********************************************
        if ((boolVal(op_match(_CUST_ID,_CUSTOMER_LIST))))
        {
            _l(2864);
            _l(2865);
        }
        else
        {
            _l(2867);
            // ************************************************
            // * If the current processing customer not present in co_ben field then copy all 	customer present in customer list *
            // ************************************************
            _l(2869);
            jVar loopIndex=jVarFactory.get(1);
            while (_TestFor_(loopIndex, _TOTAL_CUSTOMERS, 1L))
            {
                set(_CUS_POS,loopIndex);
                _isContinue_ = false;
                _l(2871);
                // LOCATE result 1 means not found, so only customers missing from CO_BEN are
                // appended (position -1), and duplicates are never added.
                switch (LOCATE(get(_CUSTOMER_LIST,Integer.valueOf(1),_CUS_POS,0),_CO_BEN,_CUS_FOUND,2))
                {
                    case 1:
                    {
                        _l(2872);
                        set(_CO_BEN,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_CUSTOMER_LIST,Integer.valueOf(1),_CUS_POS,0));
                    }

                }

                _l(2873);
                _l(2874);
                set(loopIndex,_CUS_POS);
                set(loopIndex,_inc2(_CUS_POS,1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(2876);
        _l(2878,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //===============================================================
    //
    protected int lbl_GET_CUSTOMER_NUMBER()
    {
        _l(2883);
        set(_LIMIT_ID_COMPONENTS,"");
        _l(2884);
        set(_API_ERROR,"");
        _l(2885);
        set(_LIMIT_ID_COMPOSED,"");
        _l(2888);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"LI.LIMIT.ID.PROCESS"}).invoke(new Object[]{_PROC_LIMIT_ID,_LIMIT_ID_COMPONENTS,_LIMIT_ID_COMPOSED,"",_API_ERROR});
        }
        else
        {
            LI_LIMIT_ID_PROCESS_cl.INSTANCE(session).invoke(new Object[]{_PROC_LIMIT_ID,_LIMIT_ID_COMPONENTS,_LIMIT_ID_COMPOSED,"",_API_ERROR});
        }
        if (session.getStateSubroutineAfterCall() == -3)  return -3; 
        _l(2889);
        set(_CUSTOMER_LIST,get(_LIMIT_ID_COMPONENTS,6L,0,0));
        _l(2890);
        // Component 6 is "*"-separated, so "100*200" becomes two values and TOTAL_CUSTOMERS is 2.
        // If it is empty, component 1 is the single customer.
        CONVERT_STMT("*",jAtVariable.VM,_CUSTOMER_LIST,null,null,null);
        _l(2891);
        if ((boolVal(NOT(_CUSTOMER_LIST))))
        {
            _l(2892);
            set(_CUSTOMER_LIST,get(_LIMIT_ID_COMPONENTS,1L,0,0));
        }
        _l(2893);
        _l(2895);
        set(_TOTAL_CUSTOMERS,DCOUNT(_CUSTOMER_LIST,Character.valueOf(jAtVariable.VM)));
        _l(2897,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //==============================================================
    //
    protected int lbl_GET_COLLATERAL_DETAILS()
    {
        _l(2902);
        set(_CollErrorDetails,"");
        _l(2903);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"CO.FETCH.ID"}).invoke(new Object[]{_CollateralId,_CollateralRightId,_CollCustomerId,_CollPriority,"","",_CollErrorDetails});
        }
        else
        {
            CO_FETCH_ID_cl.INSTANCE(session).invoke(new Object[]{_CollateralId,_CollateralRightId,_CollCustomerId,_CollPriority,"","",_CollErrorDetails});
        }
        if (session.getStateSubroutineAfterCall() == -3)  return -3; 
        _l(2905,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    public jVar invoke(Object _CUST_NO_)
    {
        _CUST_NO = toVarNoCache(_CUST_NO_);

        int _p = session.getPrecision();
        invokeStart("CUS_BUILD_POSITION_DATA_cl",false,new jVar[]{_CUST_NO});
        JBCCatchableException ce=null;
        int   _r = 0;

        try
        {
            _r=main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // The exception is rethrown only if the error handler returns Integer.MIN_VALUE or
                // throws. It is rethrown after release, precision restore and caching, so cleanup
                // still happens.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    ce=e;
                }
            }
            catch(JBCCatchableException e2)
            {
                ce=e2;
            }
        }
        // A positive result goes to CB, anything else to check.
        if (_r>0)
        {
            CB(_r);
        }
        else
        {
            check(_r);
        }
        release();

        invokeStop("CUS_BUILD_POSITION_DATA_cl",false,new jVar[]{_CUST_NO});
        // Precision is restored to the caller's value even if this routine changed it.
        session.setPrecision(_p);
        stack(this);
        if (ce != null)
        {
            throw ce;
        }
        return _Sys_RetRoutine;
    }

    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime _rt = null;
        // One instance per session is reused. A new one is created and initialised only when the
        // cache has none.
        _rt = session.getRuntimeCache("CUS_BUILD_POSITION_DATA_cl");
        if (_rt == null)
        {
            _rt = new CUS_BUILD_POSITION_DATA_cl();
            _rt.init(session);
        }
        return _rt;
    }

    public void stack(CUS_BUILD_POSITION_DATA_cl _CUS_BUILD_POSITION_DATA)
    {
        // Once the instance is in the session cache, the next call does not initialise it again.
        if (session.setRuntimeCache("CUS_BUILD_POSITION_DATA_cl", _CUS_BUILD_POSITION_DATA))
        {
            _NeedInitialise_ = false;
        }
    }

    public String getBASICName()
    {
        return getBASICNameStatic();
    }

    public static String getBASICNameStatic()
    {
        return "CUS.BUILD.POSITION.DATA";

    }

    public int getNbLines()
    {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic()
    {
        return 1619;

    }
}
