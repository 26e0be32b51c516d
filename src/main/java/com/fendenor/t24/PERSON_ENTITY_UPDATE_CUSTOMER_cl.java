/*
 * Builds a CUSTOMER record from the PERSON.ENTITY values in R.NEW under a newly allocated customer
 * id, and links the two records both ways. main runs INITIALISE and then PROCESS. PROCESS saves
 * six shared EB.SystemTables values and points them at CUSTOMER so that GetNextId leaves a new id
 * in COMI; it then reads the country parameter, fills UPD.CUS.REC, writes it unauthorised and puts
 * the saved values back. Every label method returns -1 on its normal path, and callers pass any
 * other value straight up. The instance is kept in the session's runtime cache and its jVar fields
 * persist between calls, which is why INITIALISE and CHECK_COUNTRY_PARAM blank their variables
 * before using them.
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
 * Maps the PERSON.ENTITY record held in R.NEW onto a new CUSTOMER record,<br>
 * writes it unauthorised and stores the new customer id back on the PERSON.ENTITY.
 */
@SuppressWarnings("all")
public class PERSON_ENTITY_UPDATE_CUSTOMER_cl extends jRunTime {


	//Components from EB.DataAccess
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	//Components from EB.TransactionControl
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

	//Components from ST.Config
	public component_ST_Config_14_cl ST_Config = null;

	//Components from ST.Customer
	public component_ST_Customer_16_cl ST_Customer = null;

	//Components from EB.Security
	public component_EB_Security_16_cl EB_Security = null;

	//Components from EB.SystemTables
	public component_EB_SystemTables_19_cl EB_SystemTables = null;


    private boolean _inMove_       = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ =false;
    private boolean _isContinue_ =false;
    private boolean _loop_ =true;


    /**
     * Starts true, so init on a fresh instance allocates the jVars through create. stack sets it
     * to false once the session accepts the instance into its runtime cache, and from then on init
     * calls reset instead.
     */
    private boolean _NeedInitialise_ =true;
    
    
    /**
     * Name lists built on first request and then returned as is; the parameter list below is
     * static, so all instances share it.
     */
    private String[]      _varList_       = null;
    private String[]      _componentList_ = null;
    private static String[]      _paramList_     = null;


    /**
     * The routine's BASIC variables. create allocates them and reset clears them, and because the
     * instance is reused from the session cache their values otherwise carry over from one call to
     * the next.
     */
    public jVar             _X; 
public jVar             _SAVE_V_d_FUNCTION; 
public jVar             _Y_CUSTOMER; 
public jVar             _SAVE_PGM_TYPE; 
public jVar             _F_CUSTOMER; 
public jVar             _CountryParamId; 
public jVar             _SAVE_APPLICATION; 
public jVar             _CountryParamErr; 
public jVar             _CountryParamRec; 
public jVar             _SAVE_FULL_FNAME; 
public jVar             _SAVE_COMI; 
public jVar             _SAVE_LIVE_RECORD_MANDATORY; 
/**
 * The CUSTOMER record being built; each field is addressed by a position constant taken from
 * ST.Customer.
 */
public jVar             _UPD_CUS_REC; 
/**
 * Holds the update-contact-data-direct value from the country parameter record, or stays empty
 * when no record is found; MAP_FIELDS picks between two sets of contact fields on it.
 */
public jVar             _UpdCntctDataDirect; 
/**
 * New customer id; PROCESS reads it from COMI right after GetNextId, and it is used both as the
 * write key and as the value stored back on the PERSON.ENTITY.
 */
public jVar             _CUS_ID; 


// Labels and Literals declaration


    protected static final int LABEL_EXIT  = -3;
    /**
     * Control values returned by the label methods: -1 (LABEL_NULL) means carry on with the next
     * step, while the other negative codes and positive label ids are passed up for invoke to
     * handle.
     */
    protected static final int LABEL_STOP  = -2;
    protected static final int LABEL_NULL  = -1;



    protected static final int main = 0;

    /**
     * Label ids 1 to 7 exist only for getLabelName; the dispatch in GOSUB handles main alone.
     */
    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_SAVE_COMMON = 2;

    protected static final int lbl_PROCESS = 3;

    protected static final int lbl_CHECK_COUNTRY_PARAM = 4;

    protected static final int lbl_RESTORE_COMMON = 5;

    protected static final int lbl_MAP_FIELDS = 6;

    protected static final int lbl_UPDATE_NEW_CUSTOMER = 7;

    

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
     * _inMove_.
     */
    public void keepMoving()
    {
     _inMove_ =true;
     while(_inMove_)
     move();
    }
    
    /**
     * An interrupt only cuts the current sleep short; keepMoving then simply loops again.
     */
    public void move()
    {
      try
      { 
        Thread.sleep(200);
      }
      catch (java.lang.InterruptedException e)
      {

      }
    }
    
    public void stopMoving()
    {
      _inMove_ =false;
    }
    
	/**
	 * Initialisation must come first because PROCESS reuses Y.CUSTOMER, which INITIALISE sets to
	 * the customer file name.
	 */
	protected int main()
	{ 
		_l(61,180); _Sys_PostGlobus =  lbl_INITIALISE();
		// A result other than -1 is returned unchanged so invoke can act on it; the later steps
		// are then skipped.
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(62,180); _Sys_PostGlobus =  lbl_PROCESS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(64,257); _Sys_ReturnTo = -1 ; return -1 ; 

	} //main

	/**
	 * Blanks the id and the record so nothing from a previous call on the cached instance leaks
	 * into the new customer, then opens the customer file.
	 */
	protected int lbl_INITIALISE()
	{ 
		_l(71);  set(_CUS_ID, ""); 
		_l(72);  set(_UPD_CUS_REC, ""); 
		_l(73);  set(_Y_CUSTOMER, "F.CUSTOMER"); 
		_l(74);  set(_F_CUSTOMER, ""); 
		// Opf is handed the file name and the empty F.CUSTOMER variable, which it receives as the
		// file handle.
		_l(75);  getEB_DataAccess().Opf(_Y_CUSTOMER,_F_CUSTOMER); 
		_l(77,257); _Sys_ReturnTo = -1 ; return -1 ; 

	} //lbl_INITIALISE

	/**
	 * The six setters from setApplication down to setPgmType overwrite shared session values, so
	 * SAVE_COMMON has to run before them and RESTORE_COMMON after the last use of the CUSTOMER
	 * context.
	 */
	protected int lbl_PROCESS()
	{ 
		_l(81,180); _Sys_PostGlobus =  lbl_SAVE_COMMON();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// Sets up the CUSTOMER application context (application, file name, function I, id field
		// and id settings, program type) that GetNextId works from; COMI is blanked so the next id
		// is not taken from a leftover input value.
		_l(83);  getEB_SystemTables().setApplication("CUSTOMER");
		_l(84);  getEB_SystemTables().setFullFname(_Y_CUSTOMER); 
		_l(85);  getEB_SystemTables().setVFunction("I"); 
		_l(86);  getEB_SystemTables().setComi("");
		_l(87);  getEB_SystemTables().setIdF("CUSTOMER.CODE");
		_l(88);  getEB_SystemTables().setIdN("10.1");
		_l(89);  getEB_SystemTables().setIdT("CUS");
		_l(90);  getEB_SystemTables().setIdConcatfile("AL");
		_l(91);  getEB_SystemTables().setLiveRecordMandatory(0); 
		_l(92);  getEB_SystemTables().setPgmType("H.BDA.IDA"); 
		// GetNextId leaves the allocated id in COMI, which is why COMI is read on the following
		// line rather than a return value.
		_l(93);  getEB_TransactionControl().GetNextId("","F");
		_l(94);  set(_CUS_ID, getEB_SystemTables().getComi());
		// Must run before MAP_FIELDS, which branches on the UpdCntctDataDirect value this step
		// leaves behind.
		_l(96,180); _Sys_PostGlobus =  lbl_CHECK_COUNTRY_PARAM();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(97,180); _Sys_PostGlobus =  lbl_MAP_FIELDS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(98,180); _Sys_PostGlobus =  lbl_UPDATE_NEW_CUSTOMER();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// Done after the write, while R.NEW still holds the PERSON.ENTITY record, so the person
		// entity records which customer was created for it.
		_l(99);  getEB_SystemTables().setRNew(getST_Customer()._PersonEntity_PerEntCustomer,_CUS_ID); 
		// Puts back the six values saved at the start, including COMI, which GetNextId overwrote
		// with the new id.
		_l(100,180); _Sys_PostGlobus =  lbl_RESTORE_COMMON();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(102,257); _Sys_ReturnTo = -1 ; return -1 ; 

	} //lbl_PROCESS

	/**
	 * Copies PERSON.ENTITY fields from R.NEW into matching CUSTOMER positions, adds audit fields
	 * (status, inputter, date-time, company, department) and returns -1.
	 */
	protected int lbl_MAP_FIELDS()
	{ 
		// Only the first 35 characters of the person entity name go into the first customer name
		// field; every other mapped field is copied whole.
		_l(107);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusNameOne, 0, 0, fGet(getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntName),1,35)); 
		_l(108);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusStreet, 0, 0, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntStreet)); 
		_l(109);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusAddress, 0, 0, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntAddress)); 
		_l(110);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusTownCountry, 0, 0, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntTownCountry)); 
		_l(111);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusPostCode, 0, 0, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntPostCode)); 
		_l(112);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusCountry, 0, 0, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntCountry)); 
		_l(113);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusSocialNtwIds, 0, 0, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntSocialNtwId)); 
		_l(114);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusGender, 0, 0, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntGender)); 
		_l(115);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusBirthIncorpDate, 0, 0, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntBirthIncorpDate)); 
		_l(116);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusLegalId, 0, 0, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntLegalId)); 
		_l(117);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusLegalDocName, 0, 0, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntLegalDocName)); 
		_l(118);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusRegCountry, 0, 0, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntRegCountry)); 
		_l(121);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusAddressCountry, 0, 0, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntAddressCountry)); 
		_l(122);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusAddressItem1, 0, 0, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntAddressItem1)); 
		_l(123);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusAddressItem2, 0, 0, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntAddressItem2)); 
		_l(124);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusAddressType, 0, 0, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntAddressType)); 
		_l(125);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusAddressPurpose, 0, 0, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntAddressPurpose)); 
		_l(126);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusBuildingNumber, 0, 0, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntBuildingNumber)); 
		_l(127);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusBuildingName, 0, 0, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntBuildingName)); 
		_l(128);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusFlatNumber, 0, 0, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntFlatNumber)); 
		_l(129);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusPoBoxNumber, 0, 0, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntPoBoxNumber)); 
		_l(130);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusCountrySubdivision, 0, 0, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntCountrySubdivision)); 
		_l(131);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusSalutation, 0, 0, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntSalutation)); 
		_l(132);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusTitle, 0, 0, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntTitle)); 
		_l(133);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusIddPrefixPhone, 0, 0, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntIddPrefixPhone)); 
		// UpdCntctDataDirect comes from CHECK_COUNTRY_PARAM; an empty value, as left when neither
		// parameter record exists, counts as not YES, so phone and email are copied.
		_l(135); 
		// Contact details go to phone/email unless the country parameter asks for direct contact data
		if (boolVal(NOT(op_equal(_UpdCntctDataDirect,"YES"))  ))
		{
			_l(136);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusPhoneOne, 0, 0, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntPhone)); 
			_l(137);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusEmailOne, 0, 0, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntEmail)); 
		}
		else
		{
			_l(138); 
			// Only when the value is exactly YES are the generic contact type and contact data
			// fields copied instead, and phone and email are left unset.
			_l(139);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusContactType, 0, 0, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntContactType)); 
			_l(140);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusContactData, 0, 0, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntContactData)); 
		}
		_l(141); 
		// The record is given a fixed status string, and the inputter is built as the terminal
		// number, an underscore and the operator.
		_l(145);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusRecordStatus, 0, 0, "IHLD"); 
		_l(146);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusInputter, 0, 0, op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator())); 
		// Refreshes the session time stamp so that the positions read from it below belong to this
		// write.
		_l(148);  getEB_SystemTables().setTimeStamp(TIMEDATE()); 
		_l(149);  set(_X, OCONV(DATE(),"D-")); 
		// Takes two characters each from positions 9, 1 and 4 of the converted date, then
		// positions 1 and 4 of the time stamp, giving a ten-character stamp: 2+2+2+2+2 characters.
		_l(150);  set(_X, op_cat(fGet(_X,9,2),fGet(_X,1,2)).concat(fGet(_X,4,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),1,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),4,2))); 
		_l(152);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusDateTime, 0, 0, _X); 
		// Company comes from the session, and department is read from the current user record at
		// its department code position.
		_l(153);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusCoCode, 0, 0, getEB_SystemTables().getIdCompany()); 
		_l(154);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusDeptCode, 0, 0, get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0)); 
		_l(156,257); _Sys_ReturnTo = -1 ; return -1 ; 

	} //lbl_MAP_FIELDS

	/**
	 * Adds the PERSON.ENTITY id (ID.NEW) to the record so the customer points back at the person
	 * entity, then writes the record to the unauthorised customer file under CUS.ID.
	 */
	protected int lbl_UPDATE_NEW_CUSTOMER()
	{ 
		_l(160);  set(_UPD_CUS_REC, getST_Customer()._Customer_EbCusPersonEntityId, 0, 0, getEB_SystemTables().getIdNew()); 
		_l(161);  getST_Customer().Customer_WriteNau(_CUS_ID, _UPD_CUS_REC); 
		_l(163,257); _Sys_ReturnTo = -1 ; return -1 ; 

	} //lbl_UPDATE_NEW_CUSTOMER

	/**
	 * Copies the six shared values PROCESS is about to change into SAVE.* variables;
	 * RESTORE_COMMON writes the same six back.
	 */
	protected int lbl_SAVE_COMMON()
	{ 
		_l(168);  set(_SAVE_FULL_FNAME, getEB_SystemTables().getFullFname()); 
		_l(169);  set(_SAVE_V_d_FUNCTION, getEB_SystemTables().getVFunction()); 
		_l(170);  set(_SAVE_LIVE_RECORD_MANDATORY, getEB_SystemTables().getLiveRecordMandatory()); 
		_l(171);  set(_SAVE_PGM_TYPE, getEB_SystemTables().getPgmType()); 
		_l(172);  set(_SAVE_COMI, getEB_SystemTables().getComi()); 
		_l(173);  set(_SAVE_APPLICATION, getEB_SystemTables().getApplication()); 
		_l(175,257); _Sys_ReturnTo = -1 ; return -1 ; 

	} //lbl_SAVE_COMMON

	/**
	 * Restores exactly the values SAVE_COMMON captured, in the same order; values PROCESS sets
	 * that are not among these six keep their CUSTOMER settings.
	 */
	protected int lbl_RESTORE_COMMON()
	{ 
		_l(180);  getEB_SystemTables().setFullFname(_SAVE_FULL_FNAME); 
		_l(181);  getEB_SystemTables().setVFunction(_SAVE_V_d_FUNCTION); 
		_l(182);  getEB_SystemTables().setLiveRecordMandatory(_SAVE_LIVE_RECORD_MANDATORY); 
		_l(183);  getEB_SystemTables().setPgmType(_SAVE_PGM_TYPE); 
		_l(184);  getEB_SystemTables().setComi(_SAVE_COMI); 
		_l(185);  getEB_SystemTables().setApplication(_SAVE_APPLICATION); 
		_l(187,257); _Sys_ReturnTo = -1 ; return -1 ; 

	} //lbl_RESTORE_COMMON

	/**
	 * Looks up the country parameter for the current company and falls back to the SYSTEM record;
	 * only the update-contact-data-direct field is kept.
	 */
	protected int lbl_CHECK_COUNTRY_PARAM()
	{ 
		// All four variables are cleared because the cached instance keeps them between calls;
		// without this a previous company's setting could survive a failed read.
		_l(193);  set(_CountryParamId, ""); 
		_l(194);  set(_CountryParamRec, ""); 
		_l(195);  set(_CountryParamErr, ""); 
		_l(196);  set(_UpdCntctDataDirect, ""); 
		// The company id is used as the country parameter key.
		_l(197);  set(_CountryParamId, getEB_SystemTables().getIdCompany()); 
		_l(198);  set(_CountryParamRec, getST_Config().CountryParameter_Read(_CountryParamId,_CountryParamErr)); 
		_l(199); 
		// Fall back to the SYSTEM country parameter when none exists for the company
		if (boolVal(NOT(_CountryParamRec) ))
		{
			_l(200);  set(_CountryParamId, "SYSTEM"); 
			_l(201);  set(_CountryParamRec, getST_Config().CountryParameter_Read(_CountryParamId,_CountryParamErr)); 
		}
		_l(202); 
		_l(203); 
		// If neither read returns a record, UpdCntctDataDirect stays empty and MAP_FIELDS copies
		// phone and email.
		if (boolVal(_CountryParamRec))
		{
			_l(204);  set(_UpdCntctDataDirect, get(_CountryParamRec,getST_Config()._CountryParameter_StCpUpdContactDataDirect,0,0)); 
		}
		_l(205); 
		_l(207,257); _Sys_ReturnTo = -1 ; return -1 ; 

	} //lbl_CHECK_COUNTRY_PARAM

	
	/**
	 * Takes no arguments and rejects any. It retries the run each time a NeedRestartException
	 * escapes, restarting the routine and allocating fresh jVars through create before the next
	 * attempt.
	 */
	@Override
	public jVar invoke(Object ... args)
	{
	    if (args.length != 0)
	    {
	        throw new RuntimeException("Wrong number of arguments : PERSON.ENTITY.UPDATE.CUSTOMER has 0 arguments ");
	    }
	    for(;;)
	    {
	        try
	        {
	            return invoke();
	        }
	        catch (NeedRestartException e)
	        {
	            super.invokeRestart("PERSON_ENTITY_UPDATE_CUSTOMER_cl", false, new jVar[0]);
	            super.setNeedRestart(false);
	        }
	        // Reached only after a restart was handled, because a normal run returns from inside
	        // the try.
	        create();
	    }
    } //invoke
	

   
    /**
     * Returns the instance cached in the session under this class name, or builds and initialises
     * a new one; a cached instance is returned without calling init again.
     */
    public static jRunTime INSTANCE(jSession s)
    {
        jRunTime _myThis_ = null;
    	_myThis_ = s.getRuntimeCache("PERSON_ENTITY_UPDATE_CUSTOMER_cl");

        if (_myThis_ == null)
        {
            _myThis_ = new PERSON_ENTITY_UPDATE_CUSTOMER_cl();
            _myThis_.init(s);
        }

        return _myThis_;
    } 
        
        


    /**
     * Puts the instance into the session runtime cache; only if the session accepts it is
     * _NeedInitialise_ cleared, so that a later init resets the variables instead of allocating
     * them again.
     */
    public void stack(PERSON_ENTITY_UPDATE_CUSTOMER_cl _myThis_)
    {
    	if (session.setRuntimeCache("PERSON_ENTITY_UPDATE_CUSTOMER_cl", (jRunTime) _myThis_))
    	{
    		_NeedInitialise_ = false;
    	}
    }    
    
    /**
     * Runs main between invokeStart and invokeStop, restores the session precision saved on entry
     * and caches the instance. Any caught error is rethrown only after this cleanup.
     */
    public jVar invoke()
    {
        int p = session.getPrecision();
        super.invokeStart("PERSON_ENTITY_UPDATE_CUSTOMER_cl", false, new jVar[0]);
        int res=0;
        // Holds an error to rethrow after cleanup: the original one when lbl_CATCH__ERROR returns
        // Integer.MIN_VALUE, or any error that lbl_CATCH__ERROR itself throws.
        JBCCatchableException _ErrorCatch_ = null;
        try {
            res = main();
        }
        catch ( JBCCatchableException E) {
        	try {
	        	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	        		_ErrorCatch_ = E;
	            }
    		}
        	catch (JBCCatchableException E1) {
          		_ErrorCatch_ = E1;
        	}
        }  

        // A positive result is a label id and goes to CB; zero and negative results go to check,
        // and -1 is the normal case.
        if (res > 0) {
        	CB(res);
        }
        else {
    		check(res);
        }
        super.release();
        super.invokeStop("PERSON_ENTITY_UPDATE_CUSTOMER_cl", false, new jVar[0]);
        session.setPrecision(p);
        // Recaching happens on every path, including error paths, so the next INSTANCE call in
        // this session finds this object.
        stack(this);
        if (_ErrorCatch_ != null) {
        	throw _ErrorCatch_;
        }
        return _Sys_RetRoutine;
    }
    
    /** 
     * Return the BASIC name of this routine
     * @return name of this routine
     */
    public String getBASICName()
    {
        return "PERSON.ENTITY.UPDATE.CUSTOMER";
    } 
    
    /** 
     * Return the BASIC name of this routine
     * @return name of this routine
     */
    public static String getBASICNameStatic()
    {
        return "PERSON.ENTITY.UPDATE.CUSTOMER";
    }
    
    /** 
     * Return the number of lines of BASIC code of this routine
     * @return The number of lines of BASIC code of this routine
     */
    public int getNbLines()
    {
    	return 100;
    }
    
    /** 
     * Return the number of lines of BASIC code of this routine
     * @return The number of lines of BASIC code of this routine
     */
    public static int getNbLinesStatic()
    {
    	return 100;
    }
    

    /**
     * Runs a label with the call-stack check switched on.
     */
    protected void GOSUB(int location)
    {
        GOSUB(location, true);
    }
    
    /**
     * When stackIt is true, the label's name is checked against the call stack first; if the check
     * throws, the session state is set to exit and the jump becomes LABEL_EXIT.
     */
    protected void GOSUB(int location, boolean stackIt)
    {
        int call = LABEL_NULL ;
        if(stackIt==true)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(location));
            }
            catch(Exception e)
            {       
              session.setStateSubroutine(-3); // "_LABEL_EXIT_"
              location = LABEL_EXIT  ;
              call = LABEL_EXIT  ;
            }
        }

        // Only main is dispatched here, and any other location leaves call at its starting value.
        // That value is LABEL_NULL, or LABEL_EXIT when the stack check failed.
        switch(location)
        {
        
			case main :
                    call = main();
                    break;
        }

        check(call);
                
    }


    /**
     * Used by invoke for positive results from main; it skips the call-stack check.
     */
    protected void CB(int location) 
    {
        GOSUB(location, false);
    }


    /**
     * Maps label ids 1 to 7 to their names for the call-stack check; main and unknown ids give an
     * empty string.
     */
    private String getLabelName(int location)
    {

        if(location==lbl_INITIALISE) return "INITIALISE";
        if(location==lbl_SAVE_COMMON) return "SAVE_COMMON";
        if(location==lbl_PROCESS) return "PROCESS";
        if(location==lbl_CHECK_COUNTRY_PARAM) return "CHECK_COUNTRY_PARAM";
        if(location==lbl_RESTORE_COMMON) return "RESTORE_COMMON";
        if(location==lbl_MAP_FIELDS) return "MAP_FIELDS";
        if(location==lbl_UPDATE_NEW_CUSTOMER) return "UPDATE_NEW_CUSTOMER";
    
        return "";
    }

    
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }   
    
    /**
     * Chooses between allocating the jVars (create) and clearing the existing ones (reset)
     * according to _NeedInitialise_, which stack clears.
     */
    @Override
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
     * Each component getter returns the field if it is already set. Otherwise it fetches the
     * component from the session component cache, and if none is there, creates one and stores it,
     * so all routines in a session share one instance per component.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null)
        {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl()
    {
        if (EB_TransactionControl != null)
        {
            return EB_TransactionControl;
        }
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null)
        {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }

    private component_ST_Config_14_cl getST_Config()
    {
        if (ST_Config != null)
        {
            return ST_Config;
        }
        ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if (ST_Config == null)
        {
            ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
        }
        return ST_Config;
    }

    private component_ST_Customer_16_cl getST_Customer()
    {
        if (ST_Customer != null)
        {
            return ST_Customer;
        }
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null)
        {
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    private component_EB_Security_16_cl getEB_Security()
    {
        if (EB_Security != null)
        {
            return EB_Security;
        }
        EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
        if (EB_Security == null)
        {
            EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
        }
        return EB_Security;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

   /**
     * @return Returns the _componentList_.
     */
    public String[] getComponentList()
    {
        // Built on the first call and returned as is afterwards; entries follow the order of the
        // component fields.
        if (_componentList_==null)
        {
        	_componentList_=new String[7];    	
    		_componentList_[0]="EB.DataAccess";    	
    		_componentList_[1]="EB.TransactionControl";    	
    		_componentList_[2]="ST.Config";    	
    		_componentList_[3]="ST.Customer";    	
    		_componentList_[4]="EB.Security";    	
    		_componentList_[5]="EB.SystemTables";
        }
    	return _componentList_;      
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    
	public static  String  getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    
	public String getPackageBasic()
    {
        return "ST.Customer";
    }
    
	public static  String  getPackageBasicStatic()
    {
        return "ST.Customer";
    }
        
    public String getCompileInfo()
    {
        return "1588022575022\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic()
    {
        return "1588022575022\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
    }
    
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PERSON.ENTITY.UPDATE.CUSTOMER.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PERSON.ENTITY.UPDATE.CUSTOMER.b";
    }

    
    public String getReplacementInfo()
    {
        String str="false";
        return str;
    }
 
    
    /**
     * Gets a new jVar from jVarFactory for every routine variable; invoke calls this again after a
     * restart.
     */
    public void create() 
	{
	    _X = jVarFactory.get();
	    _SAVE_V_d_FUNCTION = jVarFactory.get();
	    _Y_CUSTOMER = jVarFactory.get();
	    _SAVE_PGM_TYPE = jVarFactory.get();
	    _F_CUSTOMER = jVarFactory.get();
	    _CountryParamId = jVarFactory.get();
	    _SAVE_APPLICATION = jVarFactory.get();
	    _CountryParamErr = jVarFactory.get();
	    _CountryParamRec = jVarFactory.get();
	    _SAVE_FULL_FNAME = jVarFactory.get();
	    _SAVE_COMI = jVarFactory.get();
	    _SAVE_LIVE_RECORD_MANDATORY = jVarFactory.get();
	    _UPD_CUS_REC = jVarFactory.get();
	    _UpdCntctDataDirect = jVarFactory.get();
	    _CUS_ID = jVarFactory.get();
	}
    

    /**
     * Clears the existing jVars in place and keeps the objects; init uses this once the instance
     * is cached.
     */
    public void reset() 
	{
	
	    _X.reset();
	    _SAVE_V_d_FUNCTION.reset();
	    _Y_CUSTOMER.reset();
	    _SAVE_PGM_TYPE.reset();
	    _F_CUSTOMER.reset();
	    _CountryParamId.reset();
	    _SAVE_APPLICATION.reset();
	    _CountryParamErr.reset();
	    _CountryParamRec.reset();
	    _SAVE_FULL_FNAME.reset();
	    _SAVE_COMI.reset();
	    _SAVE_LIVE_RECORD_MANDATORY.reset();
	    _UPD_CUS_REC.reset();
	    _UpdCntctDataDirect.reset();
	    _CUS_ID.reset();
	}
	
    
    public void CLEAR()
    {
    	_file0001.CLEAR();
	
	    _X.CLEAR();
	    _SAVE_V_d_FUNCTION.CLEAR();
	    _Y_CUSTOMER.CLEAR();
	    _SAVE_PGM_TYPE.CLEAR();
	    _F_CUSTOMER.CLEAR();
	    _CountryParamId.CLEAR();
	    _SAVE_APPLICATION.CLEAR();
	    _CountryParamErr.CLEAR();
	    _CountryParamRec.CLEAR();
	    _SAVE_FULL_FNAME.CLEAR();
	    _SAVE_COMI.CLEAR();
	    _SAVE_LIVE_RECORD_MANDATORY.CLEAR();
	    _UPD_CUS_REC.CLEAR();
	    _UpdCntctDataDirect.CLEAR();
	    _CUS_ID.CLEAR();
    }
    

    /**
     * Calls release on every routine variable; invoke releases through super.release instead.
     */
    public void release()
	{
		
	    _X.release();
	    _SAVE_V_d_FUNCTION.release();
	    _Y_CUSTOMER.release();
	    _SAVE_PGM_TYPE.release();
	    _F_CUSTOMER.release();
	    _CountryParamId.release();
	    _SAVE_APPLICATION.release();
	    _CountryParamErr.release();
	    _CountryParamRec.release();
	    _SAVE_FULL_FNAME.release();
	    _SAVE_COMI.release();
	    _SAVE_LIVE_RECORD_MANDATORY.release();
	    _UPD_CUS_REC.release();
	    _UpdCntctDataDirect.release();
	    _CUS_ID.release();
	}

    
    /**
     * Accept a variable name with the syntax NAME(TYPE)
     * Return the external value of the field corresponding to the name
     * Return "N/A" if the field is not found or cannot be read
     * @param ARG1_var variable name
     * @return String
     */
    public String getVarValue(String ARG1_var)
    {
        // Removes a trailing "(TYPE)" suffix before looking up the name. The type is ignored here,
        // and the result depends on the field's declared type. For "CUS.ID(jVar)", pb is 6 and the
        // name looked up is "CUS.ID".
        int pb = ARG1_var.lastIndexOf("(");
        String    typeVar = "jVar";
        if(pb>0)
        {
          String dimVar =  ARG1_var.substring(pb+1, ARG1_var.length()-1);
          ARG1_var = ARG1_var.substring(0, pb);
        }
          
        String str = jSystem.convertNameVar(ARG1_var);
        
        Field field;
        Class  classe;
        
        classe = (this.getClass());
        String nameField = null;
        
        try {           
            
            // Looks in this class first and then one level up in the superclass; a field found in
            // neither ends in the outer catch and returns "N/A".
            try
            {
                field = classe.getDeclaredField(str);
                nameField = field.getType().getName();
            }
            catch(NoSuchFieldException nsfe)
            {
                field = this.getClass().getSuperclass().getDeclaredField(str);
                nameField = field.getType().getName();
            }
           
            if(nameField.equals("long"))
            {
                Long t = (Long)field.get((Object)(this));
                return   String.valueOf(t.longValue()) ;
            }
             
            if(nameField.equals("String"))
                    return (String)field.get((Object)(this));
            
            // For this type, each read is tried in turn as a jVar, a String and a Long, and "N/A"
            // is returned only when all three fail.
            if(nameField.equals("unknow"))
            {// new unknow type systemTable can be a vector or not 
            
              try
              {     
                
                 jVar tmp =(jVar)field.get((Object)(this));
                 return tmp.toExternalString() ;
              }
              catch(Exception e)
              {            
                try { 
                
                  return (String)field.get((Object)(this));                
                } catch(Exception ex)
                 {
                  
                   try {
                     Long t = (Long)field.get((Object)(this));
                     return   String.valueOf(t.longValue()) ;
                     
                   } catch(Exception err){}
                   
                 }
              }
            
                 return "N/A";
                       
           }
           else
            {                  
                // Any other field type is read as a jVar and returned in external form; a failed
                // cast also ends in "N/A".
                jVar tmp =(jVar)field.get((Object)(this));                
                return tmp.toExternalString() ;
            }          
            
        } catch(Exception e){ return "N/A"; }
        
    }
    
    
    
    
    /**
     * Accept a variable name with the syntax NAME(TYPE)
     * type = long : long field
     * type = String : String field
     * else the field is a jVar
     * Return the value that was set, or "! Failure !" if the field cannot be set
     * @param ARG1_var variable name
     * @param value new value
     * @return String
     */
    public String setVarValue(String ARG1_var, String value)
    {
    
      // format of the name: NAME(TYPE)
        
        int pb = ARG1_var.lastIndexOf("(");
        // Unlike getVarValue, the suffix decides how the value is stored. For "X(long)" the type
        // is long and the name is "X"; a name without parentheses, or one starting with "(", keeps
        // the jVar default.
        String    typeVar = "jVar";
        if(pb>0)
        {
          typeVar =  ARG1_var.substring(pb+1, ARG1_var.length()-1);
          ARG1_var = ARG1_var.substring(0, pb);
        }
          
        String str = jSystem.convertNameVar(ARG1_var);
        
        Field field;
        Class  classe;
        classe = (this.getClass());
        
        try {           
            try
            {
                field = classe.getDeclaredField(str);
            }
            catch(NoSuchFieldException nsfe)
            {
                field = this.getClass().getSuperclass().getDeclaredField(str);
            }
            
            // long parses the text, so a non-numeric value throws and the method returns "!
            // Failure !".
            if(typeVar.equals("long"))
                {
                 field.setLong(this, Long.parseLong(value));
                 return value;
                }
            
            if(typeVar.equals("String"))
                {
                 field.set(this, value);
                 return value;
                }
            
            // The default case assumes the field holds a jVar and sets its value in place rather
            // than replacing the object.
            jVar tmp =(jVar)field.get((Object)(this));                
                 tmp.set(value);
            return value;
            
        } catch(Exception e){ return "! Failure !"; }
        
    }
    
    
    /**
     * Return the jVar names + types of this routine, one per entry
     */
    public String[] getVarList()
    {
    	// Built on the first call; it lists the 15 routine variables sorted by name, each tagged
    	// with its type.
    	if(_varList_ == null)
    	{
    		_varList_ = new String[15];
			_varList_[0] = "CUS.ID(jVar)";
			_varList_[1] = "CountryParamErr(jVar)";
			_varList_[2] = "CountryParamId(jVar)";
			_varList_[3] = "CountryParamRec(jVar)";
			_varList_[4] = "F.CUSTOMER(jVar)";
			_varList_[5] = "SAVE.APPLICATION(jVar)";
			_varList_[6] = "SAVE.COMI(jVar)";
			_varList_[7] = "SAVE.FULL.FNAME(jVar)";
			_varList_[8] = "SAVE.LIVE.RECORD.MANDATORY(jVar)";
			_varList_[9] = "SAVE.PGM.TYPE(jVar)";
			_varList_[10] = "SAVE.V$FUNCTION(jVar)";
			_varList_[11] = "UPD.CUS.REC(jVar)";
			_varList_[12] = "UpdCntctDataDirect(jVar)";
			_varList_[13] = "X(jVar)";
			_varList_[14] = "Y.CUSTOMER(jVar)";
    	}
        return _varList_;
    }

    /**
     * Return the parameter names of this routine
     */
    public String[] getParamList()
    {
    	// The routine has no parameters, so this lazily creates an empty array shared with
    	// getParamListStatic.
    	if(_paramList_ == null)
    	{
    		_paramList_ = new String[0];
    	}
    	return _paramList_;
    }

    /**
     * Return an array of parameter objects.
     */
	public jVar[] getParams() {
		return new jVar[0];
	}

    /**
     * Return the parameter names of this routine
     */
    public static String[] getParamListStatic()
    {
    	if(_paramList_ == null)
    	{
    		_paramList_ = new String[0];
    	}
    	return _paramList_;
    }

      
	/**
	 * Collects the public fields, including inherited ones, whose names start with the
	 * hidden-fields prefix, strips the prefix and turns each '_' into '.'. For a field named
	 * prefix + "A_B" the entry is "A.B", and entries are joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
	    StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		Field [] fields = this.getClass().getFields();
		for (Field f : fields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
				{
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming: "A.B" looks up the public static field prefix + "A_B" and joins its
	 * string entries with field marks; any failure, such as no such field, gives an empty jVar.
	 */
	@SuppressWarnings("unused")
	public jVar getDataStructureFields(Object nameFileWork) 
	{
	    String structureName = nameFileWork.toString();
	    StringBuilder sb = new StringBuilder();
	    
		try 
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null)
			{
				String [] fields = (String []) field.get(null);
				boolean isFirst = true;
				
				for (String fl : fields)
				{
					if (!isFirst)
					{
						sb.append(sFM); 
					}
					isFirst = false;
					sb.append(fl); 
				}
			}
		} 
		catch (Exception e) {}
		
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Returns an empty array; no dependencies are declared for this routine.
	 */
	public static String[] getDependenciesStatic()
	{
	    return new String[] { 

        };
	}
}
