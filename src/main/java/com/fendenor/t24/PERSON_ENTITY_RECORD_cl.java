/*
 * Applies field-level rules to a person entity record inside the jBC runtime. main runs
 * INITIALISE, which sets up the address-type lookup and reads the country parameter. It then runs
 * CHECK_RECORD_EXIST and, only when that read left no error, PROCESS, followed by
 * PHONE_EMAIL_NOINPUT and SET_ENRICHMENT. The label methods pass data to one another only through
 * the shared jVar fields, so the call order matters: UpdCntctDataDirect is filled during
 * INITIALISE and read by the two later no-input steps. A label returns -1 to let its caller
 * continue, and any other value is passed straight back up to invoke. Instances are cached per
 * session through INSTANCE and stack; their variables are created once and reset on later init
 * calls.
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

public class PERSON_ENTITY_RECORD_cl extends jRunTime
{
  /**
   * Set by keepMoving and cleared only by stopMoving; keepMoving sleeps 200 ms per pass while this
   * is true, so the caller's thread blocks until another thread calls stopMoving.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  /**
   * Each component starts null and is filled on first use by its private getter, which looks in
   * the session component cache before creating one; later calls reuse the cached reference.
   */
  public component_EB_Display_15_cl EB_Display = null;
  public component_EB_Interface_17_cl EB_Interface = null;
  public component_ST_Config_14_cl ST_Config = null;
  public component_ST_Customer_16_cl ST_Customer = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Template_16_cl EB_Template = null;

  // jBC goto-related attributes
  private boolean _isBreak_ = false;
  /**
   * Reset at the start of every loop pass and again after the loop ends, together with the other
   * two flags.
   */
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * init calls create while this is true and reset once it is false; only stack clears it, and
   * only when the session accepts this instance into its runtime cache.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Built lazily by getVarList and kept for later calls.
   */
  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Static, so every instance shares the same empty array, because the routine takes no
   * parameters.
   */
  private static String[] _paramList_ = null;

  /**
   * Every jVar below is allocated in create, reset in reset and released after each run in invoke;
   * getVarValue and setVarValue reach them by reflection using the names listed in getVarList.
   */
  public jVar _A_INDEX;
  public jVar _prefLang;
  public jVar _customerID;
  public jVar _F_NUMBER;
  public jVar _CountryParamId;
  public jVar _tmp_RecorStatus;
  public jVar _R_PER_ENT;
  public jVar _I;
  public jVar _READ_ERR;
  public jVar _NewPEStatus;
  public jVar _ENRIX;
  public jVar _customerNameAddress;
  public jVar _tarray;
  public jVar _CountryParamErr;
  public jVar _CountryParamRec;
  public jVar _table;
  public jVar _OldPEStatus;
  public jVar _tmp;
  public jVar _AddTypPos;
  public jVar _ID_NEW_VAL;
  public jVar _UpdCntctDataDirect;

  /**
   * Negative codes are control results: LABEL_NULL (-1) means continue, and LABEL_EXIT is returned
   * when a called subroutine leaves the session in state -3; positive codes identify labels for
   * GOSUB and getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;
  protected static final int lbl_PHONE_EMAIL_NOINPUT = 1;
  protected static final int lbl_INITIALISE = 2;
  protected static final int lbl_PROCESS = 3;
  protected static final int lbl_CHECK_RECORD_EXIST = 4;
  protected static final int lbl_CHECK_COUNTRY_PARAM = 5;
  protected static final int lbl_SET_ENRICHMENT = 6;

  /**
   * Blocks the calling thread in a loop until _inMove_ is cleared.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_) { move(); }
  }

  public void move()
  {
    try { Thread.sleep(200); } catch (InterruptedException e) { }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  protected int main()
  {

    _l(56, true);
    // Does nothing and returns 0; its result is ignored.
    INSERT__I__CustomerService__NameAddress();
    _l(59, 180);
    // Each label call follows this pattern: a result other than -1 ends main at once and is
    // returned to invoke, so later steps do not run.
    _Sys_PostGlobus = lbl_INITIALISE();
    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(60, 180);
    _Sys_PostGlobus = lbl_CHECK_RECORD_EXIST();
    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(61);
    // PROCESS is skipped when the person entity read in CHECK_RECORD_EXIST left READ_ERR true, so
    // a record that could not be read gets none of the no-input locking below.
    if (boolVal(NOT(_READ_ERR))) {
      _l(62, 180);
      _Sys_PostGlobus = lbl_PROCESS();
      if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(63);
    _l(64, 180);
    _Sys_PostGlobus = lbl_PHONE_EMAIL_NOINPUT();
    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(65, 180);
    _Sys_PostGlobus = lbl_SET_ENRICHMENT();
    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(67, 257);
    // Clears the return target before the normal -1 result.
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_INITIALISE()
  {
    _l(71);
    set(_R_PER_ENT, "");
    _l(72);
    set(_READ_ERR, "");
    _l(75);
    set(_AddTypPos, "");
    _l(76);
    set(_tarray, "");
    // AddTypPos receives the address-type field position from ST.Customer; it is the key used to
    // read and then write that field's T entry.
    _l(77);
    set(_AddTypPos, getST_Customer()._PersonEntity_PerEntAddressType);
    _l(78);
    set(_tarray, getEB_SystemTables().getT(_AddTypPos));
    _l(79);
    set(_table, "ADDR.TYPE");
    _l(80);
    getEB_Template().LookupList(_table);
    _l(81);
    set(_tarray, _table);
    _l(82);
    getEB_SystemTables().setT(_AddTypPos, _tarray);
    _l(84, 180);
    // The country parameter is read here so that UpdCntctDataDirect is set before PROCESS and
    // PHONE_EMAIL_NOINPUT read it.
    _Sys_PostGlobus = lbl_CHECK_COUNTRY_PARAM();
    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(86, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_CHECK_RECORD_EXIST()
  {
    _l(90);
    set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
    _l(91);
    set(_R_PER_ENT, getST_Customer().PersonEntity_Read(_ID_NEW_VAL, _READ_ERR));


    _l(93, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_PROCESS()
  {
    _l(98);
    // In function "C" the customer field of the new record is blanked before the status checks
    // run.
    if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "C"))) {
      _l(99);
      getEB_SystemTables().setRNew(getST_Customer()._PersonEntity_PerEntCustomer, "");
    }
    _l(100);
    _l(101);
    set(_tmp_RecorStatus, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntRecordStatus));
    _l(102);
    set(_NewPEStatus, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntStatus));
    _l(103);
    set(_OldPEStatus, getEB_SystemTables().getROld(getST_Customer()._PersonEntity_PerEntStatus));
    _l(104);
    // The locking below applies only in function "I".
    if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "I"))) {
      _l(105);
      // Locks when the new status is ACTIVE or EX-CUSTOMER, or when the record status is IHLD and
      // the old status was ACTIVE or EX-CUSTOMER; for example new "PENDING", record status "IHLD"
      // and old "ACTIVE" still locks.
      if (boolVal(op_or(op_or(op_equal(_NewPEStatus, "ACTIVE"), op_equal(_NewPEStatus, "EX-CUSTOMER")),
                        op_and(op_equal(_tmp_RecorStatus, "IHLD"),
                        op_or(op_equal(_OldPEStatus, "ACTIVE"), op_equal(_OldPEStatus, "EX-CUSTOMER")))))) {
        _l(106);
        {
          // Every field up to the legal document name becomes no-input, except phone and e-mail when direct contact update is allowed
          jVar fieldNo= jVarFactory.get(getST_Customer()._PersonEntity_PerEntPersonEntity);
          // fieldNo steps by 1 from the person-entity position toward the legal-document-name
          // position, with _TestFor_ deciding when the range is finished.
          for(;_TestFor_(fieldNo, getST_Customer()._PersonEntity_PerEntLegalDocName, 1L);)
          {
            set(_I, fieldNo);
            _isContinue_ = false;
            _l(107);
            // When UpdCntctDataDirect is "YES", the phone and e-mail positions are left editable
            // here; PHONE_EMAIL_NOINPUT later locks them only if their old values are empty.
            if (boolVal(NOT(op_and(op_equal(_UpdCntctDataDirect, "YES"),
                                   op_or(op_equal(_I, getST_Customer()._PersonEntity_PerEntPhone), op_equal(_I, getST_Customer()._PersonEntity_PerEntEmail))))))
            {
              _l(108);
              set(_tmp, getEB_SystemTables().getT(_I));
              set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
              getEB_SystemTables().setT(_I, _tmp);
            }
            _l(109);
            _l(110);
            set(fieldNo, _I);
            set(fieldNo, _inc2(_I, 1L));
          }
          // Restores the goto flags so that later loops start clean.
          _loop_ = true;
          _isBreak_ = false;
          _isContinue_ = false;
        }
        _l(111);
        set(_tmp, getEB_SystemTables().getT(getST_Customer()._PersonEntity_PerEntRegCountry));
        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        getEB_SystemTables().setT(getST_Customer()._PersonEntity_PerEntRegCountry, _tmp);
      }
      _l(112);
    }
    _l(113);
    _l(115, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_SET_ENRICHMENT()
  {
    _l(122);
    set(_ENRIX, "");
    _l(123);
    set(_customerID, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntCustomer));
    _l(124);
    // Enrichment is attempted only when the new record has a customer value.
    if (boolVal(_customerID)) {
      _l(125);
      set(_F_NUMBER, getST_Customer()._PersonEntity_PerEntCustomer);
      _l(126);
      set(_A_INDEX, "");
      _l(127);
      // The customer ID must be numeric and at most 10 characters long: "1234567890" passes, while
      // an 11-digit ID is skipped.
      if (boolVal(op_and(NUM(_customerID), op_le(LEN(_customerID), 10L)))) {
        _l(128);
        set(_customerNameAddress, "");
        _l(129);
        set(_prefLang, getEB_SystemTables().getLngg());
        _l(130);
        // Unit-test sessions call the registered stub instead of the real name/address routine;
        // both receive the same three arguments.
        if (session.isUnitTest()) {
        	session.findStub("CustomerService.getNameAddress").invoke(_customerID, _prefLang, _customerNameAddress);
        } else {
        	CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(_customerID, _prefLang, _customerNameAddress);
        }
        // If the called routine left the session in state -3, the method stops and returns
        // LABEL_EXIT, which main passes straight up.
        if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
        _l(131);
        set(_ENRIX, get(_customerNameAddress, 3L, 0, 0));
        _l(132);
        // If that text is empty, the call is repeated with a blank language and its position 3 is
        // taken instead.
        if (boolVal(NOT(_ENRIX))) {
          _l(133);
          set(_prefLang, "");
          _l(134);
          if (session.isUnitTest()) {
          	session.findStub("CustomerService.getNameAddress").invoke(_customerID, _prefLang, _customerNameAddress);
          } else {
          	CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(_customerID, _prefLang, _customerNameAddress);
          }
          if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
          _l(135);
          set(_ENRIX, get(_customerNameAddress, 3L, 0, 0));
        }
        _l(136);
        _l(138);
        // When GTS is active and the OFS source type is SESSION, the text is written into the OFS
        // enrichment value at position F_NUMBER; otherwise it goes to the display through
        // SetFieldEnrichment.
        if (boolVal(op_and(getEB_Interface().getGtsactive(), op_equal(get(getEB_Interface().getOfsSourceRec(), getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")))) {
          _l(139);
          set(_tmp, getEB_Interface().getOfsEnri());
          set(_tmp, _F_NUMBER, Integer.valueOf(0), Integer.valueOf(0), _ENRIX);
          getEB_Interface().setOfsEnri(_tmp);
        } else {
          _l(140);
          _l(141);
          getEB_Display().SetFieldEnrichment(_F_NUMBER, _ENRIX);
        }
        _l(142);
      }
      _l(143);
    }
    _l(144);
    _l(146, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_CHECK_COUNTRY_PARAM()
  {
    _l(153);
    set(_CountryParamId, "");
    _l(154);
    set(_CountryParamRec, "");
    _l(155);
    set(_CountryParamErr, "");
    _l(156);
    set(_UpdCntctDataDirect, "");
    // The first read uses the company ID as the key into the country parameter table.
    _l(157);
    set(_CountryParamId, getEB_SystemTables().getIdCompany());
    _l(158);
    set(_CountryParamRec, getST_Config().CountryParameter_Read(_CountryParamId, _CountryParamErr));
    _l(159);
    // An empty result falls back to the "SYSTEM" record; CountryParamErr receives the error from
    // whichever read ran last.
    if (boolVal(NOT(_CountryParamRec))) {
      _l(160);
      set(_CountryParamId, "SYSTEM");
      _l(161);
      set(_CountryParamRec, getST_Config().CountryParameter_Read(_CountryParamId, _CountryParamErr));
    }
    _l(162);
    _l(163);
    // If neither read returned a record, UpdCntctDataDirect stays "" and all the later "YES"
    // checks fail.
    if (boolVal(_CountryParamRec)) {
      _l(164);
      set(_UpdCntctDataDirect, get(_CountryParamRec, getST_Config()._CountryParameter_StCpUpdContactDataDirect, 0, 0));
    }
    _l(165);
    _l(167, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_PHONE_EMAIL_NOINPUT()
  {
    _l(175);
    // Runs only when direct contact update is "YES", the same case in which PROCESS left phone and
    // e-mail open.
    if (boolVal(op_equal(_UpdCntctDataDirect, "YES"))) {
      _l(176);
      // The phone field is locked only if the old record had no phone; a phone that already has a
      // value stays editable.
      if (boolVal(op_equal(getEB_SystemTables().getROld(getST_Customer()._PersonEntity_PerEntPhone), ""))) {
        _l(177);
        set(_tarray, "");
        _l(178);
        set(_tarray, getEB_SystemTables().getT(getST_Customer()._PersonEntity_PerEntPhone));
        _l(179);
        set(_tarray, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(180);
        getEB_SystemTables().setT(getST_Customer()._PersonEntity_PerEntPhone, _tarray);
      }
      _l(181);
      _l(182);
      // The same rule applies to e-mail: an empty old value leads to NOINPUT at position 3 of its
      // T entry.
      if (boolVal(op_equal(getEB_SystemTables().getROld(getST_Customer()._PersonEntity_PerEntEmail), ""))) {
        _l(183);
        set(_tarray, "");
        _l(184);
        set(_tarray, getEB_SystemTables().getT(getST_Customer()._PersonEntity_PerEntEmail));
        _l(185);
        set(_tarray, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(186);
        getEB_SystemTables().setT(getST_Customer()._PersonEntity_PerEntEmail, _tarray);
      }
      _l(187);
    }
    _l(188);
    _l(191, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  public jVar invoke(Object ... args)
  {
    // Any argument count other than zero throws, because the routine takes no parameters.
    if(args.length != 0)
      throw new RuntimeException("Wrong number of arguments : PERSON.ENTITY.RECORD has 0 arguments ");

    // On NeedRestartException the runtime is restarted, the restart flag is cleared and the
    // variables are recreated with create, and then the run is tried again; the loop ends only on
    // a normal return or another exception.
    while(true)
    {
      try { return invoke(); }
      catch(NeedRestartException e)
      {
        invokeRestart("PERSON_ENTITY_RECORD_cl", false);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession session)
  {
    // Reuses the session's cached instance when one exists; otherwise a new instance is
    // initialised, and it becomes cached only when invoke later calls stack.
    jRunTime instance = (jRunTime)session.getRuntimeCache("PERSON_ENTITY_RECORD_cl");
    if (instance == null)
    {
      instance = new PERSON_ENTITY_RECORD_cl();
      instance.init(session);
    }
    return instance;
  }

  public void stack(PERSON_ENTITY_RECORD_cl instance)
  {
    // The flag is cleared only if the session accepts the instance, so a rejected instance keeps
    // creating fresh variables on init.
    if(session.setRuntimeCache("PERSON_ENTITY_RECORD_cl", instance)) { _NeedInitialise_ = false; }
  }

  public jVar invoke()
  {
    // Backup precision level
    int precision = session.getPrecision();

    invokeStart("PERSON_ENTITY_RECORD_cl", false);

    int label = 0;
    JBCCatchableException exception = null;
    // A JBCCatchableException goes to lbl_CATCH__ERROR; it is kept for rethrow only when that
    // handler returns Integer.MIN_VALUE or throws, and in that case the handler's exception
    // replaces the first one.
    try { label = main(); } catch (JBCCatchableException e) { try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e; } catch(JBCCatchableException xe) { exception = xe; } }
    
    // A positive label result goes to CB, which is GOSUB without the call-stack check; zero and
    // negative results go to check.
    if(label > 0) CB(label);
    else check(label);
    // Variables are released, the session precision is restored and the instance is cached before
    // any saved exception is rethrown, so this cleanup also happens on failure.
    release();

    invokeStop("PERSON_ENTITY_RECORD_cl", false);

    // Restore precision level
    session.setPrecision(precision);

    stack(this);

    if (exception != null) { throw exception; }
    return _Sys_RetRoutine;
  }

  public String getBASICName() { return "PERSON.ENTITY.RECORD"; }
  public static String getBASICNameStatic() { return "PERSON.ENTITY.RECORD"; }

  public int getNbLines() { return 93; }
  public static int getNbLinesStatic() { return 93; }

  public String[] getVarList()
  {
    if(_varList_ == null)
    {
      _varList_ = new String[21];
      _varList_[0] = "A.INDEX(jVar)";
      _varList_[1] = "AddTypPos(jVar)";
      _varList_[2] = "CountryParamErr(jVar)";
      _varList_[3] = "CountryParamId(jVar)";
      _varList_[4] = "CountryParamRec(jVar)";
      _varList_[5] = "ENRIX(jVar)";
      _varList_[6] = "F.NUMBER(jVar)";
      _varList_[7] = "I(jVar)";
      _varList_[8] = "ID.NEW.VAL(jVar)";
      _varList_[9] = "NewPEStatus(jVar)";
      _varList_[10] = "OldPEStatus(jVar)";
      _varList_[11] = "R.PER.ENT(jVar)";
      _varList_[12] = "READ.ERR(jVar)";
      _varList_[13] = "UpdCntctDataDirect(jVar)";
      _varList_[14] = "customerID(jVar)";
      _varList_[15] = "customerNameAddress(jVar)";
      _varList_[16] = "prefLang(jVar)";
      _varList_[17] = "table(jVar)";
      _varList_[18] = "tarray(jVar)";
      _varList_[19] = "tmp(jVar)";
      _varList_[20] = "tmp.RecorStatus(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits a name such as "tmp.RecorStatus(jVar)" into "tmp.RecorStatus" and the suffix "jVar";
   * the field's type is then read by reflection rather than taken from that suffix.
   */
  public String getVarValue(String varName)
  {
    // Extract jVar key
    int lastIndexOf = varName.lastIndexOf("(");
    String key = null;
    String type = "jVar";
    if (lastIndexOf > 0)
    {
      key = varName.substring(lastIndexOf + 1, varName.length() - 1);
      varName = varName.substring(0, lastIndexOf);
    }

    String varName_corrected = jSystem.convertNameVar(varName);

    // Search variable
    try
    {
      // Search for the Var
      java.lang.reflect.Field field;
      Class aClass = this.getClass();
      // The field is looked up first in this class, then in its direct superclass; if neither has
      // it, the outer catch returns "N/A".
      try	{	field = aClass.getDeclaredField(varName_corrected);		type = field.getType().getName();	}
      catch(NoSuchFieldException e)	{	field = this.getClass().getSuperclass().getDeclaredField(varName_corrected);	type = field.getType().getName(); }


      // Get value
      if(type.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
      else if(type.equals("String")) return (String) field.get(this);
      else if(!type.equals("unknow"))
      {
        // jVar fields are returned through toExternalString.
        return ((jVar) field.get(this)).toExternalString();
      }
      else
      {
        try { return ((jVar) field.get(this)).toExternalString(); }
        catch(Exception e)
        {
          try { return (String) field.get(this); }
          catch(Exception e2)
          {
            try { return String.valueOf(((Long) field.get(this)).longValue()); }
            catch(Exception e4) {}
          }
        }
      }
    }
    catch(Exception e) { return "N/A"; }
    return "N/A";
  }

  /**
   * Unlike getVarValue, the type comes from the suffix in the name: "prefLang(jVar)" calls
   * jVar.set, and "(long)" parses the value with Long.parseLong.
   */
  public String setVarValue(String varName, String value)
  {
    // Extract jVar key
    int lastIndexOf = varName.lastIndexOf("(");
    String type = "jVar";
    if (lastIndexOf > 0)
    {
      type = varName.substring(lastIndexOf + 1, varName.length() - 1);
      varName = varName.substring(0, lastIndexOf);
    }

    String varName_corrected = jSystem.convertNameVar(varName);

    // Set variable
    try
    {
      // Search for the Var
      java.lang.reflect.Field field;
      try	{	field = this.getClass().getDeclaredField(varName_corrected);		}
      catch(NoSuchFieldException e)	{	field = this.getClass().getSuperclass().getDeclaredField(varName_corrected);	}

      // Set value
      if(type.equals("long")) field.setLong(this, Long.parseLong(value));
      else if(type.equals("String")) field.set(this, value);
      else ((jVar) field.get(this)).set(value);
      // Returns the input value on success; any reflection or parse failure returns "! Failure !"
      // instead.
      return value;
    }
    catch(Exception e) { return "! Failure !"; }
  }

  public int INSERT__I__CustomerService__NameAddress() { return 0; }

  public void init(jSession session)
  {
    // The superclass init runs first, and then variables are either allocated or reset depending
    // on _NeedInitialise_.
    super.init(session);
    if(_NeedInitialise_) create();
    else reset();
  }

  /**
   * Checks the instance field, then the session component cache, and creates and registers a
   * component only if both are empty; the same pattern is used for all six components.
   */
  private component_EB_Display_15_cl getEB_Display()
  {
    if(EB_Display != null) return EB_Display;
    EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
    if(EB_Display == null)
    {
      // Keeps the value returned by putComponentInCache rather than the new object it was given.
      EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
    }
    return EB_Display;
  }
  private component_EB_Interface_17_cl getEB_Interface()
  {
    if(EB_Interface != null) return EB_Interface;
    EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
    if(EB_Interface == null)
    {
      EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
    }
    return EB_Interface;
  }
  private component_ST_Config_14_cl getST_Config()
  {
    if(ST_Config != null) return ST_Config;
    ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
    if(ST_Config == null)
    {
      ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
    }
    return ST_Config;
  }
  private component_ST_Customer_16_cl getST_Customer()
  {
    if(ST_Customer != null) return ST_Customer;
    ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
    if(ST_Customer == null)
    {
      ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
    }
    return ST_Customer;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if(EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables == null)
    {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }
  private component_EB_Template_16_cl getEB_Template()
  {
    if(EB_Template != null) return EB_Template;
    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if(EB_Template == null)
    {
      EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
  }

  /**
   * Lazily builds the names of the session components this routine uses, the same names the
   * getters use as cache keys.
   */
  public String[] getComponentList()
  {
    if(_componentList_ == null)
    {
      _componentList_ = new String[7];
      _componentList_[0] = "EB.Display";
      _componentList_[1] = "EB.Interface";
      _componentList_[2] = "ST.Config";
      _componentList_[3] = "ST.Customer";
      _componentList_[4] = "EB.SystemTables";
      _componentList_[5] = "EB.Template";
    }
    return _componentList_;
  }

  /**
   * Allocates a fresh jVar for every variable; this is used on the first init and after a restart.
   */
  public void create()
  {
    _A_INDEX = jVarFactory.get();
    _prefLang = jVarFactory.get();
    _customerID = jVarFactory.get();
    _F_NUMBER = jVarFactory.get();
    _CountryParamId = jVarFactory.get();
    _tmp_RecorStatus = jVarFactory.get();
    _R_PER_ENT = jVarFactory.get();
    _I = jVarFactory.get();
    _READ_ERR = jVarFactory.get();
    _NewPEStatus = jVarFactory.get();
    _ENRIX = jVarFactory.get();
    _customerNameAddress = jVarFactory.get();
    _tarray = jVarFactory.get();
    _CountryParamErr = jVarFactory.get();
    _CountryParamRec = jVarFactory.get();
    _table = jVarFactory.get();
    _OldPEStatus = jVarFactory.get();
    _tmp = jVarFactory.get();
    _AddTypPos = jVarFactory.get();
    _ID_NEW_VAL = jVarFactory.get();
    _UpdCntctDataDirect = jVarFactory.get();
  }

  /**
   * Clears the existing jVars in place instead of allocating new ones.
   */
  public void reset()
  {
    _A_INDEX.reset();
    _prefLang.reset();
    _customerID.reset();
    _F_NUMBER.reset();
    _CountryParamId.reset();
    _tmp_RecorStatus.reset();
    _R_PER_ENT.reset();
    _I.reset();
    _READ_ERR.reset();
    _NewPEStatus.reset();
    _ENRIX.reset();
    _customerNameAddress.reset();
    _tarray.reset();
    _CountryParamErr.reset();
    _CountryParamRec.reset();
    _table.reset();
    _OldPEStatus.reset();
    _tmp.reset();
    _AddTypPos.reset();
    _ID_NEW_VAL.reset();
    _UpdCntctDataDirect.reset();
  }

  public void CLEAR()
  {
    // Also clears _file0001, which is not declared in this class.
    _file0001.CLEAR();
    _A_INDEX.CLEAR();
    _prefLang.CLEAR();
    _customerID.CLEAR();
    _F_NUMBER.CLEAR();
    _CountryParamId.CLEAR();
    _tmp_RecorStatus.CLEAR();
    _R_PER_ENT.CLEAR();
    _I.CLEAR();
    _READ_ERR.CLEAR();
    _NewPEStatus.CLEAR();
    _ENRIX.CLEAR();
    _customerNameAddress.CLEAR();
    _tarray.CLEAR();
    _CountryParamErr.CLEAR();
    _CountryParamRec.CLEAR();
    _table.CLEAR();
    _OldPEStatus.CLEAR();
    _tmp.CLEAR();
    _AddTypPos.CLEAR();
    _ID_NEW_VAL.CLEAR();
    _UpdCntctDataDirect.CLEAR();
  }

  /**
   * Called after every run from invoke, before the instance is stacked.
   */
  public void release()
  {
    _A_INDEX.release();
    _prefLang.release();
    _customerID.release();
    _F_NUMBER.release();
    _CountryParamId.release();
    _tmp_RecorStatus.release();
    _R_PER_ENT.release();
    _I.release();
    _READ_ERR.release();
    _NewPEStatus.release();
    _ENRIX.release();
    _customerNameAddress.release();
    _tarray.release();
    _CountryParamErr.release();
    _CountryParamRec.release();
    _table.release();
    _OldPEStatus.release();
    _tmp.release();
    _AddTypPos.release();
    _ID_NEW_VAL.release();
    _UpdCntctDataDirect.release();
  }

  protected void GOSUB(int label) { GOSUB(label, true); }
  /**
   * A failed call-stack check sets the session state and the result to LABEL_EXIT; only the main
   * label is dispatched, and any other label leaves the result at -1 before check.
   */
  protected void GOSUB(int label, boolean checkStack)
  {
    int result = -1;
    if (checkStack)
    {
      try	{ checkCallStack("-gs:" + getLabelName(label)); }
      catch (Exception e) { session.setStateSubroutine(LABEL_EXIT);	result = LABEL_EXIT; label = LABEL_EXIT; }
    }
  
    switch (label)
    {
      case main: result = main(); break;
    }
    check(result);
  }

  protected void CB(int label) { GOSUB(label, false); }

  /**
   * Returns "" for main and for the negative control codes.
   */
  private String getLabelName(int labelId)
  {
    if (labelId == lbl_PHONE_EMAIL_NOINPUT) return "PHONE_EMAIL_NOINPUT";
    if (labelId == lbl_INITIALISE) return "INITIALISE";
    if (labelId == lbl_PROCESS) return "PROCESS";
    if (labelId == lbl_CHECK_RECORD_EXIST) return "CHECK_RECORD_EXIST";
    if (labelId == lbl_CHECK_COUNTRY_PARAM) return "CHECK_COUNTRY_PARAM";
    if (labelId == lbl_SET_ENRICHMENT) return "SET_ENRICHMENT";
    return "";
  }

  public String[] getParamList()
  {
    if (_paramList_ == null) { _paramList_ = new String[0]; }
    return _paramList_;
  }

  /**
   * Returns a new empty array on every call, since there are no parameters.
   */
  public jVar[] getParams()
  {
    return new jVar[0];
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null) { _paramList_ = new String[0]; }
    return _paramList_;
  }

  /**
   * Collects the public fields whose names start with the prefix, strips the prefix and turns '_'
   * into '.', then joins the names with sFM; for example a suffix "AB_CD" yields "AB.CD".
   */
  public jVar getDataStructureNames()
  {
    StringBuilder res = new StringBuilder();
    String prefix = "_h__i__d__d__e__n__fields_";

    boolean first = true;
    for(java.lang.reflect.Field f : this.getClass().getFields())
    {
      if(f.getName().startsWith(prefix))
      {
        if (!first) { res.append(sFM); }
        first = false;
        res.append(f.getName().substring(prefix.length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(res.toString());
  }

  /**
   * Reverses that mapping: "AB.CD" becomes a field lookup on the prefix plus "AB_CD", whose static
   * String[] is joined with sFM; any failure yields an empty jVar.
   */
  public jVar getDataStructureFields(Object obj)
  {
    String prefix = "_h__i__d__d__e__n__fields_";
    String objStr = obj.toString();
    StringBuilder res = new StringBuilder();


    try
    {
       java.lang.reflect.Field field = this.getClass().getField(prefix + objStr.replace('.', '_'));
       if(field != null)
       {
         String[] fields = (String[])field.get(null);

          boolean first = true;
          for(String s : fields)
          {
            if (!first) { res.append(sFM); }
            first = false;
            res.append(s);
          }
       }
    }
    catch(Exception e) { }

    return jVarFactory.get(res.toString());
  }

  /**
   * Names the one external routine called from SET_ENRICHMENT.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[]{"CustomerService.getNameAddress"};
  }

  public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PERSON.ENTITY.RECORD.b"; }
  public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PERSON.ENTITY.RECORD.b"; }
  public String getCompileInfo() { return "1588022575007\t27 Apr 2020 21:22:55\tbuild-host.example\t3"; }
  public static String getCompileInfoStatic() { return "1588022575007\t27 Apr 2020 21:22:55\tbuild-host.example\t3"; }

  public String getPackageBasic() { return "ST.Customer"; }
  public static String getPackageBasicStatic() { return "ST.Customer"; }
  public String getImportBasic() { return "com.fendenor.t24"; }
  public static String getImportBasicStatic() { return "com.fendenor.t24"; }

  public String getVersion() { return "R20_AMR.0"; }
  public static String getVersionStatic() { return "R20_AMR.0"; }
  public String getReplacementInfo() { return "false"; }
}
