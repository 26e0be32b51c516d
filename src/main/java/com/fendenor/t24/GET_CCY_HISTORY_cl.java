/*
 * Finds the currency or forward-rate record that applied on a given date and returns it with a
 * status code. The four-argument invoke binds the caller's date, key, record and code variables
 * and runs main. main calls lbl_INITIALISE, which picks the live and history files and the year
 * bounds. It then calls lbl_FIND_RECORD, which walks a per-year history index backwards from the
 * date's year to find a history number, then reads that history record or the live one. The label
 * methods share data only through instance fields and return -1 to let their caller go on.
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
 * Every value a call uses, the four parameters included, is held in a public field, so the label
 * methods can share it and getVarValue and setVarValue can reach it by name through reflection.
 */
public class GET_CCY_HISTORY_cl extends jRunTime {

    /**
     * Set by keepMoving and cleared by stopMoving; move itself only sleeps, so this flag alone
     * decides when keepMoving returns.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;               
    /**
     * These three flags drive the do-while search in lbl_FIND_RECORD. They are put back to false,
     * false and true right after that loop, because the instance and its fields outlive a single
     * call.
     */
    private boolean _isBreak_ = false;               
    private boolean _isContinue_ = false;                  
    private boolean _loop_  = true;           
    /**
     * Stays true until stack manages to put this instance in the session runtime cache; init reads
     * it to choose create (new variables) or reset (reuse the existing ones).
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and return the same array for every
     * instance.
     */
    private static String[] _paramList_ = null;

    /**
     * Each component is resolved lazily by its private getter below and then memoised here, so
     * later calls skip the session cache lookup.
     */
    public component_ST_RateParameters_21_cl ST_RateParameters = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
     * interrupt during the sleep is swallowed and the loop simply continues.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) move();
    }
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch(InterruptedException e){}
    }
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative values are control codes, not labels. The positive numbers match getLabelName.
     * Label methods return -1 to mean carry on, and any other value is passed straight back up to
     * invoke.
     */
    protected static final int LABEL_EXIT = -3; // End Routine
    protected static final int LABEL_STOP = -2; // Stop
    protected static final int LABEL_NULL = -1; // Label Null
    protected static final int main = 0;

    protected static final int lbl_GET_CCY_HIST_NO = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_CCY_HISTORY_READ = 3;
    protected static final int lbl_CURRENCY_HIS_READ = 4;
    protected static final int lbl_FIND_RECORD = 5;
    protected static final int lbl_LIVE_RECORD_READ = 6;

    //  Start OF Basic Routine : main program


    public jVar _F_RATES_FILE_d_HIS;
    /**
     * Set to 10 in lbl_INITIALISE; the search stops once the year falls below MIN_YEAR minus this
     * value.
     */
    public long _MAX_YEAR;
    /**
     * The caller's key. A length of exactly 3 selects the currency files, and any other length
     * selects the forward-rate files. It is also the prefix of every index id and history key
     * built below.
     */
    public jVar _YCCY;
    public jVar _CCY_HIS_KEY;
    public jVar _F_CCY_FILE;
    public jVar _CCY_ERR;
    /**
     * Field position, taken from the component that owns the chosen file, at which a live record
     * holds its current number; lbl_CURRENCY_HIS_READ compares that value with REC_NO.
     */
    public jVar _CURR_NO_POS;
    public jVar _POS;
    public jVar _READ_ERR;
    /**
     * History number chosen by lbl_GET_CCY_HIST_NO. While it is empty the search loop keeps going,
     * and once it is set the loop ends.
     */
    public jVar _Y_HIST_NO;
    public jVar _F_RATES_FILE;
    /**
     * Fallback number taken from the slot just before POS when a year's index has no number at the
     * located position; it is used only if the whole search ends without Y_HIST_NO.
     */
    public jVar _LAST_HIST_NO;
    public jVar _CCY_YEAR;
    /**
     * The history index record for one currency and year, as read by lbl_CCY_HISTORY_READ. It is
     * empty when nothing was read, and in that case the loop steps back a year.
     */
    public jVar _YCURRENCY;
    public jVar _CCY_HIST_ID;
    public long _RECORD_FOUND;
    public jVar _CCY_DATE_REC;
    public jVar _REC_NO;
    public jVar _SAVE_CCY_YEAR;
    public jVar _MIN_YEAR;
    public jVar _HIS_DATE;
    public jVar _RETURN_CODE;

//===============================================================
    protected int main() {
      _l(71,180);
      // Must run before lbl_FIND_RECORD, which depends on the file names, CURR_NO_POS, CCY_YEAR
      // and MIN_YEAR set here.
      _Sys_PostGlobus = lbl_INITIALISE();
      if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(72,180);
      _Sys_PostGlobus = lbl_FIND_RECORD();
      if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

      _l(74,257);
        // RETURN from main program
        _Sys_ReturnTo = -1;
        return -1;
    }
// End Of Routine

//===============================================================
    protected int lbl_INITIALISE() {
      _l(80);

      // Routes only on the key's length. For example, "ABC" uses F.CURRENCY and its $HIS file,
      // while a key of any other length uses the forward-rate files and their field position.
      if (boolVal(op_equal(LEN(_YCCY), 3L) )) {
        _l(81);

        set(_F_RATES_FILE, "F.CURRENCY" );
        _l(82);

        set(_F_RATES_FILE_d_HIS, "F.CURRENCY$HIS" );
        _l(83);

        set(_CURR_NO_POS, getST_CurrencyConfig()._Currency_EbCurCurrNo);
      } else {
        _l(84);

        _l(85);

        set(_F_RATES_FILE, "F.FORWARD.RATES" );
        _l(86);

        set(_F_RATES_FILE_d_HIS, "F.FORWARD.RATES$HIS" );
        _l(87);

        set(_CURR_NO_POS, getST_RateParameters()._ForwardRates_FrCurrNo);
      }
      _l(88);

      _l(90);

      set(_Y_HIST_NO, "" );
      // Cleared so that a call which neither finds nor reads anything hands back an empty record
      // rather than the caller's old content.
      _l(91);

      set(_CCY_DATE_REC, "" );
      _l(92);

      set(_CCY_YEAR, fGet(_HIS_DATE, 1, 4) );
      _l(93);

      _MAX_YEAR = 10;
      _l(95);

      set(_MIN_YEAR, fGet(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatBackValueMaximum), 1, 4) );
      _l(97,257);
        // RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }
// End Of Routine

//===============================================================
    protected int lbl_FIND_RECORD() {
      _l(104);

      // No year means no index to search, so the current live record is returned and RETURN_CODE
      // is left as it was unless that read fails.
      if (boolVal(op_equal(_CCY_YEAR, "") )) {
        _l(105,180);
        _Sys_PostGlobus = lbl_LIVE_RECORD_READ();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      } else {
        _l(106);

        _l(108);

        set(_LAST_HIST_NO, "" );
        _l(109);
        do {
          _isContinue_ = false;
          _l(110);

          // Each pass starts here. The loop exits as soon as a history number is known or the year
          // falls below MIN_YEAR minus MAX_YEAR. With MIN_YEAR 2015 and a start year of 2019, it
          // can read at most the years 2019 down to 2005.
          if (_isBreak_ || boolVal(op_or(_Y_HIST_NO, op_lt(_CCY_YEAR, op_sub(_MIN_YEAR, _MAX_YEAR)))))
            break;
          _l(111);

          set(_CCY_HIST_ID, op_cat(op_cat(_YCCY, ".") , _CCY_YEAR) );
          _l(112);

          // With the global-process flag's first character equal to Y, each year gets a first
          // index read and lookup. If that yields no number, the year is restored and the plain
          // key-dot-year id is read and searched again.
          if (boolVal(op_equal(fGet(get(getEB_SystemTables().getRSpfSystem(), getEB_SystemTables()._Spf_SpfGlobalProcess, 0, 0), 1, 1), "Y") )) {
            _l(113);

            _CCY_HIST_ID.concat(".").concat(getEB_SystemTables().getIdCompany());
            _l(114,180);
            _Sys_PostGlobus = lbl_CCY_HISTORY_READ();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(115);

            set(_SAVE_CCY_YEAR, _CCY_YEAR );
            _l(116);

            if (boolVal(_YCURRENCY) ) {
              _l(117,180);
              _Sys_PostGlobus = lbl_GET_CCY_HIST_NO();
              if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(118);

            _l(119);

            if (boolVal(_Y_HIST_NO) ) {
              _l(120);

              // history number found: the loop condition ends the search
              _isContinue_ = true;
              continue;
            }
            _l(121);

            _l(123);

            set(_CCY_YEAR, _SAVE_CCY_YEAR );
            _l(124);

            set(_CCY_HIST_ID, op_cat(op_cat(_YCCY, ".") , _CCY_YEAR) );
            _l(125,180);
            _Sys_PostGlobus = lbl_CCY_HISTORY_READ();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(126);

            // An empty index record means this year has no history, so the year is lowered by one
            // and the next pass reads the previous year; with a record, lbl_GET_CCY_HIST_NO
            // decides whether to step back.
            if (boolVal(_YCURRENCY) ) {
              _l(127,180);
              _Sys_PostGlobus = lbl_GET_CCY_HIST_NO();
              if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            } else {
              _l(128);

              _l(129);

              set(_CCY_YEAR, op_sub(_CCY_YEAR, 1L) );
            }
            _l(130);
          } else {
            _l(132);

            _l(133,180);
            _Sys_PostGlobus = lbl_CCY_HISTORY_READ();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(138);

            // Same rule as in the global branch: a year with no index record is skipped by
            // lowering CCY_YEAR by one before the loop test.
            if (boolVal(_YCURRENCY) ) {
              _l(139,180);
              _Sys_PostGlobus = lbl_GET_CCY_HIST_NO();
              if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            } else {
              _l(140);

              _l(141);

              set(_CCY_YEAR, op_sub(_CCY_YEAR, 1L) );
            }
            _l(142);
          }
          _l(143);

          _l(145);
          if (_isBreak_) break;
        } while(_loop_);
        // Restores the loop flags so that the next call on this cached instance starts from a
        // clean state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(147);

        // Status 2 marks that no year's index gave a number for the date. It can still be replaced
        // by 0 or 3 when the history read falls back to the live file.
        if (boolVal(NOT(_Y_HIST_NO)) ) {
          _l(148);

          set(_RETURN_CODE, 2L );
          _l(149);

          // A remembered fallback number is read as a history record; with none, the live record
          // is returned as the best available version.
          if (boolVal(_LAST_HIST_NO) ) {
            _l(150);

            set(_CCY_HIS_KEY, op_cat(op_cat(_YCCY, ";") , _LAST_HIST_NO) );
            _l(151);

            set(_REC_NO, _LAST_HIST_NO );
            _l(152,180);
            _Sys_PostGlobus = lbl_CURRENCY_HIS_READ();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          } else {
            _l(153);

            _l(154,180);
            _Sys_PostGlobus = lbl_LIVE_RECORD_READ();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          }
          _l(155);
        } else {
          _l(156);

          _l(157);

          set(_CCY_HIS_KEY, op_cat(op_cat(_YCCY, ";") , _Y_HIST_NO) );
          _l(158);

          set(_REC_NO, _Y_HIST_NO );
          _l(159,180);
          _Sys_PostGlobus = lbl_CURRENCY_HIS_READ();
          if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(160);
      }
      _l(161);

      _l(163);

      // Status 3 is the only error code and leaves its message in Etext for the caller. Statuses
      // 0, 1 and 2 clear any message that a read left behind during the search.
      if (boolVal(op_ne(_RETURN_CODE, 3L) )) {
        _l(164);

        // ; * clear error if successful
        getEB_SystemTables().setEtext("");
      }
      _l(165);

      _l(167,257);
        // RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }
// End Of Routine

//===============================================================
    protected int lbl_GET_CCY_HIST_NO() {
      _l(176);

      // Searches the effective-date list of the index record for HIS_DATE. The "DR" argument asks
      // for a descending, right-justified ordering, and POS receives the matched or insertion
      // position. Case 0 takes the number at POS as an exact result with status 0, and case 1
      // handles a date that is not in the list.
      switch(LOCATE(_HIS_DATE, _YCURRENCY, getST_CurrencyConfig()._CcyHistory_ChtEffectiveDate, 1, 0, null, "DR",  _POS, 3)) {
        case 0:
        _l(177);

        set(_Y_HIST_NO, get(_YCURRENCY, getST_CurrencyConfig()._CcyHistory_ChtCcyCurrNo, _POS, 0) );
        _l(178);

        set(_RETURN_CODE, 0L );
        _l(179);

        _RECORD_FOUND = 1;
        break;


        case 1:
        _l(180);

        _l(181);

        // A number sits at the insertion position, so that entry is used, with status 1 to mark a
        // non-exact match.
        if (boolVal(get(_YCURRENCY, getST_CurrencyConfig()._CcyHistory_ChtCcyCurrNo, _POS, 0)) ) {
          _l(182);

          set(_Y_HIST_NO, get(_YCURRENCY, getST_CurrencyConfig()._CcyHistory_ChtCcyCurrNo, _POS, 0) );
          _l(183);

          _RECORD_FOUND = 1;
          _l(184);

          set(_RETURN_CODE, 1L );
        } else {
          _l(186);

          _l(187);

          set(_LAST_HIST_NO, get(_YCURRENCY, getST_CurrencyConfig()._CcyHistory_ChtCcyCurrNo, op_sub(_POS, 1L), 0) );
          _l(188);

          set(_CCY_YEAR, op_sub(_CCY_YEAR, 1L) );
        }
        _l(189);
        break;

        default:
        break;
      }
      _l(191);

      _l(193,257);
        // RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }
// End Of Routine

//===============================================================
    protected int lbl_LIVE_RECORD_READ() {
      _l(197);

      set(_READ_ERR, "" );
      _l(198);

      getEB_DataAccess().CacheRead(_F_RATES_FILE, _YCCY, _CCY_DATE_REC, _READ_ERR);
      _l(199);

      if (boolVal(op_ne(_READ_ERR, "") )) {
        _l(200);

        // The message is the key, a space and the read error text, and status 3 flags it for the
        // final Etext check in lbl_FIND_RECORD.
        getEB_SystemTables().setEtext(op_cat(op_cat(_YCCY, " ") , _READ_ERR));
        _l(201);

        set(_RETURN_CODE, 3L );
      }
      _l(202);

      _l(203,257);
        // RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }
// End Of Routine

//===============================================================
    protected int lbl_CCY_HISTORY_READ() {
      _l(209);

      set(_READ_ERR, "" );
      _l(210);

      set(_YCURRENCY, getST_CurrencyConfig().CcyHistory_CacheRead(_CCY_HIST_ID, _READ_ERR) );
      _l(211);

      if (boolVal(_READ_ERR) ) {
        _l(212);

        getEB_SystemTables().setEtext(op_cat(op_cat(_CCY_HIST_ID, " ") , _READ_ERR));
        _l(213);

        set(_RETURN_CODE, 3L );
      }
      _l(214);

      _l(215,257);
        // RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }
// End Of Routine

//===============================================================
    protected int lbl_CURRENCY_HIS_READ() {
      _l(220);

      set(_READ_ERR, "" );
      _l(221);

      // Reads the history version. If that fails, the live record is read instead and accepted
      // only when its current number, at CURR_NO_POS, equals REC_NO.
      getEB_DataAccess().CacheRead(_F_RATES_FILE_d_HIS, _CCY_HIS_KEY, _CCY_DATE_REC, _READ_ERR);
      _l(222);

      if (boolVal(op_ne(_READ_ERR, "") )) {
        _l(228,180);
        _Sys_PostGlobus = lbl_LIVE_RECORD_READ();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(229);

        set(_CCY_ERR, 0L );
        _l(230);

        // An empty current number counts as false, so it never matches. For example, with REC_NO
        // 4, a live number of 4 gives status 0, a 5 tries the direct read when no cache expiry is
        // set, and an empty value is treated as a missing record.
        if (boolVal(op_and(get(_CCY_DATE_REC, _CURR_NO_POS, 0, 0), op_equal(get(_CCY_DATE_REC, _CURR_NO_POS, 0, 0), _REC_NO))) ) {
          _l(231);

          _l(234);

          // ; * correct record found: move on
          set(_RETURN_CODE, 0L );
          _l(235);

          getEB_SystemTables().setEtext("");
        } else {
          // live record has another number and no cache expiry: read the live file directly
          if (boolVal(op_and(op_and(get(_CCY_DATE_REC, _CURR_NO_POS, 0, 0), op_ne(get(_CCY_DATE_REC, _CURR_NO_POS, 0, 0), _REC_NO)), op_equal(get(getEB_SystemTables().getRSpfSystem(), getEB_SystemTables()._Spf_SpfCacheExpiry, 0, 0), ""))) ) {
            _l(236);

            _l(240);

            set(_READ_ERR, "" );
            _l(241);

            // Direct read of the live file, passing F_CCY_FILE alongside the file name. Status is
            // set to 0 first, and only a read error turns this into the missing-record outcome
            // below.
            getEB_DataAccess().FRead(_F_RATES_FILE, _YCCY, _CCY_DATE_REC, _F_CCY_FILE, _READ_ERR);
            _l(242);

            set(_RETURN_CODE, 0L );
            _l(243);

            getEB_SystemTables().setEtext("");
            _l(244);

            if (boolVal(op_ne(_READ_ERR, "") )) {
              _l(245);

              set(_CCY_ERR, 1L );
            }
            _l(246);
          } else {
            _l(247);

            _l(248);

            set(_CCY_ERR, 1L );
          }
        }
        _l(249);
        _l(250);

        // Any unresolved case empties the returned record, sets the "EB-HIS.REC.MISS" message and
        // status 3, so the caller never gets a live record whose number differs from the one
        // wanted.
        if (boolVal(_CCY_ERR) ) {
          _l(251);

          set(_CCY_DATE_REC, "" );
          _l(252);

          getEB_SystemTables().setEtext("EB-HIS.REC.MISS");
          _l(253);

          set(_RETURN_CODE, 3L );
        }
        _l(254);
      }
      _l(255);
      _l(256,257);
        // RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }
// End Of Routine

    @Override
    public jVar invoke(Object...args) {
       // Requires exactly four arguments. A NeedRestartException re-creates the variables and runs
       // the call again, repeating until a run finishes without one.
       if (args.length != 4) throw new RuntimeException("Wrong number of arguments : GET.CCY.HISTORY has 4 arguments ");
       while (true) {
          try{ return invoke(args[0],args[1],args[2],args[3]); }
          catch(NeedRestartException e) { invokeRestart("GET_CCY_HISTORY_cl",false,new jVar[]{_HIS_DATE,_YCCY,_CCY_DATE_REC,_RETURN_CODE}); super.setNeedRestart(false); create(); }
       }
    }

    /**
     * Returns the session's cached instance if there is one, or else a new instance that init has
     * prepared for this session.
     */
    public static jRunTime INSTANCE(jSession currentSession) {
       Object ret = null;
       jRunTime instance_ = (jRunTime) currentSession.getRuntimeCache("GET_CCY_HISTORY_cl");
       if (instance_ == null) {instance_ = new GET_CCY_HISTORY_cl(); instance_.init(currentSession); }
       return instance_;
    }

    public void stack(GET_CCY_HISTORY_cl var_) {
       // Only a successful cache store clears _NeedInitialise_, so a later init on this instance
       // resets its variables instead of creating new ones.
       if (session.setRuntimeCache("GET_CCY_HISTORY_cl", var_)) _NeedInitialise_ = false;
    }

    public jVar invoke(Object parHISDATE,Object parYCCY,Object parCCYDATEREC,Object parRETURNCODE) {
      
      // Binds the caller's arguments directly as the parameter variables, so the record and status
      // written to CCY_DATE_REC and RETURN_CODE are what the caller sees.
      _HIS_DATE = toVarNoCache(parHISDATE);
      _YCCY = toVarNoCache(parYCCY);
      _CCY_DATE_REC = toVarNoCache(parCCYDATEREC);
      _RETURN_CODE = toVarNoCache(parRETURNCODE);

      // Saved so that the conversion precision can be put back after the routine, whatever main
      // changed.
      int precision_ = session.getPrecision();
      JBCCatchableException caughtException = null;

      int resultGOTO = 0;
      invokeStart("GET_CCY_HISTORY_cl",false,new jVar[]{_HIS_DATE,_YCCY,_CCY_DATE_REC,_RETURN_CODE});
      try {
        resultGOTO = main();

      } catch (JBCCatchableException e) {
        try { 
          // The error label decides whether the exception is kept. Integer.MIN_VALUE means it is
          // kept and rethrown only after cleanup, and an exception raised by the handler itself
          // replaces it.
          if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) caughtException = e;
        } catch (JBCCatchableException f) { caughtException = f; }

      }
      // main returns -1 on a normal end; a positive value is a label to run, and CB routes it
      // through GOSUB, whose switch dispatches only label 0.
      if (resultGOTO > 0 ) {
         CB(resultGOTO);
      } else {
         check(resultGOTO);
      }
      // Releases the local variables and caches the instance before any kept exception is
      // rethrown, so the cleanup happens on failure too.
      release();
      invokeStop("GET_CCY_HISTORY_cl",false,new jVar[]{_HIS_DATE,_YCCY,_CCY_DATE_REC,_RETURN_CODE});
      session.setPrecision(precision_); // reset conv precision saved at the beginning of routine.
      stack(this);
      if(caughtException != null) throw caughtException;
      return _Sys_RetRoutine;
    }

    public String getBASICName() { return "GET.CCY.HISTORY"; }
    public static String getBASICNameStatic() { return "GET.CCY.HISTORY"; }
    public int getNbLines() { return 127; }
    public static int getNbLinesStatic() { return 127; }
    /**
     * Built once and cached. Each entry is NAME(type), and getVarValue and setVarValue take apart
     * that same form.
     */
    public String[] getVarList() {
       if (_varList_ == null) {
          _varList_ = new String[22]; 
          _varList_[0] = "CCY.DATE.REC(jVar)";
          _varList_[1] = "CCY.ERR(jVar)";
          _varList_[2] = "CCY.HIS.KEY(jVar)";
          _varList_[3] = "CCY.HIST.ID(jVar)";
          _varList_[4] = "CCY.YEAR(jVar)";
          _varList_[5] = "CURR.NO.POS(jVar)";
          _varList_[6] = "F.CCY.FILE(jVar)";
          _varList_[7] = "F.RATES.FILE$HIS(jVar)";
          _varList_[8] = "F.RATES.FILE(jVar)";
          _varList_[9] = "HIS.DATE(jVar)";
          _varList_[10] = "LAST.HIST.NO(jVar)";
          _varList_[11] = "MAX.YEAR(long)";
          _varList_[12] = "MIN.YEAR(jVar)";
          _varList_[13] = "POS(jVar)";
          _varList_[14] = "READ.ERR(jVar)";
          _varList_[15] = "REC.NO(jVar)";
          _varList_[16] = "RECORD.FOUND(long)";
          _varList_[17] = "RETURN.CODE(jVar)";
          _varList_[18] = "SAVE.CCY.YEAR(jVar)";
          _varList_[19] = "Y.HIST.NO(jVar)";
          _varList_[20] = "YCCY(jVar)";
          _varList_[21] = "YCURRENCY(jVar)";
       }
       return _varList_;
    }
    /**
     * "POS(jVar)" splits into name POS and type jVar. The name is converted to a field name and
     * looked up in this class and then in its superclass. The value is formatted by the field's
     * declared type, and any failure gives "N/A".
     */
    public String getVarValue(String v) {
       int indOBrace;
       String cplt = "jVar";
       indOBrace = v.lastIndexOf("(");
       // Requires the parenthesis after the first character, so a string starting with "(" is
       // treated as a bare name.
       if (indOBrace > 0) {
         cplt = v.substring(indOBrace+1,v.length()-1);
         v = v.substring(0,indOBrace);
       }
       String n = jSystem.convertNameVar(v);
       try {
         Class c = this.getClass();
         Field[] all_value_fields = null;
         Field f = null;
         String type;
         try {
            f = c.getDeclaredField(n);
            type = f.getType().getName();
         } catch (NoSuchFieldException e0) {
            f = this.getClass().getSuperclass().getDeclaredField(n);
            type = f.getType().getName();
         }
         if (type.equals("long")) 
            return String.valueOf(f.getLong(this));
         else if (type.equals("String")) 
            return (String) f.get(this);
         else if (!type.equals("unknow")) 
            return ((jVar) f.get(this)).toExternalString();
         else { 
            try {
               return ((jVar) f.get(this)).toExternalString();
            } catch(Exception e1) { 
                  try {
                         return (String)f.get(this);
                  } catch (Exception e2) {
                     try {
                            return String.valueOf(f.getLong(this));
                     } catch (Exception e3) {
                            // nothing to do            
                     }
                  }
            }
         }
         return "N/A";
       
         } catch (Exception e) {
           return "N/A";
       }
        
    }
    /**
     * Unlike getVarValue, this chooses how to write from the type suffix. A long field is parsed
     * with Long.parseLong, and a jVar is set in place. Any exception, such as a non-numeric value
     * for a long, returns "! Failure !".
     */
    public String setVarValue(String v,String value) {
        int indOBrace;
        String cplt = "jVar";
        indOBrace = v.lastIndexOf("(");
        if (indOBrace > 0) {
          cplt = v.substring(indOBrace+1,v.length()-1);
          v = v.substring(0,indOBrace);
        }
        String n = jSystem.convertNameVar(v);
        try {
          Class c = this.getClass();
          Field f = null;
          try {
            f = c.getDeclaredField(n);
          } catch (NoSuchFieldException e0) {
            f = this.getClass().getSuperclass().getDeclaredField(n);
          }
          if (cplt.equals("long")) {
              f.setLong(this,Long.parseLong(value));
              return value;
          } else if (cplt.equals("String")) {
              f.set(this, value);
              return value;
          } else { //valeur jVar
              ((jVar) f.get(this)).set(value);
              return value;
          }
        } catch (Exception e0) {
          return "! Failure !";
        }
    }

    @Override
    public void init(jSession currentSession) {
      super.init(currentSession);
      // A new instance gets fresh variables from create, and one already stored by stack has its
      // existing variables reset.
      if (_NeedInitialise_) {
         create();
      } else {
         reset();
      }
    }

    /**
     * Memoised in the field. On first use the session component cache is checked, and if nothing
     * is there a new component is stored and the instance that the cache returns is used, so one
     * component serves the whole session.
     */
    private component_ST_RateParameters_21_cl getST_RateParameters() {
        if (ST_RateParameters != null) return ST_RateParameters;
        ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
        if (ST_RateParameters == null) ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(getSession()));
    return ST_RateParameters;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    return EB_DataAccess;
    }

    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
        if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
        if (ST_CurrencyConfig == null) ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
    return ST_CurrencyConfig;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
    return EB_Utility;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];

            _componentList_[0] = "ST.RateParameters";

            _componentList_[1] = "EB.DataAccess";

            _componentList_[2] = "ST.CurrencyConfig";

            _componentList_[3] = "EB.SystemTables";

            _componentList_[4] = "EB.Utility";
        }
        return _componentList_;   
    }
   
    /**
     * Covers only the local variables; the four parameters are not created here because invoke
     * binds them to the caller's arguments on each call.
     */
    public void create() {
       
       _F_RATES_FILE_d_HIS = jVarFactory.get();
       _MAX_YEAR = 0;
       _CCY_HIS_KEY = jVarFactory.get();
       _F_CCY_FILE = jVarFactory.get();
       _CCY_ERR = jVarFactory.get();
       _CURR_NO_POS = jVarFactory.get();
       _POS = jVarFactory.get();
       _READ_ERR = jVarFactory.get();
       _Y_HIST_NO = jVarFactory.get();
       _F_RATES_FILE = jVarFactory.get();
       _LAST_HIST_NO = jVarFactory.get();
       _CCY_YEAR = jVarFactory.get();
       _YCURRENCY = jVarFactory.get();
       _CCY_HIST_ID = jVarFactory.get();
       _RECORD_FOUND = 0;
       _REC_NO = jVarFactory.get();
       _SAVE_CCY_YEAR = jVarFactory.get();
       _MIN_YEAR = jVarFactory.get();
    }
    
    /**
     * Clears the same local variables as create but keeps the objects, which is the path taken
     * once the instance is cached.
     */
    public void reset() {
       
       _F_RATES_FILE_d_HIS.reset();
       _MAX_YEAR = 0;
       _CCY_HIS_KEY.reset();
       _F_CCY_FILE.reset();
       _CCY_ERR.reset();
       _CURR_NO_POS.reset();
       _POS.reset();
       _READ_ERR.reset();
       _Y_HIST_NO.reset();
       _F_RATES_FILE.reset();
       _LAST_HIST_NO.reset();
       _CCY_YEAR.reset();
       _YCURRENCY.reset();
       _CCY_HIST_ID.reset();
       _RECORD_FOUND = 0;
       _REC_NO.reset();
       _SAVE_CCY_YEAR.reset();
       _MIN_YEAR.reset();
    
    }

    /**
     * Unlike reset, this also clears the four parameter variables and the YCCY key.
     */
    public void CLEAR() {
       
       _file0001.CLEAR();
       _F_RATES_FILE_d_HIS.CLEAR();
       _MAX_YEAR = 0;
       _YCCY.CLEAR();
       _CCY_HIS_KEY.CLEAR();
       _F_CCY_FILE.CLEAR();
       _CCY_ERR.CLEAR();
       _CURR_NO_POS.CLEAR();
       _POS.CLEAR();
       _READ_ERR.CLEAR();
       _Y_HIST_NO.CLEAR();
       _F_RATES_FILE.CLEAR();
       _LAST_HIST_NO.CLEAR();
       _CCY_YEAR.CLEAR();
       _YCURRENCY.CLEAR();
       _CCY_HIST_ID.CLEAR();
       _RECORD_FOUND = 0;
       _CCY_DATE_REC.CLEAR();
       _REC_NO.CLEAR();
       _SAVE_CCY_YEAR.CLEAR();
       _MIN_YEAR.CLEAR();
       _HIS_DATE.CLEAR();
       _RETURN_CODE.CLEAR();
    }
    
    public void release () {
       
       _F_RATES_FILE_d_HIS.release();
       _MAX_YEAR = 0;
       _CCY_HIS_KEY.release();
       _F_CCY_FILE.release();
       _CCY_ERR.release();
       _CURR_NO_POS.release();
       _POS.release();
       _READ_ERR.release();
       _Y_HIST_NO.release();
       _F_RATES_FILE.release();
       _LAST_HIST_NO.release();
       _CCY_YEAR.release();
       _YCURRENCY.release();
       _CCY_HIST_ID.release();
       _RECORD_FOUND = 0;
       _REC_NO.release();
       _SAVE_CCY_YEAR.release();
       _MIN_YEAR.release();
    
    }


   //-----------------------------------------------------------
   protected void GOSUB(int label) { GOSUB(label,true); }
   /**
    * For a local GOSUB, a call-stack check failure turns the jump into LABEL_EXIT, and check then
    * receives that code instead of a label result.
    */
   protected void GOSUB(int label, boolean localGOSUB) {
     int gosubRet=-1;
     if (localGOSUB) {
         try {
            checkCallStack("-gs:"+ getLabelName(label));
         } catch (Exception e)  { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; gosubRet = label; }
     }
     //
     switch(label) {
       case 0 : gosubRet = main(); break;
          
     }
     check(gosubRet);
   }

   protected void CB(int label) {
       GOSUB(label,false);
   }

    /**
     * Supplies the label name used in the "-gs:" call-stack entry; unknown numbers give an empty
     * string.
     */
    private String getLabelName(int label) {
       if (label == 1) return "GET_CCY_HIST_NO";
       if (label == 2) return "INITIALISE";
       if (label == 3) return "CCY_HISTORY_READ";
       if (label == 4) return "CURRENCY_HIS_READ";
       if (label == 5) return "FIND_RECORD";
       if (label == 6) return "LIVE_RECORD_READ";
       return "";
    }


    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];

            _paramList_[0] = "HIS.DATE";

            _paramList_[1] = "YCCY";

            _paramList_[2] = "CCY.DATE.REC";

            _paramList_[3] = "RETURN.CODE";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, but it holds the same variable objects, so changing an
     * element changes the routine's parameter.
     */
    public jVar[] getParams() { return new jVar[] {_HIS_DATE,_YCCY,_CCY_DATE_REC,_RETURN_CODE}; }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];

            _paramList_[0] = "HIS.DATE";

            _paramList_[1] = "YCCY";

            _paramList_[2] = "CCY.DATE.REC";

            _paramList_[3] = "RETURN.CODE";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix, drops the
     * prefix, turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames() { 
       StringBuilder structure_names = new StringBuilder(); 
       Field[] all_fields= this.getClass().getFields();
       boolean first = true;
       for (Field f : all_fields) {
          if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (!first) structure_names.append(sFM);
              first = false;
              structure_names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
          }
       }
       return jVarFactory.get(structure_names.toString()); 
    }
    
    /**
     * Reverses the naming rule, so "A.B" looks up the prefix plus "A_B". It reads that static
     * String array and joins its entries with field marks, and a name with no matching field gives
     * an empty value.
     */
    public jVar getDataStructureFields(Object structure_) {
        String structure = structure_.toString();
        StringBuilder fields = new StringBuilder();
        try {
           Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.','_'));
           if (f != null) {
               String[] hfields = (String[]) f.get(null);
               boolean first = true;
               for (String hfie : hfields) {
                   if (!first) fields.append(sFM);
                   first = false;
                   fields.append(hfie);
               }
           }
        } catch (Exception _e) {
              // ignore since field not found
        }
        return jVarFactory.get(fields.toString()); 
    }
    
    public static String[] getDependenciesStatic() { return new String[] {}; }
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/GET.CCY.HISTORY.b"; }
    public static  String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/GET.CCY.HISTORY.b"; }
    public String getCompileInfo() { return "1588022560792\t27 Apr 2020 21:22:40\tbuildhost.example\t3"; }
    public static  String getCompileInfoStatic() { return "1588022560792\t27 Apr 2020 21:22:40\tbuildhost.example\t3"; }
    public String getPackageBasic() { return "ST.CurrencyConfig"; }
    public  static String getPackageBasicStatic() { return "ST.CurrencyConfig"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public  static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R20_AMR.0"; }
    public  static String getVersionStatic() { return "R20_AMR.0"; }
    public String getReplacementInfo() { return "false"; }
}
