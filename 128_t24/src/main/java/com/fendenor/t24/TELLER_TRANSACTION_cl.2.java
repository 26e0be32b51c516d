package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime unit for the BASIC routine TELLER.TRANSACTION. One instance is reused per session
 * through the session runtime cache.
 */
public class TELLER_TRANSACTION_cl extends jRunTime {
  
  public static String getBASICNameStatic() {
    return "TELLER.TRANSACTION";
  }
  
  public String getBASICName() {
    return "TELLER.TRANSACTION";
  }
  
  /**
   * Fixed line count for the routine. The static and instance forms return the same value.
   */
  public static int getNbLinesStatic() {
    return 699;
  }
  
  public int getNbLines() {
    return 699;
  }
  
  /**
   * Stays true until stack() has placed this instance in the session cache.
   */
  boolean _NeedInitialise_ = true;
  
  // -------------------------------------------------------------------------
  // Data declaration of procedure TELLER.TRANSACTION (FIELDS)
  // -------------------------------------------------------------------------
  public jVar _Z;
  public jVar _tmp;

  /**
   * Runs the block for label 239 and repeats while the next label popped is still 239. It returns
   * null on every path. An empty stack ends the call, and any other label is pushed back for
   * invoke() to route.
   */
  private jVar codeblock1(jStack _STACK) {
    int POPGOSUB = _STACK.peek();
    _STACK.pop();
    do {
      switch (POPGOSUB) {
        case 239 :
          {
            // * Generate fields in EB.SYSTEM.TABLES.

            _l(1316);
            set(_Z, op_add(_Z, 1L));
            // Each field takes the next index because _Z is raised by one before its F, N and T
            // are set. Moving or adding a block here shifts the index of every field after it.
            getEB_SystemTables().setF(_Z, "POS.TYPE.2");
            getEB_SystemTables().setN(_Z, "2..C");
            // T for POS.TYPE.2 starts with a field mark, so its first attribute is empty and "TR"
            // is the second.
            getEB_SystemTables().setT(_Z, op_cat("", jAtVariable.FM).concat("TR"));

            _l(1317);
            component_EB_SystemTables_19_cl posTypeTables = getEB_SystemTables();
            CharArray posTypeCheckfile = op_cat("FX.POS.TYPE", jAtVariable.FM);
            getRE_Config();
            // The check file is stored against the current _Z, so it must be set before the next
            // increment. The value is "FX.POS.TYPE", FM, the description field constant, FM, "L".
            posTypeTables.setCheckfile(_Z,
                posTypeCheckfile.concat(component_RE_Config_14_cl._FxPosType_FxPtDescription)
                .concat(jAtVariable.FM).concat("L"));

            _l(1318);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "DEAL.MARKET");
            getEB_SystemTables().setN(_Z, "2..C");
            getEB_SystemTables().setT(_Z, "A");

            _l(1319);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "CHARGE.MARKET");
            getEB_SystemTables().setN(_Z, "2..C");
            getEB_SystemTables().setT(_Z, "A");

            _l(1321);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "SPLIT.CHRG.ENTRIES");
            // T is read back for the new index and only attribute 2 is replaced, so any other
            // attributes already held there are kept. Blocks that first set T to "" start from an
            // empty value instead.
            getEB_SystemTables().setN(_Z, "3");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_");
            getEB_SystemTables().setT(_Z, _tmp);

            _l(1324);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "DEFER.CHARGES");
            getEB_SystemTables().setN(_Z, "3");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_");
            getEB_SystemTables().setT(_Z, _tmp);

            _l(1327);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "AUTO.DENOMINATE");
            getEB_SystemTables().setN(_Z, "3");
            getEB_SystemTables().setT(_Z, "");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
            getEB_SystemTables().setT(_Z, _tmp);

            _l(1331);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "DENOM.FILTER");
            getEB_SystemTables().setN(_Z, "3..C");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_");
            getEB_SystemTables().setT(_Z, _tmp);

            _l(1332);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "CR.DENOM.TYPE");
            getEB_SystemTables().setN(_Z, "30..C");
            getEB_SystemTables().setT(_Z, "A");

            _l(1333);
            component_EB_SystemTables_19_cl crDenomTables = getEB_SystemTables();
            CharArray crDenomCheckfile = op_cat("DENOM.TYPE", jAtVariable.FM);
            getTT_Config();
            // No FM and suffix follow the description field here, unlike the check files for
            // POS.TYPE.2 and XX.DUPLICATE.CHECK.
            crDenomTables.setCheckfile(_Z,
                crDenomCheckfile.concat(component_TT_Config_14_cl._DenomType_DenomTypDescription));

            _l(1334);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "DR.DENOM.TYPE");
            getEB_SystemTables().setN(_Z, "30..C");
            getEB_SystemTables().setT(_Z, "A");

            _l(1335);
            component_EB_SystemTables_19_cl drDenomTables = getEB_SystemTables();
            CharArray drDenomCheckfile = op_cat("DENOM.TYPE", jAtVariable.FM);
            getTT_Config();
            drDenomTables.setCheckfile(_Z,
                drDenomCheckfile.concat(component_TT_Config_14_cl._DenomType_DenomTypDescription));

            _l(1336);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "CHG.TYPE");
            getEB_SystemTables().setN(_Z, "20");
            getEB_SystemTables().setT(_Z, "");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                "DEBIT PLUS CHARGES_CREDIT LESS CHARGES");
            getEB_SystemTables().setT(_Z, _tmp);

            _l(1337);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "XX.DUPLICATE.CHECK");
            getEB_SystemTables().setN(_Z, "35..C");
            getEB_SystemTables().setT(_Z, "A");

            _l(1338);
            component_EB_SystemTables_19_cl duplicateTables = getEB_SystemTables();
            CharArray duplicateCheckfile = op_cat("EB.DUPLICATE.TYPE", jAtVariable.FM);
            getFT_Contract();
            duplicateTables.setCheckfile(_Z,
                duplicateCheckfile.concat(component_FT_Contract_16_cl._EbDuplicateType_EbDupTpDescription)
                .concat(jAtVariable.FM).concat("L.A"));

            // The RES fields run in descending order, with RES.8 at the lowest index and RES.1 at
            // the highest. Each puts "NOINPUT" in attribute 3 of an emptied T.
            _l(1339);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "RES.8");
            getEB_SystemTables().setN(_Z, "9");
            getEB_SystemTables().setT(_Z, "");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
            getEB_SystemTables().setT(_Z, _tmp);

            _l(1340);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "RES.7");
            getEB_SystemTables().setN(_Z, "9");
            getEB_SystemTables().setT(_Z, "");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
            getEB_SystemTables().setT(_Z, _tmp);

            _l(1341);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "RES.6");
            getEB_SystemTables().setN(_Z, "9");
            getEB_SystemTables().setT(_Z, "");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
            getEB_SystemTables().setT(_Z, _tmp);

            _l(1342);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "RES.5");
            getEB_SystemTables().setN(_Z, "9");
            getEB_SystemTables().setT(_Z, "");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
            getEB_SystemTables().setT(_Z, _tmp);

            _l(1343);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "RES.4");
            getEB_SystemTables().setN(_Z, "9");
            getEB_SystemTables().setT(_Z, "");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
            getEB_SystemTables().setT(_Z, _tmp);

            _l(1344);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "RES.3");
            getEB_SystemTables().setN(_Z, "9");
            getEB_SystemTables().setT(_Z, "");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
            getEB_SystemTables().setT(_Z, _tmp);

            _l(1345);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "RES.2");
            getEB_SystemTables().setN(_Z, "9");
            getEB_SystemTables().setT(_Z, "");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
            getEB_SystemTables().setT(_Z, _tmp);

            _l(1346);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "RES.1");
            getEB_SystemTables().setN(_Z, "9");
            getEB_SystemTables().setT(_Z, "");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
            getEB_SystemTables().setT(_Z, _tmp);

            _l(1347);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "XX.LOCAL.REF");
            getEB_SystemTables().setN(_Z, "35");
            getEB_SystemTables().setT(_Z, "A");

            _l(1348);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "PRINT.ADVICE");
            getEB_SystemTables().setN(_Z, "3..C");
            getEB_SystemTables().setT(_Z, "");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
            getEB_SystemTables().setT(_Z, _tmp);

            _l(1349);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "XX.ADVICE.VERSION");
            getEB_SystemTables().setN(_Z, "25");
            getEB_SystemTables().setT(_Z, "ANY");

            _l(1350);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "TELLER.TRANSFER");
            getEB_SystemTables().setN(_Z, "3..C");
            getEB_SystemTables().setT(_Z, "");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
            getEB_SystemTables().setT(_Z, _tmp);

            _l(1351);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "CUST.AC.TRANSFER");
            getEB_SystemTables().setN(_Z, "3..C");
            getEB_SystemTables().setT(_Z, "");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
            getEB_SystemTables().setT(_Z, _tmp);

            _l(1352);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "VERIFY.SIGNATURE");
            getEB_SystemTables().setN(_Z, "3..C");
            getEB_SystemTables().setT(_Z, "");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
            getEB_SystemTables().setT(_Z, _tmp);

            _l(1353);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "XX.CHARGE.CODE");
            getEB_SystemTables().setN(_Z, "11..C");
            getEB_SystemTables().setT(_Z, "A");

            _l(1356);
            // V is set to the last field index plus 9. If XX.CHARGE.CODE landed at index 40, V
            // becomes 49.
            getEB_SystemTables().setV(op_add(_Z, 9L));

            _l(1358, 257);
            break;
          }
        default :
          break;
      } /* End of switch */

      // An empty stack means no caller label remains, which also ends the loop in invoke().
      if (_STACK.empty())
        return null;
      POPGOSUB = _STACK.peek();
      _STACK.pop();
    } while (POPGOSUB >= 239 && POPGOSUB < 240);
    // Hand any label outside this block back to the dispatcher
    if (POPGOSUB < 239 || POPGOSUB >= 240) {
      _STACK.push(POPGOSUB);
    }
    return null;
  }

  /**
   * Returns the unit already cached in the session as it is. Only a newly built unit is
   * initialised.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime unit = null;
    unit = session.getRuntimeCache("TELLER_TRANSACTION_cl");
    if (unit == null) {
      unit = new TELLER_TRANSACTION_cl();
      unit.init(session);
    }
    return unit;
  }
  
  /**
   * The flag changes only when the session accepts the cache entry.
   */
  public void stack(TELLER_TRANSACTION_cl obj) {
    if (session.setRuntimeCache("TELLER_TRANSACTION_cl", obj)) {
      _NeedInitialise_ = false;
    }
  }
  
  @Override
  public jVar invoke(Object... args) {
    // The routine takes no arguments. Any other argument count is rejected before anything runs.
    if (args.length != 0)
      throw new RuntimeException("Wrong number of arguments : TELLER.TRANSACTION has 0 arguments ");
    
    // Retries the whole run after each NeedRestartException, clearing the restart flag and
    // recreating state first. The loop is left only through a completed invoke() or a different
    // exception.
    while (true) {
      try {
        return this.invoke();
      } catch (NeedRestartException nre) {
        invokeRestart("TELLER_TRANSACTION_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        this.create();
      }
    }
  }
  
  /**
   * Runs the routine from label 0, routing the label at the top of the stack to its block until
   * the stack is empty.
   */
  public jVar invoke() {
    int save_precision = session.getPrecision();
    
    invokeStart("TELLER_TRANSACTION_cl", false, new jVar[0]);
    
    jStack _STACK = new jStack();
    jVar _RETURNVALUE = null;
    // First time in
    _STACK.push(0);
    while (!_STACK.empty()) {
      int POPGOSUB = _STACK.peek();
      
      // Labels 0 to 238 go to codeblock0, and only 239 goes to codeblock1.
      if (POPGOSUB >= 0 && POPGOSUB < 239) {
        _RETURNVALUE = codeblock0(_STACK);
      }
      if (POPGOSUB >= 239 && POPGOSUB < 240) {
        _RETURNVALUE = codeblock1(_STACK);
      }
      
    } /* End of while (!_STACK.empty()) */
    
    // These steps run only after a normal finish. An exception from a block skips them, so the
    // precision stays as changed and the unit is not cached.
    this.release();
    
    invokeStop("TELLER_TRANSACTION_cl", false, new jVar[0]);
    // Reset precision change by the invoke
    session.setPrecision(save_precision);
    
    // Cache this runtime for reuse
    stack(this);
    return _RETURNVALUE;
  }
}
