/*
 * Loads the settings an ACH inward-file validation run needs and hands them to the
 * ACHFRM.Foundation component: fixed code lists, the clearing parameter record with its paths and
 * limits, opened directory handles, and SEC and card lists taken from lookups. main calls five
 * label methods in a fixed order (INITIALISE, READ_ACH_PARAMETER, OPEN_FILE_PATH,
 * GET_SEC_CODE_LIST, GET_CARD_TXN_LIST), and each returns LABEL_NULL to let the next one run. The
 * instance is cached per session: INSTANCE fetches or builds it, and invoke runs main, then
 * releases the variables and stacks the instance so the next init resets the variables instead of
 * recreating them. Components are resolved lazily through the session component cache, so the
 * values set here go to the component instance kept there. The remaining methods let tooling read
 * and write variables by name through reflection, and report fixed facts about the routine.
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
 * <p>Name : ACH.VALIDATE.FILE.LOAD</p>
 * <p>Description of the subroutine : 1)OPEN Inward,Work and Error file path.
 * 2)GET SEC CODE list.
 * 3)GET transaction code lists.
 * 4)GET all dishonour return code,contest dishonour,IAT TYPE.
 * 5)GET validation level type.</p>
 */
public class ACH_VALIDATE_FILE_LOAD_cl extends jRunTime {
/**
 * <p>Components which are declared
 *  <li>ACHFRM_Foundation
 *  <li>EB_DataAccess
 *  <li>EB_SystemTables
 *  <li>USCORE_Foundation
 *  <li>EB_Template
 *  <li>EB_API
 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	/**
	 * Each component field stays null until its private getter resolves it, so reading the field
	 * directly before that returns null.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * keepMoving sets this and stopMoving clears it; keepMoving keeps sleeping in 200 ms steps for
	 * as long as it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True for a fresh object, so init builds new jVars with create. stack turns it false once the
	 * session cache accepts this instance, and after that init only resets the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first getVarList call and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the one empty parameter-name array built on the first
	 * request.
	 */
	private static String[] _paramList_ = null;

	public jVar _RETURNS_TXN_LIST; 
	/**
	 * Error output of AchUpdateError
	 */
	public jVar _ReturnErr;
	/**
	 * _InwardFilePath holds the directory text from the parameter record, while _F_ACH_INWARD_PATH
	 * receives the handle that OPENPATH opens on it. The work and error paths follow the same
	 * pairing.
	 */
	public jVar _InwardFilePath;
	public jVar _RETURNS_LIST;
	public jVar _FILE_PREVALIDATED;
	public jVar _F_ACH_INWARD_PATH;
	public jVar _AccountingProduct;
	public jVar _DISHONOR_LIST;
	/**
	 *Stores open file path error  
	 */
	public jVar _OPEN_REMARKS;
	public jVar _SameDayLimitAmount;
	public jVar _POS;
	public jVar _R_CLEARING_PARAMETER;
	/**
	 * Both lookup labels reuse this variable; GET_CARD_TXN_LIST overwrites it only after
	 * GET_SEC_CODE_LIST has handed its list to the component.
	 */
	public jVar _LookUpList;
	public jVar _PRE_LIST;
	public jVar _WorkFilePath;
	public jVar _ALL_RETURN_CODE;
	public jVar _CLEARING_PARAMETER_ERR;
	public jVar _ServiceName;
	public jVar _CONTESTED_DISHONOR_LIST;
	public jVar _ValidationLevel;
	public jVar _F_ACH_WORK_FILE_PATH;
	public jVar _ErrorFilePath;
	public jVar _FileName;
	public jVar _F_ACH_ERROR_FILE_PATH;

	/**
	 * main treats LABEL_NULL (-1) as carry on; any other return from a label stops main and is
	 * passed back to invoke. The positive codes identify labels for getLabelName and GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_OPEN_FILE_PATH = 2;
	protected static final int lbl_GET_CARD_TXN_LIST = 3;
	protected static final int lbl_READ_ACH_PARAMETER = 4;
	protected static final int lbl_GET_SEC_CODE_LIST = 5;
	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag after
	 * each 200 ms sleep in move.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move(){
		try {
			// An interrupt only cuts this sleep short; the exception is dropped and the loop in
			// keepMoving keeps polling.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * <p>Runs the load steps in order and stops at the first one that does not return LABEL_NULL</p>
	 */
	protected int main() {

			  		_l(66,180);
							// INITIALISE must run first because it sets file status 0 and empties
							// OPEN.REMARKS, which the later labels change or append to.
							_Sys_PostGlobus = lbl_INITIALISE();
							if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
					
							_l(67,180);
							// The parameter read must come after INITIALISE, because it may raise
							// file status to 1 and a later INITIALISE would set it back to 0. It
							// must also come before OPEN_FILE_PATH, because it fills the three
							// path variables that label opens.
							_Sys_PostGlobus = lbl_READ_ACH_PARAMETER();
							if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
					
							_l(68,180);
							_Sys_PostGlobus = lbl_OPEN_FILE_PATH();
							if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
					
							_l(69,180);
							_Sys_PostGlobus = lbl_GET_SEC_CODE_LIST();
							if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
					
							_l(70,180);
							_Sys_PostGlobus = lbl_GET_CARD_TXN_LIST();
							if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
					_l(72,257);
				// Every label shown returns -1, so main gets here after all five have run and
				// reports LABEL_NULL to invoke, which then calls check rather than CB.
				return _Sys_ReturnTo = -1;

	} // END MAIN ROUTINE
	/**
	 * <p>Loads the NACHA positions and sets the file status and the code lists
	 * used during validation</p> 
	 * 
	 * @return use case dependent 
	 */
	protected int lbl_INITIALISE() {

					//*********************************************************;
					//**** INITIALISING COMMONS AND FLAGS                   ***;
					//*********************************************************;
			  		_l(81);
					
					// The first call resolves and caches ACHFRM.Foundation through
					// getACHFRM_Foundation; every later label reuses that same instance.
					this.getACHFRM_Foundation().LoadNachaPositions();
								  			_l(82);
										
					// Starts at 0; READ_ACH_PARAMETER may later change it to 1.
					this.getACHFRM_Foundation().setFileStatus(0);
					_l(83);
										
					// Each op_cat pair appends a value mark and the next code, so the result is
					// one multi-valued string of 8 values: CCD, DNE, CIE, MTE, POS, PPD, SHR, WEB.
					this.getACHFRM_Foundation().setAddendaClassCode(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("CCD",jAtVariable.VM),"DNE"),jAtVariable.VM),"CIE"),jAtVariable.VM),"MTE"),jAtVariable.VM),"POS"),jAtVariable.VM),"PPD"),jAtVariable.VM),"SHR"),jAtVariable.VM),"WEB"));
					_l(84);
										
					// Same value-mark join, giving 14 values from 23 to 54.
					this.getACHFRM_Foundation().setZeroDollarCodeList(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("23",jAtVariable.VM),"24"),jAtVariable.VM),"28"),jAtVariable.VM),"29"),jAtVariable.VM),"33"),jAtVariable.VM),"34"),jAtVariable.VM),"38"),jAtVariable.VM),"39"),jAtVariable.VM),"43"),jAtVariable.VM),"44"),jAtVariable.VM),"48"),jAtVariable.VM),"49"),jAtVariable.VM),"53"),jAtVariable.VM),"54"));
					_l(85);
										
					// 11 values: C01 to C09, then C13 and C14.
					this.getACHFRM_Foundation().setChangeCode(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("C01",jAtVariable.VM),"C02"),jAtVariable.VM),"C03"),jAtVariable.VM),"C04"),jAtVariable.VM),"C05"),jAtVariable.VM),"C06"),jAtVariable.VM),"C07"),jAtVariable.VM),"C08"),jAtVariable.VM),"C09"),jAtVariable.VM),"C13"),jAtVariable.VM),"C14"));
					_l(86);
										
					// 9 values, C61 to C69.
					this.getACHFRM_Foundation().setRefusedCodesList(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("C61",jAtVariable.VM),"C62"),jAtVariable.VM),"C63"),jAtVariable.VM),"C64"),jAtVariable.VM),"C65"),jAtVariable.VM),"C66"),jAtVariable.VM),"C67"),jAtVariable.VM),"C68"),jAtVariable.VM),"C69"));
					_l(87);
										
					// 11 values: 10 to 18, then 98 and 99.
					this.getACHFRM_Foundation().setIatTypeCodeList(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("10",jAtVariable.VM),"11"),jAtVariable.VM),"12"),jAtVariable.VM),"13"),jAtVariable.VM),"14"),jAtVariable.VM),"15"),jAtVariable.VM),"16"),jAtVariable.VM),"17"),jAtVariable.VM),"18"),jAtVariable.VM),"98"),jAtVariable.VM),"99"));
					_l(88);
										
					// 8 values, the same eight codes (21 to 56) that are passed to
					// setReturnsTxnList further down.
					this.getACHFRM_Foundation().setCorTxnList(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("21",jAtVariable.VM),"26"),jAtVariable.VM),"31"),jAtVariable.VM),"36"),jAtVariable.VM),"41"),jAtVariable.VM),"46"),jAtVariable.VM),"51"),jAtVariable.VM),"56"));
					_l(89);
										
					// 4 values: 21, 23, 31, 33.
					this.getACHFRM_Foundation().setDneTxnList(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("21",jAtVariable.VM),"23"),jAtVariable.VM),"31"),jAtVariable.VM),"33"));
					_l(90);
										
					// 8 values, 81 to 88.
					this.getACHFRM_Foundation().setAdvTxnList(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("81",jAtVariable.VM),"82"),jAtVariable.VM),"83"),jAtVariable.VM),"84"),jAtVariable.VM),"85"),jAtVariable.VM),"86"),jAtVariable.VM),"87"),jAtVariable.VM),"88"));
					_l(91);
										
					// The list is built from two literals, and the first ends in a comma so that
					// the concat gives R35,R36 rather than R35R36. Together they hold 70 codes:
					// R01 to R47, R50 to R53, R61, R62, R67 to R77 and R80 to R85.
					this.set(_ALL_RETURN_CODE,"R01,R02,R03,R04,R05,R06,R07,R08,R09,R10,R11,R12,R13,R14,R15,R16,R17,R18,R19,R20,R21,R22,R23,R24,R25,R26,R27,R28,R29,R30,R31,R32,R33,R34,R35,");
					_l(92);
					_ALL_RETURN_CODE.concat("R36,R37,R38,R39,R40,R41,R42,R43,R44,R45,R46,R47,R50,R51,R52,R53,R61,R62,R67,R68,R69,R70,R71,R72,R73,R74,R75,R76,R77,R80,R81,R82,R83,R84,R85");
					_l(93);
										
					// Turns every comma into a value mark, so the component receives a 70-value
					// list. Each comma list below goes through the same CHANGE before its setter.
					this.CHANGE_STMT(",",jAtVariable.VM,_ALL_RETURN_CODE,null,null,null);
					_l(94);
										
					this.getACHFRM_Foundation().setAllReturnsList(_ALL_RETURN_CODE);
					_l(95);
										
					// 51 codes, R01 to R47 and R50 to R53; again the trailing comma on the first
					// literal keeps R37 and R38 apart.
					this.set(_RETURNS_LIST,"R01,R02,R03,R04,R05,R06,R07,R08,R09,R10,R11,R12,R13,R14,R15,R16,R17,R18,R19,R20,R21,R22,R23,R24,R25,R26,R27,R28,R29,R30,R31,R32,R33,R34,R35,R36,R37,");
					_l(96);
					_RETURNS_LIST.concat("R38,R39,R40,R41,R42,R43,R44,R45,R46,R47,R50,R51,R52,R53");
					_l(97);
										
					this.CHANGE_STMT(",",jAtVariable.VM,_RETURNS_LIST,null,null,null);
					_l(98);
										
					this.getACHFRM_Foundation().setReturnsList(_RETURNS_LIST);
					_l(99);
										
					// 6 codes: R61, R62, R67 to R70.
					this.set(_DISHONOR_LIST,"R61,R62,R67,R68,R69,R70");
					_l(100);
										
					this.CHANGE_STMT(",",jAtVariable.VM,_DISHONOR_LIST,null,null,null);
					_l(101);
										
					this.getACHFRM_Foundation().setDishonoredRtnList(_DISHONOR_LIST);
					_l(102);
										
					// 7 codes, R71 to R77.
					this.set(_CONTESTED_DISHONOR_LIST,"R71,R72,R73,R74,R75,R76,R77");
					_l(103);
										
					this.CHANGE_STMT(",",jAtVariable.VM,_CONTESTED_DISHONOR_LIST,null,null,null);
					_l(104);
										
					this.getACHFRM_Foundation().setContDishonRtnsList(_CONTESTED_DISHONOR_LIST);
					_l(105);
										
					// 8 transaction codes, the same values already given to setCorTxnList.
					this.set(_RETURNS_TXN_LIST,"21,26,31,36,41,46,51,56");
					_l(106);
										
					this.CHANGE_STMT(",",jAtVariable.VM,_RETURNS_TXN_LIST,null,null,null);
					_l(107);
										
					this.getACHFRM_Foundation().setReturnsTxnList(_RETURNS_TXN_LIST);
					_l(108);
										
					// Emptied here so that the check in OPEN_FILE_PATH sees only failures appended
					// during this run.
					this.set(_OPEN_REMARKS,"");
					_l(110,257);
				return _Sys_ReturnTo = -1;

	} // END INITIALISE Label

	/**
	 * <p>Reads the ACH clearing parameter and stores its file paths, accounting product,
	 * validation type and level and same day limit</p>
	 * @return use case dependent 
	 */
	protected int lbl_READ_ACH_PARAMETER() {

					//**;
					//*********************************;
					//*** GETTING ACH CLAEARING PARAMETER;;
					//*********************************;
			  		_l(118);
					
					// The record and its error output are both blanked before the read, so text
					// from an earlier run cannot carry into this one.
					this.set(_R_CLEARING_PARAMETER,"");
					_l(119);
										
					this.set(_CLEARING_PARAMETER_ERR,"");
					_l(120);
										
					// Reads the record keyed SYSTEM through the component's cache read and passes
					// _CLEARING_PARAMETER_ERR to that call as its error argument.
					this.set(_R_CLEARING_PARAMETER,this.getACHFRM_Foundation().AchClearingParameter_CacheRead("SYSTEM",_CLEARING_PARAMETER_ERR));
					_l(121);
										
					// The record is stored on the component first, because the field reads below
					// go back through getClearingParameterRec and so depend on this set.
					this.getACHFRM_Foundation().setClearingParameterRec(_R_CLEARING_PARAMETER);
					_l(122);
										
						// With value and subvalue 0, get returns the whole field named by the
						// component's field-position constant.
						this.set(_InwardFilePath,this.get(this.getACHFRM_Foundation().getClearingParameterRec(),this.getACHFRM_Foundation()._AchClearingParameter_AchParInwardFilePath,0,0));
						_l(123);
											
						this.set(_WorkFilePath,this.get(this.getACHFRM_Foundation().getClearingParameterRec(),this.getACHFRM_Foundation()._AchClearingParameter_AchParWorkFilePath,0,0));
						_l(124);
											
						this.set(_ErrorFilePath,this.get(this.getACHFRM_Foundation().getClearingParameterRec(),this.getACHFRM_Foundation()._AchClearingParameter_AchParErrorFilePath,0,0));
						_l(125);
											
						this.set(_AccountingProduct,this.get(this.getACHFRM_Foundation().getClearingParameterRec(),this.getACHFRM_Foundation()._AchClearingParameter_AchParAccountingProduct,0,0));
						_l(126);
											
						this.getACHFRM_Foundation().setAchProductAccounting(_AccountingProduct);
						_l(127);
											
							this.set(_FILE_PREVALIDATED,this.get(this.getACHFRM_Foundation().getClearingParameterRec(),this.getACHFRM_Foundation()._AchClearingParameter_AchParValidationType,0,0));
							_l(129);
													
							// Value marks become field marks, so each validation type is a
							// separate field when LOCATE searches the list.
							this.CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_FILE_PREVALIDATED,null,null,null);
							_l(130);
													
							// When LOCATE returns 0 for FILE.PREVALIDATED, file status moves from
							// the 0 set in INITIALISE to 1; any other result leaves it at 0.
							if (this.LOCATE("FILE.PREVALIDATED",_FILE_PREVALIDATED,_POS,1)==0){
								_l(131);
																
								this.getACHFRM_Foundation().setFileStatus(1);
								}
							_l(132);
							_l(134);
							//**;
							//**** ACH VALIDATION  LEVEL;
							//**;
							
							this.set(_ValidationLevel,"");
							_l(135);
													
								// The level field is handed to the component as it is, with no
								// splitting or conversion.
								this.set(_ValidationLevel,this.get(this.getACHFRM_Foundation().getClearingParameterRec(),this.getACHFRM_Foundation()._AchClearingParameter_AchParValidationLevel,0,0));
								_l(136);
														
								this.getACHFRM_Foundation().setValidationLevel(_ValidationLevel);
								_l(138);
								//**;
								//**** ACH SAME DAY LIMIT AMOUNT;
								//**;
								
								this.set(_SameDayLimitAmount,"");
								_l(139);
														
								// Reads from the local _R_CLEARING_PARAMETER rather than through
								// getClearingParameterRec; both hold the same record, because it
								// was stored on the component right after the read.
								this.set(_SameDayLimitAmount,this.get(_R_CLEARING_PARAMETER,this.getACHFRM_Foundation()._AchClearingParameter_AchParSamedayLimit,0,0));
								_l(140);
														
								this.getACHFRM_Foundation().setSamedayLimit(_SameDayLimitAmount);


					
					
					
					_l(142,257);
				return _Sys_ReturnTo = -1;

	} // END READ.ACH.PARAMETER Label
	/**
	 * <p>1)OPEN the path of inward,error and work file path,
	 *  2)If a path cannot be opened the error is kept in OPEN.REMARKS and
	 *  recorded through AchUpdateError</p> 
	 * @return use case dependent 
	 *
	 */
	protected int lbl_OPEN_FILE_PATH() {

					//**;
					//******************************************;
					//** VALIDATING INWARD,ERROR,WORK PATHS       ;
					//******************************************;
			  		_l(149);
					
					// Only results 0 and 1 are handled. 0 stores the opened handle on the
					// component, 1 logs the path and appends a message, and any other result does
					// neither. Each of the three opens runs whether or not the earlier ones
					// failed.
					switch(this.OPENPATH(_F_ACH_INWARD_PATH,_InwardFilePath,null,03)){
					case 0:
						_l(150);
													
						this.getACHFRM_Foundation().setInwardFilePath(_F_ACH_INWARD_PATH);
						break;
					case 1: 
						_l(151);
													
						_l(152);
																		
						this.getEB_API().Ocomo(op_cat("Unable to open the file from the directory :",_InwardFilePath));
						_l(153);
																		
						// The -1 position appends a new value to field 1, so if two paths fail
						// OPEN.REMARKS ends up holding two values, one message each.
						this.set(_OPEN_REMARKS,1,-1,0,op_cat("Unable to open the file from the directory :",_InwardFilePath));
						break;
					} //End Switch
					_l(154);
					
					_l(156);
					
					// The message for the error path uses the "Unable to open the directory"
					// wording, which differs from the inward wording.
					switch(this.OPENPATH(_F_ACH_ERROR_FILE_PATH,_ErrorFilePath,null,03)){
					case 0:
						_l(157);
													
						this.getACHFRM_Foundation().setErrorFilePath(_F_ACH_ERROR_FILE_PATH);
						break;
					case 1: 
						_l(158);
													
						_l(159);
																		
						this.getEB_API().Ocomo(op_cat("Unable to open the directory :",_ErrorFilePath));
						_l(160);
																		
						this.set(_OPEN_REMARKS,1,-1,0,op_cat("Unable to open the directory :",_ErrorFilePath));
						break;
					} //End Switch
					_l(161);
					
					_l(163);
					
					switch(this.OPENPATH(_F_ACH_WORK_FILE_PATH,_WorkFilePath,null,03)){
					case 0:
						_l(164);
													
						this.getACHFRM_Foundation().setWorkFilePath(_F_ACH_WORK_FILE_PATH);
						break;
					case 1: 
						_l(165);
													
						_l(166);
																		
						this.getEB_API().Ocomo(op_cat("Unable to open the directory :",_WorkFilePath));
						_l(167);
																		
						this.set(_OPEN_REMARKS,1,-1,0,op_cat("Unable to open the directory :",_WorkFilePath));
						break;
					} //End Switch
					_l(168);
											
					_l(169);
											
					// True once any open has appended a message. The error is then logged once,
					// under a fixed file name and service name, with all messages together in
					// OPEN.REMARKS.
					if (this.boolVal(_OPEN_REMARKS)){
						_l(170);
												
						this.set(_FileName,"DirectoryOpenIssue");
						_l(171);
												
						this.set(_ServiceName,"ACH.VALIDATE.FILE");
						_l(172);
												
						this.getACHFRM_Foundation().AchUpdateError(_FileName,_ServiceName,_OPEN_REMARKS,_ReturnErr);
					}
					_l(173);
				_l(175,257);
				return _Sys_ReturnTo = -1;

	} // END OPEN.FILE.PATH Label

	/**
	 * <p>Gets the SEC code list from the ACH.CLASS.CODE lookup</p> 
	 * @return use case dependent 
	 *
	 */
	protected int lbl_GET_SEC_CODE_LIST() {

					//*******************************;
					//* GET SEC CODE DESC FROM STIC  ;
					///******************************;
			  		_l(183);
					
					// LookupList is first called with "clear" before the real lookup;
					// GET_CARD_TXN_LIST does not repeat this call.
					this.set(_PRE_LIST,"clear");
					_l(184);
										
					this.getEB_Template().LookupList(_PRE_LIST);
					_l(185);
										
					this.set(_LookUpList,"ACH.CLASS.CODE");
					_l(186);
										
					this.getEB_Template().LookupList(_LookUpList);
					_l(187);
										
					// Keeps only field 2 of what LookupList returned, in the same variable.
					this.set(_LookUpList,this.get(_LookUpList,2L,0,0));
					_l(188);
										
					// Underscores become field marks here, so A_B becomes two fields, A and B;
					// GET_CARD_TXN_LIST turns them into value marks instead.
					this.CHANGE_STMT("_",jAtVariable.FM,_LookUpList,null,null,null);
					_l(189);
										
					this.getACHFRM_Foundation().setSecCodeList(_LookUpList);
					_l(191,257);
				return _Sys_ReturnTo = -1;

	} // END GET.SEC.CODE.LIST Label



	/**
	 * <p>Gets the card transaction list from the ACH.CARD.TYPE lookup</p> 
	 * @return use case dependent 
	 *
	 */
	protected int lbl_GET_CARD_TXN_LIST() {

					//**********************************;
					//**** CARD TRANSACTIONS LIST      **;
					//**********************************;
			  		_l(199);
					
					this.set(_LookUpList,"ACH.CARD.TYPE");
					_l(200);
										
					this.getEB_Template().LookupList(_LookUpList);
					_l(201);
										
					this.set(_LookUpList,this.get(_LookUpList,2L,0,0));
					_l(202);
										
					// Value marks here, not field marks as in the SEC list, so A_B gives one field
					// with the values A and B.
					this.CHANGE_STMT("_",jAtVariable.VM,_LookUpList,null,null,null);
					_l(203);
										
					this.getACHFRM_Foundation().setCardTxnList(_LookUpList);
					_l(205,257);
				return _Sys_ReturnTo = -1;

	} // END GET.CARD.TXN.LIST Label


	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments; if any are passed, a RuntimeException is thrown before
		// anything runs.
		if(args.length != 0){
			throw new RuntimeException("Wrong number of arguments : ACH.VALIDATE.FILE.LOAD has 0 arguments ");
		}
		// On NeedRestartException the runtime is restarted, the restart flag cleared and every
		// variable rebuilt by create, and then the whole run starts over. The loop ends only on a
		// normal return or a different exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException restartException) {
				jVar _tmp[] = {};
				invokeRestart("ACH_VALIDATE_FILE_LOAD_cl", false, _tmp);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and inits a new
	 * one, which is cached only when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime rt = null;
		rt = session.getRuntimeCache("ACH_VALIDATE_FILE_LOAD_cl");
		if(rt==null){
			rt = new ACH_VALIDATE_FILE_LOAD_cl();
			rt.init(session);
		}
		return rt;
	}

	public void stack(ACH_VALIDATE_FILE_LOAD_cl rt){
		// If the session accepts this instance, the next init calls reset instead of create and so
		// reuses the same jVar objects.
		if(session.setRuntimeCache("ACH_VALIDATE_FILE_LOAD_cl", rt)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(){
		int _state_ = 0;
		// Precision is saved here and restored after the run, so changes made during the run do
		// not reach the caller.
		int p=session.getPrecision();
		invokeStart("ACH_VALIDATE_FILE_LOAD_cl", false, new jVar[0]);
		JBCCatchableException exceptionToThrow = null; 
		try {
			_state_=main();
		} catch (JBCCatchableException e) {
			// lbl_CATCH__ERROR decides what happens: a result of Integer.MIN_VALUE rethrows the
			// original exception, and any other result swallows it. An exception thrown by the
			// handler itself replaces the original.
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					exceptionToThrow=e;
			} catch (JBCCatchableException e1) {
				exceptionToThrow=e1;
			}
		}
		// A positive state is a label to jump to and goes through CB without call-stack tracking;
		// a zero or negative code goes to check.
		if(_state_ > 0){
			CB(_state_);
		}else{
			check(_state_);
		}
		// This cleanup runs before any pending exception is rethrown, so variables are released,
		// precision restored and the instance cached even when a caught exception is about to be
		// thrown.
		release();
		invokeStop("ACH_VALIDATE_FILE_LOAD_cl", false, new jVar[0]);
		session.setPrecision(p);
		stack(this);
		if(exceptionToThrow != null){
			throw exceptionToThrow;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "ACH.VALIDATE.FILE.LOAD";
	}
	public static String getBASICNameStatic(){
		return "ACH.VALIDATE.FILE.LOAD";
	}

	public int getNbLines(){
		return 94;
	}
	public static int getNbLinesStatic(){
		return 94;
	}

	/**
	 * Each of the 24 entries has the form NAME(type), which getVarValue and setVarValue split at
	 * the last parenthesis; there is one entry per jVar built in create.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_ = new String[24];
			_varList_[0] = "ALL.RETURN.CODE(jVar)";
			_varList_[1] = "AccountingProduct(jVar)";
			_varList_[2] = "CLEARING.PARAMETER.ERR(jVar)";
			_varList_[3] = "CONTESTED.DISHONOR.LIST(jVar)";
			_varList_[4] = "DISHONOR.LIST(jVar)";
			_varList_[5] = "ErrorFilePath(jVar)";
			_varList_[6] = "F.ACH.ERROR.FILE.PATH(jVar)";
			_varList_[7] = "F.ACH.INWARD.PATH(jVar)";
			_varList_[8] = "F.ACH.WORK.FILE.PATH(jVar)";
			_varList_[9] = "FILE.PREVALIDATED(jVar)";
			_varList_[10] = "FileName(jVar)";
			_varList_[11] = "InwardFilePath(jVar)";
			_varList_[12] = "LookUpList(jVar)";
			_varList_[13] = "OPEN.REMARKS(jVar)";
			_varList_[14] = "POS(jVar)";
			_varList_[15] = "PRE.LIST(jVar)";
			_varList_[16] = "R.CLEARING.PARAMETER(jVar)";
			_varList_[17] = "RETURNS.LIST(jVar)";
			_varList_[18] = "RETURNS.TXN.LIST(jVar)";
			_varList_[19] = "ReturnErr(jVar)";
			_varList_[20] = "SameDayLimitAmount(jVar)";
			_varList_[21] = "ServiceName(jVar)";
			_varList_[22] = "ValidationLevel(jVar)";
			_varList_[23] = "WorkFilePath(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName){
		String varType = "jVar";
		// For OPEN.REMARKS(jVar) the last ( is at index 12, so varType becomes jVar and varName
		// becomes OPEN.REMARKS. A name with no (, or one that starts with (, keeps the default
		// type jVar.
		int pos = varName.lastIndexOf("(");
		if(pos>0){
			int lastPos = varName.length()-1; 
			varType = varName.substring(pos+1, lastPos);
			varName = varName.substring(0, pos);
		}
		// The converted name is looked up as a field of this class first, and then only of its
		// direct superclass.
		varName = jSystem.convertNameVar(varName);
		try{
			Class<?> c = this.getClass();
			Field f = null;
			try{
				f = c.getDeclaredField(varName); 
			} catch (NoSuchFieldException nsfe1){
				Class<?> sc = this.getClass().getSuperclass();
				f = sc.getDeclaredField(varName); 
			}
			// The parsed suffix is replaced by the field's real Java type name, so the branch
			// taken depends on the field; jVar fields reach the last branch and toExternalString.
			// Any exception returns N/A.
			varType = f.getType().getName();
			if(varType.equals("long"))
				return String.valueOf(f.getLong(this)); 
			else if(varType.equals("String"))
				return (String) f.get(this); 
			else if(varType.equals("unknow")){
				try{ 
					return ((jVar)f.get(this)).toExternalString(); 
				} catch(Exception e) { 
					try { 
						return (String) f.get(this);
					}
					catch(Exception e2) { 
						try { 
							return String.valueOf(f.getLong(this));
						} 
						catch(Exception e3) { 
						}
					}
				} 
				return "N/A";
			}
			else
				return ((jVar)f.get(this)).toExternalString(); 
		} catch (Exception e1){
			return "N/A";
		}
	}
	public String setVarValue(String varName, String value){
		String varType = "jVar";
		int pos = varName.lastIndexOf("(");
		if(pos>0){
			// Here the parsed suffix is kept. With X(long) the value is parsed with
			// Long.parseLong, so a non-numeric value or a missing field returns ! Failure !
			// without changing the field.
			varType = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class<?> c = this.getClass();
			Field f = null;
			try{
				f = c.getDeclaredField(varName); 
			} catch (NoSuchFieldException nsfe1){
				Class<?> sc = this.getClass().getSuperclass();
				f = sc.getDeclaredField(varName); 
			}
			if(varType.equals("long"))
				f.setLong(this,Long.parseLong(value));
			else if(varType.equals("String"))
				f.set(this,value); 
			else
				((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e1){
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session){
		super.init(session);
		// On first use init builds fresh jVars; a cached instance keeps its objects and only
		// resets them.
		if(_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}
	/**
	 * Resolved once per instance: the field first, then the session cache under ACHFRM.Foundation,
	 * and otherwise a new component is created and put in the cache, keeping what
	 * putComponentInCache returns. The other getters follow the same steps with their own keys.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation(){
		if(ACHFRM_Foundation!=null){
			return ACHFRM_Foundation;
		}
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		if(ACHFRM_Foundation==null){
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		}
		return ACHFRM_Foundation;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess!=null){
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null){
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_USCORE_Foundation_18_cl getUSCORE_Foundation(){
		if(USCORE_Foundation!=null){
			return USCORE_Foundation;
		}
		USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");
		if(USCORE_Foundation==null){
			USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
		}
		return USCORE_Foundation;
	}
	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template!=null){
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template==null){
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	private component_EB_API_9_cl getEB_API(){
		if(EB_API!=null){
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if(EB_API==null){
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * The names use the same dotted form as the cache keys in the getters.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[7];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "USCORE.Foundation";
			_componentList_[4] = "EB.Template";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Gives each of the 24 variables a new jVar from jVarFactory; called on the first init and
	 * again after a restart in invoke.
	 */
	public void create(){
		_RETURNS_TXN_LIST = jVarFactory.get();
		_ReturnErr = jVarFactory.get();
		_InwardFilePath = jVarFactory.get();
		_RETURNS_LIST = jVarFactory.get();
		_FILE_PREVALIDATED = jVarFactory.get();
		_F_ACH_INWARD_PATH = jVarFactory.get();
		_AccountingProduct = jVarFactory.get();
		_DISHONOR_LIST = jVarFactory.get();
		_OPEN_REMARKS = jVarFactory.get();
		_SameDayLimitAmount = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_CLEARING_PARAMETER = jVarFactory.get();
		_LookUpList = jVarFactory.get();
		_PRE_LIST = jVarFactory.get();
		_WorkFilePath = jVarFactory.get();
		_ALL_RETURN_CODE = jVarFactory.get();
		_CLEARING_PARAMETER_ERR = jVarFactory.get();
		_ServiceName = jVarFactory.get();
		_CONTESTED_DISHONOR_LIST = jVarFactory.get();
		_ValidationLevel = jVarFactory.get();
		_F_ACH_WORK_FILE_PATH = jVarFactory.get();
		_ErrorFilePath = jVarFactory.get();
		_FileName = jVarFactory.get();
		_F_ACH_ERROR_FILE_PATH = jVarFactory.get();
	}

	/**
	 * Keeps the same objects and clears their content; init takes this path for a cached instance.
	 */
	public void reset(){
		_RETURNS_TXN_LIST.reset();
		_ReturnErr.reset();
		_InwardFilePath.reset();
		_RETURNS_LIST.reset();
		_FILE_PREVALIDATED.reset();
		_F_ACH_INWARD_PATH.reset();
		_AccountingProduct.reset();
		_DISHONOR_LIST.reset();
		_OPEN_REMARKS.reset();
		_SameDayLimitAmount.reset();
		_POS.reset();
		_R_CLEARING_PARAMETER.reset();
		_LookUpList.reset();
		_PRE_LIST.reset();
		_WorkFilePath.reset();
		_ALL_RETURN_CODE.reset();
		_CLEARING_PARAMETER_ERR.reset();
		_ServiceName.reset();
		_CONTESTED_DISHONOR_LIST.reset();
		_ValidationLevel.reset();
		_F_ACH_WORK_FILE_PATH.reset();
		_ErrorFilePath.reset();
		_FileName.reset();
		_F_ACH_ERROR_FILE_PATH.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_RETURNS_TXN_LIST.CLEAR();
		_ReturnErr.CLEAR();
		_InwardFilePath.CLEAR();
		_RETURNS_LIST.CLEAR();
		_FILE_PREVALIDATED.CLEAR();
		_F_ACH_INWARD_PATH.CLEAR();
		_AccountingProduct.CLEAR();
		_DISHONOR_LIST.CLEAR();
		_OPEN_REMARKS.CLEAR();
		_SameDayLimitAmount.CLEAR();
		_POS.CLEAR();
		_R_CLEARING_PARAMETER.CLEAR();
		_LookUpList.CLEAR();
		_PRE_LIST.CLEAR();
		_WorkFilePath.CLEAR();
		_ALL_RETURN_CODE.CLEAR();
		_CLEARING_PARAMETER_ERR.CLEAR();
		_ServiceName.CLEAR();
		_CONTESTED_DISHONOR_LIST.CLEAR();
		_ValidationLevel.CLEAR();
		_F_ACH_WORK_FILE_PATH.CLEAR();
		_ErrorFilePath.CLEAR();
		_FileName.CLEAR();
		_F_ACH_ERROR_FILE_PATH.CLEAR();
	}

	/**
	 * Called at the end of each invoke, before stack puts the instance back in the session cache.
	 */
	public void release(){
		_RETURNS_TXN_LIST.release();
		_ReturnErr.release();
		_InwardFilePath.release();
		_RETURNS_LIST.release();
		_FILE_PREVALIDATED.release();
		_F_ACH_INWARD_PATH.release();
		_AccountingProduct.release();
		_DISHONOR_LIST.release();
		_OPEN_REMARKS.release();
		_SameDayLimitAmount.release();
		_POS.release();
		_R_CLEARING_PARAMETER.release();
		_LookUpList.release();
		_PRE_LIST.release();
		_WorkFilePath.release();
		_ALL_RETURN_CODE.release();
		_CLEARING_PARAMETER_ERR.release();
		_ServiceName.release();
		_CONTESTED_DISHONOR_LIST.release();
		_ValidationLevel.release();
		_F_ACH_WORK_FILE_PATH.release();
		_ErrorFilePath.release();
		_FileName.release();
		_F_ACH_ERROR_FILE_PATH.release();
	}


	/**
	 * The one-argument form always tracks the jump in the call stack.
	 */
	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean callStackTracking){
		int ret = -1;
		if(callStackTracking){
			try{
				// If the call-stack check throws, the jump is abandoned: the session state is set
				// to LABEL_EXIT and that code is passed to check.
				super.checkCallStack(("-gs:"+getLabelName(label)));
			} catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves ret at -1, or at LABEL_EXIT after a
		// failed stack check, and goes straight to check.
		switch(label){
		case main:
			ret = main();
			break;
		}//end switch
		check(ret);
	}
	/**
	 * invoke uses this jump for positive states; it skips call-stack tracking.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}

	/**
	 * Returns an empty string for main and for any unknown code; its only use is building the -gs:
	 * key for the call-stack check.
	 */
	private String getLabelName(int label){
		if(label==lbl_INITIALISE){
			return "INITIALISE";
		}
		if(label==lbl_OPEN_FILE_PATH){
			return "OPEN_FILE_PATH";
		}
		if(label==lbl_GET_CARD_TXN_LIST){
			return "GET_CARD_TXN_LIST";
		}
		if(label==lbl_READ_ACH_PARAMETER){
			return "READ_ACH_PARAMETER";
		}
		if(label==lbl_GET_SEC_CODE_LIST){
			return "GET_SEC_CODE_LIST";
		}
		return "";
	}

	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Returns a new empty array on each call, unlike the cached static parameter-name list.
	 */
	public jVar[] getParams(){
		jVar[] params = {};
		return params;
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns each _ into . and joins the names with field marks; if nothing matches, the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureNames(){
		Field[] fields = getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean firstTime = true;
		for (Field field : fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!firstTime)sb.append(sFM);
				firstTime = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object _name_){
		String name = _name_.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses that naming by turning each . in the name into _ after the prefix, then
			// joins the static String[] with field marks. Any failure, such as no such field,
			// returns an empty jVar.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(f!=null){
				String[] fields = (String[]) f.get(null);
				if(fields!=null){
					boolean firstTime = true;
					for (String field : fields) {
						if(!firstTime)sb.append(sFM);
						firstTime = false;
						sb.append(field);
					}
				}
			}
		} catch (Exception e1) {
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a fresh empty array on each call.
	 */
	public static String[] getDependenciesStatic(){
		String[] _depList = new String[0];
		return _depList;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.VALIDATE.FILE.LOAD.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.VALIDATE.FILE.LOAD.b";
	}

	public String getCompileInfo(){
		return "1588018959316\t27 Apr 2020 20:22:39\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588018959316\t27 Apr 2020 20:22:39\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "ACHFRM.Foundation";
	}
	public static String getPackageBasicStatic(){
		return "ACHFRM.Foundation";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * The result is the string false, not a boolean.
	 */
	public String getReplacementInfo(){
		String replacementInfo = "false";
		return replacementInfo;
	}

}
