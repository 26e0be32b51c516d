/*
 * Checks that the account credited by a funds transfer or teller entry carries an escrow shortage
 * that is actually due, and raises an end-of-input error if it does not. The public invoke entry
 * runs main, which calls initialise to pick the account from the current application's new record,
 * then process to find the account's escrow arrangement. Process reads the arrangement's
 * escrow-shortage charge details and adds up the outstanding total of every bill listed there. All
 * working values live in jVar fields that create builds once and reset clears on reuse, so one
 * cached instance serves successive calls within a session.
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

//*** <region name="description">
// <desc>To get total Escrow Shortage amount due of bills</desc>
//*** </region>
public class V_ESCROW_CHECK_SHORTAGE_DUE_cl extends jRunTime {

    // *** <region name="Components">
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    /**
     * Each component field starts null and is filled on first use by its matching getter, which
     * reuses the session-wide component cache.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
    public component_AA_ActivityCharges_22_cl AA_ActivityCharges = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
    public component_FT_Contract_16_cl FT_Contract = null;
    public component_TT_Contract_16_cl TT_Contract = null;
    //*** </region>

    //*** <region name="Global Fields">
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ steer the bill loop in process and are set back to false,
     * false and true after it, so a cached instance starts each call with the loop enabled.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the session accepts this instance into its runtime cache, so a later
     * init calls reset on the existing jVars instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by every instance; this routine takes no parameters, so it only ever holds
     * a zero-length array.
     */
    private static String[] _paramList_ = null;
    //*** </region>

    //*** <region name="Function Fields">
    public jVar _RetError;
    /**
     * The bill reference list, consumed element by element by REMOVE, with _Pos holding the
     * delimiter state between calls.
     */
    public jVar _BillReferences;
    public jVar _AABillId;
    public jVar _AAChargeDetsId;
    public jVar _EscrowAccountRec;
    public jVar _ReturnError;
    public jVar _Error;
    public jVar _AccountNo;
    public jVar _Pos;
    public jVar _AAChargeDetsRec;
    public jVar _ArrangementId;
    public jVar _BillDetails;
    /**
     * Field position of the account in the current application, kept so raiseError can point the
     * error message at that same field.
     */
    public jVar _Af;
    /**
     * Running sum of outstanding bill totals; zero after process means no shortage is due.
     */
    public jVar _TotalEscrowShort;
    //*** </region>

    // Debugger hook: waits until stopMoving() is called.
    public void keepMoving() {
        // Blocks the calling thread until another thread calls stopMoving; each pass sleeps 200 ms
        // in move.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only ends this sleep early; keepMoving then loops again while the flag
            // is still set.
            Thread.sleep(200);
        }
        catch (InterruptedException e) { /* no action required */ }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    //*** <region name= main>
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are control signals and zero and above are label numbers; each label method
     * returns LABEL_NULL to mean carry on with the caller's next step.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_raiseError = 1;
    protected static final int lbl_process = 2;

    /**
     * Runs initialise then process; any label result other than LABEL_NULL is passed straight back
     * so invoke can act on it.
     */
    protected int main() {
        _l(52, 180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(53, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(55, 257);
        // Reaching here means both steps ran through; LABEL_NULL tells invoke no further label is
        // pending.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL; 
    }

    protected static final int lbl_initialise = 3;

    protected int lbl_initialise() {
        _l(63);
        set(_TotalEscrowShort, 0L);
        _l(66);
        // Chooses the account field by the running application: the credit account of a funds
        // transfer or the second account of a teller entry, read from the new record. For any
        // other application neither _Af nor _AccountNo is assigned here, so process starts from
        // whatever values reset left.
        if (boolVal(op_equal(getEB_SystemTables().getApplication(), "FUNDS.TRANSFER"))) {
            _l(67);
            _l(68);
            set(_Af, getFT_Contract()._FundsTransfer_CreditAcctNo);
            _l(69);
            set(_AccountNo, getEB_SystemTables().getRNew(_Af));
        }
        else if (boolVal(op_equal(getEB_SystemTables().getApplication(), "TELLER"))) {
            _l(71);
            _l(72);
            set(_Af, getTT_Contract()._Teller_TeAccountTwo);
            _l(73);
            set(_AccountNo, getEB_SystemTables().getRNew(_Af));
        }
        // The total was set to zero before the branch, so every path into process begins with an
        // empty sum.
        _l(74);
        _l(76, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL; 
    }

    protected int lbl_process() {
        _l(87);
        // Loads the escrow account keyed by the chosen account number; the arrangement id is then
        // taken from the record's arrangement field, first value and subvalue.
        getESCROW_Foundation().ReadEscrowAccount(_AccountNo, _EscrowAccountRec, _ReturnError);
        _l(88);
        set(_ArrangementId, get(_EscrowAccountRec, getESCROW_Foundation()._EscrowAccount_EscrowAccArrangementId, 0, 0));
        _l(89);
        // An empty arrangement id skips the whole charge lookup, leaving the total at zero so the
        // final check raises the error.
        if (boolVal(_ArrangementId)) {
            _l(91);
            set(_AAChargeDetsId, op_cat(_ArrangementId, getAA_Framework()._Sep).concat("ESCROWSHORT"));
            // The charge details key is the arrangement id, the framework separator and the
            // literal ESCROWSHORT joined in that order.
            _l(92);
            set(_AAChargeDetsRec, getAA_ActivityCharges().ChargeDetails_Read(_AAChargeDetsId, _Error));
            _l(95);
            // No charge details record means no shortage is recorded; the error is raised and the
            // routine returns at once, so the zero-total check below is not reached and cannot
            // raise it a second time.
            if (boolVal(op_equal(_AAChargeDetsRec, ""))) {
                _l(96, 180);
                _Sys_PostGlobus = lbl_raiseError();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }

                _l(97, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL; 
            }
            _l(98);
            _l(101);
            set(_BillReferences, get(_AAChargeDetsRec, getAA_ActivityCharges()._ChargeDetails_ChgDetBillId, 0, 0));
            _l(102);
            // Turning subvalue marks and then value marks into field marks flattens a nested list
            // into one level, so REMOVE returns each bill id on its own. For example, two values
            // holding ids A and B with a subvalue C under A become the three fields A, C and B.
            CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _BillReferences, null, null, null);
            _l(103);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _BillReferences, null, null, null);
            _l(105);
            // Runs the body at least once; the exit test sits inside, after REMOVE, which follows
            // a read-then-test pattern.
            do {
                _isContinue_ = false;
                _l(106);
                // REMOVE returns the next bill id and sets _Pos to the delimiter that followed it,
                // reaching zero once the list is used up.
                REMOVE(_AABillId, _BillReferences, _Pos);
                _l(107);
                // The concatenation is false only when the id is empty and _Pos is zero, so an
                // empty id between two delimiters does not end the loop early, while the end of
                // the list does.
                if (_isBreak_ || !boolVal(op_cat(_AABillId, _Pos))) break;
                _l(108);
                // For each bill the outstanding total amount, first value and subvalue, is added
                // to the running sum. With two bills owing 150 and 50 the total becomes 200 and no
                // error is raised.
                getAA_PaymentSchedule().GetBillDetails(_ArrangementId, _AABillId, _BillDetails, _RetError);
                _l(109);
                set(_TotalEscrowShort, op_add(_TotalEscrowShort, get(_BillDetails, getAA_PaymentSchedule()._BillDetails_BdOsTotalAmount, 0, 0)));
                _l(110);
            }
            while (!_isBreak_ && _loop_);
            // Restores the loop flags so the next call to this cached instance starts with a
            // usable loop.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(111);
        _l(113);
        // A zero total covers three cases: no arrangement, no listed bills, or bills with nothing
        // outstanding.
        if (boolVal(op_equal(_TotalEscrowShort, 0L))) {
            _l(114, 180);
            _Sys_PostGlobus = lbl_raiseError();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

        }
        _l(115);
        _l(117, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL; 
    }

    /**
     * Posts the no-short-bill error against the account field chosen in initialise, at value 1 and
     * subvalue 1, as an end error rather than stopping on the spot.
     */
    protected int lbl_raiseError() {
        _l(127);
        // If initialise set no field, _Af still holds whatever reset left, so the error position
        // depends on the application branch taken.
        getEB_SystemTables().setAf(_Af);
        _l(128);
        getEB_SystemTables().setAv(1);
        _l(129);
        getEB_SystemTables().setAs(1);
        _l(130);
        getEB_SystemTables().setEtext("EB-ESCROW.NO.SHORT.BILL");
        _l(131);
        // The position and text must be set before StoreEndError, which reads them from the system
        // tables.
        getEB_ErrorProcessing().StoreEndError();
        _l(133, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    //*** </region>

    @Override
    public jVar invoke(Object... args) {
        // Only the zero-argument form is accepted; any argument count raises a RuntimeException
        // naming the routine.
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : V.ESCROW.CHECK.SHORTAGE.DUE has " + 0 + " arguments ");
        // Retries until a run ends without NeedRestartException; before each retry the restart is
        // reported, the flag is cleared and create rebuilds every working variable from scratch.
        while (true) try {
          return invoke();
        } catch (NeedRestartException e) {
          invokeRestart("V_ESCROW_CHECK_SHORTAGE_DUE_cl", false, new jVar[0]);
          super.setNeedRestart(false);
          create();
        }
      }
      /**
       * Returns the session's cached instance when one exists, otherwise builds and initialises a
       * new one; stack later stores it back for reuse.
       */
      static public jRunTime INSTANCE(jSession com_tafj_session_) {
        jRunTime com_tafj_runtime_ = null;
        com_tafj_runtime_ = com_tafj_session_.getRuntimeCache("V_ESCROW_CHECK_SHORTAGE_DUE_cl");
        if (com_tafj_runtime_ == null) {
          com_tafj_runtime_ = new V_ESCROW_CHECK_SHORTAGE_DUE_cl();
          com_tafj_runtime_.init(com_tafj_session_);
        }
        return com_tafj_runtime_;
      }
      public void stack(V_ESCROW_CHECK_SHORTAGE_DUE_cl stackRT) {
        if (session.setRuntimeCache("V_ESCROW_CHECK_SHORTAGE_DUE_cl", stackRT)) _NeedInitialise_ = false;
      }
      public jVar invoke() {
        // The session precision is saved so that anything the routine changes is put back before
        // returning.
        int previousPrecision = session.getPrecision();
        invokeStart("V_ESCROW_CHECK_SHORTAGE_DUE_cl",false,new jVar[0]);
        int retLabel = 0;
        JBCCatchableException catched=null;
        try {
          retLabel = main();
        } catch (JBCCatchableException x) {
          try {
            // A catchable error is handed to the catch label; it is kept for rethrow if that label
            // returns Integer.MIN_VALUE or throws a second catchable error.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
              catched = x;
            }
          } catch(JBCCatchableException e2) {
            catched = e2;
          }
        }
        // A positive result is a pending label, run through CB without the call-stack check; zero
        // or negative signals go to check.
        if (retLabel > 0) CB(retLabel);
        else check(retLabel);
        // Cleanup runs in a fixed order: release the variables, signal stop, restore precision and
        // then return this instance to the session cache, all before any held error is rethrown.
        release();
        invokeStop("V_ESCROW_CHECK_SHORTAGE_DUE_cl",false,new jVar[0]);
        session.setPrecision(previousPrecision);
        stack(this);
        // The error is rethrown only after the instance is back in the cache, so a failed call
        // still leaves it reusable.
        if (catched != null) throw catched;
        return _Sys_RetRoutine;
      }
      /**
       * The dotted name used in messages, as opposed to the underscore class name used as the
       * cache key.
       */
      public String getBASICName() {
        return "V.ESCROW.CHECK.SHORTAGE.DUE";
      }
      static public String getBASICNameStatic() {
        return "V.ESCROW.CHECK.SHORTAGE.DUE";
      }
      public int getNbLines() {
        return 42;
      }
      static public int getNbLinesStatic() {
        return 42;
      }
      public String[] getVarList() {
        // Lists the fourteen working variables as name(type) strings, built once and kept for
        // later calls.
        if(_varList_ == null) {
          _varList_ = new String[14];
          _varList_[0]="AABillId(jVar)";
          _varList_[1]="AAChargeDetsId(jVar)";
          _varList_[2]="AAChargeDetsRec(jVar)";
          _varList_[3]="AccountNo(jVar)";
          _varList_[4]="Af(jVar)";
          _varList_[5]="ArrangementId(jVar)";
          _varList_[6]="BillDetails(jVar)";
          _varList_[7]="BillReferences(jVar)";
          _varList_[8]="Error(jVar)";
          _varList_[9]="EscrowAccountRec(jVar)";
          _varList_[10]="Pos(jVar)";
          _varList_[11]="RetError(jVar)";
          _varList_[12]="ReturnError(jVar)";
          _varList_[13]="TotalEscrowShort(jVar)";
        }
        return _varList_;
      }
      public String getVarValue(String vn) {
        String typ;
        // A trailing "(type)" suffix is split off, for example "Pos(jVar)" gives the name Pos and
        // the type jVar; with no suffix the type defaults to jVar.
        int i = vn.lastIndexOf("(");
        if (i>0) {
          typ = vn.substring(i+1,vn.length()-1);
          vn = vn.substring(0,i);
        } else typ = "jVar";
        // The plain name is mapped by jSystem.convertNameVar before being looked up as a field by
        // reflection.
        vn = jSystem.convertNameVar(vn);
        try {
          Class cl = this.getClass();
          java.lang.reflect.Field fi = null;
          String fs;
          // The field is looked up on this class first and then on its direct superclass only.
          try {
            fi = cl.getDeclaredField(vn);
            fs = fi.getType().getName();
          } catch (NoSuchFieldException x) {
            fi = this.getClass().getSuperclass().getDeclaredField(vn);
            fs = fi.getType().getName();
          }
          if (fs.equals("long")) return String.valueOf(((Long)fi.get(this)).longValue());
          if (fs.equals("String")) return (String)fi.get(this);
          // Any field whose type name is not long, String or unknow is read as a jVar in its
          // external form.
          if (!fs.equals("unknow")) return ((jVar)fi.get(this)).toExternalString();
          try {
            return ((jVar)fi.get(this)).toExternalString();
          } catch (Exception e) {}
          try {
            return (String)fi.get(this);
          } catch (Exception e) {}
          try {
            return String.valueOf(((Long)fi.get(this)).longValue());
          } catch (Exception e) {}
          // Returned when every read attempt fails; any exception outside those attempts also
          // yields N/A.
          return "N/A";
        } catch (Exception e) {
          return "N/A";
        }
      }
      public String setVarValue(String vn, String value) {
        String typ;
        int i = vn.lastIndexOf("(");
        if (i>0) {
          typ = vn.substring(i+1,vn.length()-1);
          vn = vn.substring(0,i);
        } else typ = "jVar";
        vn = jSystem.convertNameVar(vn);
        try {
          Class cl = this.getClass();
          java.lang.reflect.Field fi = null;
          try {
            fi = cl.getDeclaredField(vn);
          } catch (NoSuchFieldException x) {
            fi = this.getClass().getSuperclass().getDeclaredField(vn);
          }
          // The type taken from the name suffix picks how the value is written: parsed as long,
          // stored as a String, or set on the existing jVar.
          if (typ.equals("long")) {
            fi.setLong(this,Long.parseLong(value));
            return value;
          }
          if (typ.equals("String")) {
            fi.set(this,value);
            return value;
          }
          ((jVar)fi.get(this)).set(value);
          return value;
        } catch (Exception e) {
          // Any failure, such as an unknown field or a non-numeric value for a long, returns this
          // marker instead of throwing.
          return "! Failure !";
        }
      }
      @Override
      public void init(jSession session) {
        // A fresh instance builds its jVars with create; one already accepted by the session cache
        // only resets them.
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
      }
      //*** <region name="Components getter">
      private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
        // Lazy lookup: the field is used if set, otherwise the session cache is tried, and only if
        // it is empty is a new component made and put in the cache. Each getter below repeats this
        // pattern for its own component key.
        if (AA_PaymentSchedule == null) {
          AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
          if (AA_PaymentSchedule != null) return AA_PaymentSchedule;
          else return (AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession())));
        }
        else return AA_PaymentSchedule;
      }
      private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing == null) {
          EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
          if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
          else return (EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
        }
        else return EB_ErrorProcessing;
      }
      private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
        if (ESCROW_Foundation == null) {
          ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
          if (ESCROW_Foundation != null) return ESCROW_Foundation;
          else return (ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession())));
        }
        else return ESCROW_Foundation;
      }
      private component_AA_ActivityCharges_22_cl getAA_ActivityCharges() {
        if (AA_ActivityCharges == null) {
          AA_ActivityCharges = (component_AA_ActivityCharges_22_cl) getSession().getComponentCache("AA.ActivityCharges");
          if (AA_ActivityCharges != null) return AA_ActivityCharges;
          else return (AA_ActivityCharges = (component_AA_ActivityCharges_22_cl) getSession().putComponentInCache("AA.ActivityCharges", new component_AA_ActivityCharges_22_cl(getSession())));
        }
        else return AA_ActivityCharges;
      }
      private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables == null) {
          EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
          if (EB_SystemTables != null) return EB_SystemTables;
          else return (EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
        }
        else return EB_SystemTables;
      }
      private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework == null) {
          AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
          if (AA_Framework != null) return AA_Framework;
          else return (AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession())));
        }
        else return AA_Framework;
      }
      private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() {
        if (ESCROW_PaymentProcessing == null) {
          ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().getComponentCache("ESCROW.PaymentProcessing");
          if (ESCROW_PaymentProcessing != null) return ESCROW_PaymentProcessing;
          else return (ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().putComponentInCache("ESCROW.PaymentProcessing", new component_ESCROW_PaymentProcessing_24_cl(getSession())));
        }
        else return ESCROW_PaymentProcessing;
      }
      private component_FT_Contract_16_cl getFT_Contract() {
        if (FT_Contract == null) {
          FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");
          if (FT_Contract != null) return FT_Contract;
          else return (FT_Contract = (component_FT_Contract_16_cl) getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession())));
        }
        else return FT_Contract;
      }
      private component_TT_Contract_16_cl getTT_Contract() {
        if (TT_Contract == null) {
          TT_Contract = (component_TT_Contract_16_cl) getSession().getComponentCache("TT.Contract");
          if (TT_Contract != null) return TT_Contract;
          else return (TT_Contract = (component_TT_Contract_16_cl) getSession().putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(getSession())));
        }
        else return TT_Contract;
      }
      //*** </region>
      public String[] getComponentList() {
        // Built once; the entries use the same dotted keys the getters pass to the session
        // component cache.
        if(_componentList_ == null) {
          _componentList_ = new String[10];
          _componentList_[0] = "AA.PaymentSchedule";
          _componentList_[1] = "EB.ErrorProcessing";
          _componentList_[2] = "ESCROW.Foundation";
          _componentList_[3] = "AA.ActivityCharges";
          _componentList_[4] = "EB.SystemTables";
          _componentList_[5] = "AA.Framework";
          _componentList_[6] = "ESCROW.PaymentProcessing";
          _componentList_[7] = "FT.Contract";
          _componentList_[8] = "TT.Contract";
        }
        return _componentList_;
      }
      public void create() {
        // Gives every working variable a new jVar; invoke runs it again after a restart so no
        // state from the aborted run carries over.
        _RetError = jVarFactory.get();
        _BillReferences = jVarFactory.get();
        _AABillId = jVarFactory.get();
        _AAChargeDetsId = jVarFactory.get();
        _EscrowAccountRec = jVarFactory.get();
        _ReturnError = jVarFactory.get();
        _Error = jVarFactory.get();
        _AccountNo = jVarFactory.get();
        _Pos = jVarFactory.get();
        _AAChargeDetsRec = jVarFactory.get();
        _ArrangementId = jVarFactory.get();
        _BillDetails = jVarFactory.get();
        _Af = jVarFactory.get();
        _TotalEscrowShort = jVarFactory.get();
      }
      /**
       * Clears values while keeping the same jVar objects, used when the instance comes back from
       * the session cache.
       */
      public void reset() {
        _RetError.reset();
        _BillReferences.reset();
        _AABillId.reset();
        _AAChargeDetsId.reset();
        _EscrowAccountRec.reset();
        _ReturnError.reset();
        _Error.reset();
        _AccountNo.reset();
        _Pos.reset();
        _AAChargeDetsRec.reset();
        _ArrangementId.reset();
        _BillDetails.reset();
        _Af.reset();
        _TotalEscrowShort.reset();
      }
      public void CLEAR() {
        _file0001.CLEAR();
        _RetError.CLEAR();
        _BillReferences.CLEAR();
        _AABillId.CLEAR();
        _AAChargeDetsId.CLEAR();
        _EscrowAccountRec.CLEAR();
        _ReturnError.CLEAR();
        _Error.CLEAR();
        _AccountNo.CLEAR();
        _Pos.CLEAR();
        _AAChargeDetsRec.CLEAR();
        _ArrangementId.CLEAR();
        _BillDetails.CLEAR();
        _Af.CLEAR();
        _TotalEscrowShort.CLEAR();
      }
      public void release() {
        // Called at the end of every invoke, before the instance is returned to the session cache.
        _RetError.release();
        _BillReferences.release();
        _AABillId.release();
        _AAChargeDetsId.release();
        _EscrowAccountRec.release();
        _ReturnError.release();
        _Error.release();
        _AccountNo.release();
        _Pos.release();
        _AAChargeDetsRec.release();
        _ArrangementId.release();
        _BillDetails.release();
        _Af.release();
        _TotalEscrowShort.release();
      }
      protected void GOSUB(int label) {
        GOSUB(label, true);
      }
      protected void GOSUB(int label, boolean stack) {
        // With stacking on, a failed call-stack check turns the call into LABEL_EXIT and sets the
        // session subroutine state to match.
        int ret = LABEL_NULL;
        if (stack) {
          try {
            checkCallStack("-gs:" + getLabelName(label));
          } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            ret = LABEL_EXIT;
          }
        }
        // Only the main label is dispatched here; any other label number leaves the result as
        // LABEL_NULL, or LABEL_EXIT after a failed check, and passes it to check.
        switch(label) {
          case main:
            ret = main();
            break;
          default:
        }
        check(ret);
      }
      /**
       * Runs a label with no call-stack check, as invoke does for a positive label result from
       * main.
       */
      protected void CB(int label) {
        GOSUB(label, false);
      }
      //*** <region  private String getLabelName(int)>
      private String getLabelName(int index) {
        // Gives the name used in the call-stack check; label numbers without a name map to an
        // empty string.
        if (index == lbl_raiseError) {
          return "raiseError";
        }
        if (index == lbl_process) {
          return "process";
        }
        if (index == lbl_initialise) {
          return "initialise";
        }
        return "";
      }
      //*** </region>
      public String[] getParamList() {
        // Always zero-length, matching the no-argument rule in invoke.
        if(_paramList_ == null) {
          int nbParams = 0;
          _paramList_ = new String[nbParams];
        }
        return _paramList_;
      }
      public jVar[] getParams() {
        int nbParams = 0;
        jVar[] out = new jVar[nbParams];
        return out;
      }
      static public String[] getParamListStatic() {
        if(_paramList_ == null) {
          int nbParams = 0;
          _paramList_ = new String[nbParams];
        }
        return _paramList_;
      }
      public jVar getDataStructureNames() {
        // Collects public fields whose names carry the hidden-fields prefix and turns the rest of
        // each name into dotted form joined by field marks, so a field ending in AA_Bill would
        // list as AA.Bill.
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        Class<?> cl = this.getClass();
        java.lang.reflect.Field[] fields = cl.getFields();
        for (java.lang.reflect.Field field : fields) {
          if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) {
              sb.append(sFM);
            }
            first = false;
            sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
          }
        }
        return jVarFactory.get(sb.toString());
      }
      public jVar getDataStructureFields(Object dataStructureName) {
        String dataStructureName_ = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
          Class<?> cl = this.getClass();
          // The reverse mapping: dots become underscores to find the static String[] field, whose
          // entries are joined by field marks; any failure returns an empty result.
          java.lang.reflect.Field field = cl.getField("_h__i__d__d__e__n__fields_" + dataStructureName_.replace('.','_'));
          if (field != null) {
            boolean first = true;
            String[] fieldNames = (String[]) field.get(null);
            for (String fieldName : fieldNames) {
              if (!first) {
                sb.append(sFM);
              }
              first = false;
              sb.append(fieldName);
            }
          }
        } catch (Exception e) {
          // ignore
        }
        return jVarFactory.get(sb.toString());
      }
      static public String[] getDependenciesStatic() {
        // Always an empty array.
        String[] dep = new String[0];
        return dep;
      }
      public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/V.ESCROW.CHECK.SHORTAGE.DUE.b";
      }
      static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/V.ESCROW.CHECK.SHORTAGE.DUE.b";
      }
      public String getCompileInfo() {
        return "1588019552329\t27 Apr 2020 20:32:32\tbuildhost.example\t3";
      }
      static public String getCompileInfoStatic() {
        return "1588019552329\t27 Apr 2020 20:32:32\tbuildhost.example\t3";
      }
      public String getPackageBasic() {
        return "ESCROW.PaymentProcessing";
      }
      static public String getPackageBasicStatic() {
        return "ESCROW.PaymentProcessing";
      }
      public String getImportBasic() {
        return "com.fendenor.t24";
      }
      static public String getImportBasicStatic() {
        return "com.fendenor.t24";
      }
      public String getVersion() {
        return "R20_AMR.0";
      }
      static public String getVersionStatic() {
        return "R20_AMR.0";
      }
      public String getReplacementInfo() {
        // Always answers false, as a string.
        return "false";
      }
    }
