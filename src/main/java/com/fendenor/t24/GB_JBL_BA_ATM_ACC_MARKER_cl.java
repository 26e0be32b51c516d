/*
 * Runs as a no-argument subroutine against the card request record being entered, and keeps the
 * account's linked-card local field in step with that request's status and type. main() writes a
 * fixed line to a sequential file, then reads the account, its unauthorised copy and the card
 * record. For approved update requests it masks the card number through ATM.MS.MASK. It then
 * either raises an error through StoreEndError or adds or removes the request id in the account
 * record and writes it with a journal update. invoke() wraps main() with precision save and
 * restore, exception capture and a restart retry, and afterwards hands the instance back to the
 * session cache that INSTANCE reads. The jVar fields are built by create() and freed by release(),
 * and can be read or set by name through getVarValue and setVarValue.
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
 * Extends jRunTime, whose session, set/get helpers and jBASE-style operators are used throughout;
 * instances are shared per session through the runtime cache keyed by the class name.
 */
public class GB_JBL_BA_ATM_ACC_MARKER_cl extends jRunTime
{
  /**
   * Component handles start null and are filled on first use by the matching getter, which also
   * looks in the session's component cache before creating one.
   */
  public component_EB_LocalReferences_22_cl EB_LocalReferences=null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
  public component_EB_DataAccess_17_cl EB_DataAccess=null;
  public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
  public component_EB_Foundation_18_cl EB_Foundation=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  public component_EB_API_9_cl EB_API=null;

  /**
   * Only keepMoving and stopMoving touch this flag; while it is true, keepMoving keeps sleeping.
   */
  private  boolean _inMove_=false; 
  private  boolean _commonWasNull=false; 
  /**
   * Loop-control flags: a loop in main sets _isBreak_ just before it breaks, and all three are put
   * back to their starting values right after each loop.
   */
  private  boolean _isBreak_=false; 
  private  boolean _isContinue_=false; 
  private  boolean _loop_=true; 
  /**
   * Decides what init does: true means create() builds fresh jVars, false means reset() reuses
   * them; stack clears it once the session cache accepts this instance.
   */
  private  boolean _NeedInitialise_=true; 

  /**
   * Built on first call by getVarList and getComponentList, then returned as the same array each
   * time.
   */
  private  String[] _varList_ = null;
  private  String[] _componentList_ = null;
  /**
   * Static, so the empty parameter array is shared by getParamList and getParamListStatic across
   * all instances.
   */
  private static  String[] _paramList_ = null;
  /**
   * Routine variables, each a jVar built in create(); main reads and writes them, and the
   * reflective accessors reach them through the names in getVarList.
   */
  public  jVar _PASSED_CHAR;
  public  jVar _Y_ACCOUNT;
  public  jVar _Y_CARD_STATUS;
  public  jVar _Y_LT_AC_ATM_CARD_NUM;
  public  jVar _FileOutput;
  public  jVar _F_ATM;
  public  jVar _Y_CARD_MID;
  public  jVar _Y_FLAG_ACC;
  public  jVar _Y_TODAY;
  public  jVar _Y_CARD_MASK;
  public  jVar _Y_REQUEST;
  public  jVar _R_AC_NAU;
  public  jVar _ACC;
  public  jVar _FN_AC;
  public  jVar _F_AC;
  public  jVar _FilePath;
  public  jVar _WriteData;
  public  jVar _Y_LEN;
  public  jVar _Y_PGM_VERSION;
  public  jVar _R_ATM_REC;
  public  jVar _FileName;
  public  jVar _RUNNING_IN_JBASE;
  public  jVar _PASSED_NO;
  /**
   * Position of the LT.AC.ATM.CARD.NUM local field within the account's LocalRef field, filled by
   * GetLocRef and used for every read, write and delete of linked ids.
   */
  public  jVar _Y_FIELD_POS;
  public  jVar _F_AC_NAU;
  public  jVar _Y_REQUEST_TYPE;
  public  jVar _Y_CARD_NO;
  public  jVar _Y_POSTING_RESTRICT;
  public  jVar _Y_RESULT_DATA;
  public  jVar _I;
  public  jVar _Y_ID_NEW;
  public  jVar _Y_FILED_NAME;
  public  jVar _FN_AC_NAU;
  public  jVar _Y_ERR;
  public  jVar _APPLICATION_NAME;
  public  jVar _Y_CARD_NAME;
  /**
   * The account record; main changes it only in memory, and the change takes effect only through
   * the FWrite calls that follow.
   */
  public  jVar _R_AC_REC;
  public  jVar _FN_ATM;

  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
   */
  public void keepMoving()
  {
    _inMove_=true;
    while (_inMove_)
    {
	move();
    }
  }

   /**
    * One pause of about 200 ms; an interrupt ends the sleep early and is ignored.
    */
   public void move()
    {
	try 
	{
      	    Thread.sleep(200);
	}
	catch (InterruptedException e) 
	{
	}
    }

  /**
   * Clearing the flag lets keepMoving leave its loop after the current sleep.
   */
  public void stopMoving()
  {
	 _inMove_=false;
  }
  /* Labels */
  protected static final int LABEL_EXIT	=	-3;
  protected static final int LABEL_STOP	=	-2;
  protected static final int LABEL_NULL	=	-1;
  /**
   * The only label; GOSUB maps 0 to main(), which itself returns either LABEL_NULL or LABEL_EXIT.
   */
  protected static final int main	=	0;

/**
 * Subroutine GB.JBL.BA.ATM.ACC.MARKER
 * Validates the account of an ATM card request and links the card request id to,
 * or removes it from, the account's LT.AC.ATM.CARD.NUM local field.
 */
  protected int main()
  {
    // I_COMMON runs first because it binds RUNNING.IN.JBASE and sets the arithmetic precision
    // before any value is computed.
    _l(33,true);
    INSERT__I__COMMON();
    _l(34,true);
    INSERT__I__EQUATE();
    _l(38,true);
    INSERT__I__F_EB_JBL_ATM_CARD_MGT();

    /*logging*/
    _l(48);
    set(_WriteData,"GB.JBL.BA.ATM.ACC.MARKER Routine is found Successfully");
    _l(49);
    set(_FileName,"SAMPLE_ATM.txt");
    _l(50);
    set(_FilePath,"D:/Fendenor/t24home/default/DL.BP");
    _l(51);
    // OPENSEQ's result picks the path: on case 1 the file is created before the write, and any
    // other result goes straight to the write.
    switch (OPENSEQ(_FileOutput,_FilePath,_FileName,false,3)) {
      case 1:
	/* File does not Exist */
	_l(52);
	_l(53);
	switch (CREATE(_FileOutput,2)) {
	  default:
	    _l(54);
	    break;
	}
	break;
      default:
	break;
    }
    _l(55);
    _l(56);
    // If WRITESEQ reports case 1, the file is closed there; in every case it is closed again at
    // the end, so no handle stays open into the business logic.
    switch (WRITESEQ(_FileOutput,_WriteData,true,2)) {
      case 1:
	_l(57);
	CLOSESEQ(_FileOutput);
	break;
      default:
	break;
    }
    _l(58);
    _l(59);
    CLOSESEQ(_FileOutput);

    _l(62);
    set(_FN_AC,"F.ACCOUNT");
    _l(63);
    set(_F_AC,"");
    _l(64);
    set(_FN_AC_NAU,"F.ACCOUNT$NAU");
    _l(65);
    set(_F_AC_NAU,"");
    _l(66);
    set(_FN_ATM,"F.EB.JBL.ATM.CARD.MGT");
    _l(67);
    set(_F_ATM,"");

    // Field 1 of the request being entered supplies the account number, which keys both the live
    // and the unauthorised account reads.
    _l(70);
    set(_Y_ACCOUNT,getEB_SystemTables().getRNew(Integer.valueOf(1)));
    _l(71);
    set(_Y_ID_NEW,getEB_SystemTables().getIdNew());
    _l(72);
    set(_Y_PGM_VERSION,getEB_SystemTables().getPgmVersion());

    _l(74);
    getEB_DataAccess().Opf(_FN_AC,_F_AC);
    _l(75);
    getEB_DataAccess().Opf(_FN_AC_NAU,_F_AC_NAU);
    _l(76);
    getEB_DataAccess().Opf(_FN_ATM,_F_ATM);

    _l(78);
    // An account that is not found leaves _R_AC_REC empty, which the ACCOUNT MISSING test relies
    // on; a non-empty _R_AC_NAU means the account has an unauthorised change pending.
    getEB_DataAccess().FRead(_FN_AC,_Y_ACCOUNT,_R_AC_REC,_F_AC,_Y_ERR);
    _l(79);
    getEB_DataAccess().FRead(_FN_AC_NAU,_Y_ACCOUNT,_R_AC_NAU,_F_AC_NAU,_Y_ERR);
    _l(80);
    getEB_DataAccess().FRead(_FN_ATM,_Y_ID_NEW,_R_ATM_REC,_F_ATM,_Y_ERR);

    _l(83);
    set(_Y_POSTING_RESTRICT,get(_R_AC_REC,getAC_AccountOpening()._Account_PostingRestrict,0,0));

    _l(87);
    set(_APPLICATION_NAME,"ACCOUNT");
    _l(88);
    set(_Y_FILED_NAME,"LT.AC.ATM.CARD.NUM");
    _l(89);
    set(_Y_FIELD_POS,"");
    _l(90);
    // After GetLocRef sets the position, the next read takes subvalue 0, meaning the whole value,
    // so _Y_LT_AC_ATM_CARD_NUM holds every linked id separated by subvalue marks.
    getEB_LocalReferences().GetLocRef(_APPLICATION_NAME,_Y_FILED_NAME,_Y_FIELD_POS);
    _l(91);
    set(_Y_LT_AC_ATM_CARD_NUM,get(_R_AC_REC,Integer.valueOf(getAC_AccountOpening()._Account_LocalRef),_Y_FIELD_POS,0));

    _l(93);
    set(_Y_REQUEST,op_cat("EB.JBL.ATM.CARD.MGT",_Y_PGM_VERSION));

    // Status, mask field and request type are read once here and steer every branch below.
    _l(96);
    set(_Y_CARD_STATUS,getEB_SystemTables().getRNew(Integer.valueOf(8)));
    _l(97);
    set(_Y_CARD_MASK,getEB_SystemTables().getRNew(Integer.valueOf(33)));
    _l(98);
    set(_Y_REQUEST_TYPE,getEB_SystemTables().getRNew(Integer.valueOf(5)));
    _l(99);
    set(_Y_TODAY,getEB_SystemTables().getToday());

    _l(102);
    // Masking runs only when the status is APPROVED and the request is the UPDATE version,
    // EB.JBL.ATM.CARD.MGT,UPDATE.
    if (boolVal(op_and(op_equal(_Y_CARD_STATUS,"APPROVED"),op_equal(_Y_REQUEST,"EB.JBL.ATM.CARD.MGT,UPDATE")))){

      _l(104);
      set(_Y_CARD_NO,getEB_SystemTables().getRNew(Integer.valueOf(3)));
      // _Y_LEN is the full length, so the tail taken from character 15 keeps everything after the
      // masked part. For 1234567890123456 the middle part is 78901234 and the stored number
      // becomes 123456********56.
      _l(105);
      set(_Y_LEN,LEN(_Y_CARD_NO));
      // SUBSTRINGS counts from 1 with a length, so this takes characters 7 to 14, exactly the
      // eight digits that are replaced by asterisks below.
      _l(106);
      set(_Y_CARD_MID,SUBSTRINGS(_Y_CARD_NO,7,8));

      _l(108);
      set(_Y_CARD_NAME,getEB_SystemTables().getRNew(Integer.valueOf(4)));

      // Under unit tests a stub registered for ATM.MS.MASK is called with the same four arguments;
      // otherwise the session's instance runs, and _Y_RESULT_DATA receives its output.
      _l(110);
      if (session.isUnitTest())
      {
        session.findStub(new String[]{"ATM.MS.MASK"}).invoke(new Object[]{_Y_CARD_MID ,"ENP" ,_Y_RESULT_DATA ,_Y_CARD_NAME});
      }
      else
      {
        ATM_MS_MASK_cl.INSTANCE(session).invoke(new Object[]{_Y_CARD_MID ,"ENP" ,_Y_RESULT_DATA ,_Y_CARD_NAME});
      }
      // If the called subroutine left the session in the exit state, main stops here, before the
      // card number is changed.
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

      /* Keep the first 6 digits, mask the next 8 */
      _l(112);
      set(_Y_CARD_NO,op_cat(LEFT(_Y_CARD_NO,6),"********").concat(SUBSTRINGS(_Y_CARD_NO,15,_Y_LEN)));

      _l(115);
      // Field 33 is set before the empty check, so a failed mask still overwrites it, with an
      // empty value.
      getEB_SystemTables().setRNew(33,_Y_RESULT_DATA);

      _l(117);
      // StoreEndError records the error, but execution continues: the masked number is still
      // stored and the account checks below still run.
      if (boolVal(op_equal(_Y_RESULT_DATA,""))){
	_l(119);
	getEB_SystemTables().setEtext("MASK ERROR");
	_l(121);
	getEB_ErrorProcessing().StoreEndError();
      }
      _l(122);

      _l(125);
      // The masked number replaces the clear number in field 3 of the request being entered.
      getEB_SystemTables().setRNew(3,_Y_CARD_NO);

      _l(127);
      getEB_SystemTables().setRNew(19,"");
    }
    _l(128);

    _l(130);
    // These checks run for every status, APPROVED included, so an approved request can still fail
    // with ACCOUNT MISSING or a posting restriction.
    if (boolVal(op_equal(_R_AC_REC,""))){
      _l(132);
      getEB_SystemTables().setEtext("ACCOUNT MISSING");
      _l(134);
      getEB_ErrorProcessing().StoreEndError();
    }
    else
    {
      _l(137);
      // The second condition always holds here, because the empty-record case was handled above.
      if (boolVal(op_and(op_ne(_Y_POSTING_RESTRICT,""),op_ne(_R_AC_REC,"")))){
	_l(139);
	getEB_SystemTables().setEtext(op_cat(_Y_ACCOUNT," IS POSTING RESTRICTED"));
	_l(141);
	getEB_ErrorProcessing().StoreEndError();
      }
      else
      {
	_l(145);
	// Linking on PENDING needs no unauthorised account change and an ISSUE or REISSUE request.
	if (boolVal(op_and(op_and(op_equal(_Y_CARD_STATUS,"PENDING"),op_equal(_R_AC_NAU,"")),op_or(op_equal(_Y_REQUEST_TYPE,"ISSUE"),op_equal(_Y_REQUEST_TYPE,"REISSUE"))))){

	  // DCOUNT on subvalue marks gives the number of ids already linked: empty gives 0, and A
	  // followed by B gives 2. With 0 the loop body never runs.
	  _l(146);
	  set(_ACC,DCOUNT(_Y_LT_AC_ATM_CARD_NUM,Character.valueOf(jAtVariable.SM)));

	  _l(147);
	  set(_Y_FLAG_ACC,0);

	  /* Look for the card request id among the linked cards */
	  _l(149);
	  // The loop walks positions 1 to _ACC; at the end of each pass the index is set to _I plus 1.
	  for(jVar index=jVarFactory.get(1);_TestFor_(index, _ACC, 1);){
	    set(_I,index);
	    _isContinue_=false;

	    _l(151);
	    if (boolVal(op_equal(get(_R_AC_REC,getAC_AccountOpening()._Account_LocalRef,_Y_FIELD_POS,_I),_Y_ID_NEW))){
	      _l(152);
	      set(_Y_FLAG_ACC,1);
	      _l(153);
	      _isBreak_=true;
	      break;
	    }
	    else
	    {
	      _l(154);
	    }

	    _l(155);
	    set(index,_I);
	    set(index,_inc2(_I,1));
	  }

	  // The flags are reset so a later loop starts without a stale break.
	  _loop_=true;
	  _isBreak_=false;
	  _isContinue_=false;

	  _l(157);
	  // If the id is not found it goes into the next free position. With two linked ids, _ACC
	  // becomes 3 and the id is stored as subvalue 3; with none it becomes subvalue 1. A duplicate
	  // is never added.
	  if (boolVal(op_equal(_Y_FLAG_ACC,0))){
	    _l(158);
	    set(_ACC,op_add(_ACC,1));

	    _l(160);
	    set(_R_AC_REC,Integer.valueOf(getAC_AccountOpening()._Account_LocalRef),_Y_FIELD_POS,_ACC,_Y_ID_NEW);

	    _l(162);
	    // Only a newly added id causes a write and a journal update; if the id was already
	    // present, the account is left unwritten.
	    getEB_DataAccess().FWrite(_FN_AC,_Y_ACCOUNT,_R_AC_REC);

	    _l(163);
	    getEB_TransactionControl().JournalUpdate(_Y_ACCOUNT);
	  }

	  _l(165);
	}
	else
	{
	  _l(169);
	  if (boolVal(op_and(op_equal(_Y_CARD_STATUS,"DONE"),op_equal(_R_AC_NAU,"")))){

	    _l(172);
	    // These two request fields are cleared for every DONE request whose account has no pending
	    // change.
	    getEB_SystemTables().setRNew(28,"");

	    _l(174);
	    getEB_SystemTables().setRNew(37,"");

	    // The count is taken from the value read before any change in this branch, and the CLOSE
	    // loop below reuses it.
	    _l(177);
	    set(_ACC,DCOUNT(_Y_LT_AC_ATM_CARD_NUM,Character.valueOf(jAtVariable.SM)));

	    _l(180);
	    // The status is already DONE here, so only the request type decides whether to link.
	    if (boolVal(op_and(op_equal(_Y_CARD_STATUS,"DONE"),op_or(op_equal(_Y_REQUEST_TYPE,"ISSUE"),op_equal(_Y_REQUEST_TYPE,"REISSUE"))))){

	      _l(181);
	      set(_Y_FLAG_ACC,0);

	      _l(182);
	      for(jVar index=jVarFactory.get(1);_TestFor_(index, _ACC, 1);){
		set(_I,index);
		_isContinue_=false;

		_l(183);
		if (boolVal(op_equal(get(_R_AC_REC,getAC_AccountOpening()._Account_LocalRef,_Y_FIELD_POS,_I),_Y_ID_NEW))){
		  _l(184);
		  set(_Y_FLAG_ACC,1);
		  _l(185);
		  _isBreak_=true;
		  break;
		}
		else
		{
		  _l(186);
		}

		_l(187);
		set(index,_I);
		set(index,_inc2(_I,1));
	      }

	      _loop_=true;
	      _isBreak_=false;
	      _isContinue_=false;

	      _l(189);
	      // This link is made only in memory; the write after the CLOSE block saves it.
	      if (boolVal(op_equal(_Y_FLAG_ACC,0))){
		_l(190);
		set(_ACC,op_add(_ACC,1));

		_l(191);
		set(_R_AC_REC,Integer.valueOf(getAC_AccountOpening()._Account_LocalRef),_Y_FIELD_POS,_ACC,_Y_ID_NEW);
	      }
	      _l(192);

	      _l(194);
	      getEB_SystemTables().setRNew(19,"");
	    }
	    _l(195);

	    _l(198);
	    // ISSUE and REISSUE exclude CLOSE, so _ACC still holds the unchanged count when this loop
	    // runs.
	    if (boolVal(op_equal(_Y_REQUEST_TYPE,"CLOSE"))){

	      /* Unlink the card request from the account */
	      _l(199);
	      for(jVar index=jVarFactory.get(1);_TestFor_(index, _ACC, 1);){
		set(_I,index);
		_isContinue_=false;

		_l(200);
		if (boolVal(op_equal(get(_R_AC_REC,getAC_AccountOpening()._Account_LocalRef,_Y_FIELD_POS,_I),_Y_ID_NEW))){
		  _l(202);
		  // DEL shifts later subvalues down by one, and the loop breaks at once so no shifted
		  // position is tested. If the id is absent, nothing is removed, yet field 19 still gets
		  // today's date.
		  DEL(_R_AC_REC,getAC_AccountOpening()._Account_LocalRef,_Y_FIELD_POS,_I);

		  _l(203);
		  _isBreak_=true;
		  break;
		}
		else
		{
		  _l(204);
		}

		_l(205);
		set(index,_I);
		set(index,_inc2(_I,1));
	      }

	      _loop_=true;
	      _isBreak_=false;
	      _isContinue_=false;

	      _l(207);
	      getEB_SystemTables().setRNew(19,_Y_TODAY);
	    }
	    _l(208);

	    _l(211);
	    // Reached by every DONE request without a pending account change, whatever its type, so
	    // the account is written and journalled even when nothing changed.
	    getEB_DataAccess().FWrite(_FN_AC,_Y_ACCOUNT,_R_AC_REC);

	    _l(212);
	    getEB_TransactionControl().JournalUpdate(_Y_ACCOUNT);
	  }
	  else
	  {
	    _l(215);
	    // Under PENDING, a request type other than ISSUE or REISSUE with no pending account change
	    // matches none of these branches, and nothing happens.
	    if (boolVal(op_and(op_or(op_equal(_Y_CARD_STATUS,"DONE"),op_equal(_Y_CARD_STATUS,"PENDING")),op_ne(_R_AC_NAU,"")))){
	      _l(217);
	      getEB_SystemTables().setEtext("ACCOUNT AUTHORISE PENDING");
	      _l(219);
	      getEB_ErrorProcessing().StoreEndError();
	    }
	    _l(220);
	  }
	}
      }
    }

    _l(222,257);
    // LABEL_NULL tells invoke that main ended normally.
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Refuses any argument, then retries after each NeedRestartException: it restarts the call,
   * clears the restart flag and rebuilds the variables with create() before running invoke()
   * again.
   */
  public  jVar invoke(final Object... args)
  {
    /* Invoking subroutine GB.JBL.BA.ATM.ACC.MARKER ... */
    /*... with no parameter */
    if ( args.length != 0 )
    {
      throw new RuntimeException( "Wrong number of arguments : GB.JBL.BA.ATM.ACC.MARKER has 0 arguments " );
    }
    while (true)
    {
      try
      {
        return invoke();
      }
      catch(NeedRestartException nre)
      {
        invokeRestart("GB_JBL_BA_ATM_ACC_MARKER_cl",false,new jVar[]{ });
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached instance when there is one; otherwise it builds one and runs
   * init, which creates its variables.
   */
  public static  jRunTime INSTANCE(final jSession session)
  {
    jRunTime o = null;
    o = (jRunTime)session.getRuntimeCache( "GB_JBL_BA_ATM_ACC_MARKER_cl" );
    if (o == null)
    {
      o = new GB_JBL_BA_ATM_ACC_MARKER_cl();
      o.init(session);
    }
    return o;
  }

  /**
   * Puts the instance into the session cache; only if the cache accepts it does the next init
   * reset the variables instead of creating new ones.
   */
  public void stack(GB_JBL_BA_ATM_ACC_MARKER_cl _X)
      {
        if (session.setRuntimeCache("GB_JBL_BA_ATM_ACC_MARKER_cl",_X))
          _NeedInitialise_=false;
      }

  /**
   * Runs main under invokeStart/invokeStop, keeping any error to throw until after cleanup, so the
   * precision is always restored and the instance always returned to the cache.
   */
  public jVar invoke()
  {
    int old_session_precision= session.getPrecision();
    invokeStart("GB_JBL_BA_ATM_ACC_MARKER_cl",false,new jVar[]{ });
    JBCCatchableException theEx=null;
    int r = 0;
    try
    {
      r = main();
    }
    catch (final JBCCatchableException e)
    {
      try
      {
        // The catch handler's result decides the outcome: Integer.MIN_VALUE keeps the original
        // exception for rethrow, and an exception thrown by the handler itself replaces it.
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
        {
          theEx=e;
        }
      }
      catch(final JBCCatchableException e2)
      {
        theEx=e2;
      }
    }
    // A positive result is run as a label through CB, without the call-stack check; any other
    // result goes to check.
    if (r>0)
    {
      CB(r);
    }
    else check(r);
    // release comes before stack, so the cached instance holds released variables until init or
    // create rebuilds them.
    release();
    invokeStop("GB_JBL_BA_ATM_ACC_MARKER_cl",false,new jVar[]{ });
    session.setPrecision(old_session_precision);
    stack(this);
    if (theEx!=null) throw theEx;
    return _Sys_RetRoutine;
  }


  public  String getBASICName()
  {
    return "GB.JBL.BA.ATM.ACC.MARKER";
  }

  public static  String getBASICNameStatic()
  {
    return "GB.JBL.BA.ATM.ACC.MARKER";
  }

  public  int getNbLines()
  {
    return 112;
  }

  public static  int getNbLinesStatic()
  {
    return 112;
  }

  /**
   * Holds 38 names, each with its type in parentheses; the RUNNING.IN.JBASE entry names a common
   * block and slot instead of jVar.
   */
  public String[] getVarList()
  {
    if (_varList_==null)
    {
      _varList_= new String[ 38 ];
      _varList_[ 0 ]="ACC(jVar)";
      _varList_[ 1 ]="APPLICATION.NAME(jVar)";
      _varList_[ 2 ]="F.AC(jVar)";
      _varList_[ 3 ]="F.AC.NAU(jVar)";
      _varList_[ 4 ]="F.ATM(jVar)";
      _varList_[ 5 ]="FN.AC(jVar)";
      _varList_[ 6 ]="FN.AC.NAU(jVar)";
      _varList_[ 7 ]="FN.ATM(jVar)";
      _varList_[ 8 ]="FileName(jVar)";
      _varList_[ 9 ]="FileOutput(jVar)";
      _varList_[ 10 ]="FilePath(jVar)";
      _varList_[ 11 ]="I(jVar)";
      _varList_[ 12 ]="PASSED.CHAR(jVar)";
      _varList_[ 13 ]="PASSED.NO(jVar)";
      _varList_[ 14 ]="R.AC.NAU(jVar)";
      _varList_[ 15 ]="R.AC.REC(jVar)";
      _varList_[ 16 ]="R.ATM.REC(jVar)";
      _varList_[ 17 ]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[ 18 ]="WriteData(jVar)";
      _varList_[ 19 ]="Y.ACCOUNT(jVar)";
      _varList_[ 20 ]="Y.CARD.MASK(jVar)";
      _varList_[ 21 ]="Y.CARD.MID(jVar)";
      _varList_[ 22 ]="Y.CARD.NAME(jVar)";
      _varList_[ 23 ]="Y.CARD.NO(jVar)";
      _varList_[ 24 ]="Y.CARD.STATUS(jVar)";
      _varList_[ 25 ]="Y.ERR(jVar)";
      _varList_[ 26 ]="Y.FIELD.POS(jVar)";
      _varList_[ 27 ]="Y.FILED.NAME(jVar)";
      _varList_[ 28 ]="Y.FLAG.ACC(jVar)";
      _varList_[ 29 ]="Y.ID.NEW(jVar)";
      _varList_[ 30 ]="Y.LEN(jVar)";
      _varList_[ 31 ]="Y.LT.AC.ATM.CARD.NUM(jVar)";
      _varList_[ 32 ]="Y.PGM.VERSION(jVar)";
      _varList_[ 33 ]="Y.POSTING.RESTRICT(jVar)";
      _varList_[ 34 ]="Y.REQUEST(jVar)";
      _varList_[ 35 ]="Y.REQUEST.TYPE(jVar)";
      _varList_[ 36 ]="Y.RESULT.DATA(jVar)";
      _varList_[ 37 ]="Y.TODAY(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits a name like Y.ACCOUNT(jVar) at its last parenthesis into the variable name and type. A
   * name with no parenthesis, or with one at position 0, keeps the whole name. The name is then
   * converted with jSystem.convertNameVar before the reflective lookup.
   */
  public  String getVarValue(String _NAME_)
  {
    Field f=null;
    String className = "jVar";
    String varName=_NAME_;
    int indexPar=0;
    indexPar=_NAME_.lastIndexOf("(");
    if (indexPar>0) 
    {
      className=_NAME_.substring(indexPar+1,_NAME_.length()-1);
      varName=_NAME_.substring(0,indexPar);
    }
    varName=jSystem.convertNameVar(varName);
    try
    {
      String fieldTypeName;
      try
      {
     	 // Looks in this class first, then in its direct superclass; a name found in neither ends
     	 // in N/A through the outer catch.
     	 f = this.getClass().getDeclaredField(varName);
     	 fieldTypeName=f.getType().getName();
      }
      catch(NoSuchFieldException e)
      {
    	 f = this.getClass().getSuperclass().getDeclaredField(varName);
    	 fieldTypeName=f.getType().getName();
      }
      // The branch is chosen by the field's type name; any type other than long or String is cast
      // to jVar, and any failure yields N/A.
      if (fieldTypeName.equals("long"))
      {
     	 return String.valueOf(((Long)f.get(this)).longValue());
      }
      if (fieldTypeName.equals("String"))
      {
     	 return (String)f.get(this);
      }
      if (!fieldTypeName.equals("unknow"))
      {
     	 return ((jVar)f.get(this)).toExternalString();
      }
      try
      {
     	 return ((jVar)f.get(this)).toExternalString();
      }
      catch (Exception e2)
      {
     	 try
     	 {
     		 return (String)f.get(this);
     	 }
     	 catch (Exception e3)
     	 {
     		 try
     		 {
     			 return String.valueOf(((Long)f.get(this)).longValue());
     		 }
     		 catch (Exception e4)
     		 {
     		 }
     	 }
      }
      return "N/A";
    }
    catch (Exception e)
    {
        return "N/A";
    }
  }

  /**
   * Parses the name the same way as getVarValue, but the type written in the parentheses, not the
   * field's real type, picks how the value is stored. Any failure, such as a number that cannot be
   * parsed for a long, returns ! Failure ! instead of the value.
   */
  public  String setVarValue(String _NAME_, String value)
  {
    java.lang.reflect.Field f=null;
    String className = "jVar";
    String varName=_NAME_;
    int indexPar=0;
    boolean isDone=false;
    indexPar=_NAME_.lastIndexOf("(");
    if (indexPar>0) 
    {
      className=_NAME_.substring(indexPar+1,_NAME_.length()-1);
      varName=_NAME_.substring(0,indexPar);
    }
    varName=jSystem.convertNameVar(varName);
    try
    {
      try
      {
     	 f = this.getClass().getDeclaredField(varName);
     	 isDone=false;
      }
      catch(NoSuchFieldException e)
      {
    	 f = this.getClass().getSuperclass().getDeclaredField(varName);
    	 isDone=false;
      }
      // Any type other than long or String is treated as a jVar and set from the text; long is
      // parsed with Long.parseLong, and String is stored only if nothing was set before.
      if (!className.equals("long") && !className.equals("String"))
      {
    	     jVar myVar=(jVar)f.get(this);
    		 myVar.set(value);
    		 isDone=true;
      }
      if (className.equals("long"))
      {
         f.setLong(this,Long.parseLong(value));
         isDone=true;
      }
      if (!isDone && className.equals("String"))
      {
    	 f.set(this,value);
    	 isDone=true;
      }
    }
    catch (Exception e)
    {
        return "! Failure !";
    }
    return value;
  }

  /**
   * Runs at the start of main, so the precision is set on every call; invoke restores the caller's
   * precision afterwards.
   */
  public int INSERT__I__COMMON()
  {
    // The common slot is bound only the first time, while the field is still null; later calls
    // reuse the same jVar.
    if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    _l(253,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
    // When RUNNING.IN.JBASE is true the precision is 13, otherwise 6.
    if (boolVal(_RUNNING_IN_JBASE))
    {
      _l(261,"I_COMMON",false);
      PRECISION(13);
    }
    else
    {
      _l(262,"I_COMMON",false);
      _l(263,"I_COMMON",false);
      PRECISION(6);
    }
    _l(264,"I_COMMON",false);
    return 0;
  }

  /**
   * Returns 0 without doing anything; main still calls it in order.
   */
  public int INSERT__I__F_EB_JBL_ATM_CARD_MGT()
  {
    return 0;
  }

  public int INSERT__I__EQUATE()
  {
    return 0;
  }

  /**
   * The parent init runs first so the session is set before the variables are built or reset.
   */
  public void init(jSession session)
  {
    super.init(session);
    if (_NeedInitialise_)
    {
        create();
    }
    else
    {
        reset();
    }
  }

  /**
   * Every component getter works the same way: it returns the field if set, else takes the session
   * cache entry, else registers a new component and keeps whatever putComponentInCache returns.
   */
  public component_EB_LocalReferences_22_cl getEB_LocalReferences()
  {
    if (EB_LocalReferences!=null) return EB_LocalReferences;
    EB_LocalReferences=(component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
    if (EB_LocalReferences==null)
    {
      EB_LocalReferences=(component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(getSession()));
    }
    return EB_LocalReferences;
  }
  public component_AC_AccountOpening_21_cl getAC_AccountOpening()
  {
    if (AC_AccountOpening!=null) return AC_AccountOpening;
    AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening==null)
    {
      AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
    }
    return AC_AccountOpening;
  }
  public component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  {
    if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
    EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing==null)
    {
      EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
  }
  public component_EB_DataAccess_17_cl getEB_DataAccess()
  {
    if (EB_DataAccess!=null) return EB_DataAccess;
    EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess==null)
    {
      EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
  }
  public component_EB_TransactionControl_25_cl getEB_TransactionControl()
  {
    if (EB_TransactionControl!=null) return EB_TransactionControl;
    EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
    if (EB_TransactionControl==null)
    {
      EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
    }
    return EB_TransactionControl;
  }
  public component_EB_Foundation_18_cl getEB_Foundation()
  {
    if (EB_Foundation!=null) return EB_Foundation;
    EB_Foundation=(component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
    if (EB_Foundation==null)
    {
      EB_Foundation=(component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
    }
    return EB_Foundation;
  }
  public component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables!=null) return EB_SystemTables;
    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables==null)
    {
      EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }
  public component_EB_API_9_cl getEB_API()
  {
    if (EB_API!=null) return EB_API;
    EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if (EB_API==null)
    {
      EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
    }
    return EB_API;
  }

  /**
   * The eight names match the cache keys the getters use.
   */
  public String[] getComponentList()
  {
    if (_componentList_==null)
    {
      _componentList_= new String[ 8 ];
      _componentList_[ 0 ]="EB.LocalReferences";
      _componentList_[ 1 ]="AC.AccountOpening";
      _componentList_[ 2 ]="EB.ErrorProcessing";
      _componentList_[ 3 ]="EB.DataAccess";
      _componentList_[ 4 ]="EB.TransactionControl";
      _componentList_[ 5 ]="EB.Foundation";
      _componentList_[ 6 ]="EB.SystemTables";
      _componentList_[ 7 ]="EB.API";
    }
    return _componentList_;
  }

  /**
   * Must run before main, since main calls set on every one of these fields; reset, CLEAR and
   * release all work on this same set.
   */
  public void create()
  {
    _PASSED_CHAR=jVarFactory.get();
    _Y_ACCOUNT=jVarFactory.get();
    _Y_CARD_STATUS=jVarFactory.get();
    _Y_LT_AC_ATM_CARD_NUM=jVarFactory.get();
    _FileOutput=jVarFactory.get();
    _F_ATM=jVarFactory.get();
    _Y_CARD_MID=jVarFactory.get();
    _Y_FLAG_ACC=jVarFactory.get();
    _Y_TODAY=jVarFactory.get();
    _Y_CARD_MASK=jVarFactory.get();
    _Y_REQUEST=jVarFactory.get();
    _R_AC_NAU=jVarFactory.get();
    _ACC=jVarFactory.get();
    _FN_AC=jVarFactory.get();
    _F_AC=jVarFactory.get();
    _FilePath=jVarFactory.get();
    _WriteData=jVarFactory.get();
    _Y_LEN=jVarFactory.get();
    _Y_PGM_VERSION=jVarFactory.get();
    _R_ATM_REC=jVarFactory.get();
    _FileName=jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
    _Y_FIELD_POS=jVarFactory.get();
    _F_AC_NAU=jVarFactory.get();
    _Y_REQUEST_TYPE=jVarFactory.get();
    _Y_CARD_NO=jVarFactory.get();
    _Y_POSTING_RESTRICT=jVarFactory.get();
    _Y_RESULT_DATA=jVarFactory.get();
    _I=jVarFactory.get();
    _Y_ID_NEW=jVarFactory.get();
    _Y_FILED_NAME=jVarFactory.get();
    _FN_AC_NAU=jVarFactory.get();
    _Y_ERR=jVarFactory.get();
    _APPLICATION_NAME=jVarFactory.get();
    _Y_CARD_NAME=jVarFactory.get();
    _R_AC_REC=jVarFactory.get();
    _FN_ATM=jVarFactory.get();
  }

  /**
   * Resets the existing jVars in place, so no new objects are made.
   */
  public void reset()
  {
    _PASSED_CHAR.reset();
    _Y_ACCOUNT.reset();
    _Y_CARD_STATUS.reset();
    _Y_LT_AC_ATM_CARD_NUM.reset();
    _FileOutput.reset();
    _F_ATM.reset();
    _Y_CARD_MID.reset();
    _Y_FLAG_ACC.reset();
    _Y_TODAY.reset();
    _Y_CARD_MASK.reset();
    _Y_REQUEST.reset();
    _R_AC_NAU.reset();
    _ACC.reset();
    _FN_AC.reset();
    _F_AC.reset();
    _FilePath.reset();
    _WriteData.reset();
    _Y_LEN.reset();
    _Y_PGM_VERSION.reset();
    _R_ATM_REC.reset();
    _FileName.reset();
    _PASSED_NO.reset();
    _Y_FIELD_POS.reset();
    _F_AC_NAU.reset();
    _Y_REQUEST_TYPE.reset();
    _Y_CARD_NO.reset();
    _Y_POSTING_RESTRICT.reset();
    _Y_RESULT_DATA.reset();
    _I.reset();
    _Y_ID_NEW.reset();
    _Y_FILED_NAME.reset();
    _FN_AC_NAU.reset();
    _Y_ERR.reset();
    _APPLICATION_NAME.reset();
    _Y_CARD_NAME.reset();
    _R_AC_REC.reset();
    _FN_ATM.reset();
  }

  /**
   * Besides the routine's variables, this also clears _file0001.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_ACCOUNT.CLEAR();
    _Y_CARD_STATUS.CLEAR();
    _Y_LT_AC_ATM_CARD_NUM.CLEAR();
    _FileOutput.CLEAR();
    _F_ATM.CLEAR();
    _Y_CARD_MID.CLEAR();
    _Y_FLAG_ACC.CLEAR();
    _Y_TODAY.CLEAR();
    _Y_CARD_MASK.CLEAR();
    _Y_REQUEST.CLEAR();
    _R_AC_NAU.CLEAR();
    _ACC.CLEAR();
    _FN_AC.CLEAR();
    _F_AC.CLEAR();
    _FilePath.CLEAR();
    _WriteData.CLEAR();
    _Y_LEN.CLEAR();
    _Y_PGM_VERSION.CLEAR();
    _R_ATM_REC.CLEAR();
    _FileName.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_FIELD_POS.CLEAR();
    _F_AC_NAU.CLEAR();
    _Y_REQUEST_TYPE.CLEAR();
    _Y_CARD_NO.CLEAR();
    _Y_POSTING_RESTRICT.CLEAR();
    _Y_RESULT_DATA.CLEAR();
    _I.CLEAR();
    _Y_ID_NEW.CLEAR();
    _Y_FILED_NAME.CLEAR();
    _FN_AC_NAU.CLEAR();
    _Y_ERR.CLEAR();
    _APPLICATION_NAME.CLEAR();
    _Y_CARD_NAME.CLEAR();
    _R_AC_REC.CLEAR();
    _FN_ATM.CLEAR();
  }

  /**
   * Called by invoke after each run, before the instance goes back to the cache.
   */
  public void release()
  {
    _PASSED_CHAR.release();
    _Y_ACCOUNT.release();
    _Y_CARD_STATUS.release();
    _Y_LT_AC_ATM_CARD_NUM.release();
    _FileOutput.release();
    _F_ATM.release();
    _Y_CARD_MID.release();
    _Y_FLAG_ACC.release();
    _Y_TODAY.release();
    _Y_CARD_MASK.release();
    _Y_REQUEST.release();
    _R_AC_NAU.release();
    _ACC.release();
    _FN_AC.release();
    _F_AC.release();
    _FilePath.release();
    _WriteData.release();
    _Y_LEN.release();
    _Y_PGM_VERSION.release();
    _R_ATM_REC.release();
    _FileName.release();
    _PASSED_NO.release();
    _Y_FIELD_POS.release();
    _F_AC_NAU.release();
    _Y_REQUEST_TYPE.release();
    _Y_CARD_NO.release();
    _Y_POSTING_RESTRICT.release();
    _Y_RESULT_DATA.release();
    _I.release();
    _Y_ID_NEW.release();
    _Y_FILED_NAME.release();
    _FN_AC_NAU.release();
    _Y_ERR.release();
    _APPLICATION_NAME.release();
    _Y_CARD_NAME.release();
    _R_AC_REC.release();
    _FN_ATM.release();
  }

  /**
   * The one-argument form always checks the call stack.
   */
  protected void GOSUB( int label )
  {
    GOSUB( label, true);
  }
  protected void GOSUB( int label, boolean checkStack )
  {
    int r=LABEL_NULL;
    if ( checkStack )
    {
	    try
	    {
	      // A failed stack check sets the session to the exit state and turns the label into
	      // LABEL_EXIT, so the switch skips main and check receives LABEL_EXIT.
	      checkCallStack("-gs:"+this.getLabelName(label));
	    }
	    catch (Exception e)
	    {
	      session.setStateSubroutine(LABEL_EXIT);
	      r=label=LABEL_EXIT;
	    }
    }
    switch(label)
    {
      case main:
        r=main();
        break;
    	
    }
    check(r);
  }
  /**
   * Runs a label without the call-stack check; invoke uses it for positive results.
   */
  protected void CB( int label )
  {
    GOSUB(label, false);
  }
  /**
   * Always returns an empty string, so every stack entry is just -gs:.
   */
  private String getLabelName(int label)
  {
    return "";
  }
  /**
   * The list is empty, in line with invoke refusing any argument.
   */
  public  String[] getParamList()
  {
    if (_paramList_==null)
    {
      _paramList_= new String[ 0 ];

    }
    return _paramList_;
  }

  /**
   * A new empty array on each call.
   */
  public  jVar[] getParams()
  {
    return new jVar[]{ };
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_==null)
    {
      _paramList_= new String[ 0 ];

    }
    return _paramList_;
  }

  /**
   * Collects public fields, inherited ones included, whose names start with the hidden-fields
   * prefix. Each keeps its suffix with underscores turned into dots and is joined with field
   * marks: a suffix A_B becomes A.B.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder sb=new StringBuilder();
    boolean first=true;
    for (java.lang.reflect.Field field : this.getClass().getFields())
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) 
      {
         if (!first) sb.append(sFM);
         first=false;
         sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Maps the name back to a static String[] field by turning dots into underscores, then joins its
   * entries with field marks; a missing or unreadable field gives an empty jVar.
   */
  public jVar getDataStructureFields(final Object className)
  {
    String name=className.toString();
    StringBuilder sb=new StringBuilder();
    java.lang.reflect.Field field;
    try
    {
      field= this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
      if (field!=null)
      {
    	boolean first=true;
    	String[] vars=(String[])field.get(null);
    	for (String v : vars)
    	{
          if (!first) sb.append(sFM);
          first=false;
          sb.append(v);
    	}
      }
    }
    catch (final Exception e_)
    {
    }
    return jVarFactory.get(sb.toString());
  }

    /**
     * Names the one subroutine that main calls.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{"ATM.MS.MASK"};
    }
  /**
   * These getters return fixed descriptive strings; nothing in this class reads them.
   */
  public  String getPathFileNameBasic()
  {
    return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.BA.ATM.ACC.MARKER.b";
  }
  public  static String  getPathFileNameBasicStatic()
  {
    return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.BA.ATM.ACC.MARKER.b";
  }
  public  String getCompileInfo()
  {
    return "1705898882055\t22 Jan 2024 10:48:02\tbuildhost.example\t3";
  }
  public  static String  getCompileInfoStatic()
  {
    return "1705898882055\t22 Jan 2024 10:48:02\tbuildhost.example\t3";
  }
  public  String getPackageBasic()
  {
    return "";
  }
  public  static String getPackageBasicStatic()
  {
    return "";
  }

  public  String getImportBasic()
  {
    return "com.fendenor.t24";
  }
  public  static String  getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

   public  String getVersion()
  {
    return "R21_SP9.0";
  }
  public  static String getVersionStatic()
  {
    return "R21_SP9.0";
  }

  public  String getReplacementInfo()
  {
    return "false";
  }

}
