/*
 * Keeps cheque-presented records in step with a teller transaction's cheque stock fields. Each run
 * of main first calls lbl_INITIALISE, which for the TELLER application copies the stock register,
 * account, stock number and value date of the current record (getRNew) into the _NEW fields. When
 * the last record (getRNewLast) has a stock register, it also copies that record's values into the
 * _LAST fields. Depending on the function held by EB_SystemTables and on the record status, main
 * then calls lbl_CHQ_PRES_SUB to remove a presented date, lbl_CHQ_PRES_ADD to add one, or both in
 * that order. Each label returns -1 to let main go on; any other value is returned at once. invoke
 * wraps main with session start and stop, error catching, precision restore and caching of this
 * instance in the session.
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
 * Holds every routine variable as a jVar field, so one instance can be reused across calls through
 * the session runtime cache; create, reset, CLEAR and release each act on all of these fields.
 */
public class UPDATE_CHQ_PRESENTED_cl extends jRunTime {

    //Components
    public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
    /**
     * Component fields start null and are filled on first use by the matching private getter,
     * which shares instances through the session component cache.
     */
    public component_CQ_ChqStockControl_21_cl CQ_ChqStockControl = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_TT_Contract_16_cl TT_Contract = null;

    //Flags
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init then calls reset to reuse the
     * existing jVars instead of create allocating new ones.
     */
    private boolean _NeedInitialise_ = true;

    //Utility Structures
    private String[] _varList_ = null;
    /**
     * Built lazily by getComponentList and kept for later calls.
     */
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic share one empty array.
     */
    private static String[] _paramList_ = null;

    /**
     * Values ending in _NEW come from the current record and values ending in _LAST from the last
     * record. STO_REG, CREDIT_ACCT, STOCK_NUMBER and VALUE_DATE are working copies that
     * lbl_CHQ_PRES_ADD and lbl_CHQ_PRES_SUB load from one of those two sets before building a key.
     */
    public jVar _CHQ_ERR;
    public jVar _CHQ_PRES_REC;
    public jVar _STOCK_NUM_NEW;
    public jVar _CREDIT_ACCT;
    public jVar _CREDIT_ACCT_NEW;
    public jVar _STOCK_NUM_LAST;
    public jVar _VALUE_DATE;
    public jVar _STO_REG_ID;
    public jVar _STOCK_NUMBER;
    public jVar _DATE_PRESENTED;
    public jVar _VALUE_DATE_NEW;
    public jVar _ERR1;
    public jVar _STOCK_REG_NEW;
    public jVar _CHQ_PRES_ID;
    public jVar _LOC_POS;
    public jVar _STS;
    public jVar _STO_REG;
    public jVar _STO_REC;
    public jVar _CREDIT_ACCT_LAST;
    public jVar _VALUE_DATE_LAST;
    public jVar _STOCK_REG_LAST;


    /**
     * Negative values are control codes, and GOSUB assigns LABEL_EXIT when its call-stack check
     * fails; the non-negative values identify the routine's labels for GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;		/*       main */
    protected static final int lbl_INITIALISE = 1;		/*       INITIALISE */
    protected static final int lbl_CHQ_PRES_SUB = 2;		/*       CHQ.PRES.SUB */
    protected static final int lbl_CHQ_PRES_ADD = 3;		/*       CHQ.PRES.ADD */

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
     * _inMove_.
     */
    public void keepMoving()
    {
      _inMove_ = true;
      while(_inMove_) {
        move();
      }
    }

    /**
     * An interrupt during the sleep is caught and ignored, so it does not end the wait in
     * keepMoving.
     */
    public void move()
    {
      try
      {
        Thread.sleep(200);
      }
      catch(java.lang.InterruptedException e)
      {
      }
    }

    /**
     * Makes keepMoving's loop stop after the current sleep.
     */
    public void stopMoving()
    {
      _inMove_ = false;
    }


    /**
     * Returns -1 when it runs to the end, or passes on at once any other value returned by a
     * label.
     */
    protected  int main()
    {
        _l(45, 180);
        // lbl_INITIALISE must run first, since both later labels read the _NEW and _LAST values it
        // fills.
        _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) { return (_Sys_PostGlobus); }
        _l(47);
        if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "I") , op_equal(getEB_SystemTables().getVFunction(), "C"))))
        {
            _l(48);
            // _STOCK_REG_LAST is empty unless the application is TELLER and the last record held a
            // stock register.
            if (boolVal(op_ne(_STOCK_REG_LAST, "")))
            {
                _l(49, 180);
                _Sys_PostGlobus = lbl_CHQ_PRES_SUB(); if (_Sys_PostGlobus != -1) { return (_Sys_PostGlobus); }
            }
            _l(50);
            _l(51, 180);
            _Sys_PostGlobus = lbl_CHQ_PRES_ADD(); if (_Sys_PostGlobus != -1) { return (_Sys_PostGlobus); }
        }
        _l(52);
        _l(54);
        // For function D or R, only one of the two labels runs, chosen from the record status.
        if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D") , op_equal(getEB_SystemTables().getVFunction(), "R"))))
        {
            _l(55);
            // When the slice of _STS taken by fGet(_STS, 1, 3) equals RNA, the date is added;
            // otherwise it is removed.
            if (boolVal(op_equal(fGet(_STS, 1, 3), "RNA")))
            {
                _l(56, 180);
                _Sys_PostGlobus = lbl_CHQ_PRES_ADD(); if (_Sys_PostGlobus != -1) { return (_Sys_PostGlobus); }
            }
            else
            {
                _l(57);
                _l(58, 180);
                _Sys_PostGlobus = lbl_CHQ_PRES_SUB(); if (_Sys_PostGlobus != -1) { return (_Sys_PostGlobus); }
            }
            _l(59);
        }
        _l(60);
        _l(61, 257);
        // Sets _Sys_ReturnTo as well as returning -1, the value invoke sends on to check.
        _Sys_ReturnTo = -1; return (-1);
    }

    /**
     * Adds the new value date to the cheque-presented record of the new account and stock number,
     * but only when the stock register can be read and its id starts with BCHQ.
     */
    protected  int lbl_CHQ_PRES_ADD()
    {
        _l(66);
        set(_STO_REG, _STOCK_REG_NEW);
        _l(67);
        set(_CREDIT_ACCT, _CREDIT_ACCT_NEW);
        _l(68);
        set(_STOCK_NUMBER, _STOCK_NUM_NEW);
        _l(69);
        set(_VALUE_DATE, _VALUE_DATE_NEW);
        _l(70);
        set(_STO_REC, getCQ_ChqStockControl().StockRegister_Read(_STO_REG, _ERR1));
        // StockRegister_Read reports failure through _ERR1, which the next test checks.
        // _CHQ_PRES_REC is blanked so a failed or skipped path leaves no earlier record in it.
        _l(71);
        set(_CHQ_PRES_REC, "");
        _l(73);
        if (boolVal(NOT(_ERR1)))
        {
            _l(74);
            set(_STO_REG_ID, FIELD(_STO_REG, ".", 1));
            _l(75);
            // Only the part of the register id before the first dot is compared; a register BCHQ.X
            // passes, while a register id without the BCHQ prefix leaves the record untouched.
            if (boolVal(op_equal(_STO_REG_ID, "BCHQ")))
            {
                _l(76);
                // Called on _STOCK_NUMBER before it is used, so the key below holds the number as
                // left by this call.
                getCQ_ChqSubmit().CqFormatChequeNumber(_STOCK_NUMBER);
                // For account 12345 and stock number 0000025, the key is BCHQ.12345-0000025;
                // lbl_CHQ_PRES_SUB builds the same form, so both labels address the same record.
                _l(77);
                set(_CHQ_PRES_ID, op_cat("BCHQ.", _CREDIT_ACCT) .concat( "-") .concat( _STOCK_NUMBER));
                _l(78);
                set(_DATE_PRESENTED, _VALUE_DATE);
                _l(79);
                set(_CHQ_ERR, "");
                // ReadU is given _CHQ_ERR, which was blanked just before, and its result replaces
                // the blank record.
                _l(80);
                set(_CHQ_PRES_REC, getCQ_ChqSubmit().ChequesPresented_ReadU(_CHQ_PRES_ID, _CHQ_ERR, ""));
                // Puts the presented date into the record's date-presented field, which
                // lbl_CHQ_PRES_SUB later searches with LOCATE.
                _l(81);
                set(_CHQ_PRES_REC, getCQ_ChqSubmit()._ChequesPresented_ChqPreDatePresented, 0, 0, _DATE_PRESENTED);
                _l(82);
                // The write comes after the read and the update of the field, so the stored record
                // keeps its other content.
                getCQ_ChqSubmit().ChequesPresented_Write(_CHQ_PRES_ID, _CHQ_PRES_REC);
            }
            _l(84);
        }
        _l(85);
        _l(86, 257);
        _Sys_ReturnTo = -1; return (-1);
    }

    /**
     * Removes one presented date from a cheque-presented record, using the last values when a last
     * stock register exists and the new values otherwise. Unlike the add path, no stock register
     * read or BCHQ check is made here.
     */
    protected  int lbl_CHQ_PRES_SUB()
    {
        _l(92);
        // boolVal decides the branch on _STOCK_REG_LAST as a whole, so an empty value selects the
        // _NEW set.
        if (boolVal(_STOCK_REG_LAST))
        {
            _l(93);
            set(_STO_REG, _STOCK_REG_LAST);
            _l(94);
            set(_CREDIT_ACCT, _CREDIT_ACCT_LAST);
            _l(95);
            set(_STOCK_NUMBER, _STOCK_NUM_LAST);
            _l(96);
            set(_VALUE_DATE, _VALUE_DATE_LAST);
        }
        else
        {
            _l(97);
            _l(98);
            set(_STO_REG, _STOCK_REG_NEW);
            _l(99);
            set(_CREDIT_ACCT, _CREDIT_ACCT_NEW);
            _l(100);
            set(_STOCK_NUMBER, _STOCK_NUM_NEW);
            _l(101);
            set(_VALUE_DATE, _VALUE_DATE_NEW);
        }
        _l(102);
        _l(104);
        // The number is formatted the same way as in lbl_CHQ_PRES_ADD, so the key matches the
        // record that label wrote.
        getCQ_ChqSubmit().CqFormatChequeNumber(_STOCK_NUMBER);
        _l(105);
        set(_CHQ_PRES_ID, op_cat("BCHQ.", _CREDIT_ACCT) .concat( "-") .concat( _STOCK_NUMBER));
        _l(106);
        set(_DATE_PRESENTED, _VALUE_DATE);
        // The read result replaces _CHQ_PRES_REC entirely before the search below.
        _l(107);
        set(_CHQ_PRES_REC, getCQ_ChqSubmit().ChequesPresented_ReadU(_CHQ_PRES_ID, _CHQ_ERR, ""));
        _l(108);
        // LOCATE searches the record for _DATE_PRESENTED and sets _LOC_POS. When it returns 1, the
        // position is cleared so the DEL below is skipped.
        switch (LOCATE(_DATE_PRESENTED, _CHQ_PRES_REC, _LOC_POS, 2)) {
            case 1:
                set(_LOC_POS, "");
                break;
        }
        _l(109);
        // Only the first matching entry in the date-presented field is deleted; a duplicate date
        // remains.
        if (boolVal(_LOC_POS))
        {
            _l(110);
            DEL(_CHQ_PRES_REC, getCQ_ChqSubmit()._ChequesPresented_ChqPreDatePresented, _LOC_POS, 0);
        }
        _l(111);
        _l(112);
        // A record left empty after the deletion is removed from the file instead of being written
        // back empty.
        if (boolVal(op_equal(_CHQ_PRES_REC, "")))
        {
            _l(113);
            getCQ_ChqSubmit().ChequesPresented_Delete(_CHQ_PRES_ID);
        }
        else
        {
            _l(114);
            _l(115);
            getCQ_ChqSubmit().ChequesPresented_Write(_CHQ_PRES_ID, _CHQ_PRES_REC);
        }
        _l(116);
        _l(117, 257);
        _Sys_ReturnTo = -1; return (-1);
    }

    /**
     * Fills the _NEW and _LAST values and _STS from the current and last records, and blanks
     * _STO_REC; it always returns -1.
     */
    protected  int lbl_INITIALISE()
    {
        // The _LAST values are blanked first, so they stay empty for a non-TELLER application or
        // when the last record had no stock register.
        _l(122);
        set(_STOCK_REG_LAST, "");
        _l(123);
        set(_CREDIT_ACCT_LAST, "");
        _l(124);
        set(_STOCK_NUM_LAST, "");
        _l(125);
        set(_VALUE_DATE_LAST, "");
        _l(128);
        // Only for the TELLER application are _NEW and _STS assigned here; otherwise they keep
        // whatever create or reset left.
        if (boolVal(op_equal(getEB_SystemTables().getApplication(), "TELLER")))
        {
            _l(129);
            _l(130);
            // All four _LAST values are taken from the last record only when its stock register is
            // present, so they stay consistent as a set.
            if (boolVal(op_ne(getEB_SystemTables().getRNewLast(getTT_Contract()._Teller_TeStockRegister), "")))
            {
                _l(131);
                set(_STOCK_REG_LAST, getEB_SystemTables().getRNewLast(getTT_Contract()._Teller_TeStockRegister));
                _l(132);
                set(_CREDIT_ACCT_LAST, getEB_SystemTables().getRNewLast(getTT_Contract()._Teller_TeAccountOne));
                _l(133);
                set(_STOCK_NUM_LAST, getEB_SystemTables().getRNewLast(getTT_Contract()._Teller_TeStockNumber));
                _l(134);
                set(_VALUE_DATE_LAST, getEB_SystemTables().getRNewLast(getTT_Contract()._Teller_TeValueDateOne));
            }
            _l(135);
            _l(136);
            set(_STOCK_REG_NEW, getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeStockRegister));
            _l(137);
            set(_CREDIT_ACCT_NEW, getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeAccountOne));
            _l(138);
            set(_STOCK_NUM_NEW, getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeStockNumber));
            _l(139);
            set(_VALUE_DATE_NEW, getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeValueDateOne));
            // _STS feeds main's RNA test for the D and R functions.
            _l(140);
            set(_STS, getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeRecordStatus));
        }
        _l(142);
        _l(144);
        set(_STO_REC, "");
        _l(146, 257);
        _Sys_ReturnTo = -1; return (-1);
    }

    /**
     * Accepts only an empty argument list, since the routine has no parameters.
     */
    @Override
    public jVar invoke(Object... ai)
    {

        if(ai.length != 0)
          throw new RuntimeException("Wrong number of arguments : UPDATE.CHQ.PRESENTED has 0 arguments ");
        // Retries until invoke returns or throws something other than NeedRestartException. Each
        // restart clears the restart flag and allocates fresh variables with create before the
        // next attempt.
        while(true) {
          try {
            return (invoke());
          } catch(NeedRestartException e) {
            invokeRestart("UPDATE_CHQ_PRESENTED_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            create();
          }
        }
    }

    /**
     * Returns the instance cached in the session if there is one; only a newly built instance is
     * passed through init here.
     */
    public static jRunTime INSTANCE(jSession session)
    {
      jRunTime instance;
      if ((instance = session.getRuntimeCache("UPDATE_CHQ_PRESENTED_cl")) == null)
      {
        instance = new UPDATE_CHQ_PRESENTED_cl();
        instance.init(session);
      }
      return instance;
    }

    /**
     * Puts this instance back in the session cache. Only when caching succeeds is _NeedInitialise_
     * cleared, so the next init resets rather than recreates.
     */
    public void stack(UPDATE_CHQ_PRESENTED_cl arg)
    {
      if (session.setRuntimeCache("UPDATE_CHQ_PRESENTED_cl", arg)) _NeedInitialise_ =false;
      return;
    }


    /**
     * Runs main between invokeStart and invokeStop and returns _Sys_RetRoutine.
     */
    public jVar invoke()
    {
        // The session precision is saved so it can be restored after the run, whatever main
        // changed.
        final int __temp_Precision = session.getPrecision();
        invokeStart("UPDATE_CHQ_PRESENTED_cl", false, new jVar[0]);
        int jump__ = 0;
		JBCCatchableException jbcException = null;
        try
        {
            jump__ = main();
        }
        catch(JBCCatchableException e)
        {
	        try {
            int catchAddr = lbl_CATCH__ERROR();
            // When the catch handler returns Integer.MIN_VALUE, the original exception is kept for
            // rethrow. If the handler itself throws, that exception replaces it.
            if (catchAddr == -2147483648)
            {
              jbcException = e;
            }
          }
          catch(JBCCatchableException e1)
          {
          	jbcException = e1;
          }
         }
        // A positive jump address is dispatched through CB, which skips the call-stack check; zero
        // or negative values go to check.
        if(jump__ > 0) {
          CB(jump__);
        } else {
          check(jump__);
        }
        // Cleanup, precision restore and caching happen before any kept exception is rethrown, so
        // a failed run still leaves the instance in the cache.
        release();
        invokeStop("UPDATE_CHQ_PRESENTED_cl", false, new jVar[0]);
        session.setPrecision(__temp_Precision);
        stack(this);
        if (jbcException != null)
          throw jbcException;
       return _Sys_RetRoutine;
    }

    /**
     * Returns the dotted routine name, the same one used in invoke's argument-count error.
     */
    public String getBASICName ()
    {
        return "UPDATE.CHQ.PRESENTED";
    }

    public static String getBASICNameStatic ()
    {
        return "UPDATE.CHQ.PRESENTED";
    }

    public int getNbLines()
    {
        return 79;
    }

    public static int getNbLinesStatic ()
    {
        return 79;
    }

    /**
     * Each entry is a variable name followed by its type in parentheses, the form getVarValue and
     * setVarValue strip before looking up the field.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[21];
            _varList_[0] = "CHQ.ERR(jVar)";
            _varList_[1] = "CHQ.PRES.ID(jVar)";
            _varList_[2] = "CHQ.PRES.REC(jVar)";
            _varList_[3] = "CREDIT.ACCT(jVar)";
            _varList_[4] = "CREDIT.ACCT.LAST(jVar)";
            _varList_[5] = "CREDIT.ACCT.NEW(jVar)";
            _varList_[6] = "DATE.PRESENTED(jVar)";
            _varList_[7] = "ERR1(jVar)";
            _varList_[8] = "LOC.POS(jVar)";
            _varList_[9] = "STO.REC(jVar)";
            _varList_[10] = "STO.REG(jVar)";
            _varList_[11] = "STO.REG.ID(jVar)";
            _varList_[12] = "STOCK.NUM.LAST(jVar)";
            _varList_[13] = "STOCK.NUM.NEW(jVar)";
            _varList_[14] = "STOCK.NUMBER(jVar)";
            _varList_[15] = "STOCK.REG.LAST(jVar)";
            _varList_[16] = "STOCK.REG.NEW(jVar)";
            _varList_[17] = "STS(jVar)";
            _varList_[18] = "VALUE.DATE(jVar)";
            _varList_[19] = "VALUE.DATE.LAST(jVar)";
            _varList_[20] = "VALUE.DATE.NEW(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns a variable's value as a string by reflection, or N/A when the field cannot be found
     * or read.
     */
    public String getVarValue(String s)
    {
        String s1 = "jVar";
        String s2 = "N/A";
        // A trailing type in parentheses is cut off; a name that starts with "(" is left whole
        // because the test requires i > 0.
        int i = s.lastIndexOf("(");
        if (i > 0)
        {
            s.substring(i + 1, s.length() - 1);
            s = s.substring(0, i);
        }
        String s6 = jSystem.convertNameVar(s);
        Field field = null;
        String s7 = null;
        try
        {
            Class class2 = getClass();
            try
            {
                // The field is looked up in this class first and then in its direct superclass
                // only.
                field = class2.getDeclaredField(s6);
                s7 = field.getType().getName();
            }
            catch(NoSuchFieldException nosuchfieldexception)
            {
                field = getClass().getSuperclass().getDeclaredField(s6);
                s7 = field.getType().getName();
            }
            // Fields of Java type long are read with getLong; every other type name except unknow
            // is cast to jVar and printed with toExternalString.
            if (s7.equals("long"))
                return String.valueOf(field.getLong(this));
            if (s7.equals("String"))
                return (String)field.get(this);
            if (!s7.equals("unknow"))
                return ((jVar)field.get(this)).toExternalString();
            try
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            catch(Exception exception2)
            {
                try
                {
                    return (String)field.get(this);
                }
                catch(Exception exception3)
                {
                    try
                    {
                        return String.valueOf(field.getLong(this));
                    }
                    catch(Exception exception){}
                }
            }
            return "N/A";
        }
        catch(Exception exception4)
        {
            // Any reflection or cast failure ends here and yields N/A.
            s2 = "N/A";
        }
        return s2;
    }

    /**
     * Sets a variable by reflection, using the type in parentheses to choose how; with no suffix
     * the jVar path is used. It returns the value on success.
     */
    public String setVarValue(String s, String s1)
    {
        String s2 = "jVar";
        int i = s.lastIndexOf("(");
        if (i > 0)
        {
            s2 = s.substring(i + 1, s.length() - 1);
            s = s.substring(0, i);
        }
        String s6 = jSystem.convertNameVar(s);
        Field field = null;
        try
        {
            Class class2 = getClass();
            try
            {
                field = class2.getDeclaredField(s6);
            }
            catch(NoSuchFieldException nosuchfieldexception)
            {
                field = getClass().getSuperclass().getDeclaredField(s6);
            }
            // A long field needs a parsable number; a parse failure falls to the catch below.
            if (s2.equals("long"))
            {
                field.setLong(this, Long.parseLong(s1));
                return s1;
            }
            // A String type replaces the field itself, while the default path calls set on the
            // existing jVar object.
            if (s2.equals("String"))
            {
                field.set(this, s1);
                return s1;
            }
            ((jVar)field.get(this)).set(s1);
            return s1;
        }
        catch(Exception exception1)
        {
            // Any failure, including a missing field, returns this marker instead of throwing.
            return "! Failure !";
        }
    }

    /**
     * Allocates the variables on first use and resets them when a cached instance is reused.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Checks the field first, then the session component cache, and only then builds a new
     * component. It keeps whatever putComponentInCache returns.
     */
    private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit()
    {
        if (CQ_ChqSubmit != null)
        {
            return CQ_ChqSubmit;
        }
        CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
        if (CQ_ChqSubmit == null)
        {
            CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
        }
        return CQ_ChqSubmit;
    }

    /**
     * Same lazy lookup as getCQ_ChqSubmit, under the CQ.ChqStockControl key.
     */
    private component_CQ_ChqStockControl_21_cl getCQ_ChqStockControl()
    {
        if (CQ_ChqStockControl != null)
        {
            return CQ_ChqStockControl;
        }
        CQ_ChqStockControl = (component_CQ_ChqStockControl_21_cl)getSession().getComponentCache("CQ.ChqStockControl");
        if (CQ_ChqStockControl == null)
        {
            CQ_ChqStockControl = (component_CQ_ChqStockControl_21_cl)getSession().putComponentInCache("CQ.ChqStockControl", new component_CQ_ChqStockControl_21_cl(getSession()));
        }
        return CQ_ChqStockControl;
    }

    /**
     * Same lazy lookup, under the EB.SystemTables key.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Same lazy lookup, under the TT.Contract key.
     */
    private component_TT_Contract_16_cl getTT_Contract()
    {
        if (TT_Contract != null)
        {
            return TT_Contract;
        }
        TT_Contract = (component_TT_Contract_16_cl)getSession().getComponentCache("TT.Contract");
        if (TT_Contract == null)
        {
            TT_Contract = (component_TT_Contract_16_cl)getSession().putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(getSession()));
        }
        return TT_Contract;
    }

    /**
     * Lists the component keys used by the getters above; the array is built once.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[5];
            _componentList_[0] = "CQ.ChqSubmit";
            _componentList_[1] = "CQ.ChqStockControl";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "TT.Contract";
        }
        return _componentList_;
    }

    /**
     * Gives each variable a new jVar from jVarFactory.
     */
    public void create()
    {
        _CHQ_ERR = jVarFactory.get();
        _CHQ_PRES_REC = jVarFactory.get();
        _STOCK_NUM_NEW = jVarFactory.get();
        _CREDIT_ACCT = jVarFactory.get();
        _CREDIT_ACCT_NEW = jVarFactory.get();
        _STOCK_NUM_LAST = jVarFactory.get();
        _VALUE_DATE = jVarFactory.get();
        _STO_REG_ID = jVarFactory.get();
        _STOCK_NUMBER = jVarFactory.get();
        _DATE_PRESENTED = jVarFactory.get();
        _VALUE_DATE_NEW = jVarFactory.get();
        _ERR1 = jVarFactory.get();
        _STOCK_REG_NEW = jVarFactory.get();
        _CHQ_PRES_ID = jVarFactory.get();
        _LOC_POS = jVarFactory.get();
        _STS = jVarFactory.get();
        _STO_REG = jVarFactory.get();
        _STO_REC = jVarFactory.get();
        _CREDIT_ACCT_LAST = jVarFactory.get();
        _VALUE_DATE_LAST = jVarFactory.get();
        _STOCK_REG_LAST = jVarFactory.get();
    }

    /**
     * Resets the existing jVars in place for a reused instance.
     */
    public void reset()
    {
        _CHQ_ERR.reset();
        _CHQ_PRES_REC.reset();
        _STOCK_NUM_NEW.reset();
        _CREDIT_ACCT.reset();
        _CREDIT_ACCT_NEW.reset();
        _STOCK_NUM_LAST.reset();
        _VALUE_DATE.reset();
        _STO_REG_ID.reset();
        _STOCK_NUMBER.reset();
        _DATE_PRESENTED.reset();
        _VALUE_DATE_NEW.reset();
        _ERR1.reset();
        _STOCK_REG_NEW.reset();
        _CHQ_PRES_ID.reset();
        _LOC_POS.reset();
        _STS.reset();
        _STO_REG.reset();
        _STO_REC.reset();
        _CREDIT_ACCT_LAST.reset();
        _VALUE_DATE_LAST.reset();
        _STOCK_REG_LAST.reset();
    }

    /**
     * Clears _file0001 before clearing each variable.
     */
    public void CLEAR()
    {
    	_file0001.CLEAR();
    	
        _CHQ_ERR.CLEAR();
        _CHQ_PRES_REC.CLEAR();
        _STOCK_NUM_NEW.CLEAR();
        _CREDIT_ACCT.CLEAR();
        _CREDIT_ACCT_NEW.CLEAR();
        _STOCK_NUM_LAST.CLEAR();
        _VALUE_DATE.CLEAR();
        _STO_REG_ID.CLEAR();
        _STOCK_NUMBER.CLEAR();
        _DATE_PRESENTED.CLEAR();
        _VALUE_DATE_NEW.CLEAR();
        _ERR1.CLEAR();
        _STOCK_REG_NEW.CLEAR();
        _CHQ_PRES_ID.CLEAR();
        _LOC_POS.CLEAR();
        _STS.CLEAR();
        _STO_REG.CLEAR();
        _STO_REC.CLEAR();
        _CREDIT_ACCT_LAST.CLEAR();
        _VALUE_DATE_LAST.CLEAR();
        _STOCK_REG_LAST.CLEAR();
    }

    /**
     * Releases every variable; invoke calls this after each run, before the instance is cached
     * again.
     */
    public void release()
    {

        _CHQ_ERR.release();
        _CHQ_PRES_REC.release();
        _STOCK_NUM_NEW.release();
        _CREDIT_ACCT.release();
        _CREDIT_ACCT_NEW.release();
        _STOCK_NUM_LAST.release();
        _VALUE_DATE.release();
        _STO_REG_ID.release();
        _STOCK_NUMBER.release();
        _DATE_PRESENTED.release();
        _VALUE_DATE_NEW.release();
        _ERR1.release();
        _STOCK_REG_NEW.release();
        _CHQ_PRES_ID.release();
        _LOC_POS.release();
        _STS.release();
        _STO_REG.release();
        _STO_REC.release();
        _CREDIT_ACCT_LAST.release();
        _VALUE_DATE_LAST.release();
        _STOCK_REG_LAST.release();
    }

    protected void GOSUB (int i)
    {
        GOSUB (i, true);
    }

    /**
     * With flag set, the label is first checked against the call stack; a failure sets the
     * subroutine state to LABEL_EXIT and skips dispatch.
     */
    protected void GOSUB (int i, boolean flag)
    {
        int j = -1;
        if (flag)
        {
            try
            {
                checkCallStack ("-gs:" + getLabelName (i) );
            }
            catch(Exception exception)
            {
                session.setStateSubroutine(LABEL_EXIT);
                j = i = LABEL_EXIT;
            }
        }
        // Only main is dispatched; any other label passes j, which is -1 or LABEL_EXIT, straight
        // to check.
        switch (i)
        {
			case main:
				j = main ();
				break;
        }
        check (j);
    }

    /**
     * Dispatches without the call-stack check; invoke uses it for positive jump addresses.
     */
    protected void CB (int i)
    {
        GOSUB (i, false);
    }

    /**
     * Returns the names of the three subroutine labels and an empty string for anything else,
     * including main.
     */
    private String getLabelName (int i)
    {
        if (i == lbl_INITIALISE)
        {
            return "INITIALISE";
        }
        if (i == lbl_CHQ_PRES_SUB)
        {
            return "CHQ_PRES_SUB";
        }
        if (i == lbl_CHQ_PRES_ADD)
        {
            return "CHQ_PRES_ADD";
        }
        return "";
    }

    public String [] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String [0];
        }
        return _paramList_;
    }

    /**
     * Builds a new empty array on each call.
     */
    public jVar [] getParams() {
        jVar[] params = new jVar[0];

        return (params);
    }

    public static String [] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String [0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names carry the hidden-fields prefix. It strips the prefix,
     * turns underscores into dots and joins the names with sFM; with no such field it returns an
     * empty jVar.
     */
    public  jVar getDataStructureNames()
    {
    	StringBuilder names = new StringBuilder();
    	boolean first_field = true;
    	for(Field f : getClass().getFields())  {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))  {
                if (!first_field)
                    names.append(sFM);
                first_field = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
    	return jVarFactory.get(names.toString());
	}

	public  jVar getDataStructureFields(java.lang.Object basicPgmName)
	{
		String pgmName = basicPgmName.toString();
		StringBuilder names = new StringBuilder();
		try
		{
            // A program name such as A.B maps to the field suffix A_B. The field's static String
            // array is joined with sFM, and any lookup or cast failure leaves the result empty.
            Field f = getClass().getField("_h__i__d__d__e__n__fields_"+pgmName.replace('.', '_'));
            if (f != null) {
            	String[] fields = (String[])f.get(null);
            	boolean first_field = true;
            	for(String name:fields)  {
                    if (!first_field)
                        names.append(sFM);
                    names.append(name);
                    first_field = false;
                }
            }
		}
		catch (Exception e)
		{
		}
    	return jVarFactory.get(names.toString());
	}



  /**
   * Returns a new empty array on each call.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[0];
  }

  /**
   * Returns a fixed source path string.
   */
  public String getPathFileNameBasic()
  {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/UPDATE.CHQ.PRESENTED.b";
  }

  public static String getPathFileNameBasicStatic()
  {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/UPDATE.CHQ.PRESENTED.b";
  }

  /**
   * Returns a fixed tab-separated string.
   */
  public String getCompileInfo()
  {
        return "1588019103152\t27 Apr 2020 20:25:03\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic()
  {
        return "1588019103152\t27 Apr 2020 20:25:03\tbuildhost.example\t3";
  }

  public String getPackageBasic()
  {
        return "CQ.ChqSubmit";
  }

  public static String getPackageBasicStatic()
  {
        return "CQ.ChqSubmit";
  }

  public String getImportBasic()
  {
        return "com.fendenor.t24";
  }

  public static String getImportBasicStatic()
  {
        return "com.fendenor.t24";
  }

  /**
   * Returns a fixed version string.
   */
  public String getVersion()
  {
       return "R20_AMR.0";
  }

  public static String getVersionStatic()
  {
       return "R20_AMR.0";
  }


  /**
   * Returns the text false, not a boolean.
   */
  public String getReplacementInfo()
  {
       return "false";
  }

}
