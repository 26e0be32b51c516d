/*
 * Validates the product on a payment order. main runs INITIALISE and then PROCESS; each returns
 * LABEL_NULL to go on, and any other code is passed straight back. PROCESS reads the order record
 * and the product record only when the caller passed them empty. It records a missing-product
 * error, or an override when a pay-through-beneficiary product differs from the beneficiary's
 * preferred product. Callers get these back through the errDets and overrideDets parameters. The
 * seven-argument invoke binds the parameters, runs main, tidies up and caches this runtime in the
 * session; the varargs invoke wraps it with an arity check and a restart loop.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PaymentOrder_ValidateProduct_23_cl extends jRunTime { 

 
	/**
	 * Shared components, null until the matching getter first finds or creates them through the
	 * session component cache.
	 */
	public component_PI_Contract_16_cl PI_Contract = null; 
	public component_ST_Payments_16_cl ST_Payments = null; 
	public component_PI_Config_14_cl PI_Config = null; 

	/**
	 * Set by keepMoving and cleared by stopMoving; it ends keepMoving's loop.
	 */
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true; 
	/**
	 * Chooses between create and reset in init; stack clears it once the session accepts this
	 * instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true; 
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 

	/**
	 * Static, so every instance shares one parameter-name array, built lazily by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null; 


	/**
	 * Seven of these fields are parameters bound in invoke; benId, readErr, pymtPrdId, prefPmtPrd
	 * and benDetails are locals that create, reset and release manage.
	 */
	public jVar _benId = null; 

	public jVar _pymtOrdRec = null; 

	public jVar _overrideDets = null; 

	public jVar _pymtPrdRec = null; 

	public jVar _readErr = null; 

	public jVar _reservedIn = null; 

	public jVar _pymtPrdId = null; 

	public jVar _errDets = null; 

	public jVar _prefPmtPrd = null; 

	public jVar _pymtOrdId = null; 

	public jVar _benDetails = null; 

	public jVar _reservedOut = null; 


	/**
	 * Negative codes are control results; LABEL_NULL means carry on normally, and the non-negative
	 * codes identify main and the two subroutines.
	 */
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 

	protected static final int main = 0; 
	protected static final int lbl_INITIALISE = 1; 
	protected static final int lbl_PROCESS = 2; 


	/**
	 * Blocks the caller, sleeping in 200 ms steps until stopMoving clears _inMove_.
	 */
	public void keepMoving() { 
		_inMove_ = true; 
		while (_inMove_) { 
			move(); 
		}
	} 



	public void move() { 
		try { 
			// An interrupt is swallowed, so keepMoving goes on until the flag is cleared.
			Thread.sleep(200); 
		}catch (InterruptedException e) { 
		}
	} 



	public void stopMoving() { 
		_inMove_ = false; 
	} 
 

	protected int main(){ 
	// MAIN

		_l(41,180); 	
		// A non-LABEL_NULL result from a subroutine ends main at once with that code.
		_Sys_PostGlobus = lbl_INITIALISE(); 
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 

		_l(42,180); 	
		_Sys_PostGlobus = lbl_PROCESS(); 
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 

		_l(44,257); 
		_Sys_ReturnTo = -1; 
       	return LABEL_NULL; 

	}
     

	// *********
	// SUBROUTINE INITIALISE()
	// *********
	protected int lbl_INITIALISE(){ 

		// Empties the working values and both output lists, so errors and overrides from an
		// earlier call don't carry over; the two record parameters are left as passed, because
		// PROCESS reads them only when they are empty.
		_l(51); 	set(_pymtPrdId ,""); 
		_l(52); 	set(_benDetails ,""); 
		_l(53); 	set(_benId ,""); 
		_l(54); 	set(_errDets ,""); 
		_l(55); 	set(_overrideDets ,""); 

		_l(57,257); 
		_Sys_ReturnTo = -1; 
       	return LABEL_NULL; 
	} 

	// *********
	// SUBROUTINE PROCESS()
	// *********
	protected int lbl_PROCESS(){ 

		_l(64); 
		// The order record is read only when the caller passed an empty one; any read error lands
		// in _readErr and is not checked here.
		if( (boolVal(NOT(_pymtOrdRec ))) ){ 

			_l(65); 	set(_pymtOrdRec ,getPI_Contract().PaymentOrder_Read(_pymtOrdId, _readErr)); 
		} 

		_l(66); 
		// The product id is taken from the first value and first subvalue of the order's product
		// field.
		_l(68); 	jVar pymtPrdIdTarget = _pymtPrdId; jVar pymtOrdRecSource = _pymtOrdRec; PI_Contract = getPI_Contract(); set(pymtPrdIdTarget, get(pymtOrdRecSource, component_PI_Contract_16_cl._PaymentOrder_PoPaymentOrderProduct, 0 ,0)); 

		_l(70); 
		if( (boolVal(NOT(_pymtPrdId ))) ){ 

			// Writes to position -1, which in BASIC dynamic-array terms appends a field holding
			// "PI-MISSING.PRODUCT", a value mark, and then the product field's position constant.
			// The routine then returns at once, so no beneficiary check runs without a product.
			_l(71); 	jVar errDetsTarget = _errDets; Integer fieldPos = -1;Integer valuePos = 0;Integer subValuePos = 0;CharArray errorPrefix = op_cat("PI-MISSING.PRODUCT",jAtVariable.VM);PI_Contract = getPI_Contract(); set( errDetsTarget, fieldPos, valuePos, subValuePos, errorPrefix.concat( component_PI_Contract_16_cl._PaymentOrder_PoPaymentOrderProduct )); 

			_l(72,257); 
			_Sys_ReturnTo = -1; 
	       	return LABEL_NULL; 
		} 

		_l(73); 
		_l(75); 
		// A product record supplied by the caller is reused; otherwise it comes from PI.Config's
		// cached read.
		if( (boolVal(NOT(_pymtPrdRec ))) ){ 

			_l(76); 	set(_pymtPrdRec ,getPI_Config().PaymentOrderProduct_CacheRead(_pymtPrdId, _readErr)); 
		} 

		_l(77); 
		_l(80); 	jVar benIdTarget = _benId; jVar pymtOrdRecSource2 = _pymtOrdRec; PI_Contract = getPI_Contract(); set(benIdTarget, get(pymtOrdRecSource2, component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryId, 0 ,0)); 

		_l(81); 	PI_Config = getPI_Config(); 
		// Continues only when the product's pay-through-beneficiary flag is exactly "YES" and the
		// order has a beneficiary. For example, a flag of "NO" returns here, and a flag of "YES"
		// with an empty benId also returns.
		if( (boolVal(op_or(op_ne(get(_pymtPrdRec, component_PI_Config_14_cl._PaymentOrderProduct_PopPayThroughBeneficiary, 0 ,0),"YES"),op_equal(_benId,"") ))) ){ 

			_l(82,257); 
			_Sys_ReturnTo = -1; 
	       	return LABEL_NULL; 
		} 

		_l(83); 
		// The beneficiary read's error also goes into _readErr, overwriting any earlier read
		// error, and is not checked.
		_l(87); 	set(_benDetails ,getST_Payments().Beneficiary_Read(_benId, _readErr)); 

		_l(88); 	jVar prefPmtPrdTarget = _prefPmtPrd; jVar benDetailsSource = _benDetails; ST_Payments = getST_Payments(); set(prefPmtPrdTarget, get(benDetailsSource, component_ST_Payments_16_cl._Beneficiary_ArcBenPrefPymtProduct, 0 ,0)); 

		_l(89); 
		// An override is appended only when the beneficiary's preferred product is set and differs
		// from the order's. For example, preferred "A" against order product "B" adds
		// "PI-PRODUCT.NOT.PREF"; an empty preferred product adds nothing.
		if( (boolVal(op_and(_prefPmtPrd, op_ne(_prefPmtPrd, _pymtPrdId)))) ){ 

			_l(90); 	jVar overrideDetsTarget = _overrideDets; Integer fieldPos = -1;Integer valuePos = 0;Integer subValuePos = 0;CharArray errorPrefix = op_cat("PI-PRODUCT.NOT.PREF",jAtVariable.VM);PI_Contract = getPI_Contract(); set( overrideDetsTarget, fieldPos, valuePos, subValuePos, errorPrefix.concat( component_PI_Contract_16_cl._PaymentOrder_PoPaymentOrderProduct )); 
		} 

		_l(91); 
		_l(93,257); 
		_Sys_ReturnTo = -1; 
       	return LABEL_NULL; 
	}

	@Override
	public jVar invoke(Object ... args) { 
		// Any count other than seven is rejected before any parameter is bound.
		if(args.length != 7) { 
			throw new java.lang.RuntimeException("Wrong number of arguments : PaymentOrder.ValidateProduct has 7 arguments "); 
		}

		// When a restart is requested, the current parameters go to invokeRestart, the flag is
		// cleared and the locals are rebuilt. The call is then retried with the same arguments
		// until it completes without a restart.
		while(true) {
			try {
	   			return invoke( args[0] ,
					args[1] ,
					args[2] ,
					args[3] ,
					args[4] ,
					args[5] ,
					args[6] 
				);  
			} catch (NeedRestartException e) { 
				invokeRestart("PaymentOrder_ValidateProduct_23_cl",false,new jVar[]{
					_pymtOrdId ,
					_pymtOrdRec ,
					_pymtPrdRec ,
					_reservedIn ,
					_errDets ,
					_overrideDets ,
					_reservedOut 
				});
				super.setNeedRestart(false);
				create();
			}
		}
	} 

	// Singleton handling

	public static jRunTime INSTANCE(jSession session) { 
		Object res = null; 
		// Returns the session's cached runtime if there is one; otherwise it returns a fresh,
		// initialised instance that stack places into the cache only after an invoke.
		jRunTime runtimeCache = (jRunTime) session.getRuntimeCache("PaymentOrder_ValidateProduct_23_cl"); 
		if(runtimeCache == null){ 
			runtimeCache = new PaymentOrder_ValidateProduct_23_cl(); 
			runtimeCache.init(session); 
		}
		return runtimeCache; 
	} 


	public void stack(PaymentOrder_ValidateProduct_23_cl runtime) { 
		// A later init reuses the cached locals through reset only if the session takes the
		// instance.
		if(session.setRuntimeCache("PaymentOrder_ValidateProduct_23_cl", runtime)) { 
			_NeedInitialise_ = false; 
		}
	} 


// public method

	public jVar invoke(
		Object pymtOrdId,
		Object pymtOrdRec,
		Object pymtPrdRec,
		Object reservedIn,
		Object errDets,
		Object overrideDets,
		Object reservedOut
	) { 
		// Binds each argument to its parameter field; the same seven fields are passed to
		// invokeStart, invokeRestart and invokeStop, in this order.
		_pymtOrdId = toVarNoCache(pymtOrdId); 
		_pymtOrdRec = toVarNoCache(pymtOrdRec); 
		_pymtPrdRec = toVarNoCache(pymtPrdRec); 
		_reservedIn = toVarNoCache(reservedIn); 
		_errDets = toVarNoCache(errDets); 
		_overrideDets = toVarNoCache(overrideDets); 
		_reservedOut = toVarNoCache(reservedOut); 

		// Saved here and restored after invokeStop, so a precision change during the run does not
		// leak to the caller.
		int precision = session.getPrecision(); 
		invokeStart("PaymentOrder_ValidateProduct_23_cl",  false,new jVar[]{
			_pymtOrdId ,
			_pymtOrdRec ,
			_pymtPrdRec ,
			_reservedIn ,
			_errDets ,
			_overrideDets ,
			_reservedOut 
		});
		JBCCatchableException err = null; 
		int res = 0;
		try { 
			res = main();
		} catch (JBCCatchableException ce) { 
			try { 
				// An Integer.MIN_VALUE result from the error handler keeps the original exception
				// for rethrow; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { 
					err = ce; 
				}
			} catch (JBCCatchableException ce2) { 
				err = ce2; 
			}
		}
		// A positive result is a label to run through CB without call-stack tracking; zero or
		// negative results go to check.
		if(res > 0){ 
			CB(res); 
		}else{ 	 
			check(res); 
		} 

		// Cleanup and caching come before the rethrow, so locals are released, precision is
		// restored and the instance is stacked even when an error is pending.
		release(); 
		invokeStop("PaymentOrder_ValidateProduct_23_cl",  false,new jVar[]{
			_pymtOrdId ,
			_pymtOrdRec ,
			_pymtPrdRec ,
			_reservedIn ,
			_errDets ,
			_overrideDets ,
			_reservedOut 
		});
		session.setPrecision(precision); 
		stack(this); 
		if(err != null){ 
			throw err; 
		}
		// The routine's return value is _Sys_RetRoutine, not main's label code.
		return _Sys_RetRoutine; 
	} 




	public String getBASICName() { 
		return "PaymentOrder.ValidateProduct"; 
	} 

	public static String getBASICNameStatic() { 
		return "PaymentOrder.ValidateProduct"; 
	} 

	public int getNbLines() { 
		return 30; 
	} 

	public static int getNbLinesStatic() { 
		return 30; 
	} 


	/**
	 * Entries use the "name(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() { 
		if(_varList_ == null) { 
			_varList_ = new String[12]; 
			_varList_[0] = "benDetails(jVar)"; 
			_varList_[1] = "benId(jVar)"; 
			_varList_[2] = "errDets(jVar)"; 
			_varList_[3] = "overrideDets(jVar)"; 
			_varList_[4] = "prefPmtPrd(jVar)"; 
			_varList_[5] = "pymtOrdId(jVar)"; 
			_varList_[6] = "pymtOrdRec(jVar)"; 
			_varList_[7] = "pymtPrdId(jVar)"; 
			_varList_[8] = "pymtPrdRec(jVar)"; 
			_varList_[9] = "readErr(jVar)"; 
			_varList_[10] = "reservedIn(jVar)"; 
			_varList_[11] = "reservedOut(jVar)"; 
		}
		return _varList_; 
	} 

	public String getVarValue(String var) { 
		// Splits "name(type)" at the last parenthesis; for "benId(jVar)", i is 5, giving type
		// "jVar" and name "benId". Without a parenthesis at an index above zero, the whole string
		// is the name.
		int i = var.lastIndexOf("("); 
		String type = "jVar"; 
		if(i > 0){ 
			type = var.substring(i + 1,var.length() - 1); 
			var = var.substring(0,i); 
		}
		var = jSystem.convertNameVar(var); 
		try { 
			Field f = null; 
			Class cls = this.getClass(); 
			String fieldType = null; 
			try { 
				// Looks in this class first and then in the direct superclass only.
				f = cls.getDeclaredField(var); 
				fieldType = f.getType().getName(); 
			}catch(NoSuchFieldException nsfe){ 
				f = this.getClass().getSuperclass().getDeclaredField(var); 
				fieldType = f.getType().getName(); 
			}
			// Dispatches on the field's declared type name, not on the parsed suffix; jVar fields
			// are shown through toExternalString, and any failure yields "N/A".
			if( fieldType.equals("long")){ 
				return String.valueOf(f.getLong(this)); 
			}else if( fieldType.equals("String")){ 
				return (String) f.get(this); 
			}else if( fieldType.equals("unknow")){ 
				try { 
					return (String) ((jVar) f.get(this)).toExternalString(); 
				}catch(Exception e){ 
					try { 
						return (String) f.get(this); 
					}catch(Exception e1){ 
						try { 
							return String.valueOf(f.getLong(this)); 
						}catch(Exception e2){ 
						}
					}
				}
			} else{ 
				return (String) ((jVar) f.get(this)).toExternalString(); 
			}
			return "N/A"; 
		}catch(Exception e) { 
			return "N/A"; 
		}
	} 


	public String setVarValue(String var,
		String value) { 
		int i = var.lastIndexOf("("); 
		String type = "jVar"; 
		if(i > 0){ 
			type = var.substring(i + 1,var.length() - 1); 
			var = var.substring(0,i); 
		}
		var = jSystem.convertNameVar(var); 
		try { 
			Field f = null; 
			try { 
				f = this.getClass().getDeclaredField(var); 
			}catch(NoSuchFieldException nsfe){ 
				f = this.getClass().getSuperclass().getDeclaredField(var); 
			}
			// Unlike getVarValue, this dispatches on the parsed type suffix; any exception returns
			// "! Failure !", and otherwise the value is echoed back.
			if( type.equals("long") ){ 
				f.setLong(this,  Long.parseLong(value) ); 
			}else if(type.equals("String") ){ 
				f.set(this,value); 
			}else{ 
				((jVar)f.get(this)).set(value); 
			}
		}catch(Exception e){ 
			return "! Failure !"; 
		}
		return value; 
	} 

	// Initialisation

	@Override
	public void init(jSession session1)   			 { 

		// A fresh instance creates its locals; one already accepted into the session cache only
		// resets them.
		super.init(session1); 
		if(_NeedInitialise_) { 

			create(); 
		}else { 
			reset(); 
		}
	} 

	/**
	 * Fetched once per instance. It uses the session's cached component if there is one, and
	 * otherwise caches a new one, keeping the instance that putComponentInCache returns.
	 */
	private component_PI_Contract_16_cl getPI_Contract()  { 
		if(PI_Contract != null) { 
			return PI_Contract; 
		}
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract"); 
		if(PI_Contract == null) { 
			PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession())); 
		}
		return PI_Contract; 
	} 

	/**
	 * Same lazy lookup as getPI_Contract, under "ST.Payments".
	 */
	private component_ST_Payments_16_cl getST_Payments()  { 
		if(ST_Payments != null) { 
			return ST_Payments; 
		}
		ST_Payments = (component_ST_Payments_16_cl) getSession().getComponentCache("ST.Payments"); 
		if(ST_Payments == null) { 
			ST_Payments = (component_ST_Payments_16_cl)getSession().putComponentInCache("ST.Payments", new component_ST_Payments_16_cl(getSession())); 
		}
		return ST_Payments; 
	} 

	/**
	 * Same lazy lookup as getPI_Contract, under "PI.Config".
	 */
	private component_PI_Config_14_cl getPI_Config()  { 
		if(PI_Config != null) { 
			return PI_Config; 
		}
		PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config"); 
		if(PI_Config == null) { 
			PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession())); 
		}
		return PI_Config; 
	} 

	public String[] getComponentList() { 
		if(_componentList_ == null) { 
			_componentList_ = new String[4]; 
			_componentList_[0] = "PI.Contract"; 
			_componentList_[1] = "ST.Payments"; 
			_componentList_[2] = "PI.Config"; 
		}
		return _componentList_; 
	} 

	/**
	 * Only the five locals are created here; the parameter fields come from the caller's arguments
	 * in invoke.
	 */
	public void create() { 
		_benId = jVarFactory.get(); 
		_readErr = jVarFactory.get(); 
		_pymtPrdId = jVarFactory.get(); 
		_prefPmtPrd = jVarFactory.get(); 
		_benDetails = jVarFactory.get(); 
	} 

	public void reset() { 
		_benId.reset(); 
		_readErr.reset(); 
		_pymtPrdId.reset(); 
		_prefPmtPrd.reset(); 
		_benDetails.reset(); 
	} 

	public void CLEAR() { 

		_file0001.CLEAR(); 
		_benId.CLEAR(); 
		_pymtOrdRec.CLEAR(); 
		_overrideDets.CLEAR(); 
		_pymtPrdRec.CLEAR(); 
		_readErr.CLEAR(); 
		_reservedIn.CLEAR(); 
		_pymtPrdId.CLEAR(); 
		_errDets.CLEAR(); 
		_prefPmtPrd.CLEAR(); 
		_pymtOrdId.CLEAR(); 
		_benDetails.CLEAR(); 
		_reservedOut.CLEAR(); 
	} 

	public void release() { 
		_benId.release(); 
		_readErr.release(); 
		_pymtPrdId.release(); 
		_prefPmtPrd.release(); 
		_benDetails.release(); 
	} 


	protected void GOSUB(int label){ 
		GOSUB(label,true); 
	} 

	/**
	 * With tracking, a failed call-stack check forces LABEL_EXIT into both the session state and
	 * the result. Only main has a case in the switch, so for other labels check receives
	 * LABEL_NULL or LABEL_EXIT unchanged.
	 */
	protected void GOSUB(int label,boolean track){ 
		int res = LABEL_NULL; 
		if(track){ 
			try { 
				checkCallStack("-gs:"+getLabelName(label)); 
			} catch(Exception e){ 
				session.setStateSubroutine(LABEL_EXIT); 
				label = LABEL_EXIT; 
				res = LABEL_EXIT; 
			}
		}
		switch(label) {
			case main : 
				res = main(); 
				break;

		}
		check(res); 
	} 

	/**
	 * Callbacks skip call-stack tracking.
	 */
	protected void CB(int label){ 
		GOSUB(label,false); 
	} 

	/**
	 * main and unknown labels give an empty name.
	 */
	private String getLabelName(int label){ 
		if(label == lbl_INITIALISE) { 
			return "INITIALISE"; 
		}
		if(label == lbl_PROCESS) { 
			return "PROCESS"; 
		}
		return ""; 
	} 

 // Parameter

   public String[] getParamList() { 
      // The order matches the seven-argument invoke and getParams.
      if( _paramList_ == null ) { 
         _paramList_ = new String[7]; 
         _paramList_[0] = "pymtOrdId"; 
         _paramList_[1] = "pymtOrdRec"; 
         _paramList_[2] = "pymtPrdRec"; 
         _paramList_[3] = "reservedIn"; 
         _paramList_[4] = "errDets"; 
         _paramList_[5] = "overrideDets"; 
         _paramList_[6] = "reservedOut"; 
      }
      return _paramList_; 
   } 

	public jVar[] getParams() { 
		return new jVar[]{
			_pymtOrdId,
			_pymtOrdRec,
			_pymtPrdRec,
			_reservedIn,
			_errDets,
			_overrideDets,
			_reservedOut
		}; 
	} 

   public static String[] getParamListStatic() { 
      if( _paramList_ == null ) { 
         _paramList_ = new String[7]; 
         _paramList_[0] = "pymtOrdId"; 
         _paramList_[1] = "pymtOrdRec"; 
         _paramList_[2] = "pymtPrdRec"; 
         _paramList_[3] = "reservedIn"; 
         _paramList_[4] = "errDets"; 
         _paramList_[5] = "overrideDets"; 
         _paramList_[6] = "reservedOut"; 
      }
      return _paramList_; 
   } 


	public jVar getDataStructureNames() { 
		StringBuilder res = new StringBuilder(); 
		boolean first = true; 
		// Collects public fields carrying the hidden-fields prefix, strips the prefix and turns
		// underscores into dots; for example "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names
		// are joined with field marks, and with no such fields the result is empty.
		for(Field f : this.getClass().getFields()){ 
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){ 
				if(!first) { 
					res.append(sFM); 
				}
				first = false; 
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); 
			}
		}
		return jVarFactory.get(res.toString());  
	} 

	public jVar getDataStructureFields(Object dataStructure) { 
		String res = dataStructure.toString(); 
		StringBuilder res2 = new StringBuilder(); 
		try { 
			// Reverses the naming in getDataStructureNames and joins the field's static String
			// array with field marks; any lookup or cast failure leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + res.replace('.','_')); 
			if(f != null) { 
				boolean first = true; 
				String[] fList = (String[]) f.get(null); 
				for(String s : fList){ 
					if(!first) { 
						res2.append(sFM); 
					}
					first = false; 
					res2.append(s); 
				}
			}
		}catch(Exception e){ 
			// do nothing 
		}
		return jVarFactory.get(res2.toString()); 
	} 

	public static String[]  getDependenciesStatic() { 
		return new String[]{ 

		}; 
	} 

	public String getPathFileNameBasic(){ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateProduct.b"; 
	} 

	public static String getPathFileNameBasicStatic(){ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateProduct.b"; 
	} 

	public String getCompileInfo(){ 
		return "1588020298114\t27 Apr 2020 20:44:58\tbuild-01.example\t3"; 
	} 

	public static String getCompileInfoStatic(){ 
		return "1588020298114\t27 Apr 2020 20:44:58\tbuild-01.example\t3"; 
	} 

	public String getPackageBasic(){ 
		return "PI.Contract"; 
	} 
	public static String getPackageBasicStatic(){ 
		return "PI.Contract"; 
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
	public String getReplacementInfo(){ 
		return "false"; 
	} 
}
