package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Builds the payment fields of the principal record for a pay or receive schedule.
 * Uses these members declared elsewhere in the class:
 *   protected int lbl_PROCESS_22B()
 *   private component_SW_Foundation_18_cl getSW_Foundation()
 */
public class SW_DELIVERY_cl extends jRunTime {

    public jVar _MESSAGE_TYPE;
    public jVar _ACCT_WITH_BANK;
    public jVar _BUS_ADDITIONAL_INFO;
    public jVar _SAME_PI_SETTLE;
    public jVar _EXT_ACC_NO;
    public jVar _BANK_INFO;
    public jVar _AMOUNT_DUE;
    public jVar _THIS_SCHED_TYPE;
    public jVar _VALUE_DATE;
    public long _OFFSET;
    public jVar _Y_SEQ_L_BUS_CITIES;
    public jVar _PRINCIPAL_REC;
    public jVar _LEG_CCY;
    public jVar _Y_DELIVERY_REGION;
    public jVar _Z;
    public jVar _NO_BUS_CENTRES;
    public jVar _PAY_RCV;
    public jVar _Y_SEQ_M_BUS_CITIES;
    public jVar _INTERMEDIARY;

    protected final static int lbl_PROCESS_22B = 5;
    protected final static int lbl_BUILD_PAYMENT_FIELDS = 15;

    protected int lbl_BUILD_PAYMENT_FIELDS() {

      // Runs only for a PM or RV schedule with a set pay/receive flag. Otherwise nothing is
      // written and the method returns -1.
      _l(1720);
      if (boolVal(op_and(op_match(_THIS_SCHED_TYPE,op_cat("PM",Character.valueOf(jAtVariable.VM)).concat("RV")),_PAY_RCV))) {

        _l(1721);
        if (boolVal(op_equal(_PAY_RCV,"R"))) {
          // receive fields start at offset 50
          _l(1722);
          _OFFSET=50L;
          // The amount becomes negative by having a minus sign put in front of its text.
          _l(1723);
          set(_AMOUNT_DUE,op_cat("-",_AMOUNT_DUE));
        } else {
          // pay fields start at offset 70
          _l(1724);
          _l(1725);
          _OFFSET=70L;
        }
        _l(1726);
        // Z counts fields from the offset, so field Z sits at attribute OFFSET+Z. A receive record
        // with settlement and a 360 message fills attributes 51 to 63, and a pay record fills 71
        // to 83.
        _l(1728);
        set(_Z,0L);

        // The first field is overwritten with 1 every time.
        _l(1729);
        set(_Z,op_add(_Z,1L));
        set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1));

        // Date, currency and amount are each put in front as a new first value. Earlier values
        // move right, so the three fields stay aligned by value position.
        _l(1731);
        set(_Z,op_add(_Z,1L));
        _l(1732);
        if (boolVal(op_equal(get(_PRINCIPAL_REC,op_add(_Z,_OFFSET),0,0),""))) {
          _l(1733);
          set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(0),Integer.valueOf(0),_VALUE_DATE);
        } else {
          _l(1734);
          _l(1735);
          set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(0),Integer.valueOf(0),op_cat(_VALUE_DATE,Character.valueOf(jAtVariable.VM)).concat(get(_PRINCIPAL_REC,op_add(_Z,_OFFSET),0,0)));
        }
        _l(1736);

        _l(1738);
        set(_Z,op_add(_Z,1L));
        _l(1739);
        if (boolVal(op_equal(get(_PRINCIPAL_REC,op_add(_Z,_OFFSET),0,0),""))) {
          _l(1740);
          set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(0),Integer.valueOf(0),_LEG_CCY);
        } else {
          _l(1741);
          _l(1742);
          set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(0),Integer.valueOf(0),op_cat(_LEG_CCY,Character.valueOf(jAtVariable.VM)).concat(get(_PRINCIPAL_REC,op_add(_Z,_OFFSET),0,0)));
        }
        _l(1743);

        _l(1745);
        set(_Z,op_add(_Z,1L));
        _l(1746);
        if (boolVal(op_equal(get(_PRINCIPAL_REC,op_add(_Z,_OFFSET),0,0),""))) {
          _l(1747);
          set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(0),Integer.valueOf(0),_AMOUNT_DUE);
        } else {
          _l(1748);
          _l(1749);
          set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(0),Integer.valueOf(0),op_cat(_AMOUNT_DUE,Character.valueOf(jAtVariable.VM)).concat(get(_PRINCIPAL_REC,op_add(_Z,_OFFSET),0,0)));
        }
        _l(1750);

        // When settlement is the same, Z still moves by four so the later fields keep their fixed
        // positions.
        _l(1752);
        if (boolVal(NOT(_SAME_PI_SETTLE))) {
          _l(1753);
          set(_Z,op_add(_Z,1L));
          set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(0),Integer.valueOf(0),_INTERMEDIARY);
          _l(1754);
          set(_Z,op_add(_Z,1L));
          set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(0),Integer.valueOf(0),_ACCT_WITH_BANK);
          _l(1755);
          set(_Z,op_add(_Z,1L));
          set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(0),Integer.valueOf(0),_BANK_INFO);
          _l(1756);
          set(_Z,op_add(_Z,1L));
          set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(0),Integer.valueOf(0),_EXT_ACC_NO);
        } else {
          // skip the four settlement fields
          _l(1757);
          _l(1758);
          set(_Z,op_add(_Z,4L));
        }
        _l(1759);

        // Adds one to the number already held in this field, so an empty field becomes 1.
        _l(1760);
        set(_Z,op_add(_Z,1L));
        set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_PRINCIPAL_REC,op_add(_Z,_OFFSET),0,0),1L));

        // A value position of -1 appends a new value. For message types other than 360 and 361, Z
        // is not advanced, so every later field lands one attribute lower.
        _l(1762);
        if (boolVal(op_equal(_MESSAGE_TYPE,"360"))) {
          _l(1763);
          set(_Z,op_add(_Z,1L));
          set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(-1),Integer.valueOf(0),"PRMP");
        } else {
          _l(1765);
          _l(1766);
          if (boolVal(op_equal(_MESSAGE_TYPE,"361"))) {
            _l(1767);
            set(_Z,op_add(_Z,1L));
            set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(-1),Integer.valueOf(0),"FEES");
          }
          _l(1768);
        }
        _l(1769);

        // Any result other than -1 from lbl_PROCESS_22B is returned as the next label, and the
        // remaining fields are not written.
        _l(1771,180);
        _Sys_PostGlobus = lbl_PROCESS_22B();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;

        // The day convention comes from the swap record, and an empty value is stored as OTHER.
        _l(1772);
        set(_Z,op_add(_Z,1L));
        set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(0),Integer.valueOf(0),get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapDayConvention(),0,0));
        _l(1773);
        if (boolVal(op_equal(get(_PRINCIPAL_REC,op_add(_Z,_OFFSET),0,0),""))) {
          _l(1774);
          set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(0),Integer.valueOf(0),"OTHER");
        }
        _l(1775);

        _l(1776);
        set(_Z,op_add(_Z,1L));
        set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(0),Integer.valueOf(0),_NO_BUS_CENTRES);
        _l(1777);
        set(_Z,op_add(_Z,1L));
        set(_PRINCIPAL_REC,op_add(_Z,_OFFSET),Integer.valueOf(0),Integer.valueOf(0),_Y_DELIVERY_REGION);

        // The offset, not the flag, picks the target: 70 fills the M sequence cities and 50 fills
        // the L sequence.
        _l(1779);
        if (boolVal(op_equal(_OFFSET,70L))) {
          _l(1780);
          set(_Y_SEQ_M_BUS_CITIES,_BUS_ADDITIONAL_INFO);
        } else {
          _l(1782);
          _l(1783);
          if (boolVal(op_equal(_OFFSET,50L))) {
            _l(1784);
            set(_Y_SEQ_L_BUS_CITIES,_BUS_ADDITIONAL_INFO);
          }
          _l(1785);
        }
        _l(1786);
      }
      _l(1787);

      // Returning -1 lets the caller carry on rather than jump to another label.
      _l(1788,257);
      _Sys_ReturnTo = -1;
      return -1;
    }

}
