/*
 * Builds a record of property details for one resource request. invoke stores the ten parameters
 * in fields. main then fills _propertyDetails field by field: resource, property name, two
 * descriptions, a forward-dated flag, a date and the id. It may also update _channelDetails,
 * _prevPropCondDatesArray, _relativeEff and _errorMsg. main picks its path from channelDetails<7>
 * and the first comma field of propertyName, and calls three label routines that share data only
 * through instance fields such as _propDes, _inDate and the _Aa* id parts. One runtime per session
 * is cached; init prepares the locals with create or reset before a call, and release runs after
 * it.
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

public class RP_getAAPropertyDetails_16_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which also shares them through the session's component cache.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;

	public component_AF_Framework_17_cl AF_Framework = null;

	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;

	public component_AA_Framework_17_cl AA_Framework = null;

	

	/**
	 * Flag polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_=false;
  

  private boolean _commonWasNull=false;
  
  
  /**
   * Loop-control flags: main sets _isContinue_ per iteration and resets all three after each loop
   * ends, so the next loop starts clean.
   */
  private boolean _isBreak_=false;

  
  private boolean _isContinue_=false;

  
  
  private boolean _loop_=true;

	          
  
  /**
   * While true, init allocates fresh locals with create; stack clears it once this instance is in
   * the session's runtime cache, so later inits only reset the existing objects.
   */
  private boolean _NeedInitialise_=true;

				
	/**
	 * Built lazily by getVarList; each entry has the form name(kind), which getVarValue and
	 * setVarValue split at the last parenthesis.
	 */
	private String[] _varList_ = null;

				
	private String[] _componentList_ = null;

				
	/**
	 * Static, so getParamList and getParamListStatic share one array across all instances.
	 */
	private static  String[]  _paramList_  = null;

	 /**
	  * Every routine variable is a field. The ten parameters are reassigned on each invoke, the
	  * three common variables are bound by INSERT__I__COMMON, and the rest come from create and
	  * are cleared by reset between calls.
	  */
	 public jVar _PASSED_CHAR; public jVar _fileControlRecord; public jVar _noOfDates; public jVar _AaPropertyCurrency; public jVar _err; public jVar _IdComponent; public jVar _classType; public jVar _arrId; public jVar _rSimVersion; public jVar _properties; public jVar _productRecord; public jVar _id; public jVar _property; public jVar _propertyClass; public jVar _propertyClassList; public jVar _aaSimVersion; public jVar _product; public jVar _prevPropCondDatesArray; public jVar _noOfProperties; public jVar _RUNNING_IN_JBASE; public jVar _formDate; public jVar _R_USER; public jVar _PASSED_NO; public jVar _AaPropertyName; public jVar _effectiveDate; public jVar _appName; public jVar _REV2; public jVar _idComponent; public jVar _propertyDetails; public jVar _idComp6ForNewTab; public jVar _activity; public jVar _relativeEff; public jVar _outDate; public jVar _date; public jVar _AaPropertyEffDate; public jVar _VAL_ERROR; public jVar _languageField; public jVar _ApplType; public jVar _inDate; public jVar _propDes; public jVar _resourceName; public jVar _propertyList; public jVar _propertyName; public jVar _rProperty; public jVar _populateForwardDate; public jVar _LNGG; public jVar _errorMsg; public jVar _channelDetails; public jVar _retError; public jVar _dateFormat; public jVar _AaArrangementNumber; 

	/**
	 * Negative codes: LABEL_EXIT means the session asked to leave, and LABEL_NULL means a routine
	 * finished normally so its caller carries on.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;

	/**
	 * Label numbers for GOSUB and getLabelName; GOSUB dispatches only main.
	 */
	protected final static int main=0;
	protected final static int lbl_GetPropertyIdComponent=1;
	protected final static int lbl_convertDateFormat=2;
	protected final static int lbl_getLanguageSpecificDescription=3;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
    _inMove_ = true;
    
    while (_inMove_){
      move();
    }
  }
  
  /**
   * Any interrupt during the sleep is swallowed, so keepMoving keeps looping until the flag
   * changes.
   */
  public void move(){        
    try{
      Thread.sleep(200);
    }
    catch (InterruptedException ex){
    }
  }
  
  public void stopMoving(){
    _inMove_ = false;
  }
  
		/**
		 * Runs the routine body. It returns LABEL_NULL on normal completion, or LABEL_EXIT when a
		 * called routine signalled exit. Results go into the parameter fields, not the return
		 * value.
		 */
		protected int main(){

			// The inserts run first so the common variables and working precision are set before
			// anything else; only INSERT__I__COMMON does any work.
			_l(50, true);
			INSERT__I__COMMON();
			_l(51, true);
			INSERT__I__EQUATE();
			_l(52, true);
			INSERT__I__ResourceProviderService__AAPropertyDetail();
			_l(53, true);
			INSERT__I__ResourceProviderService__ChannelDetails();
			_l(54, true);
			INSERT__I__F_AA_PROPERTY();
			_l(55, true);
			INSERT__I__F_AA_PROPERTY_CLASS();
			_l(56, true);
			INSERT__I__F_USER();
			_l(61, true);
			INSERT__I__F_FILE_CONTROL();
			_l(63);
			set(_propertyDetails, "");
			_l(64);
			set(_properties, "");
			_l(65);
			set(_dateFormat, get(_R_USER, 68L, 0, 0));
			_l(66);
			set(_propertyDetails, 1, 0, 0, _resourceName);
			_l(67);
			// Example: with channelDetails<7> set to AA.SIMULATION.CAPTURE and resourceName
			// 'AA.ARR.X,V', the first six characters are replaced to give 'AA.SIM.X,V'.
			if (boolVal(op_and(op_equal(get(_channelDetails, 7L, 0, 0), "AA.SIMULATION.CAPTURE"), op_equal(fGet(_resourceName, 1, 6), "AA.ARR")))){
				_l(68);
				set(_aaSimVersion, op_cat("AA.SIM", fGet(_resourceName, 7, LEN(_resourceName))));
				_l(69);
				// Every external call has the same shape: a registered stub in unit-test sessions,
				// the real routine otherwise, then an early LABEL_EXIT return if the session
				// signalled exit during the call.
				if (session.isUnitTest()){
					session.findStub("CACHE.READ").invoke(new Object[]{"F.VERSION", _aaSimVersion, _rSimVersion, _err});
				}
				else{
					CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.VERSION", _aaSimVersion, _rSimVersion, _err});
				}
		    if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		      return LABEL_EXIT;
				_l(70);
				// A non-empty _err from the VERSION read falls back to the first comma field plus
				// ',AA', so 'AA.SIM.X,V' becomes 'AA.SIM.X,AA'.
				if (boolVal(_err)){
					_l(71);
					set(_propertyDetails, 1, 0, 0, op_cat(FIELD(_aaSimVersion, ",", 1), ",AA"));
				}
				else{
					_l(72);
					_l(73);
					set(_propertyDetails, 1, 0, 0, _aaSimVersion);
				}
				_l(74);
			}
			_l(75);
			_l(76);
			set(_propertyDetails, 2, 0, 0, _propertyName);
			_l(77);
			set(_channelDetails, 6, 0, 0, "");
			_l(79);
			// The first comma field of propertyName is matched against a value-mark list, so
			// either activity name selects the product-scan branch.
			if (boolVal(op_match(FIELD(_propertyName, ",", 1), op_cat("AA.ARRANGEMENT.ACTIVITY", jAtVariable.VM).concat("AA.SIMULATION.CAPTURE")))){
				_l(80);
				// This branch does work only when channelDetails<1> is set; it builds the list
				// that later calls are filtered by.
				if (boolVal(get(_channelDetails, 1L, 0, 0))){
					_l(81);
					set(_activity, get(_channelDetails, 2L, 0, 0));
					_l(82);
					set(_product, get(_channelDetails, 3L, 0, 0));
					_l(83);
					set(_effectiveDate, get(_channelDetails, 4L, 0, 0));
					// Field 5 is emptied before rebuilding, so properties from an earlier product
					// do not linger.
					_l(84);
					set(_channelDetails, 5, 0, 0, "");
					_l(85);
					// Loads the product's PRODUCT record at the effective date. propertyList holds
					// its properties as values, and GetPropertyClass returns a class list aligned
					// with it position by position.
					getAA_ProductFramework().GetProductPropertyRecord("PRODUCT", "", _product, "", "", "", "", _effectiveDate, _productRecord, _VAL_ERROR);
					_l(86);
					set(_propertyList, get(_productRecord, getAA_ProductManagement()._ProductCatalog_PrdProperty, 0, 0));
					_l(87);
					getAA_ProductFramework().GetPropertyClass(_propertyList, _propertyClassList);
					_l(88);
					set(_noOfProperties, DCOUNT(_propertyList, jAtVariable.VM));
					_l(89);
					jVar fortmp0 = jVarFactory.get(1);
					// Iterates positions 1 to noOfProperties; for an empty property list DCOUNT
					// gives 0 and the body never runs.
					while (_TestFor_(fortmp0, _noOfProperties, 1L)){
						set(_property, fortmp0);
						_isContinue_=false;
						_l(90);
						// A BALANCE.MAINTENANCE property is skipped when the activity's second
						// dash field is NEW, as in 'X-NEW-Y'. Any other property is kept unless
						// its arrangement link at the same position is TRACKING.
						if (boolVal(op_and(op_equal(get(_propertyClassList, 1, _property, 0), "BALANCE.MAINTENANCE"), op_equal(FIELD(_activity, "-", 2), "NEW")))){
							_l(91);
							_isContinue_=true;
						}
						else{
							_l(92);
							_l(93);
							if (boolVal(op_ne(get(_productRecord, getAA_ProductManagement()._ProductCatalog_PrdArrLink, _property, 0), "TRACKING"))){
								_l(94);
								set(_channelDetails, 5, -1, 0, get(_productRecord, getAA_ProductManagement()._ProductCatalog_PrdProperty, _property, 0));
							}
							_l(95);
							_l(96);
							set(fortmp0, _property);
						}
						set(fortmp0, _inc2(_property, 1L));
					}
					_loop_=true;
					_isBreak_=false;
					_isContinue_=false;
				}
				_l(97);
			}
			else{
				_l(98);
				_l(99);
				// On other calls with channelDetails<1> set, propertyName must match field 5, used
				// as a value-mark pattern list built by an earlier activity call.
				if (boolVal(get(_channelDetails, 1L, 0, 0))){
					_l(100);
					if (boolVal(op_match(_propertyName, get(_channelDetails, 5L, 0, 0)))){
						// A listed property falls through to the detail lookups below.
						_l(103);
					}
					else{
						_l(101);
						set(_channelDetails, 6, 0, 0, 1);
						_l(102, 257);
						_Sys_ReturnTo = LABEL_NULL;
						return LABEL_NULL;
					}	
				}

				_l(104);
				_l(105);
				set(_appName, FIELD(_resourceName, ",", 1));
				_l(106);
				if (boolVal(op_or(op_equal(get(_channelDetails, 7L, 0, 0), "AA.ARRANGEMENT.ACTIVITY"), op_equal(get(_channelDetails, 7L, 0, 0), "AA.SIMULATION.CAPTURE")))){
					_l(107);
					// lbl_GetPropertyIdComponent fills the _Aa* parts from _id; any return other
					// than LABEL_NULL ends main with that code.
					_l(108, 180) ; _Sys_PostGlobus = lbl_GetPropertyIdComponent();
            if(_Sys_PostGlobus !=LABEL_NULL)
              return _Sys_PostGlobus;
					_l(109);
					set(_propertyName, _AaPropertyName);
					_l(110);
					if (session.isUnitTest()){
						session.findStub("CACHE.READ").invoke(new Object[]{"F.AA.PROPERTY", _propertyName, _rProperty, _err});
					}
					else{
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PROPERTY", _propertyName, _rProperty, _err});
					}
			    if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			      return LABEL_EXIT;
					_l(111);
					set(_propertyClass, get(_rProperty, 3L, 0, 0));
					_l(112);
					set(_propDes, "");
					_l(113);
					if (session.isUnitTest()){
						// CACHE.DBR puts field 1 of the AA.PROPERTY record into _propDes. That
						// field may hold one value per language, which
						// lbl_getLanguageSpecificDescription narrows to one.
						session.findStub("CACHE.DBR").invoke(new Object[]{"AA.PROPERTY", 1, _propertyName, _propDes});
					}
					else{
						CACHE_DBR_cl.INSTANCE(session).invoke(new Object[]{"AA.PROPERTY", 1, _propertyName, _propDes});
					}
			    if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			      return LABEL_EXIT;
					_l(114, 180) ; _Sys_PostGlobus = lbl_getLanguageSpecificDescription();
            if(_Sys_PostGlobus !=LABEL_NULL)
              return _Sys_PostGlobus;
					_l(115);
					set(_propertyDetails, 3, 0, 0, _propDes);
					// _propDes is cleared before the second lookup so a failed read cannot carry
					// the property description into field 4.
					_l(116);
					set(_propDes, "");
					_l(117);
					if (session.isUnitTest()){
						session.findStub("CACHE.DBR").invoke(new Object[]{"AA.PROPERTY.CLASS", 1, _propertyClass, _propDes});
					}
					else{
						CACHE_DBR_cl.INSTANCE(session).invoke(new Object[]{"AA.PROPERTY.CLASS", 1, _propertyClass, _propDes});
					}
			    if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			      return LABEL_EXIT;
					_l(118, 180) ; _Sys_PostGlobus = lbl_getLanguageSpecificDescription();
            if(_Sys_PostGlobus !=LABEL_NULL)
              return _Sys_PostGlobus;
					_l(119);
					set(_propertyDetails, 4, 0, 0, _propDes);
					_l(120);
					set(_propertyDetails, 7, 0, 0, _id);
					_l(121);
					set(_propertyDetails, 5, 0, 0, op_match("FORWARD.DATED", get(_rProperty, 4L, 0, 0)));
					_l(122);
					if (boolVal(get(_propertyDetails, 5L, 0, 0))){
						_l(123);
						set(_propertyDetails, 6, 0, 0, FIELD(_AaPropertyEffDate, ".", 1));
						_l(124);
						// A non-empty idComp6ForNewTab selects a check on a relative date instead
						// of the field 6 date.
						if (boolVal(_idComp6ForNewTab)){
							_l(125);
							set(_prevPropCondDatesArray, 1, -1, 0, get(_propertyDetails, 6L, 0, 0));
							_l(126);
							set(_formDate, _idComp6ForNewTab);
							_l(127);
							if (session.isUnitTest()){
								session.findStub("AA.GET.RELATIVE.DATE").invoke(new Object[]{_arrId, _formDate, "", "", "", "", "", _relativeEff, ""});
							}
							else{
								// AA.GET.RELATIVE.DATE resolves formDate for _arrId and writes the
								// result into the _relativeEff parameter.
								AA_GET_RELATIVE_DATE_cl.INSTANCE(session).invoke(new Object[]{_arrId, _formDate, "", "", "", "", "", _relativeEff, ""});
							}
					    if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
					      return LABEL_EXIT;
							_l(128);
							set(_noOfDates, DCOUNT(_prevPropCondDatesArray, jAtVariable.VM));
							_l(129);
							jVar fortmp0 = jVarFactory.get(1);
							// Each stored date is checked and errorMsg is overwritten on every
							// hit, so when several dates fail, the last failing one decides the
							// message; main never clears an errorMsg passed in.
							while (_TestFor_(fortmp0, _noOfDates, 1L)){
								set(_date, fortmp0);
								_isContinue_=false;
								_l(130);
								if (boolVal(op_equal(_relativeEff, get(_prevPropCondDatesArray, 1, _date, 0)))){
									_l(131);
									set(_errorMsg, "AA.OS.DUPLICATE.FUTURE.DATED.CONDITION.EXIST");
								}
								_l(132);
								_l(133);
								if (boolVal(op_lt(_relativeEff, get(_prevPropCondDatesArray, 1, _date, 0)))){
									_l(134);
									set(_errorMsg, "AA.OS.FUTURE.DATED.CONDITION.LT.THAN.PREV.CONDITION.DATE");
								}
								_l(135);
								_l(136);
								set(fortmp0, _date);
								set(fortmp0, _inc2(_date, 1L));
							}
							_loop_=true;
							_isBreak_=false;
							_isContinue_=false;
							_l(137);
							set(_inDate, get(_propertyDetails, 6L, 0, 0));
							_l(138, 180) ; _Sys_PostGlobus = lbl_convertDateFormat();
	            if(_Sys_PostGlobus !=LABEL_NULL)
	              return _Sys_PostGlobus;
						}
						else{
							_l(140);
							_l(141);
							// Without idComp6ForNewTab, the date is checked only when
							// populateForwardDate is set. The check runs before the append, so the
							// date is never compared with itself.
							if (boolVal(_populateForwardDate)){
								_l(142);
								set(_noOfDates, DCOUNT(_prevPropCondDatesArray, jAtVariable.VM));
								_l(143);
								jVar fortmp0 = jVarFactory.get(1);
								while (_TestFor_(fortmp0, _noOfDates, 1L)){
									set(_date, fortmp0);
									_isContinue_=false;
									_l(144);
									// A date earlier than a stored date gets the GT message; an
									// equal date gets the duplicate message. Example: stored A and
									// C with A<B<C and field 6 B gives the GT message, from C.
									if (boolVal(op_lt(get(_propertyDetails, 6L, 0, 0), get(_prevPropCondDatesArray, 1, _date, 0)))){
										_l(145);
										set(_errorMsg, "AA.OS.FUTURE.DATED.CONDITION.GT.THAN.NEXT.CONDITION.DATE");
									}
									_l(146);
									_l(147);
									if (boolVal(op_equal(get(_propertyDetails, 6L, 0, 0), get(_prevPropCondDatesArray, 1, _date, 0)))){
										_l(148);
										set(_errorMsg, "AA.OS.DUPLICATE.FUTURE.DATED.CONDITION.EXIST");
									}
									_l(149);
									_l(150);
									set(fortmp0, _date);
									set(fortmp0, _inc2(_date, 1L));
								}
								_loop_=true;
								_isBreak_=false;
								_isContinue_=false;
								_l(151);
								set(_prevPropCondDatesArray, 1, -1, 0, get(_propertyDetails, 6L, 0, 0));
							}
							_l(152);
							_l(153);
							set(_inDate, get(_propertyDetails, 6L, 0, 0));
							// Both forward-dated paths end by replacing field 6 with its display
							// form.
							_l(154, 180) ; _Sys_PostGlobus = lbl_convertDateFormat();
	            if(_Sys_PostGlobus !=LABEL_NULL)
	              return _Sys_PostGlobus;
						}
						_l(155);
					}
					_l(156);
				}
				else if (boolVal(op_equal(get(_channelDetails, 7L, 0, 0), "OA.APPLICATION.FORM"))){
					_l(157);
					_l(158);
					if (session.isUnitTest()){
						session.findStub("CACHE.READ").invoke(new Object[]{"F.FILE.CONTROL", get(_channelDetails, 7L, 0, 0), _fileControlRecord, _err});
					}
					else{
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FILE.CONTROL", get(_channelDetails, 7L, 0, 0), _fileControlRecord, _err});
					}
			    if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			      return LABEL_EXIT;
					_l(159);
					set(_classType, get(_fileControlRecord, 12L, 0, 0));
					_l(160);
					if (session.isUnitTest()){
						session.findStub("AA.CLASS.PARSE.ID").invoke(new Object[]{_classType, _appName, getAA_Framework()._AaArrangement, _id, _idComponent, _retError});
					}
					else{
						AA_CLASS_PARSE_ID_cl.INSTANCE(session).invoke(new Object[]{_classType, _appName, getAA_Framework()._AaArrangement, _id, _idComponent, _retError});
					}
			    if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			      return LABEL_EXIT;
					_l(161);
					set(_propertyDetails, 2, 0, 0, get(_idComponent, getAA_Framework()._IdcProperty, 0, 0));
					_l(163);
					set(_propertyName, get(_propertyDetails, 2L, 0, 0));
					_l(164);
					set(_propertyDetails, 3, 0, 0, _propertyName);
					_l(165);
					set(_propertyDetails, 4, 0, 0, _propertyName);
				}
				else{
					_l(166);
					_l(167);
					// FIELD splits appName on the delimiter in channelDetails<9> and takes part 2:
					// appName 'A*B' with '*' gives 'B'. When that part is empty, field 2 keeps the
					// incoming propertyName, which then also fills fields 3 and 4.
					if (boolVal(FIELD(_appName, get(_channelDetails, 9L, 0, 0), 2))){
						_l(168);
						set(_propertyDetails, 2, 0, 0, FIELD(_appName, get(_channelDetails, 9L, 0, 0), 2));
					}
					_l(169);
					_l(170);
					set(_propertyName, get(_propertyDetails, 2L, 0, 0));
					_l(171);
					set(_propertyDetails, 3, 0, 0, _propertyName);
					_l(172);
					set(_propertyDetails, 4, 0, 0, _propertyName);
				}
				_l(173);
			}
			_l(174);
			_l(179, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}

		/**
		 * Formats _inDate with _dateFormat through EB.DATE.FORMAT.DISPLAY and stores the result in
		 * field 6 of _propertyDetails. _outDate is cleared first, so a call that writes nothing
		 * leaves field 6 empty rather than holding a stale date.
		 */
		protected int lbl_convertDateFormat(){

			_l(186);
			set(_outDate, "");
			_l(187);
			if (session.isUnitTest()){
				session.findStub("EB.DATE.FORMAT.DISPLAY").invoke(new Object[]{_inDate, _outDate, _dateFormat, _REV2});
			}
			else{
				EB_DATE_FORMAT_DISPLAY_cl.INSTANCE(session).invoke(new Object[]{_inDate, _outDate, _dateFormat, _REV2});
			}
	    if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
	      return LABEL_EXIT;
			_l(188);
			set(_propertyDetails, 6, 0, 0, _outDate);
			_l(190, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}

		/**
		 * Reduces the multivalued _propDes to the value for the session language in _LNGG, falling
		 * back to value 1.
		 */
		protected int lbl_getLanguageSpecificDescription(){

			_l(198);
			set(_languageField, _LNGG);
			_l(199);
			// Language 1 never falls back; a higher language keeps its own value only if
			// non-empty. Example: values a, b and empty with LNGG 3 gives a, and with LNGG 2 gives
			// b.
			if (boolVal(op_and(op_gt(_languageField, 1L), op_equal(get(_propDes, 1, _languageField, 0), "")))){
				_l(200);
				set(_languageField, 1L);
			}
			_l(201);
			_l(202);
			set(_propDes, get(_propDes, 1, _languageField, 0));
			_l(204, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}

		/**
		 * Splits _id into arrangement number, property, currency and effective date for the
		 * arrangement application. Clearing all four first means they stay empty, rather than
		 * keeping earlier values, when _id is empty or lacks the separator.
		 */
		protected int lbl_GetPropertyIdComponent(){

			_l(212);
			set(_AaArrangementNumber, "");
			_l(213);
			set(_AaPropertyName, "");
			_l(214);
			set(_AaPropertyCurrency, "");
			_l(215);
			set(_AaPropertyEffDate, "");
			_l(217);
			// Both parts must be true: _id non-empty, and INDEX finding the framework separator,
			// which yields 0 when it is absent.
			if (boolVal(op_and(_id, INDEX(_id, getAA_Framework()._Sep, 1)))){
				_l(218);
				set(_ApplType, getAA_Framework()._AaArrangement);
				_l(219);
				set(_IdComponent, "");
				_l(220);
				getAF_Framework().PropertyDecomposeId("", _ApplType, _id, _IdComponent, "");
				_l(221);
				set(_AaArrangementNumber, get(_IdComponent, getAA_Framework()._IdcArrNo, 0, 0));
				_l(222);
				set(_AaPropertyName, get(_IdComponent, getAA_Framework()._IdcProperty, 0, 0));
				_l(223);
				set(_AaPropertyCurrency, get(_IdComponent, getAA_Framework()._IdcCcy, 0, 0));
				_l(224);
				set(_AaPropertyEffDate, get(_IdComponent, getAA_Framework()._IdcEffDate, 0, 0));
			}
			_l(225);
			_l(226, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}

	/**
	 * Varargs entry: it requires exactly ten arguments and retries whenever NeedRestartException
	 * is thrown. Before each retry it reports the restart, clears the flag and recreates the
	 * locals with create; the parameter fields are reassigned by the retried invoke.
	 */
	public jVar invoke (Object ... param){
		if (param.length != 10)
			throw new RuntimeException("Wrong number of arguments : RP.getAAPropertyDetails has 10 arguments ");
		
		while(true){
			try{
				return invoke(param[0], param[1], param[2], param[3], param[4], param[5], param[6], param[7], param[8], param[9]);
			}
			catch(NeedRestartException nre){			
				invokeRestart("RP_getAAPropertyDetails_16_cl", false,  new jVar[]{ _resourceName, _id, _propertyName, _propertyDetails, _populateForwardDate, _prevPropCondDatesArray, _idComp6ForNewTab, _relativeEff, _channelDetails, _errorMsg});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime, or builds and initialises a new one. A new runtime is
	 * cached not here but by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = (jRunTime) session
				.getRuntimeCache("RP_getAAPropertyDetails_16_cl");
  	if (runTime == null) {
  		runTime = new RP_getAAPropertyDetails_16_cl();
  		runTime.init(session);
  	}
  	return runTime;
	}

  /**
   * When the session accepts the runtime into its cache, _NeedInitialise_ turns false, so the next
   * init resets the locals instead of allocating new ones.
   */
  public void stack(RP_getAAPropertyDetails_16_cl runTime) {
  	if(session.setRuntimeCache("RP_getAAPropertyDetails_16_cl", runTime))
  		_NeedInitialise_ = false;
  }

	/**
	 * Binds the ten arguments to the parameter fields, runs main between invokeStart and
	 * invokeStop, and returns _Sys_RetRoutine; main writes its results into those parameter
	 * fields.
	 */
	public jVar invoke (Object resourceName ,Object id ,Object propertyName ,Object propertyDetails ,Object populateForwardDate ,Object prevPropCondDatesArray ,Object idComp6ForNewTab ,Object relativeEff ,Object channelDetails ,Object errorMsg ){
		_resourceName = toVarNoCache(resourceName);
		_id = toVarNoCache(id);
		_propertyName = toVarNoCache(propertyName);
		_propertyDetails = toVarNoCache(propertyDetails);
		_populateForwardDate = toVarNoCache(populateForwardDate);
		_prevPropCondDatesArray = toVarNoCache(prevPropCondDatesArray);
		_idComp6ForNewTab = toVarNoCache(idComp6ForNewTab);
		_relativeEff = toVarNoCache(relativeEff);
		_channelDetails = toVarNoCache(channelDetails);
		_errorMsg = toVarNoCache(errorMsg);


		// Precision is saved because INSERT__I__COMMON changes it inside main; it is restored
		// afterwards even when an error is pending.
		int pre_PREFIX=session.getPrecision();
		invokeStart("RP_getAAPropertyDetails_16_cl",false,  new jVar[]{ _resourceName, _id, _propertyName, _propertyDetails, _populateForwardDate, _prevPropCondDatesArray, _idComp6ForNewTab, _relativeEff, _channelDetails, _errorMsg});
		JBCCatchableException error = null;
		int label = 0;
		try{
			label = main();
		}
		catch(JBCCatchableException jce){
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					error = jce;
			}
			catch(JBCCatchableException jce2){
				error = jce2;
			}
		}
		// A positive label is dispatched through CB, which is GOSUB without the stack check; any
		// other value goes to check.
		if ( label > 0)
			CB(label);
		else
			check(label);
  	// Cleanup, the stop notice, the precision restore and caching all run before a kept error is
  	// rethrown.
  	release();
  	invokeStop("RP_getAAPropertyDetails_16_cl",false,  new jVar[]{ _resourceName, _id, _propertyName, _propertyDetails, _populateForwardDate, _prevPropCondDatesArray, _idComp6ForNewTab, _relativeEff, _channelDetails, _errorMsg});
  	session.setPrecision(pre_PREFIX);

  	stack(this);

  	if(error != null)
  		throw error;
  	return _Sys_RetRoutine;
	}


	/**
	 * The routine's dotted name; the instance and static forms return the same text.
	 */
	public String getBASICName() {
		return "RP.getAAPropertyDetails";
	}

	public static String getBASICNameStatic() {
		return "RP.getAAPropertyDetails";
	}

	/**
	 * Fixed line count; both forms return the same number.
	 */
	public int getNbLines() {
		return 143;
	}

	public static int getNbLinesStatic() {
		return 143;
	}

	/**
	 * Builds the list once, in name order with capitals first. Parameters and locals are tagged
	 * jVar; the three common variables are tagged with the block and slot used in their
	 * getCommonNamed calls.
	 */
	public String[] getVarList() {
  	if(_varList_ == null){
			_varList_ = new String[51];
			_varList_[ 0 ] ="AaArrangementNumber(jVar)";
			_varList_[ 1 ] ="AaPropertyCurrency(jVar)";
			_varList_[ 2 ] ="AaPropertyEffDate(jVar)";
			_varList_[ 3 ] ="AaPropertyName(jVar)";
			_varList_[ 4 ] ="ApplType(jVar)";
			_varList_[ 5 ] ="IdComponent(jVar)";
			_varList_[ 6 ] ="LNGG(Common:THE.GLOBUS.COMMON:66)";
			_varList_[ 7 ] ="PASSED.CHAR(jVar)";
			_varList_[ 8 ] ="PASSED.NO(jVar)";
			_varList_[ 9 ] ="R.USER(Common:GLOBUS1:0)";
			_varList_[ 10 ] ="REV2(jVar)";
			_varList_[ 11 ] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[ 12 ] ="VAL.ERROR(jVar)";
			_varList_[ 13 ] ="aaSimVersion(jVar)";
			_varList_[ 14 ] ="activity(jVar)";
			_varList_[ 15 ] ="appName(jVar)";
			_varList_[ 16 ] ="arrId(jVar)";
			_varList_[ 17 ] ="channelDetails(jVar)";
			_varList_[ 18 ] ="classType(jVar)";
			_varList_[ 19 ] ="date(jVar)";
			_varList_[ 20 ] ="dateFormat(jVar)";
			_varList_[ 21 ] ="effectiveDate(jVar)";
			_varList_[ 22 ] ="err(jVar)";
			_varList_[ 23 ] ="errorMsg(jVar)";
			_varList_[ 24 ] ="fileControlRecord(jVar)";
			_varList_[ 25 ] ="formDate(jVar)";
			_varList_[ 26 ] ="id(jVar)";
			_varList_[ 27 ] ="idComp6ForNewTab(jVar)";
			_varList_[ 28 ] ="idComponent(jVar)";
			_varList_[ 29 ] ="inDate(jVar)";
			_varList_[ 30 ] ="languageField(jVar)";
			_varList_[ 31 ] ="noOfDates(jVar)";
			_varList_[ 32 ] ="noOfProperties(jVar)";
			_varList_[ 33 ] ="outDate(jVar)";
			_varList_[ 34 ] ="populateForwardDate(jVar)";
			_varList_[ 35 ] ="prevPropCondDatesArray(jVar)";
			_varList_[ 36 ] ="product(jVar)";
			_varList_[ 37 ] ="productRecord(jVar)";
			_varList_[ 38 ] ="propDes(jVar)";
			_varList_[ 39 ] ="properties(jVar)";
			_varList_[ 40 ] ="property(jVar)";
			_varList_[ 41 ] ="propertyClass(jVar)";
			_varList_[ 42 ] ="propertyClassList(jVar)";
			_varList_[ 43 ] ="propertyDetails(jVar)";
			_varList_[ 44 ] ="propertyList(jVar)";
			_varList_[ 45 ] ="propertyName(jVar)";
			_varList_[ 46 ] ="rProperty(jVar)";
			_varList_[ 47 ] ="rSimVersion(jVar)";
			_varList_[ 48 ] ="relativeEff(jVar)";
			_varList_[ 49 ] ="resourceName(jVar)";
			_varList_[ 50 ] ="retError(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name for display. The name is passed through jSystem.convertNameVar and
	 * looked up as a declared field on this class, then on its direct superclass. A long field
	 * prints as a number, other fields are read as jVar through toExternalString, and any failure,
	 * including a missing field, gives N/A.
	 */
	public String getVarValue(String varName) {
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		// A suffix is split off only after at least one name character: 'R.USER(Common:GLOBUS1:0)'
		// gives name 'R.USER' and kind 'Common:GLOBUS1:0'.
		if (index > 0) {
			type = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = getClass();
			Field dataFiled = null;
			String typeField = "";
			try {
				dataFiled = cl.getDeclaredField(varName);
				typeField = dataFiled.getType().getName();
			} catch (NoSuchFieldException ex) {
				dataFiled = getClass().getSuperclass().getDeclaredField(varName);
				typeField = dataFiled.getType().getName(); 
			}
			if (typeField.equals("long"))
				return String.valueOf(((Long)dataFiled.get(this)).longValue());
			if (typeField.equals("String"))
				return (String)dataFiled.get(this);
			if (typeField.equals("unknow")){
				try {
					return ((jVar)dataFiled.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return (String)dataFiled.get(this);
					} catch (Exception e) {
						try {
							return String.valueOf(((Long)dataFiled.get(this)).longValue());
						} catch (Exception e1) {}
					}
				}	
				return "N/A";
			}
			return ((jVar)dataFiled.get(this)).toExternalString();
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a value by name; unlike getVarValue, the kind in the suffix, not the field's type,
	 * chooses the write. 'long' parses a number, 'String' assigns directly, and anything else
	 * calls set on the existing jVar. It returns the value, or '! Failure !' on any exception such
	 * as a non-numeric long or an unknown name.
	 */
	public String setVarValue(String varName, String value) {
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = getClass();
			Field dataFiled = null;
			try {
				dataFiled = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				dataFiled = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")){
				dataFiled.setLong(this,Long.parseLong(value));
				return value;
			}
			if (type.equals("String")){
				dataFiled.set(this,value);
				return value;
			}
			((jVar) dataFiled.get(this)).set(value);
			return value;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds the three named common variables only while their fields are null; create and reset
	 * leave these fields alone, so the first binding survives. It then clears PASSED.NO and
	 * PASSED.CHAR and sets precision 13 when _RUNNING_IN_JBASE is true, 6 otherwise.
	 */
	public int INSERT__I__COMMON(){
  	if(_LNGG == null)
  	  _LNGG = session.getCommonNamed("THE.GLOBUS.COMMON",66,"LNGG");
  	if(_R_USER == null)
  	  _R_USER = session.getCommonNamed("GLOBUS1",0,"R.USER");
  	if(_RUNNING_IN_JBASE == null)
  	  _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
  	
		_l(249, "I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON",false);
		_l(252, "I_COMMON",false);
		_l(253, "I_COMMON",false);
		_l(254, "I_COMMON",false);
		_l(256, "I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257, "I_COMMON",false);
			PRECISION(13);
		}
		else{
			_l(258, "I_COMMON",false);
			_l(259, "I_COMMON",false);
			PRECISION(6);
		}	
		_l(260, "I_COMMON",false);
		return 0;
	}

	/**
	 * This and the other insert methods below do nothing and return 0.
	 */
	public int INSERT__I__ResourceProviderService__AAPropertyDetail(){
		return 0;
	}

	public int INSERT__I__F_AA_PROPERTY(){
		return 0;
	}

	public int INSERT__I__F_AA_PROPERTY_CLASS(){
		return 0;
	}

	public int INSERT__I__F_FILE_CONTROL(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	public int INSERT__I__F_USER(){
		return 0;
	}

	public int INSERT__I__ResourceProviderService__ChannelDetails(){
		return 0;
	}



	/**
	 * Runs the base initialisation, then either allocates every local with create or, once stack
	 * has cached this instance, clears the existing locals with reset.
	 */
	public void init(jSession processData) {
	  
	  super.init(processData);

		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * Each component getter returns the field if set. Otherwise it takes the session's cached
	 * component of that name, creating and caching a new one when none exists, so later runtimes
	 * in the session can pick up the same object.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework != null)
			return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
    if(AA_ProductFramework==null)
    AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		return AA_ProductFramework;
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null)
			return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
    if(AF_Framework==null)
    AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}

	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		if (EB_ResourceProviderService != null)
			return EB_ResourceProviderService;
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
    if(EB_ResourceProviderService==null)
    EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession()));
		return EB_ResourceProviderService;
	}

	private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
		if (AA_ProductManagement != null)
			return AA_ProductManagement;
		AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement");
    if(AA_ProductManagement==null)
    AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(getSession()));
		return AA_ProductManagement;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
    if(AA_Framework==null)
    AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

/**
 * Built on the first call; later calls return the same array object.
 */
public String[] getComponentList(){
  if(_componentList_ == null){
    _componentList_ = new String[6];
    _componentList_[0]="AA.ProductFramework";
    _componentList_[1]="AF.Framework";
    _componentList_[2]="EB.ResourceProviderService";
    _componentList_[3]="AA.ProductManagement";
    _componentList_[4]="AA.Framework";
  }
  return _componentList_;
}


	/**
	 * Allocates a new jVar for every local except the ten parameters, which invoke assigns, and
	 * the three common variables bound by INSERT__I__COMMON.
	 */
	public void create(){
		 _PASSED_CHAR = jVarFactory.get();
		 _fileControlRecord = jVarFactory.get();
		 _noOfDates = jVarFactory.get();
		 _AaPropertyCurrency = jVarFactory.get();
		 _err = jVarFactory.get();
		 _IdComponent = jVarFactory.get();
		 _classType = jVarFactory.get();
		 _arrId = jVarFactory.get();
		 _rSimVersion = jVarFactory.get();
		 _properties = jVarFactory.get();
		 _productRecord = jVarFactory.get();
		 _property = jVarFactory.get();
		 _propertyClass = jVarFactory.get();
		 _propertyClassList = jVarFactory.get();
		 _aaSimVersion = jVarFactory.get();
		 _product = jVarFactory.get();
		 _noOfProperties = jVarFactory.get();
		 _formDate = jVarFactory.get();
		 _PASSED_NO = jVarFactory.get();
		 _AaPropertyName = jVarFactory.get();
		 _effectiveDate = jVarFactory.get();
		 _appName = jVarFactory.get();
		 _REV2 = jVarFactory.get();
		 _idComponent = jVarFactory.get();
		 _activity = jVarFactory.get();
		 _outDate = jVarFactory.get();
		 _date = jVarFactory.get();
		 _AaPropertyEffDate = jVarFactory.get();
		 _VAL_ERROR = jVarFactory.get();
		 _languageField = jVarFactory.get();
		 _ApplType = jVarFactory.get();
		 _inDate = jVarFactory.get();
		 _propDes = jVarFactory.get();
		 _propertyList = jVarFactory.get();
		 _rProperty = jVarFactory.get();
		 _retError = jVarFactory.get();
		 _dateFormat = jVarFactory.get();
		 _AaArrangementNumber = jVarFactory.get();
	}

	/**
	 * Clears in place the same locals that create made; create must have run at least once, since
	 * a null field would throw here.
	 */
	public void reset(){
		 _PASSED_CHAR.reset();
		 _fileControlRecord.reset();
		 _noOfDates.reset();
		 _AaPropertyCurrency.reset();
		 _err.reset();
		 _IdComponent.reset();
		 _classType.reset();
		 _arrId.reset();
		 _rSimVersion.reset();
		 _properties.reset();
		 _productRecord.reset();
		 _property.reset();
		 _propertyClass.reset();
		 _propertyClassList.reset();
		 _aaSimVersion.reset();
		 _product.reset();
		 _noOfProperties.reset();
		 _formDate.reset();
		 _PASSED_NO.reset();
		 _AaPropertyName.reset();
		 _effectiveDate.reset();
		 _appName.reset();
		 _REV2.reset();
		 _idComponent.reset();
		 _activity.reset();
		 _outDate.reset();
		 _date.reset();
		 _AaPropertyEffDate.reset();
		 _VAL_ERROR.reset();
		 _languageField.reset();
		 _ApplType.reset();
		 _inDate.reset();
		 _propDes.reset();
		 _propertyList.reset();
		 _rProperty.reset();
		 _retError.reset();
		 _dateFormat.reset();
		 _AaArrangementNumber.reset();
	}

	/**
	 * Unlike reset, this also clears the ten parameter fields, but not the three common variables.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_fileControlRecord.CLEAR();
		_noOfDates.CLEAR();
		_AaPropertyCurrency.CLEAR();
		_err.CLEAR();
		_IdComponent.CLEAR();
		_classType.CLEAR();
		_arrId.CLEAR();
		_rSimVersion.CLEAR();
		_properties.CLEAR();
		_productRecord.CLEAR();
		_id.CLEAR();
		_property.CLEAR();
		_propertyClass.CLEAR();
		_propertyClassList.CLEAR();
		_aaSimVersion.CLEAR();
		_product.CLEAR();
		_prevPropCondDatesArray.CLEAR();
		_noOfProperties.CLEAR();
		_formDate.CLEAR();
		_PASSED_NO.CLEAR();
		_AaPropertyName.CLEAR();
		_effectiveDate.CLEAR();
		_appName.CLEAR();
		_REV2.CLEAR();
		_idComponent.CLEAR();
		_propertyDetails.CLEAR();
		_idComp6ForNewTab.CLEAR();
		_activity.CLEAR();
		_relativeEff.CLEAR();
		_outDate.CLEAR();
		_date.CLEAR();
		_AaPropertyEffDate.CLEAR();
		_VAL_ERROR.CLEAR();
		_languageField.CLEAR();
		_ApplType.CLEAR();
		_inDate.CLEAR();
		_propDes.CLEAR();
		_resourceName.CLEAR();
		_propertyList.CLEAR();
		_propertyName.CLEAR();
		_rProperty.CLEAR();
		_populateForwardDate.CLEAR();
		_errorMsg.CLEAR();
		_channelDetails.CLEAR();
		_retError.CLEAR();
		_dateFormat.CLEAR();
		_AaArrangementNumber.CLEAR();
	}

	/**
	 * Releases exactly the locals create allocates; invoke calls it after main, and it leaves the
	 * parameter and common fields untouched.
	 */
	public void release(){
		 _PASSED_CHAR.release();
		 _fileControlRecord.release();
		 _noOfDates.release();
		 _AaPropertyCurrency.release();
		 _err.release();
		 _IdComponent.release();
		 _classType.release();
		 _arrId.release();
		 _rSimVersion.release();
		 _properties.release();
		 _productRecord.release();
		 _property.release();
		 _propertyClass.release();
		 _propertyClassList.release();
		 _aaSimVersion.release();
		 _product.release();
		 _noOfProperties.release();
		 _formDate.release();
		 _PASSED_NO.release();
		 _AaPropertyName.release();
		 _effectiveDate.release();
		 _appName.release();
		 _REV2.release();
		 _idComponent.release();
		 _activity.release();
		 _outDate.release();
		 _date.release();
		 _AaPropertyEffDate.release();
		 _VAL_ERROR.release();
		 _languageField.release();
		 _ApplType.release();
		 _inDate.release();
		 _propDes.release();
		 _propertyList.release();
		 _rProperty.release();
		 _retError.release();
		 _dateFormat.release();
		 _AaArrangementNumber.release();
	}


  /**
   * The one-argument form runs the stack check, which CB skips. If checkCallStack throws, the
   * session state becomes LABEL_EXIT and check receives that code without running the label. Only
   * main has a case, so any other label passes LABEL_NULL to check.
   */
  protected void GOSUB(int label){
    GOSUB(label, true);
  }
  protected void GOSUB(int label, boolean byStb){
    int error=LABEL_NULL;
    if(byStb)
      try{
        checkCallStack("-gs:"+getLabelName(label));
      }
      catch(Exception errorO){
        session.setStateSubroutine(LABEL_EXIT);
        label=LABEL_EXIT;
        error=LABEL_EXIT;
      }

    switch (label){
      case main : 
        error=main();break;
		}

		check(error);
	}

	
	protected void CB(int label){
		GOSUB(label, false);
	}

	/**
	 * Gives names for the '-gs:' call-stack entry; main and unknown labels map to an empty string.
	 */
	private String getLabelName(int label){
		switch (label){
			case lbl_GetPropertyIdComponent : return "GetPropertyIdComponent";
			case lbl_convertDateFormat : return "convertDateFormat";
			case lbl_getLanguageSpecificDescription : return "getLanguageSpecificDescription";
		}
		return "";
	}

	/**
	 * Both getters fill the same static array on first use, in invoke's argument order.
	 */
	public String[] getParamList() {
  	if(_paramList_ == null){
			_paramList_ = new String[10];
			_paramList_[0]="resourceName";
			_paramList_[1]="id";
			_paramList_[2]="propertyName";
			_paramList_[3]="propertyDetails";
			_paramList_[4]="populateForwardDate";
			_paramList_[5]="prevPropCondDatesArray";
			_paramList_[6]="idComp6ForNewTab";
			_paramList_[7]="relativeEff";
			_paramList_[8]="channelDetails";
			_paramList_[9]="errorMsg";
    }
		return _paramList_;
	}

	/**
	 * Returns a new array holding the current parameter objects in invoke's order.
	 */
	public jVar[] getParams() {
		 return new jVar[]{_resourceName, _id, _propertyName, _propertyDetails, _populateForwardDate, _prevPropCondDatesArray, _idComp6ForNewTab, _relativeEff, _channelDetails, _errorMsg};
	}


	public static String[] getParamListStatic() {
  	if(_paramList_ == null){
			_paramList_ = new String[10];
			_paramList_[0]="resourceName";
			_paramList_[1]="id";
			_paramList_[2]="propertyName";
			_paramList_[3]="propertyDetails";
			_paramList_[4]="populateForwardDate";
			_paramList_[5]="prevPropCondDatesArray";
			_paramList_[6]="idComp6ForNewTab";
			_paramList_[7]="relativeEff";
			_paramList_[8]="channelDetails";
			_paramList_[9]="errorMsg";
    }
		return _paramList_;
	}


	  /**
	   * Collects the public fields whose names start with the _h__i__d__d__e__n__fields_ prefix.
	   * Underscores after the prefix become dots, and the names are joined with field marks; with
	   * no such fields the result is empty.
	   */
	  public jVar getDataStructureNames() {
		      StringBuilder names = new StringBuilder();
		      boolean first = true;
		      for (Field field : this.getClass().getFields()) {
		          if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		              if (!first) names.append(sFM);
		              first = false;
		              String fileName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
		              names.append(fileName);              
		          }
		      }              
		      return jVarFactory.get(names.toString());
	  }
	  /**
	   * Reverses that mapping: dots become underscores to find the static String[] field, whose
	   * entries are joined with field marks. A missing field or any other exception gives an empty
	   * result.
	   */
	  public jVar getDataStructureFields(Object file) {
		      String fileName = file.toString();
		      StringBuilder fields = new StringBuilder();
		      try {
		          Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
		          if (field != null) {
		              String[] fieldList = (String[])field.get(null);
		              boolean first = true;
		              for (String name : fieldList) {
		                  if (!first) fields.append(sFM);
		                  first = false;
		                  fields.append(name);
		              }
		          }
		      } catch (Exception ex) {
		      }
		      return jVarFactory.get(fields.toString());        
	  }

		/**
		 * Returns a new array of the nine external routine names on each call.
		 */
		public static String[] getDependenciesStatic(){

			String[] dependencies=new String[9];
			dependencies[0]="EB.DATE.FORMAT.DISPLAY";
			dependencies[1]="CACHE.READ";
			dependencies[2]="CACHE.DBR";
			dependencies[3]="AA.CLASS.PARSE.ID";
			dependencies[4]="AA.GET.RELATIVE.DATE";
			dependencies[5]="SEQSX";
			dependencies[6]="CHARX";
			dependencies[7]="CHARSX";
			dependencies[8]="SEQX";
			return dependencies;
		}


	/**
	 * Fixed descriptive strings; each instance getter returns the same text as its static twin.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getAAPropertyDetails.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getAAPropertyDetails.b";
	}

	public String getCompileInfo() {
		return "1588019347306\t27 Apr 2020 20:29:07\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019347306\t27 Apr 2020 20:29:07\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "EB.ResourceProviderService";
	}

	public static String getPackageBasicStatic() {
		return "EB.ResourceProviderService";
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
	 * Returns the string false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
