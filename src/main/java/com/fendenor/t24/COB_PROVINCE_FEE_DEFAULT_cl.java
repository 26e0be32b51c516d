/*
 * Defaults a charge property's fixed amount from a province-based region charge and stores
 * overrides when the entered amount disagrees. invoke() runs main(), which first calls
 * lbl_INITIALIZE to pull arrangement, activity and property context from the AA_Framework and
 * EB_SystemTables components and open the region charge cross-reference file. main() then calls
 * lbl_GET_DISCLOSURE_DETAILS, which acts only while the activity status is UNAUTH. That routine
 * picks a disclosure parameter record, asks lbl_GET_PROVINCE_NAME for the province, builds a
 * region charge key and writes or compares the fixed amount in the new record. All routines share
 * state through the jVar fields, which create(), reset() and release() manage around each run, and
 * every label returns LABEL_NULL to continue or another code to unwind.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Takes no arguments and works only through shared components and session state; one instance per
 * session is handed out by INSTANCE and kept for reuse by stack.
 */
public  class COB_PROVINCE_FEE_DEFAULT_cl extends  jRunTime
{
	/**
	 * Component handles resolved by initComponents from the session component cache; they stay
	 * null until init runs while _NeedInitialise_ is still true.
	 */
	private  component_AA_ProductFramework_23_cl                    AA_ProductFramework = null ;            
	private  component_EB_DataAccess_17_cl                          EB_DataAccess = null ;                  
	private  component_Cost_Borrowing_20_cl                         Cost_Borrowing = null ;                 
	private  component_EB_SystemTables_19_cl                        EB_SystemTables = null ;                
	private  component_ST_Customer_16_cl                            ST_Customer = null ;                    
	private  component_AA_Framework_17_cl                           AA_Framework = null ;                   
	private  component_EB_OverrideProcessing_25_cl                  EB_OverrideProcessing = null ;          
	private  component_AA_Fees_12_cl                                AA_Fees = null ;                        
	private  component_AA_PaymentSchedule_22_cl                     AA_PaymentSchedule = null ;             
	private  component_EB_Updates_15_cl                             EB_Updates = null ;                     
	private  component_CALEND_DischargeFee_19_cl                    CALEND_DischargeFee = null ;            
	private  component_EB_API_9_cl                                  EB_API = null ;                         
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private  boolean _inMove_=false ;
	private  boolean _isBreak_=false ;
	private  boolean _isContinue_=false ;
	private  boolean _loop_=true ;
	/**
	 * Starts true so the first init creates the variables and resolves components; once stack
	 * caches this instance it turns false, and later inits only reset the existing variables.
	 */
	private  boolean _NeedInitialise_ = true ;
	/**
	 * Built lazily on the first getVarList call and kept for later calls.
	 */
	private  String[] _varList_ = null ;
	
	
	public  jVar _ProvinceFeeNotMatched ;
	
	/**
	 * Text before the first dash of the arrangement activity status; lbl_GET_DISCLOSURE_DETAILS
	 * does nothing unless it equals UNAUTH.
	 */
	public  jVar _ARR_ACT_STATUS ;
	
	public  jVar _ARR_ACT_STATUS_SUB ;
	
	public  jVar _ValueType ;
	
	public  jVar _OVERRIDE_COUNT ;
	
	public  jVar _ERR_PRG ;
	
	public  jVar _ERR_PRD ;
	
	public  jVar _ARR_PRODUCT_ID ;
	
	public  jVar _CURR_ACT_ID ;
	
	public  jVar _RecRegionChargesXREF ;
	
	public  jVar _ARR_RECORD ;
	
	public  jVar _ARR_ERR ;
	
	public  jVar _NegProvinceFeeNotMatched ;
	
	public  jVar _PROP_EFF_DATE ;
	
	public  jVar _FRegionChargeXREF ;
	
	public  jVar _ProvFeesValue ;
	
	public  jVar _RecRegionCharges ;
	
	public  jVar _ERR_SYS ;
	
	public  jVar _TODAY ;
	
	public  jVar _FnRegionChargeXREF ;
	
	public  jVar _ARR_PRODUCT_GROUP ;
	
	public  jVar _RegionXREFErr ;
	
	public  jVar _ACT_EFF_DATE ;
	
	/**
	 * Holds the provincial fee property list in field 1 so that LOCATE can search it for the
	 * current property.
	 */
	public  jVar _ChargePropertyArray ;
	
	public  jVar _ProvName ;
	
	public  jVar _ACT_POS ;
	
	public  jVar _ORIG_CHG_FIXED_AMOUNT ;
	
	public  jVar _ACT_ID ;
	
	public  jVar _ProvActivity ;
	
	/**
	 * Copy of the fixed amount as the user entered it, taken before this routine writes anything;
	 * every later comparison uses it, not the overwritten field.
	 */
	public  jVar _FixedAmountValue ;
	
	public  jVar _CHG_POS ;
	
	public  jVar _ARR_ID ;
	
	public  jVar _PROP_ID ;
	
	public  jVar _Err_Chg ;
	
	public  jVar _ArrId ;
	
	/**
	 * Region charge key, built as province, dash, property id.
	 */
	public  jVar _RegionChargeId ;
	
	/**
	 * Formatted region amount that becomes the default, never left empty once read.
	 */
	public  jVar _RegionChargeAmount ;
	
	/**
	 * Position returned by the date LOCATE on the cross-reference record.
	 */
	public  jVar _FM_POS ;
	
	public  jVar _DisclosureParamRec ;
	
	/**
	 * Negative codes are control results: LABEL_NULL means carry on, while LABEL_EXIT and
	 * LABEL_STOP make callers return at once; the zero and positive codes name labels for GOSUB
	 * and getLabelName.
	 */
	protected final static int LABEL_EXIT = (int) -3;
	
	protected final static int LABEL_STOP = (int) -2;
	
	protected final static int LABEL_NULL = (int) -1;
	
	protected final static int main = (int) 0;
	
	protected final static int lbl_INITIALIZE = (int) 1;
	
	protected final static int lbl_GET_PROVINCE_NAME = (int) 2;
	
	protected final static int lbl_GET_DISCLOSURE_DETAILS = (int) 3;
	
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; interrupts
	 * are swallowed by move, so only stopMoving ends the loop.
	 */
	public  void keepMoving()
	{
		this._inMove_=true;
		while(this._inMove_)
		{
			this.move();
		}
	}
	public  void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException ie)
		{
		}
	}
	public  void stopMoving()
	{
		this._inMove_=false;
	}
	/**
	 * Order matters: lbl_GET_DISCLOSURE_DETAILS reads fields that lbl_INITIALIZE fills. A result
	 * other than LABEL_NULL from either label is returned at once, so nothing after it runs.
	 */
	protected int main()
	{
		this._l(43, 173);
		this._Sys_PostGlobus=this.lbl_INITIALIZE();
		if(this._Sys_PostGlobus != this.LABEL_NULL)
			return this._Sys_PostGlobus;
		
		this._l(44, 173);
		this._Sys_PostGlobus=this.lbl_GET_DISCLOSURE_DETAILS();
		if(this._Sys_PostGlobus != this.LABEL_NULL)
			return this._Sys_PostGlobus;
		
		
		// Reaching this point means both labels finished, and invoke receives LABEL_NULL.
		this._l(46, 250); this._Sys_ReturnTo = this.LABEL_NULL ; return(this.LABEL_NULL) ;
	}
	
	/**
	 * Loads the context for the current arrangement into fields; it ends with the file open so
	 * that the later F.READ can reuse the file variable.
	 */
	protected int lbl_INITIALIZE()
	{
		this._l(54);
		
		// AA.SET.LOCAL.COMMONS runs before any AA_Framework getter below is read; in unit-test
		// sessions a registered stub runs in its place.
		if (session.isUnitTest()) {
			session.findStub("AA.SET.LOCAL.COMMONS").invoke();
		} else { AA_SET_LOCAL_COMMONS_cl.INSTANCE(this.session).invoke();
		}
		
		
		// If the called subroutine left the session in the exit state, the exit is passed up so
		// main stops without reading any context.
		if(this.session.getStateSubroutineAfterCall() == this.LABEL_EXIT)
			return this.LABEL_EXIT;
		
		
		this._l(55);
		set(_ARR_ID,AA_Framework.getC_aalocarrid());
		
		this._l(56);
		set(_ARR_PRODUCT_ID,AA_Framework.getArrProductId());
		
		this._l(57);
		set(_ARR_RECORD,AA_Framework.Arrangement_Read(_ARR_ID,_ARR_ERR));
		
		this._l(58);
		set(_ARR_PRODUCT_GROUP,get(_ARR_RECORD,component_AA_Framework_17_cl._Arrangement_ArrProductGroup,0,0));
		
		// Splits the status on dashes: for "UNAUTH-X" the first part is "UNAUTH" and the second
		// part, stored next, is "X".
		this._l(59);
		set(_ARR_ACT_STATUS,fGet(AA_Framework.getC_arractivitystatus(),"-",1,1));
		
		this._l(60);
		set(_ARR_ACT_STATUS_SUB,fGet(AA_Framework.getC_arractivitystatus(),"-",2,1));
		
		this._l(61);
		set(_ACT_ID,AA_Framework.getCurrActivity());
		
		this._l(62);
		set(_ACT_EFF_DATE,AA_Framework.getActivityEffDate());
		
		this._l(63);
		set(_CURR_ACT_ID,AA_Framework.getC_arractivityid());
		
		this._l(64);
		set(_TODAY,EB_SystemTables.getToday());
		
		this._l(65);
		set(_PROP_EFF_DATE,AA_Framework.getPropEffDate());
		
		this._l(66);
		set(_PROP_ID,AA_Framework.getC_aalocpropertyid());
		
		
		this._l(68);
		set(_FnRegionChargeXREF,"F.REGION.CHARGES.XREF");
		
		// Cleared before Opf so the variable receives the file variable for the cross-reference
		// file; the same variable is passed to F.READ later.
		this._l(69);
		set(_FRegionChargeXREF,"");
		
		this._l(70);
		EB_DataAccess.Opf(_FnRegionChargeXREF,_FRegionChargeXREF);
		
		
		this._l(72, 250); this._Sys_ReturnTo = this.LABEL_NULL ; return(this.LABEL_NULL) ;
	}
	
	
	/**
	 * Writes the charge fixed amount and stores overrides; it returns early, changing nothing,
	 * when the status is not UNAUTH, when no parameter record exists, when the property is not a
	 * provincial fee property or when no province name is found.
	 */
	protected int lbl_GET_DISCLOSURE_DETAILS()
	{
		this._l(79);
		// Every step below is skipped unless the activity status starts with UNAUTH.
		if(boolVal(op_equal(_ARR_ACT_STATUS,"UNAUTH")))
		{
			
			
			
			this._l(81);
			set(_DisclosureParamRec,Cost_Borrowing.DisclosureParameter_CacheRead(_ARR_PRODUCT_ID,_ERR_PRG));
			
			
			this._l(83);
			if(boolVal(NOT(_DisclosureParamRec)))
			{
				
				this._l(84);
				set(_DisclosureParamRec,Cost_Borrowing.DisclosureParameter_CacheRead(_ARR_PRODUCT_GROUP,_ERR_PRD));
			}
			
			this._l(85);
			
			
			
			this._l(87);
			if(boolVal(NOT(_DisclosureParamRec)))
			{
				
				this._l(88);
				set(_DisclosureParamRec,Cost_Borrowing.DisclosureParameter_CacheRead("SYSTEM",_ERR_SYS));
			}
			
			this._l(89);
			
			this._l(90);
			// With no record at any of the three levels the routine ends here and the fixed amount
			// stays as entered.
			if(boolVal(NOT(_DisclosureParamRec)))
			{
				
				
				this._l(91, 250); this._Sys_ReturnTo = this.LABEL_NULL ; return(this.LABEL_NULL) ;
			}
			
			this._l(92);
			
			
			
			this._l(94);
			// This always holds here, because an empty record has already returned above.
			if(boolVal(_DisclosureParamRec))
			{
				
				this._l(95);
				set(_ProvFeesValue,get(_DisclosureParamRec,component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterProvFee,0,0));
				
				this._l(96);
				set(_ProvActivity,get(_DisclosureParamRec,component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterProvActivity,0,0));
			}
			
			this._l(97);
			
			this._l(98);
			set(_ChargePropertyArray,1,-1,0,_ProvFeesValue);
			
			
			this._l(100);
			final int l1 = LOCATE(_PROP_ID,_ChargePropertyArray,1,1,0,null,null,_CHG_POS,1);
			// Result 0 means the property was found; any other result skips all fee handling for
			// this property.
			switch(l1)
			{
				case 0:
				{
					
					
					this._l(102, 173);
					// Fills _ProvName from the parameter record and arrangement; a non-LABEL_NULL
					// result is passed straight up.
					this._Sys_PostGlobus=this.lbl_GET_PROVINCE_NAME();
					if(this._Sys_PostGlobus != this.LABEL_NULL)
						return this._Sys_PostGlobus;
					
					this._l(103);
					// An empty province name skips the lookup and every override below.
					if(boolVal(_ProvName))
					{
						
						this._l(104);
						set(_RegionChargeId,op_cat(op_cat(_ProvName,"-"),_PROP_ID));
						
						
						
						this._l(107);
						if (session.isUnitTest()) {
							// Reads the cross-reference record for that key into
							// _RecRegionChargesXREF, with any read error in _RegionXREFErr;
							// unit-test sessions use the F.READ stub.
							session.findStub("F.READ").invoke(_FnRegionChargeXREF,_RegionChargeId,_RecRegionChargesXREF,_FRegionChargeXREF,_RegionXREFErr);
						} else { F_READ_cl.INSTANCE(this.session).invoke(_FnRegionChargeXREF,_RegionChargeId,_RecRegionChargesXREF,_FRegionChargeXREF,_RegionXREFErr);
						}
						
						
						
						
						if(this.session.getStateSubroutineAfterCall() == this.LABEL_EXIT)
							return this.LABEL_EXIT;
						
						
						this._l(108);
						// find the XREF entry matching the activity effective date (ascending, right-justified)
						final int l2 = LOCATE(AA_Framework.getActivityEffDate(),_RecRegionChargesXREF,null,null,null,null,"AR",_FM_POS,3);
						// Result 0 is an exact match at _FM_POS. Result 1 means no match, and
						// under the ascending right-justified order _FM_POS is then where the date
						// would be inserted, so _FM_POS minus one is the latest earlier entry: for
						// dates 20200101 and 20210101 and an effective date 20200615, the
						// insertion point is 2 and entry 1 is used.
						switch(l2)
						{
							case 0:
							{
								
								this._l(109);
								_RegionChargeId.concat("-").concat(get(_RecRegionChargesXREF,_FM_POS,0,0));
								break;
							}
							case 1:
							{
								
								
								this._l(110);
								
								this._l(111);
								_RegionChargeId.concat("-").concat(get(_RecRegionChargesXREF,op_sub(_FM_POS,1),0,0));
								break;
							}
							default:
								break;
						}
						this._l(112);
						
						
						this._l(114);
						set(_RegionChargeAmount,"");
						
						this._l(115);
						set(_RecRegionCharges,CALEND_DischargeFee.RegionCharges_CacheRead(_RegionChargeId,_Err_Chg));
						
						this._l(116);
						set(_RegionChargeAmount,get(_RecRegionCharges,component_CALEND_DischargeFee_19_cl._RegionCharges_RegCharChargeAmount,0,0));
						
						// The R2 mask right-justifies to two decimals, so 12.5 becomes 12.50.
						this._l(117);
						set(_RegionChargeAmount,FMT(_RegionChargeAmount,"R2"));
						
						this._l(118);
						// An empty or zero amount is replaced by the literal 0.00, so the writes
						// and comparisons below always get a formatted value.
						if(boolVal(NOT(_RegionChargeAmount)))
						{
							
							this._l(119);
							set(_RegionChargeAmount,"0.00");
						}
						this._l(120);
						
						
						this._l(121);
						set(_ORIG_CHG_FIXED_AMOUNT,EB_SystemTables.getRNew(component_AA_Fees_12_cl._Charge_FixedAmount));
						
						this._l(122);
						set(_FixedAmountValue,_ORIG_CHG_FIXED_AMOUNT);
						
						this._l(123);
						final int l3 = LOCATE(_ACT_ID,_ProvActivity,1,1,0,null,null,_ACT_POS,3);
						// If the current activity is in the provincial activity list (result 0),
						// the region amount always replaces the fixed amount; other activities
						// fall to the rules in the next case.
						switch(l3)
						{
							case 0:
							{
								
								this._l(124);
								EB_SystemTables.setRNew(component_AA_Fees_12_cl._Charge_FixedAmount,_RegionChargeAmount);
								break;
							}
							case 1:
							{
								
								
								this._l(125);
								
								this._l(126);
								// A new arrangement takes the region amount only when the entered
								// amount is empty or zero, so a non-zero amount the user typed is
								// kept.
								if(boolVal(op_equal(_ACT_ID,"LENDING-NEW-ARRANGEMENT")))
								{
									
									this._l(127);
									if(boolVal(op_or(op_equal(_FixedAmountValue,""),op_equal(_FixedAmountValue,0))))
									{
										
										this._l(128);
										EB_SystemTables.setRNew(component_AA_Fees_12_cl._Charge_FixedAmount,_RegionChargeAmount);
									}
									this._l(129);
								}
								else
								{
									
									
									this._l(130);
									
									this._l(131);
									// For other activities an empty amount is first defaulted to
									// the region amount.
									if(boolVal(op_equal(_FixedAmountValue,"")))
									{
										
										this._l(132);
										EB_SystemTables.setRNew(component_AA_Fees_12_cl._Charge_FixedAmount,_RegionChargeAmount);
									}
									
									this._l(133);
									
									this._l(134);
									// When the saved amount is non-empty or equal to 0, it is
									// written back, replacing any default written just above.
									if(boolVal(op_or(_FixedAmountValue,op_equal(_FixedAmountValue,0))))
									{
										
										this._l(135);
										EB_SystemTables.setRNew(component_AA_Fees_12_cl._Charge_FixedAmount,_FixedAmountValue);
									}
									
									this._l(136);
								}
								this._l(137);
								
								
								this._l(138);
								// Only activities outside the provincial list reach this check. It
								// raises EB-NEG.PROVINCE.FEE.NOT.MATCHED with the province, region
								// amount, entered amount and property as value-marked parameters
								// after a field mark, sets it as the override text and stores it
								// with an empty override count.
								if(boolVal(op_ne(_RegionChargeAmount,_FixedAmountValue)))
								{
									
									this._l(139);
									set(_NegProvinceFeeNotMatched,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("EB-NEG.PROVINCE.FEE.NOT.MATCHED",Character.valueOf(jAtVariable.FM)),_ProvName),Character.valueOf(jAtVariable.VM)),_RegionChargeAmount),Character.valueOf(jAtVariable.VM)),_FixedAmountValue),Character.valueOf(jAtVariable.VM)),_PROP_ID));
									
									
									this._l(140);
									EB_SystemTables.setText(_NegProvinceFeeNotMatched);
									
									this._l(141);
									set(_OVERRIDE_COUNT,"");
									
									this._l(142);
									EB_OverrideProcessing.StoreOverride(_OVERRIDE_COUNT);
								}
								
								this._l(143);
								break;
							}
							default:
								break;
						}
						
						this._l(144);
						
						
						
						this._l(147);
						// These checks run whatever the activity-list result was, so a non-empty
						// amount with no region record can raise the NEG override a second time in
						// the same run.
						if(boolVal(NOT(_RecRegionCharges)))
						{
							
							this._l(148);
							// No region record and no entered amount gives
							// EB-PROVINCE.FEE.NOT.MATCHED, with the province and property as
							// parameters.
							if(boolVal(op_equal(_FixedAmountValue,"")))
							{
								
								this._l(149);
								set(_ProvinceFeeNotMatched,op_cat(op_cat(op_cat(op_cat("EB-PROVINCE.FEE.NOT.MATCHED",Character.valueOf(jAtVariable.FM)),_ProvName),Character.valueOf(jAtVariable.VM)),_PROP_ID));
								
								
								this._l(150);
								EB_SystemTables.setText(_ProvinceFeeNotMatched);
								
								this._l(151);
								set(_OVERRIDE_COUNT,"");
								
								this._l(152);
								EB_OverrideProcessing.StoreOverride(_OVERRIDE_COUNT);
							}
							
							this._l(153);
							
							
							this._l(154);
							// No region record with a non-empty entered amount gives the NEG
							// override, where the region amount is the 0.00 default.
							if(boolVal(_FixedAmountValue))
							{
								
								this._l(155);
								set(_NegProvinceFeeNotMatched,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("EB-NEG.PROVINCE.FEE.NOT.MATCHED",Character.valueOf(jAtVariable.FM)),_ProvName),Character.valueOf(jAtVariable.VM)),_RegionChargeAmount),Character.valueOf(jAtVariable.VM)),_FixedAmountValue),Character.valueOf(jAtVariable.VM)),_PROP_ID));
								
								
								this._l(156);
								EB_SystemTables.setText(_NegProvinceFeeNotMatched);
								
								this._l(157);
								set(_OVERRIDE_COUNT,"");
								
								this._l(158);
								EB_OverrideProcessing.StoreOverride(_OVERRIDE_COUNT);
							}
							this._l(159);
						}
						this._l(160);
					}
					
					this._l(161);
					break;
				}
				default:
					break;
			}
			this._l(162);
		}
		this._l(163);
		
		this._l(164, 250); this._Sys_ReturnTo = this.LABEL_NULL ; return(this.LABEL_NULL) ;
	}
	
	
	/**
	 * Needs _DisclosureParamRec to be chosen already: its multiple-collaterals setting and the
	 * arrangement id go to CalendCambGetProvinceName, which fills _ProvName; an empty result makes
	 * the caller skip fee handling.
	 */
	protected int lbl_GET_PROVINCE_NAME()
	{
		this._l(170);
		set(_ValueType,get(_DisclosureParamRec,component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterMultipleCollaterals,0,0));
		
		
		this._l(171);
		set(_ArrId,_ARR_ID);
		
		this._l(172);
		
		Cost_Borrowing.CalendCambGetProvinceName(_ArrId,_ValueType,_ProvName);
		
		
		this._l(174, 250); this._Sys_ReturnTo = this.LABEL_NULL ; return(this.LABEL_NULL) ;
	}
	
	/**
	 * Rejects any arguments. If a NeedRestartException escapes a run, it reports the restart,
	 * clears the restart flag, builds fresh variables with create and loops to run again, so the
	 * loop ends only on a normal return or another exception.
	 */
	public jVar invoke( Object...inParams)
	{
		if(inParams.length !=0)
			throw new  RuntimeException("Wrong number of arguments : COB.PROVINCE.FEE.DEFAULT has 0 arguments ");
		while(true)
		{
			try
			{
				return this.invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart("COB_PROVINCE_FEE_DEFAULT_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session, or a new one after init; a new instance is
	 * cached only when invoke later calls stack.
	 */
	public static  jRunTime INSTANCE(jSession session1)
	{
		jRunTime nLocalFact=null;
		if ((nLocalFact=session1.getRuntimeCache("COB_PROVINCE_FEE_DEFAULT_cl")) == null)
		{
			nLocalFact = new COB_PROVINCE_FEE_DEFAULT_cl();
			nLocalFact.init(session1);
		}
		return(nLocalFact);
	}
	
	/**
	 * The initialise flag is cleared only when the session accepts this instance into its cache.
	 */
	public  void stack(COB_PROVINCE_FEE_DEFAULT_cl nLocalFact)
	{
		if(session.setRuntimeCache("COB_PROVINCE_FEE_DEFAULT_cl", nLocalFact))
			this._NeedInitialise_=false;
	}
	
	/**
	 * Saves the session precision and restores it after the run, so precision changes made during
	 * the run do not leak to the caller. A positive label code from main is dispatched through CB,
	 * and any other code goes to check. The variables are released before the instance is cached.
	 */
	public jVar invoke()
	{
		final int prec=session.getPrecision();
		int retourSousRoutine=-1;
		invokeStart("COB_PROVINCE_FEE_DEFAULT_cl",false,new  jVar[]{});
		retourSousRoutine=this.main();
		if (retourSousRoutine > 0) CB(retourSousRoutine);
		else check(retourSousRoutine);
		this.release();
		invokeStop("COB_PROVINCE_FEE_DEFAULT_cl",false,new  jVar[]{});
		session.setPrecision(prec);
		if(_Cached) this._NeedInitialise_=false;
		this.stack(this);
		return(this._Sys_RetRoutine);
	}
	
	
	public  String getBASICName()
	{
		return("COB.PROVINCE.FEE.DEFAULT");
	}
	
	public static  String getBASICNameStatic()
	{
		return("COB.PROVINCE.FEE.DEFAULT");
	}
	
	/**
	 * Returns the fixed count 99, as does the static twin below.
	 */
	public  int getNbLines()
	{
		return(99);
	}
	
	public static  int getNbLinesStatic()
	{
		return(99);
	}
	
	/**
	 * Each entry is the name as it appears in business code plus a type suffix in parentheses, the
	 * same form that getVarValue and setVarValue parse.
	 */
	public  String[] getVarList()
	{
		if(this._varList_ == null)
		{
this._varList_ = new String[]{
			"ACT.EFF.DATE(jVar)",
			"ACT.ID(jVar)",
			"ACT.POS(jVar)",
			"ARR.ACT.STATUS(jVar)",
			"ARR.ACT.STATUS.SUB(jVar)",
			"ARR.ERR(jVar)",
			"ARR.ID(jVar)",
			"ARR.PRODUCT.GROUP(jVar)",
			"ARR.PRODUCT.ID(jVar)",
			"ARR.RECORD(jVar)",
			"ArrId(jVar)",
			"CHG.POS(jVar)",
			"CURR.ACT.ID(jVar)",
			"ChargePropertyArray(jVar)",
			"DisclosureParamRec(jVar)",
			"ERR.PRD(jVar)",
			"ERR.PRG(jVar)",
			"ERR.SYS(jVar)",
			"Err.Chg(jVar)",
			"FM.POS(jVar)",
			"FRegionChargeXREF(jVar)",
			"FixedAmountValue(jVar)",
			"FnRegionChargeXREF(jVar)",
			"NegProvinceFeeNotMatched(jVar)",
			"ORIG.CHG.FIXED.AMOUNT(jVar)",
			"OVERRIDE.COUNT(jVar)",
			"PROP.EFF.DATE(jVar)",
			"PROP.ID(jVar)",
			"ProvActivity(jVar)",
			"ProvFeesValue(jVar)",
			"ProvName(jVar)",
			"ProvinceFeeNotMatched(jVar)",
			"RecRegionCharges(jVar)",
			"RecRegionChargesXREF(jVar)",
			"RegionChargeAmount(jVar)",
			"RegionChargeId(jVar)",
			"RegionXREFErr(jVar)",
			"TODAY(jVar)",
			"ValueType(jVar)",
			
			};
		}
		return this._varList_;
	}
	
	
	/**
	 * "ARR.ID(jVar)" splits into the name ARR.ID and the type jVar; without a suffix, or with the
	 * parenthesis at index 0, the type stays jVar. The name goes through jSystem.convertNameVar to
	 * give the field name, which is looked up on this class and then on its direct superclass. Any
	 * lookup or cast failure returns "N/A".
	 */
	public  String getVarValue( String iVarName)
	{
		
		int nMetPos = iVarName.lastIndexOf("(");
		String nIType = "jVar";
		if (nMetPos>0)
		{
			nIType = iVarName.substring(nMetPos+1, iVarName.length()-1);
			iVarName = iVarName.substring(0, nMetPos);
		}
		
		String nLookupVarName = jSystem.convertNameVar(iVarName);
		try
		{
			Field nField;
			try {
				nField= this.getClass().getDeclaredField(nLookupVarName);
			} 
			catch (NoSuchFieldException ignored) {
				nField = this.getClass().getSuperclass().getDeclaredField(nLookupVarName);
			}
			
			if (nIType.equals("long"))
				return String.valueOf(((Long) nField.get(this)).longValue());
			else if (nIType.equals("String"))
				return (String) nField.get(this);
			else if (nIType.equals("unknow"))
			{
				try
				{
					return ((jVar)nField.get(this)).toExternalString();
				}
				catch (Exception ignored)
				{
					try
					{
						return (String) nField.get(this);
					}
					catch (Exception ignored2)
					{
						try
						{
							return String.valueOf(((Long) nField.get(this)).longValue());
						}
						catch (Exception ignored3)
						{
						
						}

					}
				}

			}
			else
				return ((jVar) nField.get(this)).toExternalString();
		}
		catch (Exception eNSF)
		{
			return "N/A";
		}


		return "N/A";	
	}
	
	/**
	 * Parses the name and type the same way as getVarValue. It returns the given value on success
	 * and "! Failure !" on any failure, including a long that does not parse.
	 */
	public  String setVarValue( String iVarName,  String iVarValue)
	{

		int nMetPos = iVarName.lastIndexOf("(");
		String nIType = "jVar";
		if (nMetPos>0)
		{
			nIType = iVarName.substring(nMetPos+1, iVarName.length()-1);
			iVarName = iVarName.substring(0, nMetPos);
		}
		
		String nLookupVarName = jSystem.convertNameVar(iVarName);
		try
		{
			Field nField;
			try {
				nField= this.getClass().getDeclaredField(nLookupVarName);
			} 
			catch (NoSuchFieldException ignored) {
				nField = this.getClass().getSuperclass().getDeclaredField(nLookupVarName);
			}
			
			if (nIType.equals("long"))
				nField.setLong(this,Long.parseLong(iVarValue));
			else if (nIType.equals("String"))
				nField.set(this, iVarValue);
			else
				((jVar) nField.get(this)).set(iVarValue);
			
			return iVarValue;
			
		}
		catch (Exception eNSF)
		{
			return "! Failure !";
		}

		
	}
	
	/**
	 * The first init creates the variables and resolves components. After this instance is cached,
	 * only reset runs, so the components from the first init are kept.
	 */
	public void init(jSession ses)
	{
		super.init(ses) ;
		if(_NeedInitialise_)
		{
			this.create();
			this.initComponents(ses);
		}
		else
			this.reset();
	}
	
	
	
	
	
	/**
	 * Each component is taken from the session cache by name; on a miss a new one is built and
	 * stored, and the object putComponentInCache returns is the one used.
	 */
	private void initComponents( jSession ses)
	{
		
		
		this.AA_ProductFramework = (component_AA_ProductFramework_23_cl)ses.getComponentCache("AA.ProductFramework");
if (this.AA_ProductFramework == null)
		{
			this.AA_ProductFramework = (component_AA_ProductFramework_23_cl)ses.putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(ses)) ;
		}
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)ses.getComponentCache("EB.DataAccess");
if (this.EB_DataAccess == null)
		{
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)ses.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(ses)) ;
		}
		this.Cost_Borrowing = (component_Cost_Borrowing_20_cl)ses.getComponentCache("Cost.Borrowing");
if (this.Cost_Borrowing == null)
		{
			this.Cost_Borrowing = (component_Cost_Borrowing_20_cl)ses.putComponentInCache("Cost.Borrowing",new component_Cost_Borrowing_20_cl(ses)) ;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)ses.getComponentCache("EB.SystemTables");
if (this.EB_SystemTables == null)
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)ses.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(ses)) ;
		}
		this.ST_Customer = (component_ST_Customer_16_cl)ses.getComponentCache("ST.Customer");
if (this.ST_Customer == null)
		{
			this.ST_Customer = (component_ST_Customer_16_cl)ses.putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(ses)) ;
		}
		this.AA_Framework = (component_AA_Framework_17_cl)ses.getComponentCache("AA.Framework");
if (this.AA_Framework == null)
		{
			this.AA_Framework = (component_AA_Framework_17_cl)ses.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(ses)) ;
		}
		this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)ses.getComponentCache("EB.OverrideProcessing");
if (this.EB_OverrideProcessing == null)
		{
			this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)ses.putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(ses)) ;
		}
		this.AA_Fees = (component_AA_Fees_12_cl)ses.getComponentCache("AA.Fees");
if (this.AA_Fees == null)
		{
			this.AA_Fees = (component_AA_Fees_12_cl)ses.putComponentInCache("AA.Fees",new component_AA_Fees_12_cl(ses)) ;
		}
		this.AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)ses.getComponentCache("AA.PaymentSchedule");
if (this.AA_PaymentSchedule == null)
		{
			this.AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)ses.putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(ses)) ;
		}
		this.EB_Updates = (component_EB_Updates_15_cl)ses.getComponentCache("EB.Updates");
if (this.EB_Updates == null)
		{
			this.EB_Updates = (component_EB_Updates_15_cl)ses.putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(ses)) ;
		}
		this.CALEND_DischargeFee = (component_CALEND_DischargeFee_19_cl)ses.getComponentCache("CALEND.DischargeFee");
if (this.CALEND_DischargeFee == null)
		{
			this.CALEND_DischargeFee = (component_CALEND_DischargeFee_19_cl)ses.putComponentInCache("CALEND.DischargeFee",new component_CALEND_DischargeFee_19_cl(ses)) ;
		}
		this.EB_API = (component_EB_API_9_cl)ses.getComponentCache("EB.API");
if (this.EB_API == null)
		{
			this.EB_API = (component_EB_API_9_cl)ses.putComponentInCache("EB.API",new component_EB_API_9_cl(ses)) ;
		}
		
	}
	
	/**
	 * Gives every field a fresh jVar from the factory. It must run before reset, CLEAR or release,
	 * which call methods on these fields and would fail on null.
	 */
	public void create()
	{
		
		this._ProvinceFeeNotMatched = jVarFactory.get();
		
		this._ARR_ACT_STATUS = jVarFactory.get();
		
		this._ARR_ACT_STATUS_SUB = jVarFactory.get();
		
		this._ValueType = jVarFactory.get();
		
		this._OVERRIDE_COUNT = jVarFactory.get();
		
		this._ERR_PRG = jVarFactory.get();
		
		this._ERR_PRD = jVarFactory.get();
		
		this._ARR_PRODUCT_ID = jVarFactory.get();
		
		this._CURR_ACT_ID = jVarFactory.get();
		
		this._RecRegionChargesXREF = jVarFactory.get();
		
		this._ARR_RECORD = jVarFactory.get();
		
		this._ARR_ERR = jVarFactory.get();
		
		this._NegProvinceFeeNotMatched = jVarFactory.get();
		
		this._PROP_EFF_DATE = jVarFactory.get();
		
		this._FRegionChargeXREF = jVarFactory.get();
		
		this._ProvFeesValue = jVarFactory.get();
		
		this._RecRegionCharges = jVarFactory.get();
		
		this._ERR_SYS = jVarFactory.get();
		
		this._TODAY = jVarFactory.get();
		
		this._FnRegionChargeXREF = jVarFactory.get();
		
		this._ARR_PRODUCT_GROUP = jVarFactory.get();
		
		this._RegionXREFErr = jVarFactory.get();
		
		this._ACT_EFF_DATE = jVarFactory.get();
		
		this._ChargePropertyArray = jVarFactory.get();
		
		this._ProvName = jVarFactory.get();
		
		this._ACT_POS = jVarFactory.get();
		
		this._ORIG_CHG_FIXED_AMOUNT = jVarFactory.get();
		
		this._ACT_ID = jVarFactory.get();
		
		this._ProvActivity = jVarFactory.get();
		
		this._FixedAmountValue = jVarFactory.get();
		
		this._CHG_POS = jVarFactory.get();
		
		this._ARR_ID = jVarFactory.get();
		
		this._PROP_ID = jVarFactory.get();
		
		this._Err_Chg = jVarFactory.get();
		
		this._ArrId = jVarFactory.get();
		
		this._RegionChargeId = jVarFactory.get();
		
		this._RegionChargeAmount = jVarFactory.get();
		
		this._FM_POS = jVarFactory.get();
		
		this._DisclosureParamRec = jVarFactory.get();
		
	}
	/**
	 * Resets every variable in place so a cached instance can run again without allocating new
	 * ones.
	 */
	public void reset()
	{
		
		this._ProvinceFeeNotMatched.reset();
		
		this._ARR_ACT_STATUS.reset();
		
		this._ARR_ACT_STATUS_SUB.reset();
		
		this._ValueType.reset();
		
		this._OVERRIDE_COUNT.reset();
		
		this._ERR_PRG.reset();
		
		this._ERR_PRD.reset();
		
		this._ARR_PRODUCT_ID.reset();
		
		this._CURR_ACT_ID.reset();
		
		this._RecRegionChargesXREF.reset();
		
		this._ARR_RECORD.reset();
		
		this._ARR_ERR.reset();
		
		this._NegProvinceFeeNotMatched.reset();
		
		this._PROP_EFF_DATE.reset();
		
		this._FRegionChargeXREF.reset();
		
		this._ProvFeesValue.reset();
		
		this._RecRegionCharges.reset();
		
		this._ERR_SYS.reset();
		
		this._TODAY.reset();
		
		this._FnRegionChargeXREF.reset();
		
		this._ARR_PRODUCT_GROUP.reset();
		
		this._RegionXREFErr.reset();
		
		this._ACT_EFF_DATE.reset();
		
		this._ChargePropertyArray.reset();
		
		this._ProvName.reset();
		
		this._ACT_POS.reset();
		
		this._ORIG_CHG_FIXED_AMOUNT.reset();
		
		this._ACT_ID.reset();
		
		this._ProvActivity.reset();
		
		this._FixedAmountValue.reset();
		
		this._CHG_POS.reset();
		
		this._ARR_ID.reset();
		
		this._PROP_ID.reset();
		
		this._Err_Chg.reset();
		
		this._ArrId.reset();
		
		this._RegionChargeId.reset();
		
		this._RegionChargeAmount.reset();
		
		this._FM_POS.reset();
		
		this._DisclosureParamRec.reset();
		
	}
	
	/**
	 * Clears _file0001 first, then each variable.
	 */
	public void CLEAR()
	{
		
		this._file0001.CLEAR();		
		
		
		this._ProvinceFeeNotMatched.CLEAR();
		
		this._ARR_ACT_STATUS.CLEAR();
		
		this._ARR_ACT_STATUS_SUB.CLEAR();
		
		this._ValueType.CLEAR();
		
		this._OVERRIDE_COUNT.CLEAR();
		
		this._ERR_PRG.CLEAR();
		
		this._ERR_PRD.CLEAR();
		
		this._ARR_PRODUCT_ID.CLEAR();
		
		this._CURR_ACT_ID.CLEAR();
		
		this._RecRegionChargesXREF.CLEAR();
		
		this._ARR_RECORD.CLEAR();
		
		this._ARR_ERR.CLEAR();
		
		this._NegProvinceFeeNotMatched.CLEAR();
		
		this._PROP_EFF_DATE.CLEAR();
		
		this._FRegionChargeXREF.CLEAR();
		
		this._ProvFeesValue.CLEAR();
		
		this._RecRegionCharges.CLEAR();
		
		this._ERR_SYS.CLEAR();
		
		this._TODAY.CLEAR();
		
		this._FnRegionChargeXREF.CLEAR();
		
		this._ARR_PRODUCT_GROUP.CLEAR();
		
		this._RegionXREFErr.CLEAR();
		
		this._ACT_EFF_DATE.CLEAR();
		
		this._ChargePropertyArray.CLEAR();
		
		this._ProvName.CLEAR();
		
		this._ACT_POS.CLEAR();
		
		this._ORIG_CHG_FIXED_AMOUNT.CLEAR();
		
		this._ACT_ID.CLEAR();
		
		this._ProvActivity.CLEAR();
		
		this._FixedAmountValue.CLEAR();
		
		this._CHG_POS.CLEAR();
		
		this._ARR_ID.CLEAR();
		
		this._PROP_ID.CLEAR();
		
		this._Err_Chg.CLEAR();
		
		this._ArrId.CLEAR();
		
		this._RegionChargeId.CLEAR();
		
		this._RegionChargeAmount.CLEAR();
		
		this._FM_POS.CLEAR();
		
		this._DisclosureParamRec.CLEAR();
		
		
	}

	/**
	 * Called by invoke after every run, before the instance is cached again.
	 */
	public void release()
	{
		
		this._ProvinceFeeNotMatched.release();
		
		this._ARR_ACT_STATUS.release();
		
		this._ARR_ACT_STATUS_SUB.release();
		
		this._ValueType.release();
		
		this._OVERRIDE_COUNT.release();
		
		this._ERR_PRG.release();
		
		this._ERR_PRD.release();
		
		this._ARR_PRODUCT_ID.release();
		
		this._CURR_ACT_ID.release();
		
		this._RecRegionChargesXREF.release();
		
		this._ARR_RECORD.release();
		
		this._ARR_ERR.release();
		
		this._NegProvinceFeeNotMatched.release();
		
		this._PROP_EFF_DATE.release();
		
		this._FRegionChargeXREF.release();
		
		this._ProvFeesValue.release();
		
		this._RecRegionCharges.release();
		
		this._ERR_SYS.release();
		
		this._TODAY.release();
		
		this._FnRegionChargeXREF.release();
		
		this._ARR_PRODUCT_GROUP.release();
		
		this._RegionXREFErr.release();
		
		this._ACT_EFF_DATE.release();
		
		this._ChargePropertyArray.release();
		
		this._ProvName.release();
		
		this._ACT_POS.release();
		
		this._ORIG_CHG_FIXED_AMOUNT.release();
		
		this._ACT_ID.release();
		
		this._ProvActivity.release();
		
		this._FixedAmountValue.release();
		
		this._CHG_POS.release();
		
		this._ARR_ID.release();
		
		this._PROP_ID.release();
		
		this._Err_Chg.release();
		
		this._ArrId.release();
		
		this._RegionChargeId.release();
		
		this._RegionChargeAmount.release();
		
		this._FM_POS.release();
		
		this._DisclosureParamRec.release();
		
	}
	
	protected  void GOSUB(int pSub)
	{
		this.GOSUB(pSub,true);
	}
	/**
	 * When the call-stack check throws, the session goes to the exit state and the label becomes
	 * LABEL_EXIT. Only main is dispatched; any other label leaves the result at LABEL_NULL or
	 * LABEL_EXIT for check.
	 */
	protected  void GOSUB(int pSub, boolean nChkS)
	{
		int retourSousRoutine = -1;
		
		if(nChkS)
		{
			try
			{
				this.checkCallStack("-gs:" + this.getLabelName(pSub));
			}
			catch(Exception e)
			{
				
				this.session.setStateSubroutine(LABEL_EXIT);
				pSub=LABEL_EXIT;
				retourSousRoutine = LABEL_EXIT;
			}
		}
		switch(pSub)
		{
			case main :
			{
				retourSousRoutine=this.main() ; 
				break;
			}
			default: break;
		}
		
		this.check(retourSousRoutine);
	}
	
	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive results
	 * from main.
	 */
	protected  void CB(int pSub)
	{
		this.GOSUB(pSub,false);
	}
	
	/**
	 * Returns "" for main and for any unknown code.
	 */
	private String getLabelName(int pSub)
	{
		switch(pSub)
		{
			case lbl_INITIALIZE : return( "INITIALIZE");
			case lbl_GET_PROVINCE_NAME : return( "GET_PROVINCE_NAME");
			case lbl_GET_DISCLOSURE_DETAILS : return( "GET_DISCLOSURE_DETAILS");
		}
		return( "");
	}
	
	/**
	 * Shared by the instance and static accessors and filled lazily with an empty list, because
	 * the routine takes no parameters.
	 */
	private static String[] _paramList_ = null ;
	public String[] getParamList()
	{
		if(_paramList_==null)
			_paramList_ = new String[]{
		};
		return _paramList_;
	}
		public jVar[] getParams()
		{
		return new jVar[]{			
		};
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
			_paramList_ = new String[]{
		};
		return _paramList_;
	}
	/**
	 * Lists the subroutines called by name: F.READ and AA.SET.LOCAL.COMMONS.
	 */
	public static String[] getDependenciesStatic()
	{
		return(new String[]{  "F.READ", "AA.SET.LOCAL.COMMONS",
		});
	}
	/**
	 * Returns a fixed descriptive string; each static twin below returns the same value as its
	 * instance method.
	 */
	public String getPathFileNameBasic()
	{
		return("C:\\BuildUser\\Workspace\\Release\\Stream\\Cost_Borrowing\\.\\Source\\Private\\COB.PROVINCE.FEE.DEFAULT.b");
	}
	public static String getPathFileNameBasicStatic()
	{
		return("C:\\BuildUser\\Workspace\\Release\\Stream\\Cost_Borrowing\\.\\Source\\Private\\COB.PROVINCE.FEE.DEFAULT.b");
	}
	public  String getCompileInfo()
	{
		return("1635933612664\t03 Nov 2021 15:30:12\tbuild-host.example\t3");
	}
	public static String getCompileInfoStatic()
	{
		return("1635933612664\t03 Nov 2021 15:30:12\tbuild-host.example\t3");
	}
	public String getPackageBasic()
	{
		return("Cost.Borrowing");
	}
	public static String getPackageBasicStatic()
	{
		return("Cost.Borrowing");
	}
	
	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}
	
	public String getVersion()
	{
		return("R17_SP39.0");
	}
	public static String getVersionStatic()
	{
		return("R17_SP39.0");
	}
	public String getReplacementInfo()
	{
		return("false");
	}


}
