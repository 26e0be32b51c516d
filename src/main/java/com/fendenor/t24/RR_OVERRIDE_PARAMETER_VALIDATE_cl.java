/*
 * Checks each field name in the multivalued name list of the record being input against the
 * standard selection record whose ID is the record's own ID. For each accepted name it writes a
 * source length and data type back into the record. invoke() runs main(), which builds lookup
 * tables in INITIALISE and then runs PROCESS_MESSAGE. PROCESS_MESSAGE calls VALIDATE only for an
 * empty message and a function other than D or R. VALIDATE calls calcLengthType for each name's
 * length and type, and validateDataTypeConv when a target type is given. The labels pass data
 * through shared jVar fields instead of parameters, and return -1 to carry on.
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
 * A routine run by the jRunTime framework. INSTANCE fetches the instance from the session cache or
 * builds it, invoke() runs it, and stack() caches it again. A reused instance has its variables
 * reset rather than recreated.
 */
public class RR_OVERRIDE_PARAMETER_VALIDATE_cl extends jRunTime {

	/*
	Description : Validates the fields entered in OVRD.FIELD.NAME against the
	              standard selection record and fills in the source field lengths and types.
	*/

	// ----------------------------  Shared Components : 
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	 * These component handles stay null until their getter first runs. The getter then takes the
	 * instance from the session component cache, or creates and caches it, so all routines in one
	 * session share one instance per component.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Streaming_17_cl EB_Streaming = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_API_9_cl EB_API = null;

    /**
     * True while keepMoving() loops; only stopMoving() sets it back to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;


	// -- specific variables of loops
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
     * Tells init() whether the variables must be created or only reset.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Filled on the first call to getVarList() and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same empty array, built by whichever of getParamList or
     * getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;

/**
 * The routine's variables. Labels read and write them directly, so a value a label leaves behind
 * is the input of the next label. create() makes them, reset() clears them for reuse, and
 * release() runs after each invoke().
 */
public jVar _ssId; public jVar _fieldDisplay; public jVar _fieldDataTypeMap; public jVar _fieldLengthArr; public jVar _dbTypeDetails; public jVar _fieldDataTypeMapLen; public jVar _targetDataType; public jVar _fieldDataTypeMapFmt; public jVar _dbPos; public jVar _fieldPos; public jVar _justification; public jVar _ssRec; public jVar _fieldTypes; public jVar _reserved1; public jVar _fieldCount; public jVar _maxFieldLen; public jVar _fieldNames; public jVar _errorId; public jVar _afValue; public jVar _in2DataTypes; public jVar _fieldName; public jVar _validConv; public jVar _targetfieldLenght; public jVar _fieldLengths; public jVar _dataTypePos; public jVar _fieldRelFile; public jVar _fieldValProg; public jVar _fieldInputLen; public jVar _fieldDataTypeDetails; public jVar _fieldInputType; public jVar _sourceDataType; public jVar _fieldNo; public jVar _fieldDataType; public jVar _dataTypeConvMap; public jVar _fieldFmt; public jVar _sysOrUsrfield; public jVar _fieldDataTypeMapNullFmt; 
    
	// Constants :
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative codes are control signals rather than labels. Every label here ends by returning -1
	 * (LABEL_NULL), which means carry on with the caller's next step.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	// Labels for this Module 
	protected final static int main = 0;
	/**
	 * Positive label ids. A label that returns one of these has its value passed up to invoke(),
	 * and getLabelName maps the ids to names for the call-stack check.
	 */
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_calcLengthType = 2;
	protected final static int lbl_PROCESS_MESSAGE = 3;
	protected final static int lbl_VALIDATE = 4;
	protected final static int lbl_validateDataTypeConv = 5;

    /**
     * Calls move() repeatedly until stopMoving() is called.
     */
    public void keepMoving(){
    	// Set before the loop so that the loop runs at least once. The loop ends only after
    	// stopMoving() clears the flag, so it has to be called from another thread.
    	_inMove_ = true;
    	while ( _inMove_ ){
    		 move();
    	}

    }
    
    /**
     * Waits 200 ms.
     */
    public void move(){
    	try {
			// The interrupt is swallowed, so an interrupted sleep just returns and keepMoving()
			// goes round again.
			Thread.sleep( 200 );
		} 
    	catch ( InterruptedException e ){
			// ignore
		}
    }

    /**
     * Ends the keepMoving() loop.
     */
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Entry label: initialises, then processes the message.
	 */
	protected int main(){
		// INITIALISE must run first because PROCESS_MESSAGE and the labels under it read the maps,
		// the standard selection record and dbPos that it loads. A return other than -1 skips the
		// remaining steps and goes straight back to invoke().
		_l(42, 180);
		_Sys_PostGlobus = lbl_INITIALISE(); 
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus; 
		_l(43, 180);
		_Sys_PostGlobus = lbl_PROCESS_MESSAGE(); 
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus; 
		_l(45, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_VALIDATE(){
		// Dup() runs with AF pointing at the field-name field. A non-empty ETEXT afterwards ends
		// validation at once, before any per-field checks, and the source length and type fields
		// of the record are then left unchanged.
		_l(51); getEB_SystemTables().setAf(getEB_Streaming()._RrOverrideParameter_OvrdFieldName);
		_l(52); getEB_Template().Dup();
		_l(55); if ( boolVal(op_ne(getEB_SystemTables().getEtext(), "")) ) {
			_l(56, 257);
			_Sys_ReturnTo = -1; return -1;
			
		}
		_l(57);
		// ---------------------------------------
		// Input of Field Name
		// ---------------------------------------
		_l(59); set( _afValue, "");
		// The name list is a value-mark separated list; its position n matches position n of the
		// target length, target type and source length and type lists.
		_l(60); set( _fieldNames, getEB_SystemTables().getRNew( getEB_Streaming()._RrOverrideParameter_OvrdFieldName));
		_l(61); set( _fieldLengths, "");
		_l(62); set( _fieldTypes, "");
		// DCOUNT of an empty list is 0, so the loop body never runs. The source length and type
		// fields are still overwritten with the empty lists built here.
		_l(64); set( _fieldCount, DCOUNT( _fieldNames,  jAtVariable.VM ));
		_l(65);
		jVar fieldIndex = jVarFactory.get(1);
		// fieldIndex drives the loop and is copied into fieldNo, which is the value position used
		// everywhere in the body.
		while (_TestFor_(fieldIndex, _fieldCount, 1)){
			set(_fieldNo,fieldIndex);
			_isContinue_ = false;
			
			{
				
				// Cleared for every name so that an error or an accepted field type from the
				// previous name cannot carry over into this one.
				_l(66); set( _errorId, "");
				_l(67); set( _sysOrUsrfield, "");
				_l(68); set( _fieldName, get( _fieldNames, 1, _fieldNo, 0));
				// ---------------------------------------
				// Determine if field (user or system) is in SS record
				// ---------------------------------------
				_l(70);
				// LOCATE returns 0 when the name is among the user field names, with fieldPos set
				// to its position. It returns 1 when it is not, and the system field names are
				// searched next.
				switch (LOCATE( _fieldName,  _ssRec, getEB_SystemTables()._StandardSelection_SslUsrFieldName, 1, 0, null, null,  _fieldPos, 3)) {
				case 0:
					_l(72);
					// only LOCAL.REF user fields are allowed
					if ( boolVal(op_ne(fGet(get( _ssRec, getEB_SystemTables()._StandardSelection_SslUsrFieldNo,  _fieldPos, 0), 1, 12), "LOCAL.REF<1,")) ) {
						// Rejected names still get empty entries at their position, so later
						// positions stay aligned with the name list.
						_l(73); set( _fieldLengths, 1, _fieldNo, 0, "");
						_l(74); set( _fieldTypes, 1, _fieldNo, 0, "");
						_l(75); set( _afValue, getEB_Streaming()._RrOverrideParameter_OvrdFieldName);
						_l(76); set( _errorId, "RR-SS.USR.FIELD.ALLOWED");
					} else {
						_l(77);
						// ---------------------------------------
						_l(78); set( _sysOrUsrfield, "USR");
						_l(79); set( _fieldInputType, get( _ssRec, getEB_SystemTables()._StandardSelection_SslUsrValProg,  _fieldPos, 0));
						_l(80); set( _fieldRelFile, get( _ssRec, getEB_SystemTables()._StandardSelection_SslUsrRelFile,  _fieldPos, 0));
						_l(81); set( _fieldDisplay, get( _ssRec, getEB_SystemTables()._StandardSelection_SslUsrDisplayFmt,  _fieldPos, 0));
					}
					_l(82); break;
				case 1:
					_l(83);
					
					// ---------------------------
					_l(85);
					// Same lookup against the system field names. When neither list holds the
					// name, sysOrUsrfield stays empty and the not-in-SS error below is raised.
					switch (LOCATE( _fieldName,  _ssRec, getEB_SystemTables()._StandardSelection_SslSysFieldName, 1, 0, null, null,  _fieldPos, 1)) {
					case 0:
						_l(87);
						// only data (type D) system fields are allowed
						if ( boolVal(op_ne(get( _ssRec, getEB_SystemTables()._StandardSelection_SslSysType,  _fieldPos, 0), "D")) ) {
							_l(88); set( _fieldLengths, 1, _fieldNo, 0, "");
							_l(89); set( _fieldTypes, 1, _fieldNo, 0, "");
							_l(90); set( _afValue, getEB_Streaming()._RrOverrideParameter_OvrdFieldName);
							_l(91); set( _errorId, "RR-SS.SYS.TYPE.ALLOWED");
						} else {
							_l(92);
							// ---------------------------------------
							_l(93); set( _sysOrUsrfield, "SYS");
							_l(94); set( _fieldInputType, get( _ssRec, getEB_SystemTables()._StandardSelection_SslSysValProg,  _fieldPos, 0));
							_l(95); set( _fieldRelFile, get( _ssRec, getEB_SystemTables()._StandardSelection_SslSysRelFile,  _fieldPos, 0));
							_l(96); set( _fieldDisplay, get( _ssRec, getEB_SystemTables()._StandardSelection_SslSysDisplayFmt,  _fieldPos, 0));
						}
						_l(97); break;
					default:
						break;
					}
					_l(98); break;
				default:
					break;
				}// End Switch for last locate
				
				if (_isBreak_) break;
				_l(99);
				// ---------------------------------------
				_l(101); if ( boolVal( _sysOrUsrfield ) ) {
					// All of the display format except its last character. For example, a display
					// value of "35L" gives a maxFieldLen of "35".
					_l(102); set( _maxFieldLen, fGet( _fieldDisplay, 1, LEN( _fieldDisplay)-1));
					// The one-character extract fGet takes here; calcLengthType compares it with
					// "R" to choose the decimal format.
					_l(103); set( _justification, fGet( _fieldDisplay, 1));
					_l(105); getEB_Streaming().RrCheckFldLen( _fieldInputType,  _fieldRelFile,  _maxFieldLen);
					// The part of the input type before the first "&". For example, "IN2D&X" gives
					// "IN2D", which calcLengthType treats as a date.
					_l(107); set( _fieldValProg, FIELD( _fieldInputType, "&", 1));
					// ---------------------------
					_l(108, 180);
					// calcLengthType reads fieldDisplay, maxFieldLen, fieldValProg, justification,
					// fieldName and fieldInputType as set above. It leaves its results in
					// fieldInputLen and sourceDataType, which are stored at position fieldNo just
					// below.
					_Sys_PostGlobus = lbl_calcLengthType(); 
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus; 
					_l(111); set( _fieldLengths, 1, _fieldNo, 0, _fieldInputLen);
					_l(112); set( _fieldTypes, 1, _fieldNo, 0, _sourceDataType);
					// ---------------------------
					_l(114); set( _targetfieldLenght, get( getEB_SystemTables().getRNew( getEB_Streaming()._RrOverrideParameter_OvrdTargetFieldLength), 1, _fieldNo, 0));
					_l(115); set( _targetDataType, get( getEB_SystemTables().getRNew( getEB_Streaming()._RrOverrideParameter_OvrdTargetFieldType), 1, _fieldNo, 0));
					// ---------------------------------------
					_l(118); if ( boolVal(op_and(NOT( _targetfieldLenght), NOT( _targetDataType))) ) {
						_l(119); set( _afValue, getEB_Streaming()._RrOverrideParameter_OvrdTargetFieldLength);
						_l(120); set( _errorId, "RR-OVR.FIELD.TYPE.NOT.NULL");
					} else {
						_l(121);
						// ---------------------------------------
						_l(123); if ( boolVal(op_and( _targetfieldLenght, op_le( _targetfieldLenght, get( _fieldLengths, 1, _fieldNo, 0)))) ) {
							_l(124); getEB_SystemTables().setAf(getEB_Streaming()._RrOverrideParameter_OvrdTargetFieldLength);
							_l(125); getEB_SystemTables().setAv(_fieldNo);
							_l(126); getEB_SystemTables().setEtext("RR-OVR.FIELD.LEN.GT.SS.LEN");
							_l(127); getEB_ErrorProcessing().StoreEndError();
						}
						_l(128);
						// ---------------------------------------
						_l(130); if ( boolVal(op_equal( _targetDataType, _sourceDataType)) ) {
							_l(131); getEB_SystemTables().setAf(getEB_Streaming()._RrOverrideParameter_OvrdTargetFieldType);
							_l(132); getEB_SystemTables().setAv(_fieldNo);
							_l(133); getEB_SystemTables().setEtext("RR-OVR.FIELD.TYPE.NE.SS.TYPE");
							_l(134); getEB_ErrorProcessing().StoreEndError();
						} else {
							_l(135);
							// The conversion table is consulted only when a target type is
							// actually given.
							_l(136); if ( boolVal( _targetDataType ) ) {
								_l(138, 180);
								_Sys_PostGlobus = lbl_validateDataTypeConv(); 
								if (_Sys_PostGlobus != -1)
									return _Sys_PostGlobus; 
								_l(139); if ( boolVal(NOT( _validConv)) ) {
									_l(140); getEB_SystemTables().setAf(getEB_Streaming()._RrOverrideParameter_OvrdTargetFieldType);
									_l(141); getEB_SystemTables().setAv(_fieldNo);
									// The error text carries its parameters after a field mark:
									// the source type and the target type, separated by a value
									// mark.
									_l(142); getEB_SystemTables().setEtext(op_cat( "RR-OVR.CONV.NOT.ALLOWED", jAtVariable.FM).concat( _sourceDataType).concat( jAtVariable.VM).concat( _targetDataType));
									_l(143); getEB_ErrorProcessing().StoreEndError();
								}
								_l(144);
							}
							_l(145);
						}
						_l(146);
					}
					_l(147);
				} else {
					_l(148); // Field not found in SS record
					// An error already set by the user or system type check takes precedence over
					// the generic not-in-SS message.
					_l(149); if ( boolVal(NOT( _errorId)) ) {
						_l(150); set( _fieldLengths, 1, _fieldNo, 0, "");
						_l(151); set( _fieldTypes, 1, _fieldNo, 0, "");
						_l(152); set( _afValue, getEB_Streaming()._RrOverrideParameter_OvrdFieldName);
						// The unknown field name follows a field mark as the message parameter.
						_l(153); set( _errorId, op_cat( "RR-OVR.FIELD.NOT.IN.SS",  jAtVariable.FM).concat( _fieldName));
					}
					_l(154);
				}
				// --------------------------------
				_l(155);
			}
			// Errors that were gathered in errorId are stored here, after the branches, using the
			// field chosen in afValue and value position fieldNo. The target length and type
			// errors above call StoreEndError directly instead.
			_l(156); if ( boolVal( _errorId ) ) {
				_l(157); getEB_SystemTables().setAf( _afValue);
				_l(158); getEB_SystemTables().setAv( _fieldNo);
				_l(159); getEB_SystemTables().setEtext( _errorId);
				_l(160); getEB_ErrorProcessing().StoreEndError();
			}
			_l(161);
			
			// end do ======================= 
			_l(162); set(fieldIndex, _fieldNo);
			set(fieldIndex, _inc2(_fieldNo, 1L));
		}
		// Restores the loop flags so that a later loop in the same run starts clean.
		_loop_=true; _isBreak_=false; _isContinue_=false;
		// Writes the per-position lengths and types back into the record, including the empty
		// entries for rejected names.
		_l(164); getEB_SystemTables().setRNew( getEB_Streaming()._RrOverrideParameter_OvrdSourceFieldLength,  _fieldLengths);
		_l(165); getEB_SystemTables().setRNew( getEB_Streaming()._RrOverrideParameter_OvrdSourceFieldType,  _fieldTypes);
		_l(167, 257);
		_Sys_ReturnTo = -1; return -1;
		
	}

	protected int lbl_INITIALISE(){
		// ---------------------------------------
		// Initialise
		// ---------------------------------------
		_l(173); getEB_Streaming().rrInitFieldLengthType( _fieldLengthArr,  _in2DataTypes,  _fieldDataTypeMap,  _dataTypeConvMap,  _dbTypeDetails,  _reserved1);
		_l(175); set( _fieldInputLen, "");
		_l(176); set( _fieldValProg, "");
		// ---------------------------------------
		_l(179); set( _fieldDataType, "numeric");
		// ---------------------------------------
		_l(181); set( _ssId, getEB_SystemTables().getIdNew());
		// Loads the standard selection record for the current record's ID into ssRec; the name
		// lookups in VALIDATE search this record.
		_l(182); getEB_API().GetStandardSelectionDets( _ssId,  _ssRec);
		// ---------------------------------------
		_l(184); set( _fieldDataTypeMapFmt, RAISE( get( _fieldDataTypeMap, 1, 0, 0)));
		_l(185); set( _fieldDataTypeMapNullFmt, RAISE( get( _fieldDataTypeMap, 2, 0, 0)));
		_l(186); set( _fieldDataTypeMapLen, RAISE( get( _fieldDataTypeMap, 3, 0, 0)));
		// ---------------------------------------
		_l(188); set( _dbPos, get( _dbTypeDetails, 2, 0, 0));
		// ---------------------------------------
		_l(190, 257);
		_Sys_ReturnTo = -1; return -1;
		
	}

	protected int lbl_PROCESS_MESSAGE(){
		// Validation runs only when no message is pending. With a message set, nothing is checked
		// or written back.
		_l(195); if ( boolVal(op_equal(getEB_SystemTables().getMessage(), "")) ) {
			_l(196);
			_l(197); // no message is given
			// Functions D and R leave the record unchanged; every other function runs VALIDATE.
			if ( boolVal(op_equal(getEB_SystemTables().getVFunction(), "D")) ) {
				_l(198); // nothing to validate
			} else if ( boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")) ) {
				_l(200); // nothing to validate
			} else {
				_l(202);
				_l(203, 180);
				_Sys_PostGlobus = lbl_VALIDATE(); 
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus; 
			}
			_l(204);
		}
		_l(205);
		// ---------------------------------------
		_l(207, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_calcLengthType(){
		// Cleared so that an empty fieldFmt selects the null-format map and an unmatched type
		// yields an empty source type.
		_l(215); set( _fieldFmt, "");
		_l(216); set( _sourceDataType, "");
		// ---------------------------------------
		_l(218); if ( boolVal( _maxFieldLen ) ) {
			_l(219); set( _fieldLengthArr, 4, 0, 0,  _maxFieldLen);
		} else {
			_l(220);
			_l(221); set( _fieldLengthArr, 4, 0, 0, fGet( _fieldDisplay, 1, LEN( _fieldDisplay)-1));
		}
		_l(222);
		// ---------------------------------------
		_l(225); if ( boolVal(op_equal( _fieldValProg, "IN2D")) ) {
			_l(226);
			_l(227); set( _fieldFmt, "date");
		} else if ( boolVal(op_equal( _justification, "R")) ) {
			_l(228);
			_l(229); set( _fieldFmt, "decimal");
		} else {
			_l(230);
			// Only strings change fieldDataType here; fieldFmt stays empty, so the null-format map
			// is used below. Date and decimal fields keep fieldDataType as it was on entry.
			_l(231); set( _fieldDataType, "string");
		}
		_l(232);
		// ---------------------------------------
		_l(234); set( _fieldDataTypeDetails, 1, 0, 0,  _fieldDataType);
		// ---------------------------------------
		_l(237); getEB_Streaming().rrOverrideFieldLengthType( _fieldName ,  _fieldLengthArr,  _in2DataTypes,  _fieldInputType,  _fieldDataTypeDetails, "",  "", "");
		// ---------------------------------------
		_l(240); set( _fieldInputLen, get( _fieldLengthArr, 4, 0, 0));
		_l(241); set( _fieldDataType, get( _fieldDataTypeDetails, 1, 0, 0));
		// ---------------------------------------
		_l(244); set( _fieldDataTypeMap,  _fieldDataTypeMapFmt);
		// With fieldFmt set (date or decimal), the format map is used; otherwise the null-format
		// map is used.
		_l(245); if ( boolVal(NOT( _fieldFmt)) ) {
			_l(246); set( _fieldDataTypeMap,  _fieldDataTypeMapNullFmt);
		}
		_l(247);
		// ---------------------------------------
		_l(250); if ( boolVal(op_gt( _fieldInputLen, 2000L)) ) {
			_l(251); set( _sourceDataType, get( _fieldDataTypeMapLen,  _dbPos, 1, 0));
		} else {
			_l(252);
			// Finds the data type among the type names in attribute 1. For example, if attribute 1
			// holds "numeric" and "string" and fieldDataType is "string", then dataTypePos becomes
			// 2 and the source type is the value at [dbPos, 2]. When the type is not found, the
			// source type stays empty.
			_l(253); switch (LOCATE( _fieldDataType,  _fieldDataTypeMap, 1, 1, 0, null, null,  _dataTypePos, 1)) {
			case 0:
				_l(254); set( _sourceDataType, get( _fieldDataTypeMap,  _dbPos,  _dataTypePos, 0));
				break;
			default:
				break;
			}// End Switch for last locate
			_l(255);
		}
		_l(256);
		_l(258, 257);
		_Sys_ReturnTo = -1; return -1;
		
	}

	protected int lbl_validateDataTypeConv(){
		// Starts as allowed; only a listed source type without the target among its permitted
		// conversions clears it.
		_l(265); set( _validConv, 1);
		// Finds the source type among the names in attribute 1 of the conversion map. A source
		// type that is not listed leaves validConv at 1, so any target is accepted.
		_l(268); switch (LOCATE( _sourceDataType,  _dataTypeConvMap, 1, 1, 0, null, null,  _dataTypePos, 1)) {
		case 0:
			// Searches the sub-values at attribute 2, value dataTypePos. For example, if "string"
			// is listed at position 3 and attribute 2 value 3 holds only "date", then a target of
			// "decimal" is not found and the conversion is refused.
			_l(270); switch (LOCATE( _targetDataType,  _dataTypeConvMap, 2,  _dataTypePos, 1, null, null,  _dataTypePos, 2)) {
			case 1:
				_l(271); set( _validConv, 0);
				             break;
			default:
				break;
			}// End Switch for last locate
			_l(272); break;
		default:
			break;
		}// End Switch for last locate
		_l(273);
		_l(275, 257);
		_Sys_ReturnTo = -1; return -1;
		
	}

	/**
	 * Runs the routine, recreating the variables and starting again
	 * whenever a restart is requested.
	 */
    @Override
    public jVar invoke( Object ... args){
    	// The routine takes no arguments and rejects any with an exception before running.
    	if ( args.length != 0 ) {
    		throw new RuntimeException("Wrong number of arguments : RR.OVERRIDE.PARAMETER.VALIDATE has 0 arguments ");
    	}
    	
		// When a restart is requested, the restart is announced, the flag is cleared and fresh
		// variables are created, and then the whole run repeats. Only a normal return or another
		// exception leaves the loop.
		while (true) {
			 try {
				return invoke();
			} catch ( NeedRestartException _r ){
				invokeRestart( "RR_OVERRIDE_PARAMETER_VALIDATE_cl", false, new jVar[]{});
				super.setNeedRestart( false);
				// when ex is catch -> recreate all the variables
				create();
			}
		}
    }
    
	/**
	 * Returns the cached object or instantiate a new object reference.
	 * @param session
	 */
	public static jRunTime INSTANCE( jSession session ) {
		jRunTime result = null;
		// One instance per session. A cached instance is returned as it is, and only a newly built
		// one gets init(), which creates its variables.
		result = session.getRuntimeCache("RR_OVERRIDE_PARAMETER_VALIDATE_cl");
		if ( result == null ) {
			result = new RR_OVERRIDE_PARAMETER_VALIDATE_cl();
			result.init(session);
		}
		return result;
	}

	/**
	 * Put the current instance in the Session Runtime Cache.
	 */
	public void stack( RR_OVERRIDE_PARAMETER_VALIDATE_cl _thisInstance ) {
		// Caching succeeded, so the next init() only resets the variables instead of recreating
		// them.
		boolean _m = session.setRuntimeCache("RR_OVERRIDE_PARAMETER_VALIDATE_cl", _thisInstance );
		if ( _m ){
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke( ) {
		// The session's decimal precision is saved here and restored after the run, so changes
		// made during the routine do not leak to the caller.
		int cacheDoubleDecimalPrecision = session.getPrecision();
		invokeStart( "RR_OVERRIDE_PARAMETER_VALIDATE_cl", false, new jVar[]{});
		JBCCatchableException _residualException = null; 
		int _retState=0;
		try {
			_retState = main( );
		} catch ( JBCCatchableException _ex ) {
			try {
				// A catchable error is offered to the CATCH label. If that label reports it as
				// unhandled by returning Integer.MIN_VALUE, or throws again, the exception is
				// rethrown after cleanup.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ){
					// catch non-processed -> exception will be thrown further
					_residualException = _ex;
				}
			} catch ( JBCCatchableException _ex2 ) {
				// exception/error from an exception block
				_residualException = _ex2;
			}
		}
		// A positive state is a label id returned from main and is dispatched through CB; zero or
		// negative states go to check().
		if ( _retState > 0 )
			CB( _retState);
		else check( _retState );
								
		release();
		invokeStop("RR_OVERRIDE_PARAMETER_VALIDATE_cl", false, new jVar[]{} );

		session.setPrecision( cacheDoubleDecimalPrecision );
		
		// Caching happens before any rethrow, so the instance is reused even after a failed run.
		stack( this );

		if( _residualException != null ){
			throw _residualException;
		}
	    	
    	return _Sys_RetRoutine;
	    	
	}		

	/**
	 * The routine's name in the BASIC form used by the runtime.
	 */
	public String getBASICName(){
		return "RR.OVERRIDE.PARAMETER.VALIDATE";
	}

	public static String getBASICNameStatic(){
		return "RR.OVERRIDE.PARAMETER.VALIDATE";
	}
	
	/**
	 * The fixed line count reported to the runtime.
	 */
	public int getNbLines() {
		return 158;
	}

	public static int getNbLinesStatic() {
		return 158;
	}
	
	/**
	 * Each entry has the form "name(type)", and getVarValue and setVarValue accept the same form.
	 */
	public String[] getVarList(){
		if ( _varList_ == null ){
			_varList_ = new String[37];
			_varList_[0] = "afValue(jVar)"; 
			_varList_[1] = "dataTypeConvMap(jVar)"; 
			_varList_[2] = "dataTypePos(jVar)"; 
			_varList_[3] = "dbPos(jVar)"; 
			_varList_[4] = "dbTypeDetails(jVar)"; 
			_varList_[5] = "errorId(jVar)"; 
			_varList_[6] = "fieldCount(jVar)"; 
			_varList_[7] = "fieldDataType(jVar)"; 
			_varList_[8] = "fieldDataTypeDetails(jVar)"; 
			_varList_[9] = "fieldDataTypeMap(jVar)"; 
			_varList_[10] = "fieldDataTypeMapFmt(jVar)"; 
			_varList_[11] = "fieldDataTypeMapLen(jVar)"; 
			_varList_[12] = "fieldDataTypeMapNullFmt(jVar)"; 
			_varList_[13] = "fieldDisplay(jVar)"; 
			_varList_[14] = "fieldFmt(jVar)"; 
			_varList_[15] = "fieldInputLen(jVar)"; 
			_varList_[16] = "fieldInputType(jVar)"; 
			_varList_[17] = "fieldLengthArr(jVar)"; 
			_varList_[18] = "fieldLengths(jVar)"; 
			_varList_[19] = "fieldName(jVar)"; 
			_varList_[20] = "fieldNames(jVar)"; 
			_varList_[21] = "fieldNo(jVar)"; 
			_varList_[22] = "fieldPos(jVar)"; 
			_varList_[23] = "fieldRelFile(jVar)"; 
			_varList_[24] = "fieldTypes(jVar)"; 
			_varList_[25] = "fieldValProg(jVar)"; 
			_varList_[26] = "in2DataTypes(jVar)"; 
			_varList_[27] = "justification(jVar)"; 
			_varList_[28] = "maxFieldLen(jVar)"; 
			_varList_[29] = "reserved1(jVar)"; 
			_varList_[30] = "sourceDataType(jVar)"; 
			_varList_[31] = "ssId(jVar)"; 
			_varList_[32] = "ssRec(jVar)"; 
			_varList_[33] = "sysOrUsrfield(jVar)"; 
			_varList_[34] = "targetDataType(jVar)"; 
			_varList_[35] = "targetfieldLenght(jVar)"; 
			_varList_[36] = "validConv(jVar)"; 
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name through reflection, looking in this class first and then in the
	 * direct superclass. Fields of type long are formatted as numbers, and other fields are read
	 * as jVar through toExternalString.
	 */
	public String getVarValue( String val_ ){
		String _nom = "";
		// A "(" at position 0 or missing means no type suffix; otherwise the name is cut at the
		// last "(".
		int _pos = val_.lastIndexOf("(");
	    String _sis = "jVar";
		if( _pos > 0 ){
			_sis = val_.substring(_pos+1,val_.length()-1);
			val_ = val_.substring(0,_pos);
		}
		String _n = jSystem.convertNameVar( val_ );
		try {
			Field _field; 
			Class<? extends RR_OVERRIDE_PARAMETER_VALIDATE_cl> _clas = this.getClass();
			Class<?> _typeField = null;
			try {
				_field = _clas.getDeclaredField( _n );
				_nom = _field.getType().getName();
			} catch ( NoSuchFieldException _exc ){
				_field = this.getClass().getSuperclass().getDeclaredField( _n );
				_nom = _field.getType().getName();
			}
			
			if ( _nom.equals("long") ) {
				return String.valueOf( _field.getLong( this )) ;
			}
			else {
				if ( _nom.equals("String") ) {
					return (String)_field.get( this );
				} else {
					if ( ! _nom.equals("unknow") ) {
						return ((jVar)_field.get( this )).toExternalString();
					} else {
						try {
							return ((jVar)_field.get( this )).toExternalString();
						} catch ( Exception e ){
							try {
								return (String)_field.get( this );
							} catch ( Exception f ){
								try {
									return String.valueOf( _field.getLong( this )) ;
								} catch ( Exception g ){
								}
							}
						}
					}
				}
			}
			
			// Any failure, such as an unknown name or a cast error, ends in "N/A" rather than an
			// exception.
			return "N/A";
			
		}
		catch ( Exception e ){
		}
	    return "N/A";
	}

	/**
	 * Writes a variable by name. The type comes only from the "(type)" suffix, defaulting to jVar,
	 * and not from the field itself.
	 */
	public String setVarValue( String val_, String value_ ){
		String _nom = "jVar";
		int _pos = val_.lastIndexOf("(");
		if( _pos > 0 ){
			_nom = val_.substring(_pos+1,val_.length()-1);
			val_ = val_.substring(0,_pos);
		}
		String _n = jSystem.convertNameVar( val_ );
		try {
			Field _field;
			Class<? extends RR_OVERRIDE_PARAMETER_VALIDATE_cl> _clas = this.getClass();
			try {
				_field = _clas.getDeclaredField( _n );
			} catch ( NoSuchFieldException _exc ){
				_field = this.getClass().getSuperclass().getDeclaredField( _n );
			}
			
			// A long field needs a numeric value; a parse error falls through to the failure
			// result.
			if ( _nom.equals("long") ) {
				_field.setLong( this, Long.parseLong(value_) );
				return value_;
			}
			else {
				if ( _nom.equals("String") ) {
					_field.set( this, value_ );
					return value_;
				} else {
					((jVar)_field.get( this )).set( value_ );
					return value_;
				}
			}
			
		} catch ( Exception e ){
		}
		// Returned for any exception, including a missing field or a null jVar.
		return "! Failure !";
	}
    
    @Override
    public void init( jSession session ){
    	super.init( session );
		if ( _NeedInitialise_ ){
			create();
		}
		else {
			reset();
		}
    }
    
/**
 * A lazy getter: it uses the field if set, then the session component cache, and only otherwise
 * creates a component and registers it under "EB.ErrorProcessing". The other getters below follow
 * the same order with their own cache keys.
 */
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if ( EB_ErrorProcessing != null )
			return EB_ErrorProcessing;
			
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if ( EB_ErrorProcessing == null ){
			 EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl( getSession() ) ); 
		}
		return EB_ErrorProcessing;
}

private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if ( EB_DataAccess != null )
			return EB_DataAccess;
			
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if ( EB_DataAccess == null ){
			 EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl( getSession() ) ); 
		}
		return EB_DataAccess;
}

private component_EB_Interface_17_cl getEB_Interface(){
		if ( EB_Interface != null )
			return EB_Interface;
			
		EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if ( EB_Interface == null ){
			 EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl( getSession() ) ); 
		}
		return EB_Interface;
}

private component_EB_Streaming_17_cl getEB_Streaming(){
		if ( EB_Streaming != null )
			return EB_Streaming;
			
		EB_Streaming=(component_EB_Streaming_17_cl)getSession().getComponentCache("EB.Streaming");
		if ( EB_Streaming == null ){
			 EB_Streaming = (component_EB_Streaming_17_cl)getSession().putComponentInCache("EB.Streaming", new component_EB_Streaming_17_cl( getSession() ) ); 
		}
		return EB_Streaming;
}

private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if ( EB_SystemTables != null )
			return EB_SystemTables;
			
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ){
			 EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ) ); 
		}
		return EB_SystemTables;
}

private component_EB_Template_16_cl getEB_Template(){
		if ( EB_Template != null )
			return EB_Template;
			
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if ( EB_Template == null ){
			 EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl( getSession() ) ); 
		}
		return EB_Template;
}

private component_EB_API_9_cl getEB_API(){
		if ( EB_API != null )
			return EB_API;
			
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if ( EB_API == null ){
			 EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl( getSession() ) ); 
		}
		return EB_API;
}

    /**
     * The names match the cache keys used by the component getters.
     */
    public String[] getComponentList(){ 
		if ( _componentList_ == null ){
			_componentList_ = new String[8];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "EB.Streaming";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.Template";
			_componentList_[6] = "EB.API";
			
		}
		return _componentList_;
}
    
	/**
	 * Replaces every variable with a fresh jVar. invoke() calls it after a restart, and init() on
	 * first use.
	 */
	public void create(){
_ssId = jVarFactory.get(); _fieldDisplay = jVarFactory.get(); _fieldDataTypeMap = jVarFactory.get(); _fieldLengthArr = jVarFactory.get(); _dbTypeDetails = jVarFactory.get(); _fieldDataTypeMapLen = jVarFactory.get(); _targetDataType = jVarFactory.get(); _fieldDataTypeMapFmt = jVarFactory.get(); _dbPos = jVarFactory.get(); _fieldPos = jVarFactory.get(); _justification = jVarFactory.get(); _ssRec = jVarFactory.get(); _fieldTypes = jVarFactory.get(); _reserved1 = jVarFactory.get(); _fieldCount = jVarFactory.get(); _maxFieldLen = jVarFactory.get(); _fieldNames = jVarFactory.get(); _errorId = jVarFactory.get(); _afValue = jVarFactory.get(); _in2DataTypes = jVarFactory.get(); _fieldName = jVarFactory.get(); _validConv = jVarFactory.get(); _targetfieldLenght = jVarFactory.get(); _fieldLengths = jVarFactory.get(); _dataTypePos = jVarFactory.get(); _fieldRelFile = jVarFactory.get(); _fieldValProg = jVarFactory.get(); _fieldInputLen = jVarFactory.get(); _fieldDataTypeDetails = jVarFactory.get(); _fieldInputType = jVarFactory.get(); _sourceDataType = jVarFactory.get(); _fieldNo = jVarFactory.get(); _fieldDataType = jVarFactory.get(); _dataTypeConvMap = jVarFactory.get(); _fieldFmt = jVarFactory.get(); _sysOrUsrfield = jVarFactory.get(); _fieldDataTypeMapNullFmt = jVarFactory.get(); 
	}

	/**
	 * Clears the existing variables in place for a cached instance that is run again.
	 */
	public void reset(){
_ssId.reset(); _fieldDisplay.reset(); _fieldDataTypeMap.reset(); _fieldLengthArr.reset(); _dbTypeDetails.reset(); _fieldDataTypeMapLen.reset(); _targetDataType.reset(); _fieldDataTypeMapFmt.reset(); _dbPos.reset(); _fieldPos.reset(); _justification.reset(); _ssRec.reset(); _fieldTypes.reset(); _reserved1.reset(); _fieldCount.reset(); _maxFieldLen.reset(); _fieldNames.reset(); _errorId.reset(); _afValue.reset(); _in2DataTypes.reset(); _fieldName.reset(); _validConv.reset(); _targetfieldLenght.reset(); _fieldLengths.reset(); _dataTypePos.reset(); _fieldRelFile.reset(); _fieldValProg.reset(); _fieldInputLen.reset(); _fieldDataTypeDetails.reset(); _fieldInputType.reset(); _sourceDataType.reset(); _fieldNo.reset(); _fieldDataType.reset(); _dataTypeConvMap.reset(); _fieldFmt.reset(); _sysOrUsrfield.reset(); _fieldDataTypeMapNullFmt.reset(); 
	}
	
	public void CLEAR(){
		_file0001.CLEAR();

_ssId.CLEAR(); _fieldDisplay.CLEAR(); _fieldDataTypeMap.CLEAR(); _fieldLengthArr.CLEAR(); _dbTypeDetails.CLEAR(); _fieldDataTypeMapLen.CLEAR(); _targetDataType.CLEAR(); _fieldDataTypeMapFmt.CLEAR(); _dbPos.CLEAR(); _fieldPos.CLEAR(); _justification.CLEAR(); _ssRec.CLEAR(); _fieldTypes.CLEAR(); _reserved1.CLEAR(); _fieldCount.CLEAR(); _maxFieldLen.CLEAR(); _fieldNames.CLEAR(); _errorId.CLEAR(); _afValue.CLEAR(); _in2DataTypes.CLEAR(); _fieldName.CLEAR(); _validConv.CLEAR(); _targetfieldLenght.CLEAR(); _fieldLengths.CLEAR(); _dataTypePos.CLEAR(); _fieldRelFile.CLEAR(); _fieldValProg.CLEAR(); _fieldInputLen.CLEAR(); _fieldDataTypeDetails.CLEAR(); _fieldInputType.CLEAR(); _sourceDataType.CLEAR(); _fieldNo.CLEAR(); _fieldDataType.CLEAR(); _dataTypeConvMap.CLEAR(); _fieldFmt.CLEAR(); _sysOrUsrfield.CLEAR(); _fieldDataTypeMapNullFmt.CLEAR(); 
	}
	
	/**
	 * Runs at the end of every invoke(), before the instance is cached again.
	 */
	public void release(){
_ssId.release(); _fieldDisplay.release(); _fieldDataTypeMap.release(); _fieldLengthArr.release(); _dbTypeDetails.release(); _fieldDataTypeMapLen.release(); _targetDataType.release(); _fieldDataTypeMapFmt.release(); _dbPos.release(); _fieldPos.release(); _justification.release(); _ssRec.release(); _fieldTypes.release(); _reserved1.release(); _fieldCount.release(); _maxFieldLen.release(); _fieldNames.release(); _errorId.release(); _afValue.release(); _in2DataTypes.release(); _fieldName.release(); _validConv.release(); _targetfieldLenght.release(); _fieldLengths.release(); _dataTypePos.release(); _fieldRelFile.release(); _fieldValProg.release(); _fieldInputLen.release(); _fieldDataTypeDetails.release(); _fieldInputType.release(); _sourceDataType.release(); _fieldNo.release(); _fieldDataType.release(); _dataTypeConvMap.release(); _fieldFmt.release(); _sysOrUsrfield.release(); _fieldDataTypeMapNullFmt.release(); 
	}

	protected void GOSUB( int label_ ){
		GOSUB( label_, true );
	}
	
	/**
	 * With foldInStack_, the label is first checked against the call stack; if that check throws,
	 * the subroutine state is set to LABEL_EXIT and the label is replaced by it.
	 */
	protected void GOSUB( int label_, boolean foldInStack_ ){
		int ret = -1;
		if (foldInStack_) {
			try {
				checkCallStack("-gs:" + getLabelName(label_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label_ = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		// Only main is dispatched here, so any other label id leaves ret at -1 or LABEL_EXIT
		// before check() runs.
		switch (label_ ) {
			case main: ret = main(); break;
		}
		check( ret );
	}
	
	/**
	 * Dispatches without the call-stack check; invoke() uses it for a label id returned from main.
	 */
	protected void CB( int label_ ){
		GOSUB( label_, false );
	}
	
	/**
	 * Maps the internal label ids to their names for the call-stack check. main (id 0) is not in
	 * the chain and maps to an empty name.
	 */
	private String getLabelName( int label_ ){
		String _name = "";
  		if (label_ == lbl_INITIALISE ) {
  			_name = "INITIALISE";
  		} else if (label_ == lbl_calcLengthType ) {
  			_name = "calcLengthType";
  		} else if (label_ == lbl_PROCESS_MESSAGE ) {
  			_name = "PROCESS_MESSAGE";
  		} else if (label_ == lbl_VALIDATE ) {
  			_name = "VALIDATE";
  		} else if (label_ == lbl_validateDataTypeConv ) {
  			_name = "validateDataTypeConv";
  		}
  		return _name;
	}

	/**
	 * This routine takes no parameters.
	 */
	public String[] getParamList(){
		// The routine has no parameters, so the shared array stays empty.
		if ( _paramList_ == null ){
			_paramList_ = new String[0];
		}
		return _paramList_;
    }

	public jVar [] getParams(){
		// A fresh empty array on every call.
		jVar [] params = new jVar[0];
		return params;
    }
	
	public static String[] getParamListStatic(){
		if ( _paramList_ == null ){
			_paramList_ = new String[0];
		}
		return _paramList_;
    }
	
    /**
     * Collects public fields whose names carry the data-structure prefix, strips the prefix, turns
     * underscores into dots and joins the names with field marks. With no such fields, the result
     * is empty.
     */
    public jVar getDataStructureNames() {
    	StringBuilder builder = new StringBuilder();
    	boolean first = true;
        for (Field field : this.getClass().getFields()) {
       		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
       			if ( ! first ){
       				builder.append( sFM );
       			} else {
       				first =false;
       			}
   				builder.append( field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace('_','.'));
       		}
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * The inverse of the name mapping: dots become underscores to find the static String[] field,
     * whose entries are joined with field marks. Any failure, such as an unknown name, yields an
     * empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName_) {
    	String dataStructureName = dataStructureName_.toString();
    	StringBuilder builder = new StringBuilder();
    	
    	try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			if (field != null) {
				String[] dsFields = (String[])field.get(null);
				boolean first = true;
				for ( String dsField : dsFields) {
					if ( ! first ){
						builder.append( sFM );
					} else {
						first = false;
					}
					builder.append(dsField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
    }
    
    public static String[] getDependenciesStatic(){
		// The routine reports no dependencies.
		String [] _deps_ = new String[0];
		return _deps_;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.OVERRIDE.PARAMETER.VALIDATE.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.OVERRIDE.PARAMETER.VALIDATE.b";
	}

	public String getCompileInfo(){
		return "1588019439927\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588019439927\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
	}
	
	public String getPackageBasic(){
		return "EB.Streaming";
	}

	public static String getPackageBasicStatic(){
		return "EB.Streaming";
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
	
}// END OF MODULE
