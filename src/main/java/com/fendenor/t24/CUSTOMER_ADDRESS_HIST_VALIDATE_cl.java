/*
 * Validates a customer address history record that is being input. It reads the customer and the
 * default record for that customer's sector to learn how many previous addresses may be kept, then
 * checks the multi-valued ValidUntil and address fields of the new record. Each failing position
 * is reported through EB.SystemTables and EB.ErrorProcessing. invoke runs main, which calls
 * INITIALISE, READ_REC and VALIDATE in that order, and all three share state through the jVar
 * fields. The instance is cached per session and reused with reset, and reflection helpers read
 * and write those fields by name.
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
 * Compiled CUSTOMER.ADDRESS.HIST.VALIDATE
 */
public class CUSTOMER_ADDRESS_HIST_VALIDATE_cl extends jRunTime
{

	/**
	 * Each component field stays null until its getter first runs, and then holds the instance
	 * shared through the session component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
 

 
 /**
  * Set by keepMoving and cleared by stopMoving; keepMoving's loop runs only while this is true.
  */
 private boolean _inMove_ = false;

 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * True until stack manages to place this instance in the session cache; init then calls reset on
  * the existing jVars instead of create.
  */
 private boolean _NeedInitialise_ = true;
 /**
  * Built lazily on the first getVarList call and returned on every later call.
  */
 private String[]	_varList_ = null;
 private String[]	_componentList_ = null;

 /**
  * Static, so every instance shares the one empty array that getParamList and getParamListStatic
  * create lazily.
  */
 private static String[] _paramList_ = null;

 /**
  * One jVar per routine variable. The label methods share these fields, create allocates them,
  * reset empties them for reuse, and invoke releases them after each run.
  */
 public jVar _AddMv;
 public jVar _RecordId;
 public jVar _AddSv;
 public jVar _Today;
 public jVar _PST_CD;
 public jVar _VMv;
 public jVar _AvPos;
 public jVar _AddCount;
 public jVar _CustomerDefaultRec;
 public jVar _MV;
 public jVar _I;
 public jVar _CTRY;
 public jVar _NoOfMV;
 public jVar _AddPos;
 public jVar _CustomerRec;
 public jVar _Err;
 public jVar _ValidUntilArr;
 public jVar _Sector;
 public jVar _ADD;
 public jVar _ValidUntil;
 public jVar _Sv;
 public jVar _CNT;
 public jVar _DIFF;
 public jVar _Add;
 public jVar _TWN_CTY;
 public jVar _STREET;
 public jVar _MaintPrevAdd;
 public jVar _Error;



 /**
  * Blocks the calling thread, calling move repeatedly until another thread calls stopMoving.
  */
 public void keepMoving(){
 	_inMove_ = true;
 	while (_inMove_) {
 		move();
 	}
 }

 /**
  * Sleeps 200 ms per call; an interruption is caught and ignored, so the caller's loop just
  * continues.
  */
 public void move(){
	try {Thread.sleep(200);} catch (InterruptedException e) {};
 }

 public void stopMoving(){
	 _inMove_ = false;
 }

 /**
  * Negative label results: -1 is what each label method returns on a plain RETURN, and GOSUB uses
  * LABEL_EXIT when the call-stack check fails.
  */
 protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;

 /**
  * Label ids used by GOSUB's switch and by getLabelName.
  */
 protected static final int main=0;
 protected static final int lbl_INITIALISE=1;
 protected static final int lbl_READ_REC=2;
 protected static final int lbl_VALIDATE=3;

 /**
  * Runs the three subroutines in order and returns -1 when all of them finish normally.
  */
 protected int main()
 {
	 this._l(35,180); // GOSUB INITIALISE; 
	 this._Sys_PostGlobus = this.lbl_INITIALISE();
	 // A label method returns -1 on a normal RETURN. Any other value is returned from main at
	 // once, so the later steps do not run.
	 if (this._Sys_PostGlobus != -1) {
	 	return this._Sys_PostGlobus;
	 }

	 this._l(36,180); // GOSUB READ.REC; 
	 this._Sys_PostGlobus = this.lbl_READ_REC();
	 if (this._Sys_PostGlobus != -1) {
	 	return this._Sys_PostGlobus;
	 }

	 this._l(37,180); // GOSUB VALIDATE; 
	 this._Sys_PostGlobus = this.lbl_VALIDATE();
	 if (this._Sys_PostGlobus != -1) {
	 	return this._Sys_PostGlobus;
	 }

	 this._l(39,257); // RETURN; 
	// _Sys_ReturnTo is set to -1 before main returns, matching the end of every label method.
	this._Sys_ReturnTo = -1;
	return -1;
 }


 /**
  * Empties the four values that READ_REC fills, so a cached instance does not start with values
  * left from a previous run.
  */
 protected int lbl_INITIALISE()
 {

	 this._l(46); // CustomerRec = ""; 
	 this.set(this._CustomerRec,  "");
	 this._l(47); // Sector = ""; 
	 this.set(this._Sector,  "");
	 this._l(48); // CustomerDefaultRec = ""; 
	 this.set(this._CustomerDefaultRec,  "");
	 this._l(49); // MaintPrevAdd = ""; 
	 this.set(this._MaintPrevAdd,  "");
	 this._l(51,257); // RETURN; 
	this._Sys_ReturnTo = -1;
	return -1;
 }


 /**
  * Loads the limit on previous addresses for the customer's sector into MaintPrevAdd, by reading
  * the customer first and then that sector's default record.
  */
 protected int lbl_READ_REC()
 {

	 this._l(62); // RecordId = EB.SystemTables.getIdNew(); 
	 // The id of the record being input is used directly as the customer key in the read below.
	 this.set(this._RecordId,  this.getEB_SystemTables().getIdNew());

	 this._l(63); // Error = ""; 
	 // Error is emptied before it is handed to the read as its second argument, so it holds no
	 // value from an earlier run.
	 this.set(this._Error,  "");

	 this._l(64); // CustomerRec = ST.Customer.Customer.Read(RecordId,Error); 
	 this.set(this._CustomerRec,  this.getST_Customer().Customer_Read(this._RecordId, this._Error));

	 this._l(65); // Sector = CustomerRec<ST.Customer.EbCusSector>; 
	 // Positions 0, 0 take the whole sector field rather than one value of it.
	 this.set(this._Sector,  this.get(this._CustomerRec, this.getST_Customer()._Customer_EbCusSector, 0, 0));

	 this._l(68); // Err = ""; 
	 this.set(this._Err,  "");

	 this._l(69); // CustomerDefaultRec = ST.Customer.CustomerDefault.Read(Sector,Err); 
	 // The default record is keyed by sector, so every customer in the same sector gets the same
	 // MaintPrevAdd limit.
	 this.set(this._CustomerDefaultRec,  this.getST_Customer().CustomerDefault_Read(this._Sector, this._Err));

	 this._l(70); // MaintPrevAdd = CustomerDefaultRec<ST.Customer.CustomerDefault.EbCdeMaintPrevAdd>; 
	 // MaintPrevAdd is the number VALIDATE subtracts from the count of history entries.
	 this.set(this._MaintPrevAdd,  this.get(this._CustomerDefaultRec, this.getST_Customer()._CustomerDefault_EbCdeMaintPrevAdd, 0, 0));

	 this._l(72,257); // RETURN; 
	this._Sys_ReturnTo = -1;
	return -1;
 }


 /**
  * Runs five checks on R.New. None of them stops at the first failure, so one input can raise an
  * error at every failing position.
  */
 protected int lbl_VALIDATE()
 {

	 this._l(83); // NoOfMV = DCOUNT(EB.SystemTables.getRNew(ST.Customer.CustomerAddressHist.CahValidUntil),@VM); 
	 // DCOUNT gives 0 for an empty field and otherwise the number of value marks plus one. Three
	 // dates give NoOfMV = 3, and that count bounds every loop below.
	 this.set(this._NoOfMV,  this.DCOUNT(this.getEB_SystemTables().getRNew(this.getST_Customer()._CustomerAddressHist_CahValidUntil), jAtVariable.VM));

	 this._l(84); // DIFF = NoOfMV - MaintPrevAdd; 
	 // For example, NoOfMV = 5 and MaintPrevAdd = 3 give DIFF = 2, so the loop below flags two
	 // entries.
	 this.set(this._DIFF,  this.op_sub( this._NoOfMV, this._MaintPrevAdd));

	 this._l(87); // IF DIFF GT 0 THEN; 
	if ( this.boolVal( this.op_gt( this._DIFF, 0L))) {
	 this._l(88); // FOR VMv = 1 TO DIFF; 
		{
// Each FOR uses a local counter out that starts at 1. _TestFor_ is given the counter, the upper
// bound and the step, and its result decides whether another pass runs.
jVar out= jVarFactory.get(1);
while (this._TestFor_(out, this._DIFF, 1L)) {

	 this.set(this._VMv,  out);
	 this._isContinue_ = false;
	 this._l(89); // EB.SystemTables.setAf(ST.Customer.CustomerAddressHist.CahValidUntil); 
	 // StoreEndError takes no arguments, so the field, value position and message for each error
	 // are set through EB.SystemTables just before it is called.
	 this.getEB_SystemTables().setAf(this.getST_Customer()._CustomerAddressHist_CahValidUntil);

	 this._l(90); // AvPos = MaintPrevAdd + VMv; 
	 // The position is offset by the limit, so errors land on the entries past it. With
	 // MaintPrevAdd = 3, VMv 1 and 2 give positions 4 and 5.
	 this.set(this._AvPos,  this.op_add( this._MaintPrevAdd, this._VMv));

	 this._l(91); // EB.SystemTables.setAv(AvPos); 
	 this.getEB_SystemTables().setAv(this._AvPos);

	 this._l(92); // EB.SystemTables.setEtext("ST-NO.GT.ALLOWED.RANGE"); 
	 this.getEB_SystemTables().setEtext("ST-NO.GT.ALLOWED.RANGE");

	 this._l(93); // EB.ErrorProcessing.StoreEndError(); 
	 this.getEB_ErrorProcessing().StoreEndError();

	 this._l(95); // NEXT VMv;
	 // At NEXT the counter is first copied back from the loop variable and then advanced, so any
	 // change made to VMv inside the body carries into the next test.
	 this.set(out, this._VMv);
	 this.set(out, this._inc2(this._VMv, 1L));
}
		}
	 // These flags are shared by every loop in this method and are put back to their defaults
	 // after each loop ends.
	 this._loop_ = true;
	 this._isBreak_ = false;
	 this._isContinue_ = false;
	} // END
	 this._l(96); // END; 
	 this._l(101); // ValidUntilArr = EB.SystemTables.getRNew(ST.Customer.CustomerAddressHist.CahValidUntil); 
	 // The ordering check and the date check below both read from ValidUntilArr.
	 this.set(this._ValidUntilArr,  this.getEB_SystemTables().getRNew(this.getST_Customer()._CustomerAddressHist_CahValidUntil));

	 this._l(103); // ValidUntilArr(1, NoOfMV + 1, 0 ) = ""; 
	 // An empty value is assigned at position NoOfMV + 1, the slot that the ordering loop's last
	 // pass compares against.
	 this.set( this._ValidUntilArr, 1, this.op_add( this._NoOfMV, 1L), 0, "");

	 this._l(104); // IF NoOfMV GT 1 THEN; 
	// The ordering check is skipped when there are 0 or 1 entries.
	if ( this.boolVal( this.op_gt( this._NoOfMV, 1L))) {
	 this._l(105); // FOR MV = 1 TO NoOfMV; 
		{
jVar out= jVarFactory.get(1);
while (this._TestFor_(out, this._NoOfMV, 1L)) {

	 this.set(this._MV,  out);
	 this._isContinue_ = false;
	 this._l(106); // IF ValidUntilArr(1,MV,0) LT ValidUntilArr(1,MV + 1,0) THEN; 
	// An entry that is less than the entry after it is flagged. Values 20200301 then 20200101
	// pass; 20200101 then 20200301 flag position 1.
	if ( this.boolVal( this.op_lt( this.get( this._ValidUntilArr, 1, this._MV, 0),  this.get( this._ValidUntilArr, 1, this.op_add( this._MV, 1L), 0)))) {
	 this._l(107); // EB.SystemTables.setAf(ST.Customer.CustomerAddressHist.CahValidUntil); 
	 this.getEB_SystemTables().setAf(this.getST_Customer()._CustomerAddressHist_CahValidUntil);

	 this._l(108); // EB.SystemTables.setAv(MV); 
	 this.getEB_SystemTables().setAv(this._MV);

	 this._l(109); // EB.SystemTables.setEtext("ST-ADDRESS.SHOULD.BE.IN.ORDER"); 
	 this.getEB_SystemTables().setEtext("ST-ADDRESS.SHOULD.BE.IN.ORDER");

	 this._l(110); // EB.ErrorProcessing.StoreEndError(); 
	 this.getEB_ErrorProcessing().StoreEndError();
	} // END
	 this._l(111); // END; 
	 this._l(112); // NEXT MV;
	 this.set(out, this._MV);
	 this.set(out, this._inc2(this._MV, 1L));
}
		}
	 this._loop_ = true;
	 this._isBreak_ = false;
	 this._isContinue_ = false;

	} // END
	 this._l(113); // END; 
	 this._l(116); // Today = EB.SystemTables.getToday(); 
	 // Today is then passed to EB.API.Cdt, so the date comparison below uses whatever value Today
	 // holds after that call.
	 this.set(this._Today,  this.getEB_SystemTables().getToday());

	 this._l(117); // EB.API.Cdt("", Today,"-01C"); 
	 this.getEB_API().Cdt("", this._Today, "-01C");

	 this._l(118); // FOR I = 1 TO NoOfMV; 
		{
jVar out= jVarFactory.get(1);
// Unlike the ordering check, this loop also runs when there is exactly one entry.
while (this._TestFor_(out, this._NoOfMV, 1L)) {

	 this.set(this._I,  out);
	 this._isContinue_ = false;
	 this._l(119); // ValidUntil = ValidUntilArr(1,I,0); 
	 this.set(this._ValidUntil,  this.get( this._ValidUntilArr, 1, this._I, 0));

	 this._l(120); // IF ValidUntil GT Today THEN; 
	// A ValidUntil later than Today is flagged at its own position, I.
	if ( this.boolVal( this.op_gt( this._ValidUntil, this._Today))) {
	 this._l(121); // EB.SystemTables.setAf(ST.Customer.CustomerAddressHist.CahValidUntil); 
	 this.getEB_SystemTables().setAf(this.getST_Customer()._CustomerAddressHist_CahValidUntil);

	 this._l(122); // EB.SystemTables.setAv(I); 
	 this.getEB_SystemTables().setAv(this._I);

	 this._l(123); // EB.SystemTables.setEtext("ST-DATE.L.TODAY"); 
	 this.getEB_SystemTables().setEtext("ST-DATE.L.TODAY");

	 this._l(124); // EB.ErrorProcessing.StoreEndError(); 
	 this.getEB_ErrorProcessing().StoreEndError();
	} // END
	 this._l(125); // END; 
	 this._l(126); // NEXT I;
	 this.set(out, this._I);
	 this.set(out, this._inc2(this._I, 1L));
}
		}
	 this._loop_ = true;
	 this._isBreak_ = false;
	 this._isContinue_ = false;

	 this._l(128); // FOR CNT = 1 TO NoOfMV; 
		{
jVar out= jVarFactory.get(1);
while (this._TestFor_(out, this._NoOfMV, 1L)) {

	 this.set(this._CNT,  out);
	 this._isContinue_ = false;
	 this._l(129); // STREET = EB.SystemTables.getRNew(ST.Customer.CustomerAddressHist.CahStreet)<1,CNT>; 
	 // The five address fields are read at the same value position CNT, so each position is
	 // checked as one history row.
	 this.set(this._STREET,  this.get(this.getEB_SystemTables().getRNew(this.getST_Customer()._CustomerAddressHist_CahStreet), 1, this._CNT, 0));

	 this._l(130); // ADD = EB.SystemTables.getRNew(ST.Customer.CustomerAddressHist.CahAddress)<1,CNT>; 
	 this.set(this._ADD,  this.get(this.getEB_SystemTables().getRNew(this.getST_Customer()._CustomerAddressHist_CahAddress), 1, this._CNT, 0));

	 this._l(131); // TWN.CTY = EB.SystemTables.getRNew(ST.Customer.CustomerAddressHist.CahTownCountry)<1,CNT>; 
	 this.set(this._TWN_CTY,  this.get(this.getEB_SystemTables().getRNew(this.getST_Customer()._CustomerAddressHist_CahTownCountry), 1, this._CNT, 0));

	 this._l(132); // PST.CD = EB.SystemTables.getRNew(ST.Customer.CustomerAddressHist.CahPostCode)<1,CNT>; 
	 this.set(this._PST_CD,  this.get(this.getEB_SystemTables().getRNew(this.getST_Customer()._CustomerAddressHist_CahPostCode), 1, this._CNT, 0));

	 this._l(133); // CTRY = EB.SystemTables.getRNew(ST.Customer.CustomerAddressHist.CahCountry)<1,CNT>; 
	 this.set(this._CTRY,  this.get(this.getEB_SystemTables().getRNew(this.getST_Customer()._CustomerAddressHist_CahCountry), 1, this._CNT, 0));

	 this._l(135); // IF (STREET EQ "") AND (ADD EQ "") AND (TWN.CTY EQ "") AND (PST.CD EQ "") AND (CTRY EQ "") THEN; 
	// An error is raised only when all five are empty; any single non-empty field lets the row
	// pass.
	if ( this.boolVal( this.op_and( this.op_and( this.op_and( this.op_and( this.op_equal( this._STREET, ""),  this.op_equal( this._ADD, "")),  this.op_equal( this._TWN_CTY, "")),  this.op_equal( this._PST_CD, "")),  this.op_equal( this._CTRY, "")))) {
	 this._l(136); // EB.SystemTables.setAf(ST.Customer.CustomerAddressHist.CahValidUntil); 
	 // The error is attached to the ValidUntil value at CNT, not to any of the address fields.
	 this.getEB_SystemTables().setAf(this.getST_Customer()._CustomerAddressHist_CahValidUntil);

	 this._l(137); // EB.SystemTables.setAv(CNT); 
	 this.getEB_SystemTables().setAv(this._CNT);

	 this._l(138); // EB.SystemTables.setEtext("ST-INPUT.ANY.OF.THE.ASSOCIATIVE.FIELDS"); 
	 this.getEB_SystemTables().setEtext("ST-INPUT.ANY.OF.THE.ASSOCIATIVE.FIELDS");

	 this._l(139); // EB.ErrorProcessing.StoreEndError(); 
	 this.getEB_ErrorProcessing().StoreEndError();
	} // END
	 this._l(140); // END; 
	 this._l(143); // NEXT CNT;
	 this.set(out, this._CNT);
	 this.set(out, this._inc2(this._CNT, 1L));
}
		}
	 this._loop_ = true;
	 this._isBreak_ = false;
	 this._isContinue_ = false;

	 this._l(145); // AddCount = ""; 
	 // Add is rebuilt value by value in the loop below, and AddCount is recomputed for each value.
	 this.set(this._AddCount,  "");

	 this._l(146); // Add = ""; 
	 this.set(this._Add,  "");

	 this._l(147); // AddPos = ST.Customer.CustomerAddressHist.CahAddress; 
	 this.set(this._AddPos,  this.getST_Customer()._CustomerAddressHist_CahAddress);

	 this._l(148); // FOR AddMv = 1 TO NoOfMV; 
		{
jVar out= jVarFactory.get(1);
while (this._TestFor_(out, this._NoOfMV, 1L)) {

	 this.set(this._AddMv,  out);
	 this._isContinue_ = false;
	 this._l(149); // Add<1,AddMv,0> = EB.SystemTables.getRNew(ST.Customer.CustomerAddressHist.CahAddress)<1,AddMv,0>; 
	 // Add receives the address value at AddMv, so by each pass it mirrors the address field up to
	 // that position.
	 this.set(this._Add,  1,this._AddMv,0, this.get(this.getEB_SystemTables().getRNew(this.getST_Customer()._CustomerAddressHist_CahAddress), 1, this._AddMv, 0));

	 this._l(150); // AddCount = DCOUNT(Add<1, AddMv, 0>, @SM) ; 
	 // Sub-values are counted with the sub-value mark. A value with an empty middle sub-value,
	 // such as A, empty, B, counts 3, and a wholly empty value counts 0, so its inner loop does
	 // not run.
	 this.set(this._AddCount,  this.DCOUNT( this.get( this._Add, 1, this._AddMv, 0), jAtVariable.SM));

	 this._l(152); // FOR Sv = 1 TO AddCount; 
		{
// The inner loop uses its own counter outSv, so the outer counter out is not disturbed.
jVar outSv= jVarFactory.get(1);
while (this._TestFor_(outSv, this._AddCount, 1L)) {

	 this.set(this._Sv,  outSv);
	 this._isContinue_ = false;
	 this._l(153); // AddSv = Add<1, AddMv, Sv>; 
	 // Reads one sub-value, using the three-level index AddMv, Sv.
	 this.set(this._AddSv,  this.get( this._Add, new Object[]{1, this._AddMv, this._Sv}));

	 this._l(154); // IF AddSv EQ "" THEN; 
	if ( this.boolVal( this.op_equal( this._AddSv, ""))) {
	 this._l(155); // EB.SystemTables.setAf(ST.Customer.CustomerAddressHist.CahAddress); 
	 // Unlike the other checks, this one points at the Address field and also sets the sub-value
	 // position through setAs.
	 this.getEB_SystemTables().setAf(this.getST_Customer()._CustomerAddressHist_CahAddress);

	 this._l(156); // EB.SystemTables.setAv(AddMv); 
	 this.getEB_SystemTables().setAv(this._AddMv);

	 this._l(157); // EB.SystemTables.setAs(Sv); 
	 this.getEB_SystemTables().setAs(this._Sv);

	 this._l(158); // EB.SystemTables.setEtext("ST-INPUT.MISSING"); 
	 this.getEB_SystemTables().setEtext("ST-INPUT.MISSING");

	 this._l(159); // EB.ErrorProcessing.StoreEndError(); 
	 this.getEB_ErrorProcessing().StoreEndError();
	} // END
	 this._l(160); // END; 
	 this._l(161); // NEXT Sv;
	 this.set(outSv, this._Sv);
	 this.set(outSv, this._inc2(this._Sv, 1L));
}
		}
	 this._loop_ = true;
	 this._isBreak_ = false;
	 this._isContinue_ = false;

	 this._l(162); // NEXT AddMv;
	 this.set(out, this._AddMv);
	 this.set(out, this._inc2(this._AddMv, 1L));
}
		}
	 this._loop_ = true;
	 this._isBreak_ = false;
	 this._isContinue_ = false;

	 this._l(164,257); // RETURN; 
	this._Sys_ReturnTo = -1;
	return -1;
 }



//################################################################
//#
//#                        TAFJ PROGRAM
//#
//################################################################

	@Override
	public jVar invoke(Object ...args){
		// The routine takes no parameters, so any argument is rejected before it runs.
		if (args.length != 0 ){
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.ADDRESS.HIST.VALIDATE has 0 arguments ");
		}

		// Keeps calling invoke until a run finishes without NeedRestartException; any other
		// exception leaves the loop.
		while (true) {
			try {
				return invoke(); // Call invoke with no parameters
			} catch (NeedRestartException e){
				// Restart requested
				invokeRestart("CUSTOMER_ADDRESS_HIST_VALIDATE_cl" , false , new jVar[]{});
				// The restart flag is cleared and fresh jVars are created before the next attempt,
				// so values from the failed run are not reused.
				super.setNeedRestart(false);
				
				// Initialise before next run 
				create();
			}
		}
    }
	 
    /**
     * Returns the runtime cached in the session under the class name, or builds and initialises a
     * new one. Only stack, at the end of invoke, puts an instance into that cache.
     */
    public static jRunTime INSTANCE(jSession session){
    	jRunTime runtime = null;    	
    	runtime = (jRunTime) session.getRuntimeCache("CUSTOMER_ADDRESS_HIST_VALIDATE_cl");
    	if (runtime == null) {
    		runtime = new CUSTOMER_ADDRESS_HIST_VALIDATE_cl();
    		runtime.init(session);
    	}
		return runtime;
	}
    /**
     * _NeedInitialise_ is cleared only when the session accepts the instance, so later init calls
     * will reset the variables rather than recreate them.
     */
    public void stack(CUSTOMER_ADDRESS_HIST_VALIDATE_cl runtime){
    	if(this.session.setRuntimeCache("CUSTOMER_ADDRESS_HIST_VALIDATE_cl",runtime )){
    		_NeedInitialise_ = false;
    	}
    }
	 
    /**
     * Runs main once and then always releases the variables, restores precision and re-caches the
     * instance before returning or rethrowing.
     */
    public jVar invoke() {
    	// The session precision is saved here and restored after the run, so a change made during
    	// the run does not outlast it.
    	int pr	= session.getPrecision();
		this.invokeStart("CUSTOMER_ADDRESS_HIST_VALIDATE_cl" , false , new jVar[]{});
		JBCCatchableException exception = null;
		int e	= 0;
		try{
			e =	main();
		} catch(JBCCatchableException ex) {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
			// rethrow. If it throws, that newer exception is kept instead.
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = ex;
			} catch(JBCCatchableException ex2){
				exception = ex2;
			}						
		}
		
		// A positive result is treated as a label and run through CB without the call-stack check.
		// Zero, which is also the value left after an exception, and negative results go to check.
		if(e > 0){
			this.CB(e);
		} 
		else {
    		this.check(e);
	    }
		// Release runs before stack, so the cached instance holds released jVars until init resets
		// or recreates them.
		this.release();
		
		this.invokeStop("CUSTOMER_ADDRESS_HIST_VALIDATE_cl" , false , new jVar[]{});	    
		session.setPrecision(pr);
		this.stack(this);
	    // The exception is rethrown only after all cleanup, so precision and the cache are
	    // restored even on failure.
	    if(exception != null)
	    	throw exception;

		return this._Sys_RetRoutine;		
    }

    
	 
 /**
  * Returns the dotted routine name. The Java class name, not this, is the key used for the session
  * cache and for invokeStart.
  */
 public String getBASICName(){
 	return "CUSTOMER.ADDRESS.HIST.VALIDATE";
 }

 public static String getBASICNameStatic(){
 	return "CUSTOMER.ADDRESS.HIST.VALIDATE";
 }


	public int getNbLines() {
		return 82;
	}


	public static int getNbLinesStatic() {
		return 82;
	}

/**
 * Entries use the form name(type), which getVarValue and setVarValue split at the last opening
 * parenthesis.
 */
public String[] getVarList(){
		if (_varList_ == null) {
          this._varList_ = new String[28];
	 this._varList_[0] = "ADD(jVar)";
	 this._varList_[1] = "Add(jVar)";
	 this._varList_[2] = "AddCount(jVar)";
	 this._varList_[3] = "AddMv(jVar)";
	 this._varList_[4] = "AddPos(jVar)";
	 this._varList_[5] = "AddSv(jVar)";
	 this._varList_[6] = "AvPos(jVar)";
	 this._varList_[7] = "CNT(jVar)";
	 this._varList_[8] = "CTRY(jVar)";
	 this._varList_[9] = "CustomerDefaultRec(jVar)";
	 this._varList_[10] = "CustomerRec(jVar)";
	 this._varList_[11] = "DIFF(jVar)";
	 this._varList_[12] = "Err(jVar)";
	 this._varList_[13] = "Error(jVar)";
	 this._varList_[14] = "I(jVar)";
	 this._varList_[15] = "MV(jVar)";
	 this._varList_[16] = "MaintPrevAdd(jVar)";
	 this._varList_[17] = "NoOfMV(jVar)";
	 this._varList_[18] = "PST.CD(jVar)";
	 this._varList_[19] = "RecordId(jVar)";
	 this._varList_[20] = "STREET(jVar)";
	 this._varList_[21] = "Sector(jVar)";
	 this._varList_[22] = "Sv(jVar)";
	 this._varList_[23] = "TWN.CTY(jVar)";
	 this._varList_[24] = "Today(jVar)";
	 this._varList_[25] = "VMv(jVar)";
	 this._varList_[26] = "ValidUntil(jVar)";
	 this._varList_[27] = "ValidUntilArr(jVar)";
		}
	return this._varList_;
	}


	/**
	 * Strips any (type) suffix, maps the name with jSystem.convertNameVar, and reads the field by
	 * reflection. Any failure, including a name with no matching field here or in the superclass,
	 * ends in "N/A".
	 */
	public String getVarValue(String name)	{
				String e = null;
		String type = "jVar";
		int p=name.lastIndexOf("(");
		if (p > 0){
			e = name.substring(p + 1, name.length() -1);
			name = name.substring(0, p);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field field = null;
		 	Class<? extends Object> cl = this.getClass();
			// Only fields declared directly on this class or on its immediate superclass are
			// searched.
			try {
			 field = cl.getDeclaredField(name);
				type = field.getType().getName();
			} catch(NoSuchFieldException nsfe){
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();				
			}
			if (type.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if (type.equals("String")){
				return (String)field.get(this);
			}
			else if (type.equals("unknow")){
				 try {
					 return ((jVar)field.get(this)).toExternalString();
				 } catch (Exception nfe){
					 try {
						 return (String)field.get(this);
					 }
					 catch (Exception nf2){
						 try {
							 return String.valueOf(((Long)field.get(this)).longValue());
						 }
						 catch (Exception nf3){
					}
					 }
				 }
				 return "N/A";
			}
		
			// When no type-specific branch returns, the field is read as a jVar and shown in its
			// external form.
			return ((jVar)field.get(this)).toExternalString();
		} catch (Exception exp) {
		}
		return "N/A";
	}

	/**
	 * The text in parentheses chooses how the value is written: long, String, or jVar by default.
	 * "Today(jVar)" sets the matching jVar from the text given.
	 */
	public String setVarValue(String name, String value) 	{
		String type = "jVar";
		int p=name.lastIndexOf("(");
		if (p > 0){
			type = name.substring(p + 1, name.length() -1);
			name = name.substring(0, p);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field field = null;
		 	Class<? extends Object> cl = this.getClass();
			try {
			 field = cl.getDeclaredField(name);
			} catch(NoSuchFieldException nsfe){
				field = this.getClass().getSuperclass().getDeclaredField(name);				
			}
			if (type.equals("long")){
				// A value that is not a valid long throws here and falls through to "! Failure !".
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")){
				 field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception exp) {
			
		}
		return "! Failure !";
	}

	 
	/**
	 * A new instance gets fresh jVars. An instance that has been through stack keeps its jVars and
	 * only resets them.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}
	 
	//Component
	 private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
	 	// Each component getter checks its own field, then the session cache by dotted name, and
	 	// only then creates one. It keeps the object returned by putComponentInCache, so all
	 	// routines in the session share one instance.
	 	if(this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
	 	this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	 	if(this.EB_ErrorProcessing == null) this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()) );
	 	return this.EB_ErrorProcessing;
	 }
	 private component_EB_DataAccess_17_cl getEB_DataAccess(){
	 	if(this.EB_DataAccess != null) return this.EB_DataAccess;
	 	this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	 	if(this.EB_DataAccess == null) this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()) );
	 	return this.EB_DataAccess;
	 }
	 private component_ST_Customer_16_cl getST_Customer(){
	 	if(this.ST_Customer != null) return this.ST_Customer;
	 	this.ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
	 	if(this.ST_Customer == null) this.ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()) );
	 	return this.ST_Customer;
	 }
	 private component_EB_SystemTables_19_cl getEB_SystemTables(){
	 	if(this.EB_SystemTables != null) return this.EB_SystemTables;
	 	this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	 	if(this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()) );
	 	return this.EB_SystemTables;
	 }
	 private component_EB_API_9_cl getEB_API(){
	 	if(this.EB_API != null) return this.EB_API;
	 	this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	 	if(this.EB_API == null) this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()) );
	 	return this.EB_API;
	 }


	/**
	 * Built lazily on the first call; later calls return the same array.
	 */
	public String[] getComponentList()	{
		if (_componentList_ == null) {
			this._componentList_ = new String[6];
			this._componentList_[0]="EB.ErrorProcessing";
			this._componentList_[1]="EB.DataAccess";
			this._componentList_[2]="ST.Customer";
			this._componentList_[3]="EB.SystemTables";
			this._componentList_[4]="EB.API";
		}
		return this._componentList_;
	}



	/**
	 * Replaces every variable with a new jVar; init and the restart path in invoke call it.
	 */
	public void create(){
			 this._AddMv = jVarFactory.get();
			 this._RecordId = jVarFactory.get();
			 this._AddSv = jVarFactory.get();
			 this._Today = jVarFactory.get();
			 this._PST_CD = jVarFactory.get();
			 this._VMv = jVarFactory.get();
			 this._AvPos = jVarFactory.get();
			 this._AddCount = jVarFactory.get();
			 this._CustomerDefaultRec = jVarFactory.get();
			 this._MV = jVarFactory.get();
			 this._I = jVarFactory.get();
			 this._CTRY = jVarFactory.get();
			 this._NoOfMV = jVarFactory.get();
			 this._AddPos = jVarFactory.get();
			 this._CustomerRec = jVarFactory.get();
			 this._Err = jVarFactory.get();
			 this._ValidUntilArr = jVarFactory.get();
			 this._Sector = jVarFactory.get();
			 this._ADD = jVarFactory.get();
			 this._ValidUntil = jVarFactory.get();
			 this._Sv = jVarFactory.get();
			 this._CNT = jVarFactory.get();
			 this._DIFF = jVarFactory.get();
			 this._Add = jVarFactory.get();
			 this._TWN_CTY = jVarFactory.get();
			 this._STREET = jVarFactory.get();
			 this._MaintPrevAdd = jVarFactory.get();
			 this._Error = jVarFactory.get();
			}

	
	/**
	 * Empties the existing jVars in place for a cached instance that is being reused.
	 */
	public void reset(){
			 this._AddMv.reset();
			 this._RecordId.reset();
			 this._AddSv.reset();
			 this._Today.reset();
			 this._PST_CD.reset();
			 this._VMv.reset();
			 this._AvPos.reset();
			 this._AddCount.reset();
			 this._CustomerDefaultRec.reset();
			 this._MV.reset();
			 this._I.reset();
			 this._CTRY.reset();
			 this._NoOfMV.reset();
			 this._AddPos.reset();
			 this._CustomerRec.reset();
			 this._Err.reset();
			 this._ValidUntilArr.reset();
			 this._Sector.reset();
			 this._ADD.reset();
			 this._ValidUntil.reset();
			 this._Sv.reset();
			 this._CNT.reset();
			 this._DIFF.reset();
			 this._Add.reset();
			 this._TWN_CTY.reset();
			 this._STREET.reset();
			 this._MaintPrevAdd.reset();
			 this._Error.reset();
			}

	/**
	 * Clears _file0001 and then every variable.
	 */
	public void CLEAR()
	{
					  this._file0001.CLEAR();
		 this._AddMv.CLEAR();
		 this._RecordId.CLEAR();
		 this._AddSv.CLEAR();
		 this._Today.CLEAR();
		 this._PST_CD.CLEAR();
		 this._VMv.CLEAR();
		 this._AvPos.CLEAR();
		 this._AddCount.CLEAR();
		 this._CustomerDefaultRec.CLEAR();
		 this._MV.CLEAR();
		 this._I.CLEAR();
		 this._CTRY.CLEAR();
		 this._NoOfMV.CLEAR();
		 this._AddPos.CLEAR();
		 this._CustomerRec.CLEAR();
		 this._Err.CLEAR();
		 this._ValidUntilArr.CLEAR();
		 this._Sector.CLEAR();
		 this._ADD.CLEAR();
		 this._ValidUntil.CLEAR();
		 this._Sv.CLEAR();
		 this._CNT.CLEAR();
		 this._DIFF.CLEAR();
		 this._Add.CLEAR();
		 this._TWN_CTY.CLEAR();
		 this._STREET.CLEAR();
		 this._MaintPrevAdd.CLEAR();
		 this._Error.CLEAR();
		}

	 /**
	  * Called at the end of every invoke, whether the run succeeded or not.
	  */
	 public void release(){
	 		 this._AddMv.release();
	 		 this._RecordId.release();
	 		 this._AddSv.release();
	 		 this._Today.release();
	 		 this._PST_CD.release();
	 		 this._VMv.release();
	 		 this._AvPos.release();
	 		 this._AddCount.release();
	 		 this._CustomerDefaultRec.release();
	 		 this._MV.release();
	 		 this._I.release();
	 		 this._CTRY.release();
	 		 this._NoOfMV.release();
	 		 this._AddPos.release();
	 		 this._CustomerRec.release();
	 		 this._Err.release();
	 		 this._ValidUntilArr.release();
	 		 this._Sector.release();
	 		 this._ADD.release();
	 		 this._ValidUntil.release();
	 		 this._Sv.release();
	 		 this._CNT.release();
	 		 this._DIFF.release();
	 		 this._Add.release();
	 		 this._TWN_CTY.release();
	 		 this._STREET.release();
	 		 this._MaintPrevAdd.release();
	 		 this._Error.release();
	 	}


 /**
  * Runs a label with the call-stack check enabled.
  */
 protected void  GOSUB(int label){
 	GOSUB(label,true);
 }


/**
 * If checkCallStack throws, the session subroutine state is set to LABEL_EXIT and check receives
 * LABEL_EXIT.
 */
protected void  GOSUB(int label , boolean needCheck){
		int res = -1;
 		if (needCheck) {
			try {
	 			this.checkCallStack("-gs:"+this.getLabelName(label));
	 		} catch (Exception ex) {
				this.session.setStateSubroutine(LABEL_EXIT);
	 			label = LABEL_EXIT;
	 			res = LABEL_EXIT;
	 		}
 		}
 		 // Only the main label is dispatched here. For any other label the switch does nothing,
 		 // and check receives -1 or LABEL_EXIT.
 		 switch(label)
 		{
			case main:
 				res = this.main();
 				break;
 	 	default:
 	 		break;
	
 		}
		this.check(res);
 }

 /**
  * Runs the label without the call-stack check; invoke uses it for positive results from main.
  */
 protected void  CB(int label){
		GOSUB(label, false);
 }


	 /**
	  * Gives names for the three subroutine labels and an empty string for anything else,
	  * including main.
	  */
	 private String getLabelName(int label){
			if (label == lbl_INITIALISE ) {
				return "INITIALISE";
			}
			if (label == lbl_READ_REC ) {
				return "READ_REC";
			}
			if (label == lbl_VALIDATE ) {
				return "VALIDATE";
			}
 		return "";
	 }


	public String[] getParamList()
	{

	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
	}

	/**
	 * Returns a new empty array on every call, since the routine has no parameters.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}



public static  String[] getParamListStatic(){
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
	}

	
/**
 * Collects the public fields whose names start with the marker prefix, strips the prefix and turns
 * underscores into dots, joining the names with sFM. A field named with the prefix followed by A_B
 * yields A.B.
 */
public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		
		boolean first = true;
		for(Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

/**
 * Maps dots back to underscores, reads that static String[] field and joins its entries with sFM.
 * A missing field or any other failure gives an empty jVar.
 */
public jVar getDataStructureFields(Object names) {
		String name = names.toString();
		StringBuilder sb = new StringBuilder();
		
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(field != null) {
				String[] list = (String[])field.get(null);
		
				boolean first = true;
				
				for(String value : list) {
					if(!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(value);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}


		
	/**
	 * Returns a new empty array on every call.
	 */
	public static String[] getDependenciesStatic()	{
		return new String[0];
	}
	
	 public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.ADDRESS.HIST.VALIDATE.b";
	 }

	 public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.ADDRESS.HIST.VALIDATE.b";
		}

	public String getCompileInfo() {
		return "1588022566869\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
	}
	 
	 public static String getCompileInfoStatic() {
			return "1588022566869\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
		} 

	public String  getPackageBasic(){
		return "ST.Customer" ;
	}

	public static String  getPackageBasicStatic(){
		return "ST.Customer" ;
	}


	public String  getImportBasic(){
		return "com.fendenor.t24" ;
	}

	public static String  getImportBasicStatic(){
		return "com.fendenor.t24" ;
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() 
	{
		return "false";
	}

}
