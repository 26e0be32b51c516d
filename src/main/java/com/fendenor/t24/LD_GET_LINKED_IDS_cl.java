/*
 * Collects, for one loan/deposit contract id, every related record id and the application each
 * belongs to, returning them in LINKED_IDS and LINKED_APP, which stay in step position by
 * position. main reads the contract, classifies it through LD.CONTYPE, then calls the commitment,
 * bill and PD helpers, which append ids not already present. Contract ids that are found but not
 * yet handled are then walked in the same way by lbl_LOAN_DEPO, with ID_LD_BR_COM holding the ids
 * already handled. Helpers hand control back by returning -1, and any other value, notably -3
 * after a failed subroutine call, is passed straight up to invoke.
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
 * The label helpers share state only through the instance fields below, so the order in which main
 * sets READ_ID, LN_REC and STORE_ID before each call decides what record they act on. One instance
 * is cached per session and reused through INSTANCE and stack.
 */
public class LD_GET_LINKED_IDS_cl extends jRunTime
{
    /**
     * Filled lazily by getLD_Contract from the session component cache, so each session shares one
     * component object under the key LD.Contract.
     */
    public component_LD_Contract_16_cl 
    			LD_Contract = null;
    /**
     * Polled by keepMoving and cleared by stopMoving; while it stays true the calling thread keeps
     * sleeping in move.
     */
    private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Decides whether init builds fresh jVars with create or only clears the existing ones with
     * reset; stack sets it to false once this instance is placed in the session cache.
     */
    private boolean _NeedInitialise_=true;

    /**
     * Built on first use by getVarList; each entry carries a NAME(type) suffix in the form that
     * getVarValue and setVarValue parse.
     */
    private String[] _varList_ = null;
	private String[] _componentList_=null;
    /**
     * Static, so the same parameter-name array is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _LN_REC;
	public jVar _LD_TYPE;
	public jVar _ID_LD_BR_COM;
	public jVar _DRAW_UNDER_COMMT;
	public jVar _PD_INSTALLED;
	public jVar _NO_OF_DRW;
	public jVar _FN_LD_LOANS_AND_DEPOSITS;
	public jVar _INS_ID;
	/**
	 * Copy of the drawdown loop counter in lbl_DRAW; the loop steps from this field through _inc2,
	 * so the local variable and the field must stay equal.
	 */
	public long _NO_DRW;
	public jVar _ALL_COMP;
	public jVar _NO_OF_LDS;
	public jVar _LD_BILLS;
	public jVar _R_COMPANY;
	public jVar _NO_OF_BILL;
	public jVar _NO_OF_LINK;
	public jVar _LD1_REC;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_PD_PAYMENT_DUE;
	public jVar _PASSED_NO;
	public jVar _LD_APP;
	public jVar _CMT_ERR;
	public long _B_CNT;
	public jVar _READ_ERR;
	public long _LK_CNT;
	public jVar _F_PD_PAYMENT_DUE;
	public jVar _STORE_ID;
	public jVar _APOS;
	public jVar _LD_ID;
	/**
	 * Output parameter: one id per field, and the field at the same position in LINKED_APP names
	 * its application, so every append or delete here has to be done to both.
	 */
	public jVar _LINKED_IDS;
	public jVar _LINK_POS;
	/**
	 * Record of the contract passed in, read once in lbl_INITIALISE; lbl_PROCESS_BILL falls back
	 * to it whenever READ_ID equals LD_ID.
	 */
	public jVar _LD_REC;
	public jVar _BILL_ID;
	public jVar _PD_REC;
	public jVar _READ_ID;
	public jVar _APPLN;
	public jVar _LINKED_APP;
	public long _BL_CNT;
	public jVar _F_LD_COMMITMENT;
	public jVar _F_LD_LOANS_AND_DEPOSITS;
	public jVar _CAT_CODE;
	public jVar _LN_OR_DEP;

    ////////////////////////////
    // Non static public part //
    ////////////////////////////

	public void keepMoving() 
	{
		_inMove_ = true;
		while (_inMove_)
		{
			this.move();
		}
	}
	
	public void move()
	{
		try
		{
			// An interrupt only ends the current sleep; keepMoving then loops again while _inMove_
			// is still true.
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e)
		{
			
		}
	}		
	
	public void stopMoving() 
	{
		_inMove_ = false;
	}
	
    // Paragraphs definitions //
    /*================================ main ===============================*/
    protected static final int LABEL_EXIT=-3;
    /**
     * These label ids match the names in getLabelName; LABEL_NULL, -1, is also the value every
     * helper returns to mean carry on with the caller.
     */
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_INITIALISE=1;
    protected static final int lbl_GET_LD_TYPE=2;
    protected static final int lbl_PROCESS_BILL=3;
    protected static final int lbl_DRAW=4;
    protected static final int lbl_CHECK_ALL_COMP=5;
    protected static final int lbl_ADD_BILL=6;
    protected static final int lbl_COMMIT_CHECK=7;
    protected static final int lbl_PROCESS_COMMIT=8;
    protected static final int lbl_CHECK_FROM_COMMIT=9;
    protected static final int lbl_LOAN_DEPO=10;
    protected static final int lbl_PROCESS_PD=11;


    /**
     * Runs the routine body: it opens the contract file and reads the record, classifies it,
     * collects commitment, bill and PD links for it, marks it handled, then follows linked
     * contracts until none is left. Each helper call is followed by a switch that goes on for -1
     * and returns any other code at once, so a -3 from a deep call stops the whole run.
     */
    protected int main()
    {
        this._l(55,true);
        // Binds the shared company record and the precision before any helper runs; the other
        // include methods do nothing.
        INSERT__I__COMMON();
        this._l(56,true);
        INSERT__I__EQUATE();
        this._l(57,true);
        INSERT__I__F_EB_COMPANY_CHANGE();
        this._l(58,true);
        INSERT__I__F_LD_LOANS_AND_DEPOSITS();
        this._l(59,true);
        INSERT__I__F_PD_PAYMENT_DUE();
        this._l(60,true);
        INSERT__I__F_BILL_REGISTER();
        this._l(61,true);
        INSERT__I__F_COMPANY();
        /////////////////////////////////////// MAIN ///////////////////////////////////////////////////////
        // Main Program //
        this._l(63,180);
        // Clears every working list, opens the contracts file and reads LD_ID into LD_REC; a -3
        // here ends main before anything is classified.
        _Sys_PostGlobus = lbl_INITIALISE();
        switch (_Sys_PostGlobus)
        {
            case -1:
                break;
            default:
                return _Sys_PostGlobus;
        }
        // Attribute 11 of the contract record is used as the category code that lbl_GET_LD_TYPE
        // passes to LD.CONTYPE.
        this._l(65);set(this._CAT_CODE,get(this._LD_REC,11L,0,0));
        /////////////////////////////////////////////
        // Identifying the category of LD.CONTRACT //
        // (loans or Deposits)                     //
        /////////////////////////////////////////////
        this._l(66,180);
        // Fills LD_TYPE, which lbl_COMMIT_CHECK compares against the two commitment type names.
        _Sys_PostGlobus = lbl_GET_LD_TYPE();
        switch (_Sys_PostGlobus)
        {
            case -1:
                break;
            default:
                return _Sys_PostGlobus;
        }
        // lbl_CHECK_FROM_COMMIT reads the commitment id from LN_REC, so it has to hold this
        // contract's record before the commitment check.
        this._l(68);set(this._LN_REC,this._LD_REC);
        ///////////////////////////////////////////////////////////////////////////////////
        // Check whether the LD.CONTRACT is a Commitment and                             //
        // if it is then get the commitment ids for the draws accepted under commitment. //
        // else check the commitment the contract is drawn under                         //
        ///////////////////////////////////////////////////////////////////////////////////
        this._l(69);set(this._READ_ID,this._LD_ID);
        // Saved because lbl_CHECK_FROM_COMMIT overwrites READ_ID with the commitment id; the value
        // is put back right after the check so that the bill, PD and handled-list steps use this
        // contract's id again.
        this._l(70);set(this._STORE_ID,this._READ_ID);
        this._l(71,180);
        _Sys_PostGlobus = lbl_COMMIT_CHECK();
        switch (_Sys_PostGlobus)
        {
            case -1:
                break;
            default:
                return _Sys_PostGlobus;
        }
        this._l(72);set(this._READ_ID,this._STORE_ID);
        ///////////////////////////////////////////////////////////////////////////
        // Check whether the CONTRACT has bills associated with it               //
        ///////////////////////////////////////////////////////////////////////////
        this._l(74);if (boolVal(op_ne(get(this._LD_REC,179L,0,0),"")))
        {
            this._l(75);set(this._READ_ID,this._LD_ID);
            this._l(76,180);
            _Sys_PostGlobus = lbl_PROCESS_BILL();
            switch (_Sys_PostGlobus)
            {
                case -1:
                    break;
                default:
                    return _Sys_PostGlobus;
            }
        }
        this._l(77);
        this._l(79,180);
        // Runs whether or not bills exist; it adds the PD id only when attribute 45 of LN_REC is
        // set and a PD record can be read.
        _Sys_PostGlobus = lbl_PROCESS_PD();
        switch (_Sys_PostGlobus)
        {
            case -1:
                break;
            default:
                return _Sys_PostGlobus;
        }
        ///////////////////////////////////////////////////////
        // Record this contract as already processed         //
        ///////////////////////////////////////////////////////
        this._l(80);set(this._ID_LD_BR_COM,-1,0,0,this._READ_ID);
        ///////////////////////////////////////////////////////////////////////////////////
        // Process every linked LD.CONTRACT not handled yet, then remove this            //
        // LD.CONTRACT ID from the linked.ids list                                       //
        ///////////////////////////////////////////////////////////////////////////////////
        this._l(84);set(this._ALL_COMP,"");
        this._l(85,180);
        // Leaves ALL_COMP empty and READ_ID set to the next unhandled contract id if one exists,
        // or sets ALL_COMP to 1 when none does.
        _Sys_PostGlobus = lbl_CHECK_ALL_COMP();
        switch (_Sys_PostGlobus)
        {
            case -1:
                break;
            default:
                return _Sys_PostGlobus;
        }
        this._l(86);if (boolVal(NOT(this._ALL_COMP)))
        {
            this._l(87,180);
            // Entered only when lbl_CHECK_ALL_COMP found an unhandled contract, and it loops until
            // none is left.
            _Sys_PostGlobus = lbl_LOAN_DEPO();
            switch (_Sys_PostGlobus)
            {
                case -1:
                    break;
                default:
                    return _Sys_PostGlobus;
            }
        }
        this._l(88);
        // LOCATE returns 0 when the id is found; the contract itself can enter the list, for
        // example as the commitment of one of its drawdowns. Worked case: for commitment LD1 with
        // drawdown LD2, walking LD2 adds LD1 through lbl_CHECK_FROM_COMMIT, and this step removes
        // LD1 from both lists at APOS.
        this._l(91);switch (LOCATE(this._LD_ID , this._LINKED_IDS , this._APOS , 1))
        {
            case 0:
                this._l(92);DEL(this._LINKED_IDS ,this._APOS ,0 ,0);
                this._l(93);DEL(this._LINKED_APP ,this._APOS ,0 ,0);
                break;
            default:
                break;
        }
        this._l(94);
        // It is the end of the program //
        this._l(96,257);
        // -1 tells invoke that main ended normally and no further gosub is needed.
        _Sys_ReturnTo = -1;return _Sys_ReturnTo;
    }


    /*=========================== lbl_LOAN_DEPO ===========================*/
    protected int lbl_LOAN_DEPO()
    {
        this._l(102);
        do 
        {
            this._isContinue_=false;
            // ALL_COMP is set only by lbl_CHECK_ALL_COMP, so the loop ends when a pass finds no
            // unhandled contract id.
            this._l(103);if  (this._isBreak_||!boolVal(NOT(this._ALL_COMP)))  {break;}
            // Cleared first so that a failed read leaves an empty LD1_REC and no data from the
            // previous pass.
            this._l(104);set(this._LD1_REC,"");
            /////////////////////////////////////////////////
            // Check whether the commited to contract also //
            // has linked list                             //
            /////////////////////////////////////////////////
            this._l(105);
            if (session.isUnitTest())
            {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_LD_LOANS_AND_DEPOSITS
                                      ,this._READ_ID
                                      ,this._LD1_REC
                                      ,this._F_LD_LOANS_AND_DEPOSITS
                                      ,this._READ_ERR});
            }
            else
            {
                F_READ_cl.INSTANCE(session).invoke(this._FN_LD_LOANS_AND_DEPOSITS
                                      ,this._READ_ID
                                      ,this._LD1_REC
                                      ,this._F_LD_LOANS_AND_DEPOSITS
                                      ,this._READ_ERR);
            }
            // State -3 after any subroutine call makes the helper stop and return -3; the same
            // check follows every external call in this class.
            if (session.getStateSubroutineAfterCall() == -3)
            {
                return -3;
            }
            
            // On a read error classification, commitment and bill steps are skipped, but the PD
            // step and the marking as handled below still run, so the loop still moves on.
            this._l(106);if (boolVal(NOT(this._READ_ERR)))
            {
                this._l(107);set(this._CAT_CODE,get(this._LD1_REC,11L,0,0));
                this._l(108,180);_Sys_PostGlobus = lbl_GET_LD_TYPE();
                switch (_Sys_PostGlobus)
                {
                    case -1:
                        break;
                    default:
                        return _Sys_PostGlobus;
                }
                this._l(109);set(this._LN_REC,this._LD1_REC);
                // Same save and restore as in main: lbl_CHECK_FROM_COMMIT can move READ_ID to the
                // commitment id.
                this._l(110);set(this._STORE_ID,this._READ_ID);
                this._l(111,180);_Sys_PostGlobus = lbl_COMMIT_CHECK();
                switch (_Sys_PostGlobus)
                {
                    case -1:
                        break;
                    default:
                        return _Sys_PostGlobus;
                }
                this._l(112);set(this._READ_ID,this._STORE_ID);
                this._l(113);if (boolVal(op_ne(get(this._LD1_REC,179L,0,0),"")))
                {
                    ///////////////////////////////////////////////////////
                    // Check whether the CONTRACT has bills associated   //
                    // with it                                          //
                    ///////////////////////////////////////////////////////
                     {
                        this._l(114,180);
                        _Sys_PostGlobus = lbl_PROCESS_BILL();
                        switch (_Sys_PostGlobus)
                        {
                            case -1:
                                break;
                            default:
                                return _Sys_PostGlobus;
                        }
                    }
                }
                this._l(115);
            }
            this._l(116);
            this._l(117,180);_Sys_PostGlobus = lbl_PROCESS_PD();
            switch (_Sys_PostGlobus)
            {
                case -1:
                    break;
                default:
                    return _Sys_PostGlobus;
            }
            // Marking READ_ID as handled before lbl_CHECK_ALL_COMP runs is what stops the loop
            // from picking the same id again.
            this._l(118);set(this._ID_LD_BR_COM,-1,0,0,this._READ_ID);
            this._l(119,180);_Sys_PostGlobus = lbl_CHECK_ALL_COMP();
            switch (_Sys_PostGlobus)
            {
                case -1:
                    break;
                default:
                    return _Sys_PostGlobus;
            }
            this._l(120);
        } while (!(this._isBreak_||!(this._loop_)));
        // Resets the shared loop flags so that a later loop in this instance starts with them
        // cleared.
        this._loop_=true;
        this._isBreak_=false;
        this._isContinue_=false;
        this._l(121,257);
        _Sys_ReturnTo=-1;return -1;
    }


    /*========================== lbl_INITIALISE ===========================*/
    protected int lbl_INITIALISE()
    {
         // Initialise ,All variable
        this._l(125);set(this._LINKED_IDS,"");
        this._l(126);set(this._LINKED_APP,"");
        this._l(127);set(this._LD_TYPE,"");
        this._l(128);set(this._LN_OR_DEP,"");
        this._l(129);set(this._CAT_CODE,"");
        this._l(130);set(this._LN_REC,"");
        this._l(131);set(this._ID_LD_BR_COM,"");
        // Application name stored beside each contract id added to LINKED_IDS.
        this._l(133);set(this._LD_APP,"LD.LOANS.AND.DEPOSITS");
        this._l(135);set(this._FN_LD_LOANS_AND_DEPOSITS,"F.LD.LOANS.AND.DEPOSITS");
        this._l(136);set(this._F_LD_LOANS_AND_DEPOSITS,"");
        this._l(137);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_LD_LOANS_AND_DEPOSITS
                                ,this._F_LD_LOANS_AND_DEPOSITS});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(this._FN_LD_LOANS_AND_DEPOSITS
                                ,this._F_LD_LOANS_AND_DEPOSITS);
        }
        if (session.getStateSubroutineAfterCall() == -3)
        {
            return -3;
        } 
        
        /////////////////////////////////////////////////////
        // Read the LD.CONTRACT with the particular ld.id. //  
        /////////////////////////////////////////////////////
        this._l(138);set(this._LD_REC,"");
        this._l(140);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_LD_LOANS_AND_DEPOSITS
                                      ,this._LD_ID
                                      ,this._LD_REC
                                      ,this._F_LD_LOANS_AND_DEPOSITS
                                      ,this._READ_ERR});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(this._FN_LD_LOANS_AND_DEPOSITS
                                      ,this._LD_ID
                                      ,this._LD_REC
                                      ,this._F_LD_LOANS_AND_DEPOSITS
                                      ,this._READ_ERR);
        }
        if (session.getStateSubroutineAfterCall() == -3)
        {
            return -3;
        } 
        
        this._l(143,257);
        _Sys_ReturnTo=-1;return -1;
    }



    /*=========================== lbl_GET_LD_TYPE =========================*/
    protected int lbl_GET_LD_TYPE()
    {
        this._l(147);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"LD.CONTYPE"}).invoke(new Object[]{this._CAT_CODE
                                ,this._LN_OR_DEP
                                ,this._LD_TYPE
                                ,""
                                ,""});
        }
        else
        {
            LD_CONTYPE_cl.INSTANCE(session).invoke(this._CAT_CODE
                                ,this._LN_OR_DEP
                                ,this._LD_TYPE
                                ,""
                                ,"");
        }
        if (session.getStateSubroutineAfterCall() == -3)
        {
            return -3;
        } 
        
        this._l(149,257);
        _Sys_ReturnTo=-1;return -1;
    }


    /*========================= lbl_COMMIT_CHECK ==========================*/
    protected int lbl_COMMIT_CHECK()
    {
        // The pattern is the two type names joined by a value mark, so either COMMITMENT or
        // LIAB.COMMITMENT takes the commitment branch.
        this._l(153);if (boolVal(op_match(this._LD_TYPE,op_cat("COMMITMENT",Character.valueOf(jAtVariable.VM)).concat("LIAB.COMMITMENT"))))
        {
            this._l(154,180);
            _Sys_PostGlobus = lbl_PROCESS_COMMIT();
            switch (_Sys_PostGlobus)
            {
                case -1:
                    break;
                default:
                    return _Sys_PostGlobus;
            }
        }
        else
        {
            this._l(155);
            this._l(156,180);
            _Sys_PostGlobus = lbl_CHECK_FROM_COMMIT();
            switch (_Sys_PostGlobus)
            {
                case -1:
                    break;
                default:
                    return _Sys_PostGlobus;
            }
        }
        this._l(157);
        this._l(159,257);
        _Sys_ReturnTo=-1;return -1;
    }



    /*========================= lbl_PROCESS_COMMIT =======================*/
    protected int lbl_PROCESS_COMMIT()
    {
        // Cleared first so that a failed read leaves an empty list instead of the previous
        // commitment's drawdowns.
        this._l(163);set(this._DRAW_UNDER_COMMT,"");
        /////////////////////////////////////////////////////////////////////////
        // check if the LD.CONTRACT is a commitment ,then find out the         //
        // LD.CONTRACT IDS which are accepted against this commitment.         //
        /////////////////////////////////////////////////////////////////////////
        this._l(164);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LD.COMMITMENT"
                                      ,this._READ_ID
                                      ,this._DRAW_UNDER_COMMT
                                      ,this._F_LD_COMMITMENT
                                      ,this._CMT_ERR});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke("F.LD.COMMITMENT"
                                      ,this._READ_ID
                                      ,this._DRAW_UNDER_COMMT
                                      ,this._F_LD_COMMITMENT
                                      ,this._CMT_ERR);
        }
        if (session.getStateSubroutineAfterCall() == -3)
        {
            return -3;
        } 
        
        this._l(165);if (boolVal(NOT(this._CMT_ERR)))
        {
            // Counts drawdown ids as fields; for a record of LD2, LD3 and LD4 NO_OF_DRW is 3.
            this._l(166);set(this._NO_OF_DRW,DCOUNT(this._DRAW_UNDER_COMMT,jAtVariable.FM));
            this._l(167,180);
            _Sys_PostGlobus = lbl_DRAW();
            switch (_Sys_PostGlobus)
            {
                case -1:
                    break;
                default:
                    return _Sys_PostGlobus;
            }
        }
        this._l(168);
        this._l(170,257);
        _Sys_ReturnTo=-1;return -1;
    }



    /*============================= lbl_DRAW =============================*/
    protected int lbl_DRAW()
    {
         // loop over the drawdowns of the commitment
        this._l(176);
        for (long NO_DRW=1L;
         _TestFor_(NO_DRW,this._NO_OF_DRW,1L); NO_DRW=_inc2(this._NO_DRW,1L))
        {
            this._NO_DRW=NO_DRW;
            this._isContinue_=false;
            this._l(177);if (boolVal(op_ne(get(this._DRAW_UNDER_COMMT,this._NO_DRW,0,0),this._LD_ID)))
            {
                // LOCATE returns 1 when the id is not in LINKED_IDS, which is the only case that
                // appends, so no id is listed twice.
                this._l(178);switch (LOCATE(get(this._DRAW_UNDER_COMMT,this._NO_DRW,0,0) , this._LINKED_IDS , this._APOS , 2))
                {
                    case 1:
                        // A -1 position appends a new field, and the matching append to LINKED_APP
                        // keeps both lists aligned.
                        this._l(179);set(this._LINKED_IDS,-1,0,0,get(this._DRAW_UNDER_COMMT,this._NO_DRW,0,0));
                        this._l(180);set(this._LINKED_APP,-1,0,0,this._LD_APP);
                        break;
                    default:
                        break;
                }
                
                this._l(181);
            }
            
            this._l(182);
            this._l(183);
        }
        this._loop_=true;
        this._isBreak_=false;
        this._isContinue_=false;
        this._l(184,257);
        _Sys_ReturnTo=-1;return -1;
    }


    /*======================== lbl_CHECK_FROM_COMMIT =====================*/
    protected int lbl_CHECK_FROM_COMMIT()
    {
         // contract drawn under a commitment: link and process the commitment
        this._l(188);if (boolVal(get(this._LN_REC,91L,0,0)))
        {
            this._l(189);set(this._READ_ID,get(this._LN_REC,91L,0,0));
            this._l(190);switch (LOCATE(this._READ_ID , this._LINKED_IDS , this._APOS , 2))
            {
                case 1:
                    this._l(191);set(this._LINKED_IDS,-1,0,0,this._READ_ID);
                    this._l(192);set(this._LINKED_APP,-1,0,0,this._LD_APP);
                    break;
                default:
                    break;
            }
            
            this._l(193);
            this._l(194,180);
            _Sys_PostGlobus = lbl_PROCESS_COMMIT();
            switch (_Sys_PostGlobus)
            {
                case -1:
                    break;
                default:
                    return _Sys_PostGlobus;
            }
        }
        
        this._l(195);
        this._l(197,257);
        _Sys_ReturnTo=-1;return -1;
    }


    /*============================ lbl_PROCESS_BILL ======================*/
    protected int lbl_PROCESS_BILL()
    {
        this._l(201);set(this._LN_REC,"");
        this._l(202);if (boolVal(op_equal(this._READ_ID,this._LD_ID)))
        {
            this._l(203);set(this._LN_REC,this._LD_REC);
        }
        else
        {
            this._l(204);
            this._l(205);set(this._LN_REC,this._LD1_REC);
        }
        
        /////////////////////////////////////////////////////////
        // find out the bill ids for the LD.CONTRACT          //
        /////////////////////////////////////////////////////////
        this._l(206);
        // Bill ids are values of attribute 179, so three value-marked ids give NO_OF_BILL 3 and
        // three lbl_ADD_BILL calls.
        this._l(208);set(this._NO_OF_BILL,DCOUNT(get(this._LN_REC,179L,0,0),jAtVariable.VM));
        this._l(209);
        for (long B_CNT=1L;
         _TestFor_(B_CNT,this._NO_OF_BILL,1L); B_CNT=_inc2(this._B_CNT,1L))
        {
            this._B_CNT=B_CNT;
            this._isContinue_=false;
            this._l(210);
            set(this._BILL_ID,get(this._LN_REC,179,this._B_CNT,0));
            /////////////////////////////////////////////////////////
            // process each of the bill id                        //
            /////////////////////////////////////////////////////////
            this._l(211,180);
            _Sys_PostGlobus = lbl_ADD_BILL();
            switch (_Sys_PostGlobus)
            {
                case -1:
                    break;
                default:
                    return _Sys_PostGlobus;
            }
            this._l(212);
        }
        
        this._loop_=true;
        this._isBreak_=false;
        this._isContinue_=false;
        this._l(214,257);
        _Sys_ReturnTo=-1;return -1;
    }


    /*============================= lbl_ADD_BILL =========================*/
    protected int lbl_ADD_BILL()
    {
        this._l(218);switch (LOCATE(this._BILL_ID , this._LINKED_IDS , this._APOS , 2))
        {
            case 1:
                this._l(219);set(this._LINKED_IDS,-1,0,0,this._BILL_ID);
                this._l(220);set(this._LINKED_APP,-1,0,0,"BILL.REGISTER");
                break;
            default:
                break;
        }
         // BILL.REGISTER ,Current Bill
        this._l(221);
         // Read bill.register
        this._l(223);
        if (session.isUnitTest())
        {
            // The first argument joins the file name and the field number 16 with a field mark,
            // which is how DBR is told the file and field to return.
            session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("BILL.REGISTER",jAtVariable.FM).concat(16L)
                                           ,this._BILL_ID
                                           ,this._LD_BILLS});
        }
        else
        {
            DBR_cl.INSTANCE(session).invoke(op_cat("BILL.REGISTER",jAtVariable.FM).concat(16L)
                                           ,this._BILL_ID
                                           ,this._LD_BILLS);
        }
        if (session.getStateSubroutineAfterCall() == -3)
        {
            return -3;
        } 
        
        ///////////////////////////////////////////////////////////
        // Find out the list of LD.CONTRACT FOR THE BILL         //
        ///////////////////////////////////////////////////////////
        this._l(225);set(this._NO_OF_LDS,DCOUNT(this._LD_BILLS,jAtVariable.VM));
        this._l(226);
        for (long BL_CNT=1L;
         _TestFor_(BL_CNT,this._NO_OF_LDS,1L); BL_CNT=_inc2(this._BL_CNT,1L))
        {
            this._BL_CNT=BL_CNT;
            this._isContinue_=false;
            // Contract ids are read as values of field 1 of LD_BILLS, matching the value-mark
            // count above.
            this._l(227);switch (LOCATE(get(this._LD_BILLS,1,this._BL_CNT,0) , this._LINKED_IDS , this._APOS , 2))
            {
                case 1:
                    this._l(228);set(this._LINKED_IDS,-1,0,0,get(this._LD_BILLS,1,this._BL_CNT,0));
                    this._l(229);set(this._LINKED_APP,-1,0,0,this._LD_APP);
                    break;
                default:
                    break;
            }
            this._l(230);
            this._l(231);
        }
        this._loop_=true;
        this._isBreak_=false;
        this._isContinue_=false;
        this._l(233,257);
        _Sys_ReturnTo=-1;return -1;
    }


    /*========================== lbl_CHECK_ALL_COMP ======================*/
    protected int lbl_CHECK_ALL_COMP()
    {
        this._l(237);set(this._NO_OF_LINK,DCOUNT(this._LINKED_IDS,jAtVariable.FM));
        /////////////////////////////////////////////////////////////////////////////////
        // Look for a linked LD.CONTRACT that has not been processed yet; when none    //
        // is left ALL.COMP is set.                                                    //
        /////////////////////////////////////////////////////////////////////////////////
        this._l(238);
        for (long LK_CNT=1L;
         _TestFor_(LK_CNT,this._NO_OF_LINK,1L); LK_CNT=_inc2(this._LK_CNT,1L))
        {
            this._LK_CNT=LK_CNT;
            this._isContinue_=false;
            // LOCATE returns 1 when the id is not found in the handled list, so only unhandled ids
            // reach the prefix test.
            this._l(239);switch (LOCATE(get(this._LINKED_IDS,this._LK_CNT,0,0) , this._ID_LD_BR_COM , this._LINK_POS , 2))
            {
                case 1:
                    this._l(240);if (boolVal(op_equal(fGet(get(this._LINKED_IDS,this._LK_CNT,0,0),1,2),"LD")))
                    {
                        this._l(241);set(this._READ_ID,get(this._LINKED_IDS,this._LK_CNT,0,0));
                        this._l(242);set(this._ALL_COMP,"");
                        this._l(243,257);
                        // Returning here, before the loop flags are reset, leaves READ_ID on the
                        // first match; later entries are looked at on the next call.
                        _Sys_ReturnTo=-1;return -1;
                    }
                    
                    this._l(244);
                    break;
                default:
                    break;
            }
            this._l(245);
            this._l(246);
        }
        this._loop_=true;
        this._isBreak_=false;
        this._isContinue_=false;
        this._l(247);set(this._ALL_COMP,1L);
        this._l(249,257);
        _Sys_ReturnTo=-1;return -1;
    }




    /*============================= lbl_PROCESS_PD =======================*/
    protected int lbl_PROCESS_PD()
    {
        this._l(253);if (boolVal(get(this._LN_REC,45L,0,0)))
        {
             // read the PD record when PD is installed
            this._l(255);set(this._PD_REC,"");
            this._l(256);set(this._INS_ID,op_cat("PD",this._READ_ID));
            // LOCATE returns 0 when PD is found, and only then is the payment due file read.
            this._l(257);switch (LOCATE("PD", aGet(this._R_COMPANY, new Object[]{38}), 1 , 1 , 0 , null , null , this._PD_INSTALLED , 1))
            {
                case 0:
                    this._l(258);set(this._FN_PD_PAYMENT_DUE,"F.PD.PAYMENT.DUE");
                    this._l(259);set(this._F_PD_PAYMENT_DUE,"");
                    this._l(260);set(this._READ_ERR,"");
                    this._l(261);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_PD_PAYMENT_DUE
                                                  ,this._INS_ID
                                                  ,this._PD_REC
                                                  ,this._F_PD_PAYMENT_DUE
                                                  ,this._READ_ERR});
                    }
                    else
                    {
                        F_READ_cl.INSTANCE(session).invoke(this._FN_PD_PAYMENT_DUE
                                                  ,this._INS_ID
                                                  ,this._PD_REC
                                                  ,this._F_PD_PAYMENT_DUE
                                                  ,this._READ_ERR);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                    {
                        return -3;
                    } 
                    
                    break;
                default:
                    break;
            }
            
            this._l(262);
            // An empty PD_REC, from a failed read or from the skipped read, leaves the lists
            // unchanged.
            this._l(264);if (boolVal(op_ne(this._PD_REC,"")))
            {
                this._l(265);switch (LOCATE(this._INS_ID , this._LINKED_IDS , this._APOS , 2))
                {
                    case 1:
                        this._l(266);set(this._LINKED_IDS,-1,0,0,this._INS_ID);
                        this._l(267);set(this._LINKED_APP,-1,0,0,"PD.PAYMENT.DUE");
                        break;
                    default:
                        break;
                }
                
                this._l(268);
            }
            this._l(269);
        }
        this._l(270);
        this._l(272,257);
        _Sys_ReturnTo=-1;return -1;
    }

    ///////////////////////////////////////////
    // Overload of the jRunTime.invoke() one //
    ///////////////////////////////////////////
    public jVar invoke(Object... params)
    {
        if (params.length != 4)
        {
            throw(new RuntimeException("Wrong number of arguments : LD.GET.LINKED.IDS has 4 arguments "));
        }
        while(true) {
            try {
                return invoke(params[0],params[1],params[2],params[3]);
            } catch (NeedRestartException e) {
                invokeRestart("LD_GET_LINKED_IDS_cl",false
                                ,new jVar[]{_LD_ID,_APPLN,_LINKED_IDS,_LINKED_APP});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the instance cached in the session under this class name, or builds and initialises
     * a new one when none is cached yet; the new one is placed in the cache by stack at the end of
     * invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
		jRunTime runtimeCache=null;
		runtimeCache=(jRunTime)session.getRuntimeCache("LD_GET_LINKED_IDS_cl");
        if (runtimeCache==null) {
            runtimeCache=new LD_GET_LINKED_IDS_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }
	
	/**
	 * Puts this instance in the session cache; when setRuntimeCache reports it as created, later
	 * init calls on it reset the variables instead of allocating new ones.
	 */
	public void stack(LD_GET_LINKED_IDS_cl runtime)
	{
		boolean created=session.setRuntimeCache("LD_GET_LINKED_IDS_cl",runtime);
		if (created) {_NeedInitialise_=false;}
	}
	/////////////////
	// Runtime end //
	/////////////////
    public jVar invoke(Object ld_id,
                          Object appln,
                          Object linked_ids,
                          Object linked_app) 
    {
		jVar ld_idInVar;
		ld_idInVar=toVarNoCache(ld_id);
        _LD_ID=ld_idInVar;
        jVar applnInVar;
		applnInVar=toVarNoCache(appln);
        _APPLN=applnInVar;
        jVar linked_idsInVar;
		linked_idsInVar=toVarNoCache(linked_ids);
        _LINKED_IDS=linked_idsInVar;
        jVar linked_appInVar;
		linked_appInVar=toVarNoCache(linked_app);
        _LINKED_APP=linked_appInVar;

        ////////////////////////////////////////////
        // Override of the jRunTime.invoke() part //
        ////////////////////////////////////////////
        int precisionRT=session.getPrecision();
        
        invokeStart("LD_GET_LINKED_IDS_cl",false
                        ,new jVar[]{_LD_ID,_APPLN,_LINKED_IDS,_LINKED_APP});
        JBCCatchableException wrappedException=null;
        
        int stackGosub=0;
        
        try
        {
            stackGosub=main();
        }
        catch ( JBCCatchableException e)
        {
            try {
                int stackGosub_1=lbl_CATCH__ERROR();
                if (stackGosub_1==Integer.MIN_VALUE)
                    wrappedException=e;
            }
            catch ( JBCCatchableException e_1)
            {
                wrappedException=e_1;
            }
        }
        
        // A positive code from main is a gosub target run through CB without the call-stack check;
        // other codes go to check.
        if ( stackGosub>0)
            CB(stackGosub);
        else
            check(stackGosub);
        
        // Working variables are released before invokeStop and the cache step, while the four
        // parameter jVars are left alone, since they hold the results.
        release();
        
        invokeStop("LD_GET_LINKED_IDS_cl",false
                       ,new jVar[]{_LD_ID,_APPLN,_LINKED_IDS,_LINKED_APP});
        
        session.setPrecision(precisionRT);
        
        // Caching happens before a pending exception is rethrown, so the instance is reused even
        // after a failed run.
        stack(this);
        
        if (wrappedException!=null)
          throw wrappedException;
        return(_Sys_RetRoutine);
    }
	
    //////////////////////////////////
    // Getter of the routine's name //
    //////////////////////////////////
    public String getBASICName() { return("LD.GET.LINKED.IDS"); }
	public static String getBASICNameStatic() { return("LD.GET.LINKED.IDS"); }
    /////////////////////////////////
    // Getter of the number of line //
    /////////////////////////////////
    public int getNbLines() { return(153); }
    public static int getNbLinesStatic() { return(153); }

    ////////////////////////////////////////////////
    // Getter of the name of all variables (IHash) //
    ////////////////////////////////////////////////
    public String[] getVarList() 
    {
        if (_varList_==null)
        {
          _varList_=new String[42];
		  _varList_[0]="ALL.COMP(jVar)";
		  _varList_[1]="APOS(jVar)";
		  _varList_[2]="APPLN(jVar)";
		  _varList_[3]="B.CNT(long)";
		  _varList_[4]="BILL.ID(jVar)";
		  _varList_[5]="BL.CNT(long)";
		  _varList_[6]="CAT.CODE(jVar)";
		  _varList_[7]="CMT.ERR(jVar)";
		  _varList_[8]="DRAW.UNDER.COMMT(jVar)";
		  _varList_[9]="F.LD.COMMITMENT(jVar)";
		  _varList_[10]="F.LD.LOANS.AND.DEPOSITS(jVar)";
		  _varList_[11]="F.PD.PAYMENT.DUE(jVar)";
		  _varList_[12]="FN.LD.LOANS.AND.DEPOSITS(jVar)";
		  _varList_[13]="FN.PD.PAYMENT.DUE(jVar)";
		  _varList_[14]="ID.LD.BR.COM(jVar)";
		  _varList_[15]="INS.ID(jVar)";
		  _varList_[16]="LD.APP(jVar)";
		  _varList_[17]="LD.BILLS(jVar)";
		  _varList_[18]="LD.ID(jVar)";
		  _varList_[19]="LD.REC(jVar)";
		  _varList_[20]="LD.TYPE(jVar)";
		  _varList_[21]="LD1.REC(jVar)";
		  _varList_[22]="LINK.POS(jVar)";
		  _varList_[23]="LINKED.APP(jVar)";
		  _varList_[24]="LINKED.IDS(jVar)";
		  _varList_[25]="LK.CNT(long)";
		  _varList_[26]="LN.OR.DEP(jVar)";
		  _varList_[27]="LN.REC(jVar)";
		  _varList_[28]="NO.DRW(long)";
		  _varList_[29]="NO.OF.BILL(jVar)";
		  _varList_[30]="NO.OF.DRW(jVar)";
		  _varList_[31]="NO.OF.LDS(jVar)";
		  _varList_[32]="NO.OF.LINK(jVar)";
		  _varList_[33]="PASSED.CHAR(jVar)";
		  _varList_[34]="PASSED.NO(jVar)";
		  _varList_[35]="PD.INSTALLED(jVar)";
		  _varList_[36]="PD.REC(jVar)";
		  _varList_[37]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		  _varList_[38]="READ.ERR(jVar)";
		  _varList_[39]="READ.ID(jVar)";
		  _varList_[40]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		  _varList_[41]="STORE.ID(jVar)";
		}
        return(_varList_); 
    }

    //////////////////////////////////////////////////
    // Getter of the value of any variable by  name //
    //////////////////////////////////////////////////
       public String getVarValue(String var_PName)
       {
         String var_PSD=null;
         int var_PPos=var_PName.lastIndexOf("(");
         if (var_PPos>0)
         {
           var_PSD=var_PName.substring(var_PPos+1,var_PName.length()-1);
           var_PName=var_PName.substring(0,var_PPos);
         }

         String type="jVar";

         var_PName=jSystem.convertNameVar(var_PName);

           Class var_PclassP=this.getClass();
           Field varP=null;
         try
         {
            String var_PName0=null;
            try
            {
               varP=var_PclassP.getDeclaredField(var_PName);
               var_PName0=varP.getType().getName();
            }
            catch (NoSuchFieldException var_PEr)
            {
               varP=this.getClass().
                         getSuperclass().
                            getDeclaredField(var_PName);
               var_PName0=varP.getType().getName();
            }

           if ( var_PName0.equals("long")==true)
           {
              return(String.valueOf(varP.getLong(this)));
           }
           else if ( var_PName0.equals("String")==true)
           {
              return((String)varP.get(this));
           }
           else if ( var_PName0.equals("unknow")==true)
           {
              // Tries jVar, then String, then long in turn, falling back to N/A when all three
              // fail.
              try
              {
                return(((jVar)varP.get(this)).toExternalString());
               }
              catch (Exception var_Er)
              {
                  try
                  {
                    return((String)varP.get(this));
                  }
                  catch (Exception var_ErDyn)
                  {
                     try
                     {
                       return(String.valueOf(varP.getLong(this)));
                     }
                     catch (Exception var_ErDyn2)
                     {
                        return("N/A");
                     }
                  }
              }
           }
           else
           {
              return( ((jVar)
                        varP.get(this))
                           .toExternalString());
           }
         }
         catch (Exception var_Er)
         {
            return("N/A");
         }

      }


    //////////////////////////////////////////////////////////
    // Setter of the value (String) of any variable by name //
    //////////////////////////////////////////////////////////
    public String setVarValue(String var_PName, String value)
    {
       String type="jVar";
       int var_PPos=var_PName.lastIndexOf("(");
       if (var_PPos>0)
       {
         type=var_PName.substring(var_PPos+1,var_PName.length()-1);
         var_PName=var_PName.substring(0,var_PPos);
       }


       var_PName=jSystem.convertNameVar(var_PName);

       Class var_PclassP=this.getClass();

       try
       {
         Field varP=null;
         try
         {
             varP=var_PclassP.getDeclaredField(var_PName);
         }
         catch (NoSuchFieldException var_PEr)
         {
             varP=this.getClass().
                          getSuperclass().
                             getDeclaredField(var_PName);
         }

         if ( type.equals("long")==true)
         {
           varP.setLong(this,
                            Long.parseLong(value));
           return(value);
         }
         else if ( type.equals("String")==true)
         {
           varP.set(this,value);
           return(value);
         }
         else
         {
            ((jVar)varP.get(this))
                .set(value);
           return(value);
         }
       }
       catch (Exception e)
       {
           return("! Failure !");
       }
    }


    ////////////////
    // INSERT's  //
    ////////////////
    public int INSERT__I__COMMON()
    {
        if (this._R_COMPANY==null) 
        {
			this._R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON", 1, this._R_COMPANY, "R.COMPANY");
            if (this._R_COMPANY.getNeedCommonInit())
            {
                DIM(this._R_COMPANY,new Object[]{500});
            }
            this._R_COMPANY.setNeedCommonInit(false);
        }
		if (this._RUNNING_IN_JBASE==null) 
        {
			// RUNNING_IN_JBASE is read from slot 9 of the GLOBUS1 common and only tested here to
			// pick the precision.
			this._RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        this._l(249,"I_COMMON",false);set(this._PASSED_NO,"");
         // Passed.NO
        this._l(250,"I_COMMON",false);set(this._PASSED_CHAR,"");
         // Passed.Char
        this._l(251,"I_COMMON",false);
        this._l(252,"I_COMMON",false);
        this._l(253,"I_COMMON",false);
        this._l(254,"I_COMMON",false);
        this._l(256,"I_COMMON",false);
        if (boolVal(this._RUNNING_IN_JBASE))
        {
             // Default Precision used by Jbase
            this._l(257,"I_COMMON",false);PRECISION(13);
        }
        else
        {
             // for Globus
            this._l(258,"I_COMMON",false);
             // Default Precision used by Globus
            this._l(259,"I_COMMON",false);PRECISION(6);
        }
        
        this._l(260,"I_COMMON",false);
        return(0);
    }


    /////////////////////////
    // Local initialisation //
    /////////////////////////
    public int INSERT__I__F_LD_LOANS_AND_DEPOSITS()
    {
        return(0);
    }
    public int INSERT__I__F_COMPANY()
    {
        return(0);
    }
    public int INSERT__I__F_EB_COMPANY_CHANGE()
    {
        return(0);
    }
    public int INSERT__I__F_BILL_REGISTER()
    {
        return(0);
    }
    public int INSERT__I__EQUATE()
    {
        return(0);
    }
    public int INSERT__I__F_PD_PAYMENT_DUE()
    {
        return(0);
    }

    //////////////////
    // Constructors //
    //////////////////
	public LD_GET_LINKED_IDS_cl()
	{
		super();
	}
	
	/**
	 * Binds the session through the superclass, then allocates the working variables with create
	 * or clears them with reset, depending on _NeedInitialise_.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

    ///////////////////////////////
    // Component(s) of the class //
    ///////////////////////////////
    private component_LD_Contract_16_cl getLD_Contract()
    {
	    if (LD_Contract!=null) {return LD_Contract;}
	    	LD_Contract = (component_LD_Contract_16_cl) 
	    			getSession().getComponentCache("LD.Contract");
	    if (LD_Contract == null) 
	    {
	    	LD_Contract = (component_LD_Contract_16_cl) 
	    			getSession()
	    				.putComponentInCache("LD.Contract",
				    					new component_LD_Contract_16_cl(getSession()));
	    }
	    return LD_Contract;
    }
    
     public String[] getComponentList()
     {
        if (_componentList_==null)
        {
          _componentList_=new String[2];
	      _componentList_[0]="LD.Contract"; 
		}
        return(_componentList_);
     }

    ////////////////////////////////////
    // Creating and initialisert of all vars //
    ////////////////////////////////////
    public void create()
    {
		_PASSED_CHAR=jVarFactory.get();
		_LN_REC=jVarFactory.get();
		_LD_TYPE=jVarFactory.get();
		_ID_LD_BR_COM=jVarFactory.get();
		_DRAW_UNDER_COMMT=jVarFactory.get();
		_PD_INSTALLED=jVarFactory.get();
		_NO_OF_DRW=jVarFactory.get();
		_FN_LD_LOANS_AND_DEPOSITS=jVarFactory.get();
		_INS_ID=jVarFactory.get();
		_NO_DRW=0l;
		_ALL_COMP=jVarFactory.get();
		_NO_OF_LDS=jVarFactory.get();
		_LD_BILLS=jVarFactory.get();
		_NO_OF_BILL=jVarFactory.get();
		_NO_OF_LINK=jVarFactory.get();
		_LD1_REC=jVarFactory.get();
		_FN_PD_PAYMENT_DUE=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_LD_APP=jVarFactory.get();
		_CMT_ERR=jVarFactory.get();
		_B_CNT=0l;
		_READ_ERR=jVarFactory.get();
		_LK_CNT=0l;
		_F_PD_PAYMENT_DUE=jVarFactory.get();
		_STORE_ID=jVarFactory.get();
		_APOS=jVarFactory.get();
		_LINK_POS=jVarFactory.get();
		_LD_REC=jVarFactory.get();
		_BILL_ID=jVarFactory.get();
		_PD_REC=jVarFactory.get();
		_READ_ID=jVarFactory.get();
		_BL_CNT=0l;
		_F_LD_COMMITMENT=jVarFactory.get();
		_F_LD_LOANS_AND_DEPOSITS=jVarFactory.get();
		_CAT_CODE=jVarFactory.get();
		_LN_OR_DEP=jVarFactory.get();
	}
	
    /////////////////////////////////////////////
    // Resetting all variables to their origin //
    /////////////////////////////////////////////
    public void reset()
    {
        _PASSED_CHAR.reset();
        _LN_REC.reset();
        _LD_TYPE.reset();
        _ID_LD_BR_COM.reset();
        _DRAW_UNDER_COMMT.reset();
        _PD_INSTALLED.reset();
        _NO_OF_DRW.reset();
        _FN_LD_LOANS_AND_DEPOSITS.reset();
        _INS_ID.reset();
        _NO_DRW=0l;
        _ALL_COMP.reset();
        _NO_OF_LDS.reset();
        _LD_BILLS.reset();
        _NO_OF_BILL.reset();
        _NO_OF_LINK.reset();
        _LD1_REC.reset();
        _FN_PD_PAYMENT_DUE.reset();
        _PASSED_NO.reset();
        _LD_APP.reset();
        _CMT_ERR.reset();
        _B_CNT=0l;
        _READ_ERR.reset();
        _LK_CNT=0l;
        _F_PD_PAYMENT_DUE.reset();
        _STORE_ID.reset();
        _APOS.reset();
        _LINK_POS.reset();
        _LD_REC.reset();
        _BILL_ID.reset();
        _PD_REC.reset();
        _READ_ID.reset();
        _BL_CNT=0l;
        _F_LD_COMMITMENT.reset();
        _F_LD_LOANS_AND_DEPOSITS.reset();
        _CAT_CODE.reset();
        _LN_OR_DEP.reset();
    }

    /////////////////////////////////////////
    // Reserve place for the vars and set to ""  //
    /////////////////////////////////////////
    public void CLEAR()
    {
		this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._LN_REC.CLEAR();
        this._LD_TYPE.CLEAR();
        this._ID_LD_BR_COM.CLEAR();
        this._DRAW_UNDER_COMMT.CLEAR();
        this._PD_INSTALLED.CLEAR();
        this._NO_OF_DRW.CLEAR();
        this._FN_LD_LOANS_AND_DEPOSITS.CLEAR();
        this._INS_ID.CLEAR();
        this._NO_DRW=0l;
        this._ALL_COMP.CLEAR();
        this._NO_OF_LDS.CLEAR();
        this._LD_BILLS.CLEAR();
        this._NO_OF_BILL.CLEAR();
        this._NO_OF_LINK.CLEAR();
        this._LD1_REC.CLEAR();
        this._FN_PD_PAYMENT_DUE.CLEAR();
        this._PASSED_NO.CLEAR();
        this._LD_APP.CLEAR();
        this._CMT_ERR.CLEAR();
        this._B_CNT=0l;
        this._READ_ERR.CLEAR();
        this._LK_CNT=0l;
        this._F_PD_PAYMENT_DUE.CLEAR();
        this._STORE_ID.CLEAR();
        this._APOS.CLEAR();
        this._LD_ID.CLEAR();
        this._LINKED_IDS.CLEAR();
        this._LINK_POS.CLEAR();
        this._LD_REC.CLEAR();
        this._BILL_ID.CLEAR();
        this._PD_REC.CLEAR();
        this._READ_ID.CLEAR();
        this._APPLN.CLEAR();
        this._LINKED_APP.CLEAR();
        this._BL_CNT=0l;
        this._F_LD_COMMITMENT.CLEAR();
        this._F_LD_LOANS_AND_DEPOSITS.CLEAR();
        this._CAT_CODE.CLEAR();
        this._LN_OR_DEP.CLEAR();
    }


    /////////////////////////////////////
    // Releases the local RAM memory of the vars //
    /////////////////////////////////////
    public void release()
    {
        this._PASSED_CHAR.release();
        this._LN_REC.release();
        this._LD_TYPE.release();
        this._ID_LD_BR_COM.release();
        this._DRAW_UNDER_COMMT.release();
        this._PD_INSTALLED.release();
        this._NO_OF_DRW.release();
        this._FN_LD_LOANS_AND_DEPOSITS.release();
        this._INS_ID.release();
        this._NO_DRW=0l;
        this._ALL_COMP.release();
        this._NO_OF_LDS.release();
        this._LD_BILLS.release();
        this._NO_OF_BILL.release();
        this._NO_OF_LINK.release();
        this._LD1_REC.release();
        this._FN_PD_PAYMENT_DUE.release();
        this._PASSED_NO.release();
        this._LD_APP.release();
        this._CMT_ERR.release();
        this._B_CNT=0l;
        this._READ_ERR.release();
        this._LK_CNT=0l;
        this._F_PD_PAYMENT_DUE.release();
        this._STORE_ID.release();
        this._APOS.release();
        this._LINK_POS.release();
        this._LD_REC.release();
        this._BILL_ID.release();
        this._PD_REC.release();
        this._READ_ID.release();
        this._BL_CNT=0l;
        this._F_LD_COMMITMENT.release();
        this._F_LD_LOANS_AND_DEPOSITS.release();
        this._CAT_CODE.release();
        this._LN_OR_DEP.release();
    }


    protected void GOSUB(int _nextGosub) { GOSUB(_nextGosub, true); }
    /**
     * When verifyStack is set, a failed call-stack check sets the session state to -3 and skips
     * the dispatch. Only target 0, main, is dispatched; any other target leaves retSub at -1
     * before check runs.
     */
    protected void GOSUB(int _nextGosub, boolean verifyStack)
    {
        int retSub=-1;
        if (verifyStack)
        {
            try
            {
               this.checkCallStack("-gs:"+getLabelName(_nextGosub));
            }
            catch (Exception e)
            {
               session.setStateSubroutine(-3);
               _nextGosub=-3;
               retSub=-3;
            }
        }

        switch (_nextGosub)
        {
           case 0 : retSub=main(); break;
        }
        check(retSub);
    }
    /**
     * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive codes
     * returned by main.
     */
    protected void CB(int _nextGosub) { GOSUB(_nextGosub, false); }
    /**
     * Maps label ids 1 to 11 to the names used in the call-stack check; any other id, including
     * main's 0, gives an empty string.
     */
    private String getLabelName(int i)
    {
        if (i==1) return "INITIALISE";
        if (i==2) return "GET_LD_TYPE";
        if (i==3) return "PROCESS_BILL";
        if (i==4) return "DRAW";
        if (i==5) return "CHECK_ALL_COMP";
        if (i==6) return "ADD_BILL";
        if (i==7) return "COMMIT_CHECK";
        if (i==8) return "PROCESS_COMMIT";
        if (i==9) return "CHECK_FROM_COMMIT";
        if (i==10) return "LOAN_DEPO";
        if (i==11) return "PROCESS_PD";
        return "";
    }
    /**
     * Parameter names in the same order as the arguments of invoke and the array built by
     * getParams.
     */
    public String[] getParamList() 
    {
       if (_paramList_==null)
       {
          _paramList_=new String[4];
		  _paramList_[0]="LD.ID";
		  _paramList_[1]="APPLN";
		  _paramList_[2]="LINKED.IDS";
		  _paramList_[3]="LINKED.APP";
	   }
       return(_paramList_); 
    }
    public jVar[] getParams() 
    {
       return(new jVar[]{_LD_ID,_APPLN,_LINKED_IDS,_LINKED_APP});
    }
    public static String[] getParamListStatic()
    {
       if (_paramList_==null)
       {
          _paramList_=new String[4];
		  _paramList_[0]="LD.ID";
		  _paramList_[1]="APPLN";
		  _paramList_[2]="LINKED.IDS";
		  _paramList_[3]="LINKED.APP";
	   }
       return(_paramList_); 
    }
    /**
     * Lists the public fields whose names start with the hidden-fields prefix, with the prefix
     * removed and underscores turned into dots, joined by field marks. With no such fields the
     * result is an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder list=new StringBuilder();
        String currentItem=null;
        boolean first=true;
        Field[] fields=this.getClass().getFields();
        for (Field field : fields)
        {
          currentItem=field.getName();
          if (currentItem.startsWith("_h__i__d__d__e__n__fields_"))
          {
              if (!first) {list.append(sFM);}
              first=false;
              currentItem=currentItem.substring("_h__i__d__d__e__n__fields_".length());
              list.append(currentItem.replace('_','.'));
          }
        }
        return(jVarFactory.get(list.toString()));
     }

     /**
      * Reverses the name mapping of getDataStructureNames and joins the strings of the matching
      * static array with field marks; an unknown name or any reflection error gives an empty
      * result.
      */
     public jVar getDataStructureFields(Object arg1)
     {
        String dataStructureName=arg1.toString();
        String[] fieldList=null;
        Field fieldDataStructure=null;
        StringBuilder list=new StringBuilder();

        try
        {
           fieldDataStructure=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
           if (fieldDataStructure!=null)
           {
              fieldList=(String[])fieldDataStructure.get(null);
              boolean first=true;
              for (String fieldName : fieldList)
              {
                 if (!first) {list.append(sFM);}
                 first=false;
                 list.append(fieldName);
              }
           }
        }
        catch (Exception e)
        {
             //No dataStructure with that name
        }
        return(jVarFactory.get(list.toString()));
     }


  /**
   * The first four names, LD.CONTYPE, OPF, DBR and F.READ, are the routines this class calls, each
   * either directly or through a session stub under unit test.
   */
  public static String[] getDependenciesStatic()
  {
    String[] list=new String[8];
	list[0]="LD.CONTYPE"; 
	list[1]="OPF"; 
	list[2]="DBR"; 
	list[3]="F.READ"; 
	list[4]="SEQSX"; 
	list[5]="CHARX"; 
	list[6]="CHARSX"; 
	list[7]="SEQX"; 
    return(list);
  }
    public String getPathFileNameBasic()
    {
      return("/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.GET.LINKED.IDS.b");
    }
    public static String getPathFileNameBasicStatic()
    {
      return("/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.GET.LINKED.IDS.b");
    }
    public String getCompileInfo()
    {
       return("1588019840810\t27 Apr 2020 20:37:20\tbuild-host.example\t3");
    }
    public static String getCompileInfoStatic()
    {
       return("1588019840810\t27 Apr 2020 20:37:20\tbuild-host.example\t3");
    }

    public String getPackageBasic() { return "LD.Contract"; }
    public static String getPackageBasicStatic() { return "LD.Contract"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }

    ////////////////////////////
    // Getter of the replacement of jBC routine //
    ////////////////////////////
      public String getReplacementInfo()
        {
          // Always reports false as text.
          return("false");
      	}
}
