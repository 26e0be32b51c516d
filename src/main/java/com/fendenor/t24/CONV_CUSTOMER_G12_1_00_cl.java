/*
 * Runs a batch conversion over each company that the select command returns, meaning those whose
 * CONSOLIDATION.MARK is "N". For each such company it lists the keys of CUSTOMER.ACCOUNT and
 * CHEQUE.REGISTER. For a customer-account record holding an account that appears among the
 * cheque-register values, it sets field 34 of the CUSTOMER record with the same key to "YES",
 * stamps fields 44 and 45, then writes and journals it. main calls lbl_INITIALISE and then
 * lbl_SELECT_RECORDS, which calls lbl_PROCESS_RECORDS per company, which calls
 * lbl_UPDATE_AUDIT_FIELDS before each write. All working values are instance jVar fields shared by
 * these methods, six of them bound to session common. Each label method returns -1 to let its
 * caller go on, and any other value is passed straight back up.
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
 * Helpers such as set, REMOVE, FIND, DEL, CRT and the session and _Sys_ fields are not declared
 * here and come from jRunTime.
 */
public class CONV_CUSTOMER_G12_1_00_cl extends jRunTime
{
   /**
    * Filled lazily by getST_Customer from the session's component cache under "ST.Customer"; null
    * until then.
    */
   public component_ST_Customer_16_cl ST_Customer = null;
   /**
    * Polling flag for keepMoving, cleared by stopMoving.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   /**
    * _isBreak_, _isContinue_ and _loop_ are shared by every loop in the class. A loop ends when
    * _isBreak_ is true or _loop_ is false. Each loop puts all three back to false, false and true
    * on exit, so an enclosing loop is not ended as well.
    */
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * True until stack gets this instance into the session runtime cache; init then calls reset
    * instead of create.
    */
   private boolean _NeedInitialise_ = true;
   /**
    * Built on the first call to getVarList and kept for the life of the instance.
    */
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so one empty array is shared by all instances through getParamList and
    * getParamListStatic.
    */
   private static String[] _paramList_ = null;
   /**
    * Working variables of the routine. FILE_TYPE, ID_COMPANY, TEXT, TIME_STAMP, TNO and
    * RUNNING_IN_JBASE are bound to session common by INSERT__I__COMMON. All the others are
    * allocated by create and handled by reset, CLEAR and release.
    */
   public jVar _FV_CUSTOMER;
   public jVar _FN_COMPANY;
   public jVar _PASSED_CHAR;
   public jVar _SAVE_ID_COMPANY;
   public jVar _ID_COMPANY;
   public jVar _TTL_CHQ_REG;
   public jVar _CUST_ACCT_ID_LIST;
   public jVar _U_SM;
   public jVar _FN_CHEQUE_REGISTER;
   public jVar _FILE_TYPE;
   public jVar _U_FM;
   public jVar _U_EXIT_FLAG;
   public jVar _K_COMPANY;
   public jVar _FN_CUSTOMER;
   public jVar _FV_CHEQUE_REGISTER;
   public jVar _DATE_TIME;
   public jVar _YSEL;
   public jVar _JS_POS;
   public jVar _CUS_ACC_READ_ERR;
   public jVar _CHQ_REG_READ_ERR;
   public jVar _CUS_ACC_SEL;
   public jVar _J_X;
   public jVar _CHQ_REG_SEL;
   public jVar _CUST_REC;
   public jVar _END_OF_COMPANIES;
   public jVar _F_COMPANY;
   public jVar _RUNNING_IN_JBASE;
   public jVar _CUST_READ_ERR;
   public jVar _PASSED_NO;
   public jVar _COM_LIST;
   public jVar _TTL_CUS_ACC;
   public jVar _TNO;
   public jVar _TEXT;
   public jVar _CUST_ACC_ID;
   public jVar _FV_CUSTOMER_ACCOUNT;
   public jVar _U_V;
   public jVar _U_S;
   public jVar _SUFFIX;
   public jVar _ACCT_NUM;
   public jVar _U_F;
   public jVar _U_VM;
   public jVar _TTL_ACCTS;
   public jVar _FN_CUSTOMER_ACCOUNT;
   public jVar _TIME_STAMP;
   public jVar _SEL_CMD;
   public jVar _CHEQ_REG_ID_LIST;
   public jVar _CUST_ACCT_REC;
   public jVar _JS_CNT;
   /**
    * Return codes of the label methods: -1 (LABEL_NULL) means go on, and -3 (LABEL_EXIT) is
    * returned when a called routine leaves the session in state -3. The label numbers 0 to 4 are
    * what GOSUB and getLabelName take.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_UPDATE_AUDIT_FIELDS = 1;
   protected static final int lbl_SELECT_RECORDS = 2;
   protected static final int lbl_INITIALISE = 3;
   protected static final int lbl_PROCESS_RECORDS = 4;

   /**
    * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
    */
   public void keepMoving() {
      _inMove_ = true;
      while(_inMove_)
         move();
   }
   public void move() {
      try {
         // An interrupt only cuts the current sleep short; keepMoving keeps polling.
         Thread.sleep(200);
      } catch(InterruptedException e) { 
      }
   }
   public void stopMoving() {
      _inMove_ = false;
   }
   /**
    * Binds the common variables and sets precision, then runs INITIALISE and SELECT_RECORDS in
    * that order, stopping early if either returns anything but -1.
    */
   protected int main() {
      _l(18, true);
      INSERT__I__COMMON();
      _l(19, true);
      INSERT__I__EQUATE();
      _l(20, true);
      INSERT__I__F_COMPANY();
      _l(21, true);
      INSERT__I__F_CUSTOMER();
      _l(23, 180);
      // _Sys_PostGlobus carries each label's result, so a -3 from deep inside the processing
      // unwinds through main unchanged.
      _Sys_PostGlobus = lbl_INITIALISE();
      if (_Sys_PostGlobus != -1)
         return _Sys_PostGlobus;
      _l(24, 180);
      _Sys_PostGlobus = lbl_SELECT_RECORDS();
      if (_Sys_PostGlobus != -1)
         return _Sys_PostGlobus;
      _l(25);
      set(_ID_COMPANY, _SAVE_ID_COMPANY);
      _l(26, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Saves the current company id before any company switching, then opens F.COMPANY through OPF
    * into _F_COMPANY.
    */
   protected int lbl_INITIALISE() {
      _l(33);
      set(_SAVE_ID_COMPANY, _ID_COMPANY);
      
      _l(34);
      set(_FN_COMPANY, "F.COMPANY");
      _l(35);
      set(_F_COMPANY, "");
      _l(36);
      // In unit-test sessions each external routine is reached through a stub looked up by its
      // name; otherwise the routine's cached instance is invoked. Every external call in the class
      // follows this pattern.
      if (session.isUnitTest())
         session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_COMPANY, _F_COMPANY });
      else
         OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_COMPANY, _F_COMPANY });
      // After each external call the session state is checked; -3 aborts this method and is passed
      // back to the caller.
      if (session.getStateSubroutineAfterCall() == -3)
         return -3;
      _l(37, 257);
      _Sys_ReturnTo = -1;
      
      return -1;
   }

   /**
    * Selects the companies into _COM_LIST. For each one it loads the company when it is not the
    * current one, opens CUSTOMER.ACCOUNT and CHEQUE.REGISTER, and selects all their keys. When
    * there are customer-account keys it runs lbl_PROCESS_RECORDS; otherwise it only prints a
    * console message.
    */
   protected int lbl_SELECT_RECORDS() {
      _l(44);
      set(_SEL_CMD, "SELECT F.COMPANY WITH CONSOLIDATION.MARK EQ \"N\"");
      _l(45);
      set(_COM_LIST, "");
      _l(46);
      set(_YSEL, 0);
      _l(48);
      if (session.isUnitTest())
         session.findStub(new String[]{ "EB.READLIST" }).invoke(new Object[]{ _SEL_CMD, _COM_LIST, "", _YSEL, "" });
      else
         EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{ _SEL_CMD, _COM_LIST, "", _YSEL, "" });
      if (session.getStateSubroutineAfterCall() == -3)
         return -3;
      _l(50);
      do
      {
         _isContinue_ = false;
         _l(51);
         // REMOVE hands back the next element of _COM_LIST and sets _END_OF_COMPANIES to the code
         // of the delimiter that followed it, advancing a position kept with the list.
         REMOVE(_K_COMPANY, _COM_LIST, _END_OF_COMPANIES);
         _l(52);
         // The element is joined with the delimiter code and the loop stops when the result is
         // false. At the end of the list the element is empty and the code is 0, giving "0". An
         // empty element followed by a field mark still gives a non-zero code and keeps the loop
         // going.
         if (_isBreak_ || !boolVal(op_cat(_K_COMPANY , _END_OF_COMPANIES)))
            break;
         _l(53);
         // LOAD.COMPANY is skipped for the company already in effect, so it is not reloaded.
         if (boolVal(op_ne(_K_COMPANY , _ID_COMPANY)))
         {
            _l(54);
            if (session.isUnitTest())
               session.findStub(new String[]{ "LOAD.COMPANY" }).invoke(new Object[]{ _K_COMPANY });
            else
               LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{ _K_COMPANY });
            if (session.getStateSubroutineAfterCall() == -3)
               return -3;
         }
         _l(55);
         _l(56);
         set(_FN_CUSTOMER_ACCOUNT, "F.CUSTOMER.ACCOUNT");
         _l(57);
         set(_FV_CUSTOMER_ACCOUNT, "");
         _l(58);
         if (session.isUnitTest())
            session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_CUSTOMER_ACCOUNT, _FV_CUSTOMER_ACCOUNT });
         else
            OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_CUSTOMER_ACCOUNT, _FV_CUSTOMER_ACCOUNT });
         if (session.getStateSubroutineAfterCall() == -3)
            return -3;
         _l(60);
         set(_FN_CHEQUE_REGISTER, "F.CHEQUE.REGISTER");
         _l(61);
         set(_FV_CHEQUE_REGISTER, "");
         _l(62);
         if (session.isUnitTest())
            session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_CHEQUE_REGISTER, _FV_CHEQUE_REGISTER });
         else
            OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_CHEQUE_REGISTER, _FV_CHEQUE_REGISTER });
         if (session.getStateSubroutineAfterCall() == -3)
            return -3;
         _l(64);
         set(_CUS_ACC_SEL, op_cat("SELECT ", _FN_CUSTOMER_ACCOUNT));
         _l(65);
         set(_CUST_ACCT_ID_LIST, "");
         _l(66);
         set(_TTL_CUS_ACC, "");
         _l(67);
         set(_CUS_ACC_READ_ERR, "");
         _l(68);
         if (session.isUnitTest())
            session.findStub(new String[]{ "EB.READLIST" }).invoke(new Object[]{ _CUS_ACC_SEL, _CUST_ACCT_ID_LIST, "", _TTL_CUS_ACC, _CUS_ACC_READ_ERR });
         else
            EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{ _CUS_ACC_SEL, _CUST_ACCT_ID_LIST, "", _TTL_CUS_ACC, _CUS_ACC_READ_ERR });
         if (session.getStateSubroutineAfterCall() == -3)
            return -3;
         _l(70);
         // NOT of the count is true when it is empty or zero, so a company with no
         // customer-account keys is reported and skipped.
         if (boolVal(NOT(_TTL_CUS_ACC)))
         {
            _l(71);
            CRT("No Records to process (Conv.Customer.G12.1)");
         }
         else
         {
            _l(72);
            _l(73);
            set(_CHQ_REG_SEL, op_cat("SELECT ", _FN_CHEQUE_REGISTER));
            _l(74);
            set(_CHEQ_REG_ID_LIST, "");
            _l(75);
            set(_TTL_CHQ_REG, "");
            _l(76);
            set(_CHQ_REG_READ_ERR, "");
            _l(77);
            if (session.isUnitTest())
               session.findStub(new String[]{ "EB.READLIST" }).invoke(new Object[]{ _CHQ_REG_SEL, _CHEQ_REG_ID_LIST, "", _TTL_CHQ_REG, _CHQ_REG_READ_ERR });
            else
               EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{ _CHQ_REG_SEL, _CHEQ_REG_ID_LIST, "", _TTL_CHQ_REG, _CHQ_REG_READ_ERR });
            if (session.getStateSubroutineAfterCall() == -3)
               return -3;
            _l(78);
            // Replaces each "." in the cheque-register keys with a value mark, so each
            // dot-separated part becomes its own value and FIND can match a bare account number.
            // For a key A.B the field holds A and B as two values, and a search for A succeeds.
            CONVERT_STMT(".", jAtVariable.VM, _CHEQ_REG_ID_LIST, null, null, null);
            _l(80);
            // An empty cheque register is only reported. lbl_PROCESS_RECORDS still runs, and with
            // no values to match no customer is updated.
            if (boolVal(NOT(_TTL_CHQ_REG)))
            {
               _l(81);
               CRT("No Records in Cheque.Register (Conv.Customer.G12.1)");
            }
            _l(82);
            _l(84, 180);
            _Sys_PostGlobus = lbl_PROCESS_RECORDS();
            if (_Sys_PostGlobus != -1)
               return _Sys_PostGlobus;
         }
         _l(85);
         _l(86);
      }
      while(!_isBreak_ && _loop_);
      // Puts the shared loop flags back after the company loop so later loops start clean.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(87, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Makes three passes, over F.CUSTOMER, F.CUSTOMER$NAU and F.CUSTOMER$HIS. Each pass walks
    * _CUST_ACCT_ID_LIST and checks each record's accounts in order. At the first account found
    * among the cheque-register values, it reads the CUSTOMER record with the same key, sets field
    * 34 to "YES", stamps it, writes and journals it. It then strips every cheque-register field
    * holding that account and moves on to the next key.
    */
   protected int lbl_PROCESS_RECORDS() {
      _l(92);
      jVar fileTypeIndex = jVarFactory.get(1);
      // _TestFor_ drives a FOR loop from 1 to 3 in steps of 1 on fileTypeIndex. _FILE_TYPE, a
      // common variable, is set from it on each pass.
      while(_TestFor_(fileTypeIndex, 3, 1))
      {
         set(_FILE_TYPE, fileTypeIndex);
         _isContinue_ = false;
         _l(93);
         if (boolVal(op_equal(_FILE_TYPE , 1)))
         {
            _l(94);
            _l(95);
            set(_SUFFIX, "");
         }
         else if (boolVal(op_equal(_FILE_TYPE , 2)))
         {
            _l(96);
            _l(97);
            set(_SUFFIX, "$NAU");
         }
         else if (boolVal(op_equal(_FILE_TYPE , 3)))
         {
            _l(98);
            _l(99);
            set(_SUFFIX, "$HIS");
         }
         _l(100);
         _l(102);
         set(_FN_CUSTOMER, op_cat("F.CUSTOMER", _SUFFIX));
         _l(103);
         set(_FV_CUSTOMER, "");
         _l(104);
         if (session.isUnitTest())
            session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_CUSTOMER, _FV_CUSTOMER });
         else
            OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_CUSTOMER, _FV_CUSTOMER });
         if (session.getStateSubroutineAfterCall() == -3)
            return -3;
         _l(105);
         do
         {
            _isContinue_ = false;
            _l(106);
            // REMOVE advances through _CUST_ACCT_ID_LIST with its own position. The loop ends on
            // the same element-plus-delimiter test as the company loop.
            REMOVE(_CUST_ACC_ID, _CUST_ACCT_ID_LIST, _JS_POS);
            _l(107);
            if (_isBreak_ || !boolVal(op_cat(_CUST_ACC_ID , _JS_POS)))
               break;
            _l(108);
            set(_CUST_ACCT_REC, "");
            _l(109);
            // Reads the CUSTOMER.ACCOUNT record into _CUST_ACCT_REC. Its read error goes into
            // _CUST_READ_ERR, which the later CUSTOMER read overwrites.
            if (session.isUnitTest())
               session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ _FN_CUSTOMER_ACCOUNT, _CUST_ACC_ID, _CUST_ACCT_REC, _FV_CUSTOMER_ACCOUNT,
                     _CUST_READ_ERR });
            else
               F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_CUSTOMER_ACCOUNT, _CUST_ACC_ID, _CUST_ACCT_REC, _FV_CUSTOMER_ACCOUNT,
                     _CUST_READ_ERR });
            if (session.getStateSubroutineAfterCall() == -3)
               return -3;
            _l(110);
            // An empty record is false, so it is skipped and the next key is taken.
            if (boolVal(_CUST_ACCT_REC))
            {
               _l(111);
               set(_TTL_ACCTS, DCOUNT(_CUST_ACCT_REC,Character.valueOf(jAtVariable.FM)));
               _l(112);
               jVar accountIndex = jVarFactory.get(1);
               // FOR _JS_CNT = 1 TO _TTL_ACCTS; with a total of 0 the body never runs.
               while(_TestFor_(accountIndex, _TTL_ACCTS, 1))
               {
                  set(_JS_CNT, accountIndex);
                  _isContinue_ = false;
                  _l(113);
                  set(_ACCT_NUM, get(_CUST_ACCT_REC,_JS_CNT,0,0));
                  _l(114);
                  set(_U_FM, "");
                  set(_U_VM, "");
                  set(_U_SM, "");
                  _l(115);
                  // Case 0 is the found branch, as the repeat search below shows. When the account
                  // is not among the cheque-register values nothing happens and the next account
                  // is tried.
                  switch (FIND(_ACCT_NUM, _CHEQ_REG_ID_LIST, null, _U_F, _U_V, _U_S, 1))
                  {
                  case 0:
                     _l(116);
                     set(_CUST_REC, "");
                     _l(117);
                     if (session.isUnitTest())
                        session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ _FN_CUSTOMER, _CUST_ACC_ID, _CUST_REC, _FV_CUSTOMER,
                              _CUST_READ_ERR });
                     else
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_CUSTOMER, _CUST_ACC_ID, _CUST_REC, _FV_CUSTOMER,
                              _CUST_READ_ERR });
                     if (session.getStateSubroutineAfterCall() == -3)
                        return -3;
                     _l(118);
                     // An empty read error means the record was read.
                     if (boolVal(NOT(_CUST_READ_ERR)))
                     {
                        _l(119);
                        set(_CUST_REC, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0), "YES");
                        _l(120, 180);
                        _Sys_PostGlobus = lbl_UPDATE_AUDIT_FIELDS();
                        if (_Sys_PostGlobus != -1)
                           return _Sys_PostGlobus;
                        _l(121);
                        // Writes the updated record back under the same key; JOURNAL.UPDATE is
                        // then called with that key.
                        if (session.isUnitTest())
                           session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[]{ _FN_CUSTOMER, _CUST_ACC_ID, _CUST_REC });
                        else
                           F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ _FN_CUSTOMER, _CUST_ACC_ID, _CUST_REC });
                        if (session.getStateSubroutineAfterCall() == -3)
                           return -3;
                        _l(122);
                        if (session.isUnitTest())
                           session.findStub(new String[]{ "JOURNAL.UPDATE" }).invoke(new Object[]{ _CUST_ACC_ID });
                        else
                           JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{ _CUST_ACC_ID });
                        if (session.getStateSubroutineAfterCall() == -3)
                           return -3;
                        _l(123);
                        set(_U_EXIT_FLAG, 0);
                        _l(124);
                        set(_U_FM, "");
                        _l(125);
                        set(_U_VM, "");
                        _l(126);
                        set(_U_SM, "");
                        _l(127);
                        // Repeats FIND for the account and deletes the whole field of
                        // _CHEQ_REG_ID_LIST where it appears. This goes on until FIND reports no
                        // match and sets the exit flag. Afterwards the account can no longer match
                        // for any later record or pass.
                        do
                        {
                           _isContinue_ = false;
                           if (_isBreak_ || boolVal(op_equal(_U_EXIT_FLAG , 1)))
                              break;
                           _l(128);
                           switch (FIND(_ACCT_NUM, _CHEQ_REG_ID_LIST, null, _U_FM, _U_VM, _U_SM, 3))
                           {
                           case 0:
                              _l(129);
                              // Deleting the field removes all values of that cheque-register key,
                              // so the list loses one field per match.
                              DEL(_CHEQ_REG_ID_LIST, _U_FM, 0, 0);
                              break;
                           case 1:
                              _l(130);
                              _l(131);
                              set(_U_EXIT_FLAG, 1);
                              break;
                           }
                           _l(132);
                           _l(133);
                        }
                        while(!_isBreak_ && _loop_);
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                        _l(134);
                        // Acts as an EXIT from the account loop, so at most one account per
                        // customer-account record leads to an update.
                        _isBreak_ = true;
                        _loop_ = false;
                     }
                     else
                     {
                        _l(135);
                        // TEXT, a common variable, receives the read error before FATAL.ERROR is
                        // called with this routine's name.
                        _l(136);
                        set(_TEXT, _CUST_READ_ERR);
                        _l(137);
                        if (session.isUnitTest())
                           session.findStub(new String[]{ "FATAL.ERROR" }).invoke(new Object[]{ "CONV.CUSTOMER.G12.1" });
                        else
                           FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{ "CONV.CUSTOMER.G12.1" });
                        if (session.getStateSubroutineAfterCall() == -3)
                           return -3;
                        _l(138);
                     }
                  }
                  // Leaves the account loop when the update branch above asked to exit.
                  if (_isBreak_)
                     break;
                  _l(139);
                  // The next counter value is taken from _JS_CNT rather than accountIndex, so a
                  // change to _JS_CNT inside the body would shift the loop.
                  _l(140);
                  set(accountIndex, _JS_CNT);
                  set(accountIndex, _inc2(_JS_CNT, 1));
               }
               // The flags are put back after the break, so the key loop and the pass loop
               // continue normally.
               _loop_ = true;
               _isBreak_ = false;
               _isContinue_ = false;
            }
            _l(141);
            _l(142);
         }
         while(!_isBreak_ && _loop_);
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         // The same copy-back step is used for the pass counter, taken from the common _FILE_TYPE.
         _l(144);
         set(fileTypeIndex, _FILE_TYPE);
         set(fileTypeIndex, _inc2(_FILE_TYPE, 1));
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(145, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Sets field 44 to TNO followed by "_CONV.CUSTOMER.G12.1.00" and field 45 to a ten-character
    * stamp built from the date and time. Only _CUST_REC is changed; the caller writes it.
    */
   protected int lbl_UPDATE_AUDIT_FIELDS() {
      _l(150);
      set(_CUST_REC, Integer.valueOf(44), Integer.valueOf(0), Integer.valueOf(0),
            op_cat(_TNO, "_").concat("CONV.CUSTOMER.G12.1.00"));
      _l(151);
      set(_J_X, OCONV(Long.valueOf(DATE()),"D-"));
      _l(152);
      set(_TIME_STAMP, TIMEDATE());
      _l(153);
      set(_DATE_TIME,
            op_cat(fGet(_J_X, Integer.valueOf(9), Integer.valueOf(2)), fGet(_J_X, Integer.valueOf(1), Integer.valueOf(2)))
                  .concat(fGet(_J_X, Integer.valueOf(4), Integer.valueOf(2)))
                  .concat(fGet(_TIME_STAMP, Integer.valueOf(1), Integer.valueOf(2)))
                  .concat(fGet(_TIME_STAMP, Integer.valueOf(4), Integer.valueOf(2))));
      _l(154);
      set(_CUST_REC, Integer.valueOf(45), Integer.valueOf(0), Integer.valueOf(0), _DATE_TIME);
      _l(155, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Takes no arguments; any argument raises a RuntimeException.
    */
   public jVar invoke(Object... args) {
      if (args.length != 0)
         throw new RuntimeException("Wrong number of arguments : CONV.CUSTOMER.G12.1.00 has 0 arguments ");
      // Retries the run each time it signals NeedRestartException. Before each retry it does the
      // restart bookkeeping, clears the restart flag and allocates fresh variables with create.
      while(true) {
         try
         {
            return invoke();
         }
         catch(NeedRestartException e)
         {
            invokeRestart("CONV_CUSTOMER_G12_1_00_cl", false, new jVar[]{ });
            super.setNeedRestart(false);
            create();
         }
      }
   }
   /**
    * Returns the runtime cached in the session under this class name, or builds and initialises a
    * new one. Caching the new one happens in stack at the end of invoke, not here.
    */
   public static jRunTime INSTANCE(jSession session) {
      jRunTime runtime = session.getRuntimeCache("CONV_CUSTOMER_G12_1_00_cl");
      if (runtime == null) {
      runtime = new CONV_CUSTOMER_G12_1_00_cl();
      runtime.init(session);
      }
      return (jRunTime)runtime;
   }
   /**
    * Offers this runtime to the session cache; when the session accepts it, later init calls reuse
    * the variables through reset.
    */
   public void stack(CONV_CUSTOMER_G12_1_00_cl runtime) {
      if (session.setRuntimeCache("CONV_CUSTOMER_G12_1_00_cl", runtime))
         _NeedInitialise_ = false;
   }
   /**
    * Runs main between invokeStart and invokeStop and puts back the session precision that
    * INSERT__I__COMMON changes.
    */
   public jVar invoke() {
      int precision = session.getPrecision();
      invokeStart("CONV_CUSTOMER_G12_1_00_cl", false, new jVar[]{ });
      JBCCatchableException catchEx = null;
      int res = 0;
      try
      {
         res = main();
      }
      catch(JBCCatchableException e)
      {
         // A BASIC error is passed to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
         // original error is kept to rethrow; an error thrown by the handler replaces it.
         try
         {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
               catchEx = e;
         }
         catch(JBCCatchableException v)
         {
            catchEx = v;
         }
      }
      // A positive result is treated as a label to run through CB; zero or a negative result goes
      // to check.
      if (res > 0)
      {
         CB(res);
      }
      else
      {
         check(res);
      }
      // Release, precision restore and caching all happen before any kept error is rethrown, so a
      // failed run still leaves the runtime reusable.
      release();
      invokeStop("CONV_CUSTOMER_G12_1_00_cl", false, new jVar[]{ });
      session.setPrecision(precision);
      stack(this);
      if (catchEx != null)
         throw catchEx;
      return _Sys_RetRoutine;
   }
   public String getBASICName() {
      return "CONV.CUSTOMER.G12.1.00";
   }
   public static String getBASICNameStatic() {
      return "CONV.CUSTOMER.G12.1.00";
   }
   /**
    * The instance and static versions return the same count and must stay equal.
    */
   public int getNbLines() {
      return 109;
   }
   public static int getNbLinesStatic() {
      return 109;
   }
   /**
    * Each entry reads NAME(storage): jVar for a local, or Common:BLOCK:index for the six
    * common-bound ones, matching the blocks and indexes in INSERT__I__COMMON.
    */
   public String[] getVarList() {
      if (_varList_ == null)
      {
         _varList_ = new String[48];
         _varList_[0] = "ACCT.NUM(jVar)";
         _varList_[1] = "CHEQ.REG.ID.LIST(jVar)";
         _varList_[2] = "CHQ.REG.READ.ERR(jVar)";
         _varList_[3] = "CHQ.REG.SEL(jVar)";
         _varList_[4] = "COM.LIST(jVar)";
         _varList_[5] = "CUS.ACC.READ.ERR(jVar)";
         _varList_[6] = "CUS.ACC.SEL(jVar)";
         _varList_[7] = "CUST.ACC.ID(jVar)";
         _varList_[8] = "CUST.ACCT.ID.LIST(jVar)";
         _varList_[9] = "CUST.ACCT.REC(jVar)";
         _varList_[10] = "CUST.READ.ERR(jVar)";
         _varList_[11] = "CUST.REC(jVar)";
         _varList_[12] = "DATE.TIME(jVar)";
         _varList_[13] = "END.OF.COMPANIES(jVar)";
         _varList_[14] = "F.COMPANY(jVar)";
         _varList_[15] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
         _varList_[16] = "FN.CHEQUE.REGISTER(jVar)";
         _varList_[17] = "FN.COMPANY(jVar)";
         _varList_[18] = "FN.CUSTOMER(jVar)";
         _varList_[19] = "FN.CUSTOMER.ACCOUNT(jVar)";
         _varList_[20] = "FV.CHEQUE.REGISTER(jVar)";
         _varList_[21] = "FV.CUSTOMER(jVar)";
         _varList_[22] = "FV.CUSTOMER.ACCOUNT(jVar)";
         _varList_[23] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
         _varList_[24] = "J.X(jVar)";
         _varList_[25] = "JS.CNT(jVar)";
         _varList_[26] = "JS.POS(jVar)";
         _varList_[27] = "K.COMPANY(jVar)";
         _varList_[28] = "PASSED.CHAR(jVar)";
         _varList_[29] = "PASSED.NO(jVar)";
         _varList_[30] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         _varList_[31] = "SAVE.ID.COMPANY(jVar)";
         _varList_[32] = "SEL.CMD(jVar)";
         _varList_[33] = "SUFFIX(jVar)";
         _varList_[34] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
         _varList_[35] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
         _varList_[36] = "TNO(Common:THE.GLOBUS.COMMON:86)";
         _varList_[37] = "TTL.ACCTS(jVar)";
         _varList_[38] = "TTL.CHQ.REG(jVar)";
         _varList_[39] = "TTL.CUS.ACC(jVar)";
         _varList_[40] = "U.EXIT.FLAG(jVar)";
         _varList_[41] = "U.F(jVar)";
         _varList_[42] = "U.FM(jVar)";
         _varList_[43] = "U.S(jVar)";
         _varList_[44] = "U.SM(jVar)";
         _varList_[45] = "U.V(jVar)";
         _varList_[46] = "U.VM(jVar)";
         _varList_[47] = "YSEL(jVar)";
      }
      return _varList_;
   }
   /**
    * Takes a name such as "TNO(Common:THE.GLOBUS.COMMON:86)". The text from the last "(" is cut
    * off, the rest is converted by jSystem.convertNameVar, and the field is looked up here and
    * then in the direct superclass.
    */
   public String getVarValue(String name) {
      int l = name.lastIndexOf("(");
      String type = "jVar";
      if (l > 0)
      {
         type = name.substring(l + 1, name.length() - 1);
         name = name.substring(0, l);
      }
      name = jSystem.convertNameVar(name);
      Field field = null;
      try
      {
         Class c = this.getClass();
         field = null;
         String fieldName = null;
         try
         {
            field = c.getDeclaredField(name);
            fieldName = field.getType().getName();
         }  catch (NoSuchFieldException ex) {
            field = this.getClass().getSuperclass().getDeclaredField(name);
            fieldName = field.getType().getName();
         } 
         // Picks the conversion from the field's type name: "long" is unboxed, and most others are
         // read as jVar in external form. Any exception, including a missing field, ends in "N/A".
         if (fieldName.equals("long")) return String.valueOf(((Long)field.get(this)).longValue()); 
         else if (fieldName.equals("String"))
            return (String)field.get(this);else if (!fieldName.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
         else { 
         try {
            return ((jVar)field.get(this)).toExternalString();
         } catch (Exception e)
         {
         }
           try  {
            return (String)field.get(this);
            } 
         catch (Exception e) {
            try  {
         return String.valueOf(((Long)field.get(this)).longValue());
         }
      catch (Exception ee)
         { 
         }  } }
      }
      catch (Exception ex) {
      }
      return "N/A";
   }
   /**
    * Goes by the bracketed suffix, not the field's type. "long" parses the value with
    * Long.parseLong, "String" stores it as it is, and anything else goes to the field's jVar set.
    * Returns the value on success and "! Failure !" on any exception, such as a non-numeric value
    * with "(long)" or an unknown name.
    */
   public String setVarValue(String name, String value) {
      int l = name.lastIndexOf("(");
      String type = "jVar";
      if (l > 0)
      {
         type = name.substring(l + 1, name.length() - 1);
         name = name.substring(0, l);
      }
      name = jSystem.convertNameVar(name);
      Field field = null;
      try
      {
         Class c = this.getClass();
         field = null;
         try
         {
            field = c.getDeclaredField(name);
         }  catch (NoSuchFieldException ex) {
            field = this.getClass().getSuperclass().getDeclaredField(name);
         } 
         if (type.equals("long"))
            {
            field.setLong(this, Long.parseLong(value)); 
            }
            else if (type.equals("String"))
               { 
               field.set(this, value);
         }
            else { 
               ((jVar)field.get(this)).set(value);
         }  return value;
      }
      catch (Exception ex) {
      }
      return "! Failure !";
   }
   /**
    * Binds the six common variables only while they are still null, so repeat calls keep the same
    * bindings. Clears PASSED.NO and PASSED.CHAR, then sets PRECISION to 13 when RUNNING.IN.JBASE
    * is true and to 6 otherwise; invoke restores the earlier precision afterwards.
    */
   public int INSERT__I__COMMON()
   {
      if (_FILE_TYPE == null)
         _FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON",34,"FILE.TYPE");
      if (_ID_COMPANY == null)
         _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
      if (_TEXT == null)
         _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
      if (_TIME_STAMP == null)
         _TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON",85,"TIME.STAMP");
      if (_TNO == null)
         _TNO = session.getCommonNamed("THE.GLOBUS.COMMON",86,"TNO");
      if (_RUNNING_IN_JBASE == null)
         _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
      _l(249, "I_COMMON", false);
      set(_PASSED_NO, "");
      _l(250, "I_COMMON", false);
      set(_PASSED_CHAR, "");
      _l(251, "I_COMMON", false);
      _l(252, "I_COMMON", false);
      _l(253, "I_COMMON", false);
      _l(254, "I_COMMON", false);
      _l(256, "I_COMMON", false);
      if (boolVal(_RUNNING_IN_JBASE))
      {
         _l(257, "I_COMMON", false);
         PRECISION(13);
      }
      else
      {
         _l(258, "I_COMMON", false);
         _l(259, "I_COMMON", false);
         PRECISION(6);
      }
      _l(260, "I_COMMON", false);
      return 0;
   }
   /**
    * Returns 0 without doing anything; main calls it as part of its fixed sequence.
    */
   public int INSERT__I__F_COMPANY()
   {
      return 0;
   }
   public int INSERT__I__F_CUSTOMER()
   {
      return 0;
   }
   public int INSERT__I__EQUATE()
   {
      return 0;
   }
   /**
    * An instance whose _NeedInitialise_ is still true allocates every local jVar with create; one
    * marked by stack only resets them.
    */
   public void init(jSession session) {
      super.init(session);
      if (_NeedInitialise_)
         create();
      else
         reset();
   }
   /**
    * Returns the held component, or fetches it from the session cache under "ST.Customer", or
    * creates and stores one. The value kept is whatever putComponentInCache returns.
    */
   private component_ST_Customer_16_cl getST_Customer() {
      if (ST_Customer != null)
         return ST_Customer;
      ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
      if (ST_Customer == null)
         ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
      return ST_Customer;
   }
   /**
    * Built once; only the first slot is filled and the second stays null.
    */
   public String[] getComponentList() {
      if (_componentList_ == null)
      {
         _componentList_ = new String[2];
         _componentList_[0] = "ST.Customer";
      }
      return _componentList_;
   }
   /**
    * Allocates the 42 local variables and leaves the common-bound ones to INSERT__I__COMMON. A new
    * local must be added here and also to reset, CLEAR, release and getVarList.
    */
   public void create() {
      _FV_CUSTOMER = jVarFactory.get();
      _FN_COMPANY = jVarFactory.get();
      _PASSED_CHAR = jVarFactory.get();
      _SAVE_ID_COMPANY = jVarFactory.get();
      _TTL_CHQ_REG = jVarFactory.get();
      _CUST_ACCT_ID_LIST = jVarFactory.get();
      _U_SM = jVarFactory.get();
      _FN_CHEQUE_REGISTER = jVarFactory.get();
      _U_FM = jVarFactory.get();
      _U_EXIT_FLAG = jVarFactory.get();
      _K_COMPANY = jVarFactory.get();
      _FN_CUSTOMER = jVarFactory.get();
      _FV_CHEQUE_REGISTER = jVarFactory.get();
      _DATE_TIME = jVarFactory.get();
      _YSEL = jVarFactory.get();
      _JS_POS = jVarFactory.get();
      _CUS_ACC_READ_ERR = jVarFactory.get();
      _CHQ_REG_READ_ERR = jVarFactory.get();
      _CUS_ACC_SEL = jVarFactory.get();
      _J_X = jVarFactory.get();
      _CHQ_REG_SEL = jVarFactory.get();
      _CUST_REC = jVarFactory.get();
      _END_OF_COMPANIES = jVarFactory.get();
      _F_COMPANY = jVarFactory.get();
      _CUST_READ_ERR = jVarFactory.get();
      _PASSED_NO = jVarFactory.get();
      _COM_LIST = jVarFactory.get();
      _TTL_CUS_ACC = jVarFactory.get();
      _CUST_ACC_ID = jVarFactory.get();
      _FV_CUSTOMER_ACCOUNT = jVarFactory.get();
      _U_V = jVarFactory.get();
      _U_S = jVarFactory.get();
      _SUFFIX = jVarFactory.get();
      _ACCT_NUM = jVarFactory.get();
      _U_F = jVarFactory.get();
      _U_VM = jVarFactory.get();
      _TTL_ACCTS = jVarFactory.get();
      _FN_CUSTOMER_ACCOUNT = jVarFactory.get();
      _SEL_CMD = jVarFactory.get();
      _CHEQ_REG_ID_LIST = jVarFactory.get();
      _CUST_ACCT_REC = jVarFactory.get();
      _JS_CNT = jVarFactory.get();
   }
   /**
    * Resets each local in place; create must have run first, or the fields are still null.
    */
   public void reset() {
      _FV_CUSTOMER.reset();
      _FN_COMPANY.reset();
      _PASSED_CHAR.reset();
      _SAVE_ID_COMPANY.reset();
      _TTL_CHQ_REG.reset();
      _CUST_ACCT_ID_LIST.reset();
      _U_SM.reset();
      _FN_CHEQUE_REGISTER.reset();
      _U_FM.reset();
      _U_EXIT_FLAG.reset();
      _K_COMPANY.reset();
      _FN_CUSTOMER.reset();
      _FV_CHEQUE_REGISTER.reset();
      _DATE_TIME.reset();
      _YSEL.reset();
      _JS_POS.reset();
      _CUS_ACC_READ_ERR.reset();
      _CHQ_REG_READ_ERR.reset();
      _CUS_ACC_SEL.reset();
      _J_X.reset();
      _CHQ_REG_SEL.reset();
      _CUST_REC.reset();
      _END_OF_COMPANIES.reset();
      _F_COMPANY.reset();
      _CUST_READ_ERR.reset();
      _PASSED_NO.reset();
      _COM_LIST.reset();
      _TTL_CUS_ACC.reset();
      _CUST_ACC_ID.reset();
      _FV_CUSTOMER_ACCOUNT.reset();
      _U_V.reset();
      _U_S.reset();
      _SUFFIX.reset();
      _ACCT_NUM.reset();
      _U_F.reset();
      _U_VM.reset();
      _TTL_ACCTS.reset();
      _FN_CUSTOMER_ACCOUNT.reset();
      _SEL_CMD.reset();
      _CHEQ_REG_ID_LIST.reset();
      _CUST_ACCT_REC.reset();
      _JS_CNT.reset();
   }
   /**
    * Clears _file0001, which is inherited rather than declared here, and then each local.
    */
   public void CLEAR() {
      _file0001.CLEAR();
      _FV_CUSTOMER.CLEAR();
      _FN_COMPANY.CLEAR();
      _PASSED_CHAR.CLEAR();
      _SAVE_ID_COMPANY.CLEAR();
      _TTL_CHQ_REG.CLEAR();
      _CUST_ACCT_ID_LIST.CLEAR();
      _U_SM.CLEAR();
      _FN_CHEQUE_REGISTER.CLEAR();
      _U_FM.CLEAR();
      _U_EXIT_FLAG.CLEAR();
      _K_COMPANY.CLEAR();
      _FN_CUSTOMER.CLEAR();
      _FV_CHEQUE_REGISTER.CLEAR();
      _DATE_TIME.CLEAR();
      _YSEL.CLEAR();
      _JS_POS.CLEAR();
      _CUS_ACC_READ_ERR.CLEAR();
      _CHQ_REG_READ_ERR.CLEAR();
      _CUS_ACC_SEL.CLEAR();
      _J_X.CLEAR();
      _CHQ_REG_SEL.CLEAR();
      _CUST_REC.CLEAR();
      _END_OF_COMPANIES.CLEAR();
      _F_COMPANY.CLEAR();
      _CUST_READ_ERR.CLEAR();
      _PASSED_NO.CLEAR();
      _COM_LIST.CLEAR();
      _TTL_CUS_ACC.CLEAR();
      _CUST_ACC_ID.CLEAR();
      _FV_CUSTOMER_ACCOUNT.CLEAR();
      _U_V.CLEAR();
      _U_S.CLEAR();
      _SUFFIX.CLEAR();
      _ACCT_NUM.CLEAR();
      _U_F.CLEAR();
      _U_VM.CLEAR();
      _TTL_ACCTS.CLEAR();
      _FN_CUSTOMER_ACCOUNT.CLEAR();
      _SEL_CMD.CLEAR();
      _CHEQ_REG_ID_LIST.CLEAR();
      _CUST_ACCT_REC.CLEAR();
      _JS_CNT.CLEAR();
   }
   /**
    * Called by invoke after each run; the common-bound variables are not released.
    */
   public void release() {
      _FV_CUSTOMER.release();
      _FN_COMPANY.release();
      _PASSED_CHAR.release();
      _SAVE_ID_COMPANY.release();
      _TTL_CHQ_REG.release();
      _CUST_ACCT_ID_LIST.release();
      _U_SM.release();
      _FN_CHEQUE_REGISTER.release();
      _U_FM.release();
      _U_EXIT_FLAG.release();
      _K_COMPANY.release();
      _FN_CUSTOMER.release();
      _FV_CHEQUE_REGISTER.release();
      _DATE_TIME.release();
      _YSEL.release();
      _JS_POS.release();
      _CUS_ACC_READ_ERR.release();
      _CHQ_REG_READ_ERR.release();
      _CUS_ACC_SEL.release();
      _J_X.release();
      _CHQ_REG_SEL.release();
      _CUST_REC.release();
      _END_OF_COMPANIES.release();
      _F_COMPANY.release();
      _CUST_READ_ERR.release();
      _PASSED_NO.release();
      _COM_LIST.release();
      _TTL_CUS_ACC.release();
      _CUST_ACC_ID.release();
      _FV_CUSTOMER_ACCOUNT.release();
      _U_V.release();
      _U_S.release();
      _SUFFIX.release();
      _ACCT_NUM.release();
      _U_F.release();
      _U_VM.release();
      _TTL_ACCTS.release();
      _FN_CUSTOMER_ACCOUNT.release();
      _SEL_CMD.release();
      _CHEQ_REG_ID_LIST.release();
      _CUST_ACCT_REC.release();
      _JS_CNT.release();
   }
   /**
    * Runs a label after checking the call stack; if the check throws, the session state becomes -3
    * and nothing runs. Only label 0 (main) is dispatched. The other label numbers fall to default
    * and leave the result at -1, which is then passed to check.
    */
   protected void GOSUB(int label) {
      GOSUB(label, true);
   }
   protected void GOSUB(int label, boolean checkStack) {
      int result = -1;
      if (checkStack)
         try
         {
            checkCallStack("-gs:"+getLabelName(label));
         }
         catch(Exception e)
         {
            session.setStateSubroutine(-3);
            label = -3;
            result = -3;
         }
      switch(label)
      {
         case 0:
            result = main();
            break;
         default:
      }
      check(result);
   }
   /**
    * Runs a label without the stack check; invoke uses it for a positive result.
    */
   protected void CB(int label)
   {
      GOSUB(label, false);
   }
   /**
    * Label 0 and any unknown number give "", so main appears as "-gs:" in the stack check.
    */
   private String getLabelName(int label) {
      if (label == 1)
         return "UPDATE_AUDIT_FIELDS";
      if (label == 2)
         return "SELECT_RECORDS";
      if (label == 3)
         return "INITIALISE";
      if (label == 4)
         return "PROCESS_RECORDS";
      return "";
   }
   public String[] getParamList() {
      if (_paramList_ == null)
      {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }
   /**
    * Returns a new empty array on each call, since the routine takes no parameters.
    */
   public jVar[] getParams() {
      jVar[] params = new jVar[0];
      return params;
   }
   public static String[] getParamListStatic() {
      if (_paramList_ == null)
      {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }
   /**
    * Lists the public fields, own or inherited, whose names start with the hidden-fields prefix.
    * It strips the prefix, turns "_" into "." and joins the names with field marks. A field ending
    * in "AB_CD" is reported as "AB.CD"; with no such fields the result is an empty jVar.
    */
   public jVar getDataStructureNames() {
      StringBuilder list = new StringBuilder();
      boolean first = true;
      Field[] fields = this.getClass().getFields();
      for(Field field : fields)
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
         {
            if (!first)
               list.append(sFM);
            first = false;
            list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      return jVarFactory.get(list.toString());
   }
   /**
    * Maps the name back to a field by turning "." into "_", then reads its static String[] value
    * and joins it with field marks. Any failure, such as an unknown name, gives an empty jVar.
    */
   public jVar getDataStructureFields(final Object structName) {
      String name = structName.toString();
      StringBuilder list = new StringBuilder();
      try
      {
         Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
         if (field != null)
         {
            String[] fields = (String[])field.get(null);
            boolean first = true;
            for(String fieldName : fields)
            {
               if (!first)
                  list.append(sFM);
               first = false;
               list.append(fieldName);
            }
         }
      }
      catch(Exception e)
      {
      }
      return jVarFactory.get(list.toString());
   }
   /**
    * A fixed list of 11 routine names; seven of them are called in this class, and the other four
    * are listed without being called here.
    */
   public static String[] getDependenciesStatic() { 
      String[] dependencies = new String[11];
      dependencies[0] = "LOAD.COMPANY";
      dependencies[1] = "FATAL.ERROR";
      dependencies[2] = "EB.READLIST";
      dependencies[3] = "F.WRITE";
      dependencies[4] = "OPF";
      dependencies[5] = "JOURNAL.UPDATE";
      dependencies[6] = "F.READ";
      dependencies[7] = "SEQSX";
      dependencies[8] = "CHARX";
      dependencies[9] = "CHARSX";
      dependencies[10] = "SEQX";
      return dependencies;
   }
   /**
    * The instance and static versions of each getter below return the same constant and must be
    * changed together.
    */
   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Public/CONV.CUSTOMER.G12.1.00.b";
   }
   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Public/CONV.CUSTOMER.G12.1.00.b";
   }
   public String getCompileInfo() {
      return "1588022565215\t27 Apr 2020 21:22:45\tbuildhost-01.example\t3";
   }
   public static String getCompileInfoStatic() {
      return "1588022565215\t27 Apr 2020 21:22:45\tbuildhost-01.example\t3";
   }
   public String getPackageBasic() {
      return "ST.Customer";
   }
   public static String getPackageBasicStatic() {
      return "ST.Customer";
   }
   public String getImportBasic() {
      return "com.fendenor.t24";
   }
   public static String getImportBasicStatic() {
      return "com.fendenor.t24";
   }
   public String getVersion() {
         return "R20_AMR.0";
      }
      public static String getVersionStatic() {
         return "R20_AMR.0";
      }
   /**
    * Returns the text "false", not a boolean.
    */
   public String getReplacementInfo() {
      return "false";
   }

}
