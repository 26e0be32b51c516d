/*
 * Works out the statement period and entry list for one account and returns them to the enquiry as
 * a single delimited string. main runs four steps in a fixed order. Each step reads enquiry
 * selection values or statement records and leaves its results in shared jVar fields, which the
 * later steps and the final string build on. invoke wraps main: it saves and restores the session
 * precision, routes JBC errors through the catch label, releases the variables and caches the
 * instance in the session. The argument-taking invoke repeats the run after a restart. The
 * component getters share one component object per name through the session cache, and the
 * reflection helpers read and write variables by their BASIC names.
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
 * Enquiry routine with no arguments. It reads the ACCT.ID, STATEMENT.ID and PROCESSING.DATE
 * selection values, works out the statement period and its entry list, and hands the result back
 * through EB_Reports OData.
 */
public class USRETL_E_STMT_PERIOD_cl extends jRunTime {

   /**
    * Component handles start as null and are filled on first use by the matching private getter.
    * Code should reach a component through its getter, because the field may still be null.
    */
   public component_AC_ModelBank_16_cl AC_ModelBank = null;
   public component_EB_Reports_15_cl EB_Reports = null;
   public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
   public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
   public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
   public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
   public component_EB_API_9_cl EB_API = null;
/**
 * Loop flag for keepMoving. It is set on entry and cleared only by stopMoving, so stopMoving has
 * to be called from a thread other than the one that is blocked.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

    /**
     * Stays true until stack gets this instance accepted into the session cache. init reads it to
     * choose between allocating the variables and resetting them.
     */
    private boolean _NeedInitialise_ = true;
   /**
    * Built on the first getVarList call and returned unchanged afterwards.
    */
   private String[] _varList_ = null;
   private String[] _componentList_ = null;

    /**
     * Static, so one zero-length array is shared by getParamList, getParamListStatic and all
     * instances.
     */
    private static String[] _paramList_ = null;

/**
 * Routine variables that carry values from one step to the next within a run. create, reset, CLEAR
 * and release each handle every one of them, so a new variable has to be added to all four and to
 * getVarList.
 */
public jVar _StmtPrintedError;
public jVar _STMT_ID_POS;
public jVar _RAccountStatement;
public jVar _StmtFromDate;
public jVar _RAcctStmt2Print;
public jVar _RAcctStmtPrint;
public jVar _StmtEntryCount;
public jVar _Stmt2PrintId;
public jVar _HandoffRecord;
/**
 * Account number from the ACCT.ID selection. It is the key for the account and statement reads,
 * the handoff id, the printed id and the print records.
 */
public jVar _AccountNo;
public jVar _StmtEntryList;
public jVar _POS;
public jVar _ACCOUNT_ERR;
public jVar _AcStmtError;
public jVar _ACC_POS;
public jVar _StmtToDate;
/**
 * Date of the last statement before the period. It is filled from a print record and turned into
 * the from-date after one day is added.
 */
public jVar _PreviousDate;
public jVar _StmtDates;
public jVar _E_ERR_STMT;
public jVar _DatePos;
public jVar _StmtFrequency;
public jVar _HandoffError;
public jVar _RAccount;
public jVar _StmtPrintedId;
/**
 * Holds 1 only when the entry list is a single DUMMY entry. Otherwise it stays empty, which leaves
 * that part of OData blank.
 */
public jVar _NoMovementFlag;
public jVar _AccountOpenDate;
public jVar _DATEPOS;
public jVar _STMT_POS;
public jVar _NoMovementBalance;
public jVar _OData;
public jVar _Error;
public jVar _Freq1HandoffId;
/**
 * A single character taken from the statement id. Later steps compare it with 2 for equality and
 * for less-or-equal.
 */
public jVar _FrequencyNo;
/**
 * Label numbers: the negative values are control codes, main is 0, and the four steps are 1 to 4.
 * GOSUB dispatches on these numbers and getLabelName names them.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_GetStmtEntryList = 1;
protected static final int lbl_Initialise = 2;
protected static final int lbl_GetStatementTodate = 3;
protected static final int lbl_GetStmtFromDate = 4;
/**
 * Blocks the caller, polling every 200 ms, until stopMoving clears the flag.
 */
public void keepMoving()
{
	_inMove_ = true;
	while ( _inMove_ )
	{
		move();
	}
}
public void move ()
{
   try {
        // An interrupt is ignored and does not end keepMoving.
        Thread.sleep(200);
    } catch (InterruptedException e) {
    }
}
public void stopMoving()
{
     _inMove_ = false;
}

protected int main()
{
         _l(74,180);
         // The order matters. Initialise sets _AccountNo and _FrequencyNo, the to-date step sets
         // _StmtToDate, and both later steps build keys from these values. A step returning
         // anything but -1 ends the routine at once.
         _Sys_PostGlobus = lbl_Initialise();
         if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

         _l(75,180);
         _Sys_PostGlobus = lbl_GetStatementTodate();
         if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

         _l(76,180);
         _Sys_PostGlobus = lbl_GetStmtEntryList();
         if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

         _l(77,180);
         _Sys_PostGlobus = lbl_GetStmtFromDate();
         if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

         // Empty parts keep their separators. With frequency 2, entries "A~B", from 20200101, to
         // 20200131 and no flag or balance, the result is "2*A~B*20200101*20200131*~".
         _l(79);
         // frequency*entries*from*to*no-movement-flag~no-movement-balance
         set(_OData,op_cat(_FrequencyNo, "*").concat(_StmtEntryList).concat("*").concat(_StmtFromDate).concat("*").concat(_StmtToDate).concat("*").concat(_NoMovementFlag).concat("~").concat(_NoMovementBalance));
         _l(80);
         // The report component's OData is the only output of the routine. The value main returns
         // only steers invoke.
         getEB_Reports().setOData(_OData);
         _l(82,257);
         // Returning -1 tells invoke that no further label has to be dispatched, so it goes
         // straight to check.
         _Sys_ReturnTo = -1;
         return -1;
   }

protected int lbl_Initialise()
{
         _l(92);
         // Case 0 means the field was found. Without ACCT.ID, _AccountNo stays empty and the reads
         // below use an empty key.
         switch (LOCATE("ACCT.ID", getEB_Reports().getDFields(),  _ACC_POS, 1))
         {
            case 0:
               _l(93);
               set(_AccountNo,get(getEB_Reports().getDRangeAndValue(),_ACC_POS,0,0));
               break;
            default:
               break;

         }

         _l(94);
         _l(96);
         set(_RAccount,getAC_AccountOpening().Account_Read(_AccountNo,_ACCOUNT_ERR));
         _l(97);
         set(_AccountOpenDate,get(_RAccount,getAC_AccountOpening()._Account_OpeningDate,0,0));
         _l(98);
         set(_RAccountStatement,getAC_AccountStatement().AccountStatement_Read(_AccountNo,_AcStmtError));
         _l(100);
         switch (LOCATE("STATEMENT.ID", getEB_Reports().getDFields(),  _STMT_POS, 2))
         {
            // If STATEMENT.ID is not among the selection fields, the first selection value is used
            // instead.
            case 1:
               _l(101);
               set(_STMT_POS,1);
               break;
            default:
               break;

         }

         _l(102);
         _l(104);
         // _FrequencyNo is only set when a statement id value is present; otherwise it stays
         // empty.
         if (boolVal(get(getEB_Reports().getDRangeAndValue(),_STMT_POS,0,0)))
         {
            // the frequency number is the first character of the third dot-separated part of the statement id
            _l(105);
            set(_FrequencyNo,fGet(get(getEB_Reports().getDRangeAndValue(),_STMT_POS,0,0),".",3,1));
            // For example, a statement id of "12345.20200131.2" gives "2" here.
            _l(106);
            set(_FrequencyNo,fGet(_FrequencyNo,1,1));
         }

         _l(107);
         _l(109,257);
         _Sys_ReturnTo = -1;
         return -1;
   }

protected int lbl_GetStatementTodate()
{
         _l(118);
         // When PROCESSING.DATE is not a selection field at all, no date is set. The statement id
         // fallback further down is not tried in that case either, because it runs only when the
         // field is present with an empty value.
         switch (LOCATE("PROCESSING.DATE", getEB_Reports().getDFields(),  _DATEPOS, 1))
         {
            case 0:
               _l(119);
               set(_StmtDates,get(getEB_Reports().getDRangeAndValue(),_DATEPOS,0,0));
               _l(120);
               set(_StmtDates,CHANGE(_StmtDates,jAtVariable.SM,jAtVariable.VM));
               _l(121);
               if (boolVal(_StmtDates))
               {
                  _l(122);
                  // Exactly two values give from and to. With one or more than two, only the first
                  // is used, as the to-date.
                  if (boolVal(op_equal(DCOUNT(_StmtDates,jAtVariable.VM),2)))
                  {
                     _l(123);
                     set(_StmtFromDate,get(_StmtDates,1,1,0));
                     _l(124);
                     set(_StmtToDate,get(_StmtDates,1,2,0));
                  }
                  else
                  {
                     _l(125);
                     _l(126);
                     set(_StmtToDate,get(_StmtDates,1,1,0));
                  }
                  _l(127);
               }
               else
               {
                  _l(128);
                  _l(129);
                  switch (LOCATE("STATEMENT.ID", getEB_Reports().getDFields(),  _STMT_ID_POS, 1))
                  {
                     case 0:
                        _l(130);
                        set(_StmtToDate,FIELD(get(getEB_Reports().getDRangeAndValue(),_STMT_ID_POS,0,0),".",2));
                        break;
                     default:
                        break;

                  }

                  _l(131);
               }
               _l(132);
               break;
            default:
               break;

         }

         _l(133);
         _l(135,257);
         _Sys_ReturnTo = -1;
         return -1;
   }

protected int lbl_GetStmtEntryList()
{
         _l(145);
         // Frequency 2 finds its entries through the STMT.PRINTED record of the statement date.
         // All other frequencies take them from the enquiry keys.
         if (boolVal(op_equal(_FrequencyNo,2)))
         {
            _l(146);
            set(_Freq1HandoffId,op_cat(_AccountNo, ".").concat(_StmtToDate).concat(".1"));
            _l(147);
            set(_HandoffRecord,getAC_AccountStatement().AcStmtHandoff_Read(_Freq1HandoffId,_Error));
            set(_StmtFrequency,_StmtToDate);
            _l(148);
            if (boolVal(op_equal(_HandoffRecord, "")))
            {
               _l(149);
               _Freq1HandoffId.concat(";1");
               _l(150);
               set(_HandoffRecord,getAC_AccountStatement().AcStmtHandoff_ReadHis(_Freq1HandoffId,_HandoffError));
               _l(151);
               // When a history record is found the to-date still applies. Only when both reads
               // come back empty is the frequency-one value taken from the account statement
               // record read in Initialise.
               if (boolVal(_HandoffRecord))
               {
                  _l(152);
                  set(_StmtFrequency,_StmtToDate);
               }
               else
               {
                  _l(153);
                  _l(154);
                  set(_StmtFrequency,get(_RAccountStatement,getAC_AccountStatement()._AccountStatement_AcStaStmtFquOne,0,0));
               }
               _l(155);
            }
            _l(156);
            _l(157);
            set(_StmtPrintedId,op_cat(_AccountNo, "-").concat(fGet(_StmtFrequency,1,8)));
            _l(158);
            set(_StmtEntryList,getAC_AccountStatement().StmtPrinted_Read(_StmtPrintedId,_StmtPrintedError));
         }
         else
         {
            _l(159);
            _l(160);
            // Case 0 means the current id is already among the enquiry keys, so the keys are used
            // as they stand. Case 1 puts the id first, or uses the id alone when there are no
            // keys.
            switch (LOCATE(getEB_Reports().getId(), getEB_Reports().getEnqKeys(),  _POS, 3))
            {
               case 0:
                  _l(161);
                  set(_StmtEntryList,getEB_Reports().getEnqKeys());
                  break;
               case 1:
                  _l(162);
                  _l(163);
                  if (boolVal(getEB_Reports().getEnqKeys()))
                  {
                     _l(164);
                     set(_StmtEntryList,op_cat(getEB_Reports().getId(), jAtVariable.FM).concat(getEB_Reports().getEnqKeys()));
                  }
                  else
                  {
                     _l(165);
                     _l(166);
                     set(_StmtEntryList,getEB_Reports().getId());
                  }
                  _l(167);
                  break;
               default:
                  break;

            }

            _l(168);
         }
         _l(169);
         _l(171);
         set(_StmtEntryCount,DCOUNT(_StmtEntryList,jAtVariable.FM));
         _l(172);
         // a single DUMMY entry marks a statement without movements
         if (boolVal(op_and(op_equal(_StmtEntryCount,1),op_equal(fGet(get(_StmtEntryList,1,0,0),1,5),"DUMMY"))))
         {
            _l(173);
            set(_NoMovementFlag,1);
         }
         else
         {
            _l(174);
            _l(175);
            set(_StmtEntryList,CHANGE(_StmtEntryList,jAtVariable.FM,"~"));
         }
         _l(176);
         _l(177,257);
         _Sys_ReturnTo = -1;
         return -1;
   }

protected int lbl_GetStmtFromDate()
{
         _l(185);
         // Frequencies up to 2 use the print record keyed by account. Higher ones use the key
         // account.frequency, e.g. "12345.3".
         if (boolVal(op_le(_FrequencyNo,2)))
         {
            _l(186);
            set(_RAcctStmtPrint,"");
            _l(187);
            set(_E_ERR_STMT,"");
            // The record and the error are cleared before the read so that values from an earlier
            // run cannot pass the check below.
            _l(188);
            set(_RAcctStmtPrint,getAC_AccountStatement().AcctStmtPrint_Read(_AccountNo,_E_ERR_STMT));
            _l(189);
            if (boolVal(_RAcctStmtPrint))
            {
               _l(190);
               // entries are "date/balance"; take the date of the entry before the statement end date
               switch (LOCATE(_StmtToDate, _RAcctStmtPrint, 1, 0, 0, null, "AL", _DatePos, 2))
               {
                  case 1:
                     _l(191);
                     set(_PreviousDate,FIELD(get(_RAcctStmtPrint,op_sub(_DatePos,1),0,0),"/",1));
                     _l(192);
                     set(_NoMovementBalance,FIELD(get(_RAcctStmtPrint,_DatePos,0,0),"/",2));
                     break;
                  default:
                     break;

               }

               _l(193);
            }
            _l(194);
         }
         else
         {
            _l(195);
            _l(196);
            set(_Stmt2PrintId,op_cat(_AccountNo, ".").concat(_FrequencyNo));
            _l(197);
            set(_RAcctStmt2Print,"");
            _l(198);
            set(_E_ERR_STMT,"");
            _l(199);
            set(_RAcctStmt2Print,getAC_AccountStatement().AcctStmtTwoPrint_Read(_Stmt2PrintId,_E_ERR_STMT));
            _l(200);
            if (boolVal(_RAcctStmt2Print))
            {
               _l(201);
               // Same search as for the account print record, on the frequency-keyed record. Its
               // entries have the same "date/balance" form.
               switch (LOCATE(_StmtToDate, _RAcctStmt2Print, 1, 0, 0, null, "AL", _DatePos, 2))
               {
                  case 1:
                     _l(202);
                     set(_PreviousDate,FIELD(get(_RAcctStmt2Print,op_sub(_DatePos,1),0,0),"/",1));
                     _l(203);
                     set(_NoMovementBalance,FIELD(get(_RAcctStmt2Print,_DatePos,0,0),"/",2));
                     break;
                  default:
                     break;

               }

               _l(204);
            }
            _l(205);
         }
         _l(206);
         _l(208);
         // The from-date is derived when none was entered. For frequency 2 it is always derived,
         // which replaces any entered from-date.
         if (boolVal(op_or(op_equal(_StmtFromDate,""),op_equal(_FrequencyNo,2))))
         {
            _l(209);
            // When no print record gave a previous date, the period starts at the account opening
            // date read in Initialise.
            if (boolVal(_PreviousDate))
            {
               _l(210);
               // Cdt changes _PreviousDate in place, which the next line relies on, so the period
               // starts the day after the last statement, e.g. 20200131 becomes 20200201.
               getEB_API().Cdt("",_PreviousDate,"+1C");
               _l(211);
               set(_StmtFromDate,_PreviousDate);
            }
            else
            {
               _l(212);
               _l(213);
               set(_StmtFromDate,_AccountOpenDate);
            }
            _l(214);
         }
         _l(215);
         _l(216,257);
         _Sys_ReturnTo = -1;
         return -1;
   }


    @Override
    public jVar invoke(Object ...args)
    {
        // The loop only repeats after a restart. Each retry first rebuilds all variables through
        // create().
        while (true)
        {
            // Any argument is rejected, because the routine takes none. The check is repeated on
            // each retry.
            if (args.length!=0)
            {
                throw new RuntimeException("Wrong number of arguments : USRETL.E.STMT.PERIOD has 0 arguments ");
            }
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {            
                super.invokeRestart("USRETL_E_STMT_PERIOD_cl", false,  new jVar[] {  }  );

                // The restart flag is cleared before create, so the next pass runs normally unless
                // a new restart is signalled.
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the session-cached instance if there is one; otherwise builds and initialises a new
     * one.
     */
    public static jRunTime INSTANCE(jSession _session)
    {
        jRunTime _task = null;
        _task = _session.getRuntimeCache("USRETL_E_STMT_PERIOD_cl");
        if(_task == null)
        {
            _task = new  USRETL_E_STMT_PERIOD_cl();
            // A cached task is returned as it is. Only a newly built one goes through init here.
            _task.init(_session);
        }
        return _task;
    }
    public void stack(USRETL_E_STMT_PERIOD_cl _task)
    {
        // If the session declines the instance, the flag stays true and a later init allocates
        // fresh variables.
        if(session.setRuntimeCache("USRETL_E_STMT_PERIOD_cl", _task))
            this._NeedInitialise_ = false;
    }
    public jVar invoke()
    {
        // The session precision is saved here and restored after the run, so changes made inside
        // do not leak to the caller.
        int _entryPrec = session.getPrecision();

        super.invokeStart("USRETL_E_STMT_PERIOD_cl", false,  new jVar[] {  }  );
        int _ret=0;
        JBCCatchableException exceptionThrown = null;
        
        try
        {
        // Only JBCCatchableException is caught. An exception of any other type leaves invoke
        // before release, the precision restore and stack.
        _ret = main();
        }
        catch (JBCCatchableException ex)
        {
            try
            {
            	  // Only when the catch handler returns Integer.MIN_VALUE is the original
            	  // exception kept. An exception raised by the handler itself replaces it. Both
            	  // are rethrown only after cleanup and caching.
            	  if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            	  {
            	      exceptionThrown = ex;
            	  }
            }
            catch(JBCCatchableException ex2)
            {
            	  exceptionThrown = ex2; 
            } 
        }

        // A positive return value is a label to run next, through CB.
        if (_ret > 0) CB(_ret);
        else check(_ret);
        // The variables are released before the instance is cached. The next init resets them, or
        // create rebuilds them.
        release();

        super.invokeStop("USRETL_E_STMT_PERIOD_cl", false,  new jVar[] {  }  );
        session.setPrecision(_entryPrec);

        // This caches the instance in the session so the next INSTANCE call reuses it, and init
        // then resets its variables instead of creating new ones.
        stack(this);
        if (exceptionThrown != null)
        {
        	  throw (exceptionThrown);
        }
        // The return is the runtime's routine result field, not _OData. The enquiry output has
        // already gone out through setOData.
        return _Sys_RetRoutine;

    }

/**
 * The BASIC name uses dots where the class name uses underscores.
 */
public String getBASICName()
{
    return "USRETL.E.STMT.PERIOD";
}
public static String getBASICNameStatic()
{
    return "USRETL.E.STMT.PERIOD";
}

public int getNbLines()
{
    return 101;
}
public static int getNbLinesStatic()
{
    return 101;
}

/**
 * Names use the BASIC spelling with a type suffix, which is the form getVarValue and setVarValue
 * accept. They are listed in character-code order, one entry for each of the 33 jVar fields.
 */
public String[] getVarList()
{
    if(_varList_ == null)
    {
        _varList_ = new String[33];

        _varList_[0] = "ACC.POS(jVar)";
        _varList_[1] = "ACCOUNT.ERR(jVar)";
        _varList_[2] = "AcStmtError(jVar)";
        _varList_[3] = "AccountNo(jVar)";
        _varList_[4] = "AccountOpenDate(jVar)";
        _varList_[5] = "DATEPOS(jVar)";
        _varList_[6] = "DatePos(jVar)";
        _varList_[7] = "E.ERR.STMT(jVar)";
        _varList_[8] = "Error(jVar)";
        _varList_[9] = "Freq1HandoffId(jVar)";
        _varList_[10] = "FrequencyNo(jVar)";
        _varList_[11] = "HandoffError(jVar)";
        _varList_[12] = "HandoffRecord(jVar)";
        _varList_[13] = "NoMovementBalance(jVar)";
        _varList_[14] = "NoMovementFlag(jVar)";
        _varList_[15] = "OData(jVar)";
        _varList_[16] = "POS(jVar)";
        _varList_[17] = "PreviousDate(jVar)";
        _varList_[18] = "RAccount(jVar)";
        _varList_[19] = "RAccountStatement(jVar)";
        _varList_[20] = "RAcctStmt2Print(jVar)";
        _varList_[21] = "RAcctStmtPrint(jVar)";
        _varList_[22] = "STMT.ID.POS(jVar)";
        _varList_[23] = "STMT.POS(jVar)";
        _varList_[24] = "Stmt2PrintId(jVar)";
        _varList_[25] = "StmtDates(jVar)";
        _varList_[26] = "StmtEntryCount(jVar)";
        _varList_[27] = "StmtEntryList(jVar)";
        _varList_[28] = "StmtFrequency(jVar)";
        _varList_[29] = "StmtFromDate(jVar)";
        _varList_[30] = "StmtPrintedError(jVar)";
        _varList_[31] = "StmtPrintedId(jVar)";
        _varList_[32] = "StmtToDate(jVar)";

    }
    return _varList_;
}

public String getVarValue(String name)
{
   // The name may carry a type suffix, as in "AccountNo(jVar)". Without one, jVar is assumed.
   int pos0 = name.lastIndexOf("(");
   String classVar = "jVar";
   if (pos0 > 0)
   {
	  classVar = name.substring( pos0 +1 , name.length() -1 );
	  name = name.substring(0, pos0);
   }

  Class cDef = null;
  Field fDef = null;
  String nameVar = jSystem.convertNameVar(name);
  try
  {

	try
	{
		cDef = this.getClass();
	   	// A field not declared here is looked up in the direct superclass only.
	   	fDef = cDef.getDeclaredField(nameVar);
	   	// Once the field is found, its type name replaces the suffix, so the branch taken below
	   	// depends on the field rather than on the caller.
	   	classVar = fDef.getType().getName();
	}
	catch( NoSuchFieldException e)
	{
		cDef = this.getClass().getSuperclass();
	   	fDef = cDef.getDeclaredField(nameVar);
	   	classVar = fDef.getType().getName();
	}
	// A primitive long field reports the type name "long", and its value is read back boxed as a
	// Long.
	if (classVar.equals("long"))  return String.valueOf(  ((Long)fDef.get(this)).longValue() );
	else if (classVar.equals("String")) return (String)fDef.get(this);
  	else if (! classVar.equals("unknow")) return ((jVar)fDef.get(this)).toExternalString();
  	else
  	{
  		try
		{
  			return ((jVar)fDef.get(this)).toExternalString();
  		}
  		catch(Exception e)
		{
  			try
			{
  				return (String) fDef.get(this);
  			}
  			catch(Exception e2)
			{
				try
      				{
					return String.valueOf(  ((Long)fDef.get(this)).longValue() );
				}
  				catch(Exception e3)
				{
	  				// "N/A" is returned both when no cast fits and when the field cannot be found
	  				// or read.
	  				return "N/A" ;
	  			}
	  		}
  		}
  	}
 }
 catch (Exception e1)
 {
      return "N/A";
 }
}

public String setVarValue(String name, String value)
{
   // The type comes only from the suffix in the name, not from the field. Long values go through
   // Long.parseLong.
   int pos0 = name.lastIndexOf("(");
   String classVar = "jVar";
   if (pos0 > 0)
   {
	  classVar = name.substring( pos0 +1 , name.length() -1 );
	  name = name.substring(0, pos0);
	}

  Class cDef = null;
  Field fDef = null;

  String nameVar = jSystem.convertNameVar(name);

  try
  {
	try
	{
   		 cDef = this.getClass();
		 fDef = cDef.getDeclaredField(nameVar);
		 if (classVar.equals("long")) fDef.setLong(this, Long.parseLong(value));
  		 else if (classVar.equals("String")) fDef.set(this, value);
  		 else ((jVar)fDef.get(this)).set(value);
	}
	catch (NoSuchFieldException e)
	{
   		 cDef = this.getClass().getSuperclass();
		 fDef = cDef.getDeclaredField(nameVar);
  		 if (classVar.equals("long")) fDef.setLong(this, Long.parseLong(value));
  		 else if (classVar.equals("String")) fDef.set(this, value);
  		 else ((jVar)fDef.get(this)).set(value);

	}
  }
  catch (Exception e)
  {
    // Any failure, including a missing field or an unparsable long, returns this marker instead of
    // the value.
    return "! Failure !";
  }

  // On success the given value is returned unchanged.
  return value;
}

    @Override
    public void init(jSession session)
    {
        super.init(session);
        // A fresh instance allocates its variables. One already cached through stack only resets
        // them.
        if (_NeedInitialise_) create();
        else reset();
    }

   /**
    * Each component getter creates its component lazily and shares it through the session
    * component cache, so every routine in the session uses the same instance.
    */
   private component_AC_ModelBank_16_cl getAC_ModelBank()
   {
      if ( AC_ModelBank != null) return AC_ModelBank;
      // The session cache is checked first so that a component created by another routine is
      // reused. The stored instance is whichever one putComponentInCache returns.
      AC_ModelBank = (component_AC_ModelBank_16_cl)getSession().getComponentCache("AC.ModelBank");
      if (AC_ModelBank == null) AC_ModelBank = (component_AC_ModelBank_16_cl)getSession().putComponentInCache("AC.ModelBank", new component_AC_ModelBank_16_cl(getSession()));
      return AC_ModelBank;
   }
   private component_EB_Reports_15_cl getEB_Reports()
   {
      if ( EB_Reports != null) return EB_Reports;
      EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
      if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
      return EB_Reports;
   }
   private component_AC_AccountOpening_21_cl getAC_AccountOpening()
   {
      if ( AC_AccountOpening != null) return AC_AccountOpening;
      AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
      if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
      return AC_AccountOpening;
   }
   private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement()
   {
      if ( USRETL_CombinedStatement != null) return USRETL_CombinedStatement;
      USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().getComponentCache("USRETL.CombinedStatement");
      if (USRETL_CombinedStatement == null) USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession()));
      return USRETL_CombinedStatement;
   }
   private component_AC_EntryCreation_20_cl getAC_EntryCreation()
   {
      if ( AC_EntryCreation != null) return AC_EntryCreation;
      AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
      if (AC_EntryCreation == null) AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
      return AC_EntryCreation;
   }
   private component_AC_AccountStatement_23_cl getAC_AccountStatement()
   {
      if ( AC_AccountStatement != null) return AC_AccountStatement;
      AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().getComponentCache("AC.AccountStatement");
      if (AC_AccountStatement == null) AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));
      return AC_AccountStatement;
   }
   private component_EB_API_9_cl getEB_API()
   {
      if ( EB_API != null) return EB_API;
      EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
      if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
      return EB_API;
   }
   /**
    * The names listed match the cache keys that the component getters use.
    */
   public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[8];

            _componentList_[0] = "AC.ModelBank";
            _componentList_[1] = "EB.Reports";
            _componentList_[2] = "AC.AccountOpening";
            _componentList_[3] = "USRETL.CombinedStatement";
            _componentList_[4] = "AC.EntryCreation";
            _componentList_[5] = "AC.AccountStatement";
            _componentList_[6] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar from the factory for every variable. init uses it for a fresh instance,
     * and the restart path in invoke uses it before retrying.
     */
    public void create()
    {
    this._StmtPrintedError = jVarFactory.get();
    this._STMT_ID_POS = jVarFactory.get();
    this._RAccountStatement = jVarFactory.get();
    this._StmtFromDate = jVarFactory.get();
    this._RAcctStmt2Print = jVarFactory.get();
    this._RAcctStmtPrint = jVarFactory.get();
    this._StmtEntryCount = jVarFactory.get();
    this._Stmt2PrintId = jVarFactory.get();
    this._HandoffRecord = jVarFactory.get();
    this._AccountNo = jVarFactory.get();
    this._StmtEntryList = jVarFactory.get();
    this._POS = jVarFactory.get();
    this._ACCOUNT_ERR = jVarFactory.get();
    this._AcStmtError = jVarFactory.get();
    this._ACC_POS = jVarFactory.get();
    this._StmtToDate = jVarFactory.get();
    this._PreviousDate = jVarFactory.get();
    this._StmtDates = jVarFactory.get();
    this._E_ERR_STMT = jVarFactory.get();
    this._DatePos = jVarFactory.get();
    this._StmtFrequency = jVarFactory.get();
    this._HandoffError = jVarFactory.get();
    this._RAccount = jVarFactory.get();
    this._StmtPrintedId = jVarFactory.get();
    this._NoMovementFlag = jVarFactory.get();
    this._AccountOpenDate = jVarFactory.get();
    this._DATEPOS = jVarFactory.get();
    this._STMT_POS = jVarFactory.get();
    this._NoMovementBalance = jVarFactory.get();
    this._OData = jVarFactory.get();
    this._Error = jVarFactory.get();
    this._Freq1HandoffId = jVarFactory.get();
    this._FrequencyNo = jVarFactory.get();
    }
    /**
     * Empties each variable in place and keeps the same objects. init uses it for an instance
     * taken from the session cache.
     */
    public void reset()
    {
    this._StmtPrintedError.reset();;
    this._STMT_ID_POS.reset();;
    this._RAccountStatement.reset();;
    this._StmtFromDate.reset();;
    this._RAcctStmt2Print.reset();;
    this._RAcctStmtPrint.reset();;
    this._StmtEntryCount.reset();;
    this._Stmt2PrintId.reset();;
    this._HandoffRecord.reset();;
    this._AccountNo.reset();;
    this._StmtEntryList.reset();;
    this._POS.reset();;
    this._ACCOUNT_ERR.reset();;
    this._AcStmtError.reset();;
    this._ACC_POS.reset();;
    this._StmtToDate.reset();;
    this._PreviousDate.reset();;
    this._StmtDates.reset();;
    this._E_ERR_STMT.reset();;
    this._DatePos.reset();;
    this._StmtFrequency.reset();;
    this._HandoffError.reset();;
    this._RAccount.reset();;
    this._StmtPrintedId.reset();;
    this._NoMovementFlag.reset();;
    this._AccountOpenDate.reset();;
    this._DATEPOS.reset();;
    this._STMT_POS.reset();;
    this._NoMovementBalance.reset();;
    this._OData.reset();;
    this._Error.reset();;
    this._Freq1HandoffId.reset();;
    this._FrequencyNo.reset();
    }
    public void CLEAR()
    {
    this._file0001.CLEAR();
    this._StmtPrintedError.CLEAR();
    this._STMT_ID_POS.CLEAR();
    this._RAccountStatement.CLEAR();
    this._StmtFromDate.CLEAR();
    this._RAcctStmt2Print.CLEAR();
    this._RAcctStmtPrint.CLEAR();
    this._StmtEntryCount.CLEAR();
    this._Stmt2PrintId.CLEAR();
    this._HandoffRecord.CLEAR();
    this._AccountNo.CLEAR();
    this._StmtEntryList.CLEAR();
    this._POS.CLEAR();
    this._ACCOUNT_ERR.CLEAR();
    this._AcStmtError.CLEAR();
    this._ACC_POS.CLEAR();
    this._StmtToDate.CLEAR();
    this._PreviousDate.CLEAR();
    this._StmtDates.CLEAR();
    this._E_ERR_STMT.CLEAR();
    this._DatePos.CLEAR();
    this._StmtFrequency.CLEAR();
    this._HandoffError.CLEAR();
    this._RAccount.CLEAR();
    this._StmtPrintedId.CLEAR();
    this._NoMovementFlag.CLEAR();
    this._AccountOpenDate.CLEAR();
    this._DATEPOS.CLEAR();
    this._STMT_POS.CLEAR();
    this._NoMovementBalance.CLEAR();
    this._OData.CLEAR();
    this._Error.CLEAR();
    this._Freq1HandoffId.CLEAR();
    this._FrequencyNo.CLEAR();
    }
    
    /**
     * invoke calls this after every run, before the instance is cached.
     */
    public void release()
    {
    this._StmtPrintedError.release();
    this._STMT_ID_POS.release();
    this._RAccountStatement.release();
    this._StmtFromDate.release();
    this._RAcctStmt2Print.release();
    this._RAcctStmtPrint.release();
    this._StmtEntryCount.release();
    this._Stmt2PrintId.release();
    this._HandoffRecord.release();
    this._AccountNo.release();
    this._StmtEntryList.release();
    this._POS.release();
    this._ACCOUNT_ERR.release();
    this._AcStmtError.release();
    this._ACC_POS.release();
    this._StmtToDate.release();
    this._PreviousDate.release();
    this._StmtDates.release();
    this._E_ERR_STMT.release();
    this._DatePos.release();
    this._StmtFrequency.release();
    this._HandoffError.release();
    this._RAccount.release();
    this._StmtPrintedId.release();
    this._NoMovementFlag.release();
    this._AccountOpenDate.release();
    this._DATEPOS.release();
    this._STMT_POS.release();
    this._NoMovementBalance.release();
    this._OData.release();
    this._Error.release();
    this._Freq1HandoffId.release();
    this._FrequencyNo.release();
    }
protected void GOSUB(int mdxLABEL_) { GOSUB(mdxLABEL_, true); }
protected void GOSUB(int mdxLABEL_, boolean controlStack)
{
    // Defaults to -1, so a label with no case below reaches check as -1.
    int _Sys_ReturnToInt = -1;
    if(controlStack)
    {
        // If the call stack check fails, the routine switches to LABEL_EXIT instead of running the
        // label.
        try{ checkCallStack("-gs:"+getLabelName(mdxLABEL_));} catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); mdxLABEL_ = LABEL_EXIT; _Sys_ReturnToInt = LABEL_EXIT;}
    }   
    for(;;)
    {
        // Only main is dispatched here. Other labels leave the result at -1.
        switch (mdxLABEL_)
        {
            case main: _Sys_ReturnToInt = main(); break;
        }
        break;
    }
    // When the stack check failed, the label is LABEL_EXIT, no case matches, and check receives
    // LABEL_EXIT.
    check(_Sys_ReturnToInt);
}

/**
 * Runs a label without the call stack check. invoke uses it when main returns a positive label
 * number.
 */
protected void CB(int s)
{
   GOSUB(s, false);
}

/**
 * The result forms the "-gs:" entry that GOSUB passes to checkCallStack.
 */
private String getLabelName(int l)
{
   // Returns "" for main and for unknown labels.
   if(l == lbl_GetStmtEntryList) { return "GetStmtEntryList"; }
   else if(l == lbl_Initialise) { return "Initialise"; }
   else if(l == lbl_GetStatementTodate) { return "GetStatementTodate"; }
   else if(l == lbl_GetStmtFromDate) { return "GetStmtFromDate"; }
   return "";
}


    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Builds a new empty array on each call, since the routine has no parameters.
     */
    public jVar[]  getParams()
    {
        jVar[] _ret = new jVar[0];
        return _ret;
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames()
	{

        StringBuilder _ret = new StringBuilder();
        Field _fnameDataStructure = null;
        String _currentDataStructureName = "";
        boolean _first = true;

        // getFields returns public fields, inherited ones included, so prefixed fields declared in
        // superclasses are listed too. A field named with the prefix followed by "AC_Stmt" is
        // reported as "AC.Stmt".
        for (Field _fnameDataStructure_ : this.getClass().getFields())
        {
            _fnameDataStructure = _fnameDataStructure_;
            // Data structures are public fields with this prefix. Underscores in the rest of the
            // name become dots, and the names are joined with field marks.
            if (_fnameDataStructure.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                _currentDataStructureName = _fnameDataStructure.getName().substring("_h__i__d__d__e__n__fields_".length());
                if (!_first)
                {
                    _ret.append(sFM);
                }
                _first = false;
                _ret.append(_currentDataStructureName.replace('_','.'));
            }
        }
        return jVarFactory.get(_ret.toString());
    }

    public jVar getDataStructureFields(Object s)
	{
        String ds = s.toString();
        StringBuilder _ret = new StringBuilder();
        Field _fnameDataStructure = null;
        String[] _listFields;
        String _currentDataStructureSearch = "";
        String _fname="";
        boolean _first = true;
        try
        {
            // Dots in the requested name become underscores, the reverse of the mapping in
            // getDataStructureNames.
            _currentDataStructureSearch="_h__i__d__d__e__n__fields_" + ds.replace('.','_');

            // An unknown structure name makes getField throw, which leaves the result empty.
            _fnameDataStructure = this.getClass().getField(_currentDataStructureSearch);
            if (_fnameDataStructure != null)
            {
                // get(null) reads the field as static. A matching instance field makes it throw,
                // and the result then stays empty.
                _listFields = (String[]) _fnameDataStructure.get(null);
                for (String _fnameDataStructure_ : _listFields)
                {
                    if (!_first)
                    {
                        _ret.append(sFM);
                    }
                    _first = false;
                    _fname = _fnameDataStructure_;
                    _ret.append(_fname);
                }
            }
        }
        catch(Exception _excep)
        {
        }

        return jVarFactory.get(_ret.toString());
	}


    /**
     * A new empty array on each call: this routine declares no dependencies.
     */
    public static String[] getDependenciesStatic()
    {
		String[] _dependencies = new String[0];
        return _dependencies;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.E.STMT.PERIOD.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.E.STMT.PERIOD.b";
    }

    public String getCompileInfo()
    {
        return "1588022803408\t27 Apr 2020 21:26:43\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022803408\t27 Apr 2020 21:26:43\tbuild-01.example\t3";
    }

    /**
     * Same name as the cache key of the CombinedStatement component.
     */
    public String getPackageBasic()
    {
        return "USRETL.CombinedStatement";
    }

    public static String getPackageBasicStatic()
    {
        return "USRETL.CombinedStatement";
    }

    /**
     * Matches the Java package this class is declared in.
     */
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


    public String getReplacementInfo()
    {
        return "false";
    }

}
