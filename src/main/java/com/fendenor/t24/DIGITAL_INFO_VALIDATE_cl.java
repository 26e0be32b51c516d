/*
 * Validates the digital-identity fields of the record being entered and builds a digital key for
 * each of its multi-values. main runs INITIALISE, which loads customer id, person entity id,
 * digital ids and social media ids from the new record and builds one key per value. It then runs
 * PROCESS, which runs the mandatory check, the customer check and the person-entity check, then
 * the key write-back. Every label method returns -1 to mean "carry on", and any other value is
 * passed straight back to the caller. The jVar fields are shared working state between labels.
 * Errors travel through the system tables' Etext, and each step checks Etext before the next one
 * runs.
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

public class DIGITAL_INFO_VALIDATE_cl extends com.fendenor.tafj.runtime.jRunTime
{

    public DIGITAL_INFO_VALIDATE_cl() {;}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public void move() {
		try {
			Thread.sleep(200);//millisecond
	    } catch(InterruptedException ex){}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

   /**
    * Component handles start as null and are filled on first use by the private getters near the
    * end of the class.
    */
   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
   public component_ST_Customer_16_cl ST_Customer = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
    /**
     * Working variables shared by all labels. create builds them, reset clears them when a cached
     * instance is reused, and invoke releases them after each run.
     */
    public jVar _digitalKeyPers;
    public jVar _nbValues;
    public jVar _i;
    public jVar _personEntityId;
    public jVar _digitalKeyCust;
    public jVar _readErr;
    public jVar _digitalKeyRec;
    public jVar _customerId;
    public jVar _socialMediaId;
    public jVar _mediaType;
    public jVar _digitalId;
    public jVar _digitalKey;

    /**
     * Negative label codes. LABEL_NULL (-1) is the "continue" value every label method returns;
     * GOSUB uses LABEL_EXIT when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label ids used by GOSUB and getLabelName. Only main is dispatched by GOSUB.
     */
    protected static final int main = 0;
    protected static final int lbl_VALIDATE_CUSTOMER_OR_PERSON_MANDATORY = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_ALIM_DIGITAL_KEY = 3;
    protected static final int lbl_VALIDATE_PERSON_ENTITY = 4;
    protected static final int lbl_PROCESS = 5;
    protected static final int lbl_VALIDATE_CUSTOMER = 6;


    /**
     * Runs initialisation, then processing, and returns early with any code other than -1. If
     * processing left error text in Etext, StoreEndError is called so the error is recorded once
     * at the end rather than inside each check.
     */
    protected int main() {
        _l( 39 ,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        switch (_Sys_PostGlobus) {
            case -1: break; 
            default: return _Sys_PostGlobus;
        }

        _l( 40 ,180);
        _Sys_PostGlobus = lbl_PROCESS();
        switch (_Sys_PostGlobus) {
            case -1: break; 
            default: return _Sys_PostGlobus;
        }

        _l( 41);
        if (boolVal(getEB_SystemTables().getEtext()))
        {
            _l( 42);
            getEB_ErrorProcessing().StoreEndError();
        }

        _l( 43);

        _l( 45 ,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * Copies the digital-info fields of the new record into working variables; getRNew takes the
     * field position defined on the customer component.
     */
    protected int lbl_INITIALISE() {
        _l( 52);
        set(_customerId, getEB_SystemTables().getRNew(getST_Customer()._DigitalInfo_DgCustomerId));

        _l( 53);
        set(_personEntityId, getEB_SystemTables().getRNew(getST_Customer()._DigitalInfo_DgPersonEntityId));

        _l( 54);
        set(_mediaType, getEB_SystemTables().getRNew(getST_Customer()._DigitalInfo_DgMediaType));

        _l( 55);
        set(_socialMediaId, getEB_SystemTables().getRNew(getST_Customer()._DigitalInfo_DgSocialMediaId));

        _l( 56);
        set(_digitalId, getEB_SystemTables().getRNew(getST_Customer()._DigitalInfo_DgDiditalId));

        // The key starts empty so the per-value assignments below build it from nothing on every
        // run.
        _l( 57);
        set(_digitalKey, "");

        // Counts values separated by value marks in the social media ids, e.g. two ids separated
        // by one VM give 2. An empty field gives 0, so the loop below does not run and the key
        // stays empty.
        _l( 59);
        set(_nbValues, DCOUNT(_socialMediaId, jAtVariable.VM));

        _l( 61);
		// FOR-style loop over positions 1 to _nbValues in steps of 1; _i is set from the counter
		// at the top of each pass.
		jVar jSUV_0 = jVarFactory.get(1);
		while (_TestFor_(jSUV_0,  _nbValues, 1L)) {
			set(_i, jSUV_0);
			_isContinue_ = false;

            // Value _i of the key is value _i of the digital id followed by value _i of the social
            // media id; e.g. "AB" and "X9" at position 2 give "ABX9" in position 2. The count
            // comes from the social media ids, so digital id values past that count get no key.
            _l( 62);
            set(_digitalKey, 1, _i, 0, op_cat(get(_digitalId,1,_i,0),get(_socialMediaId,1,_i,0)));

            // Writes _i back into the counter and then increments it, which is how the FOR step
            // advances.
            _l( 63);
            set(jSUV_0, _i);
            set(jSUV_0, _inc2(_i, 1L));
         }
		// Clears the loop-control flags so the next loop in this instance starts from a neutral
		// state.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

        _l( 65 ,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * Runs the three checks in order and returns after the first one that sets Etext. Later checks
     * would otherwise overwrite the first error message and its field pointer.
     */
    protected int lbl_PROCESS() {
        _l( 76 ,180);
        _Sys_PostGlobus = lbl_VALIDATE_CUSTOMER_OR_PERSON_MANDATORY();
        switch (_Sys_PostGlobus) {
            case -1: break; 
            default: return _Sys_PostGlobus;
        }

        _l( 77);
        if (boolVal(getEB_SystemTables().getEtext()))
        {
            _l( 78 ,257);
            _Sys_ReturnTo=-1;
            return -1;
        }

        _l( 79);
        // Check customer value exist for this Digital Id and social media id combination

        _l( 82 ,180);
        _Sys_PostGlobus = lbl_VALIDATE_CUSTOMER();
        switch (_Sys_PostGlobus) {
            case -1: break; 
            default: return _Sys_PostGlobus;
        }

        _l( 83);
        if (boolVal(getEB_SystemTables().getEtext()))
        {
            _l( 84 ,257);
            _Sys_ReturnTo=-1;
            return -1;
        }

        _l( 85);
        _l( 88 ,180);
        _Sys_PostGlobus = lbl_VALIDATE_PERSON_ENTITY();
        switch (_Sys_PostGlobus) {
            case -1: break; 
            default: return _Sys_PostGlobus;
        }

        _l( 89);
        if (boolVal(getEB_SystemTables().getEtext()))
        {
            _l( 90 ,257);
            _Sys_ReturnTo=-1;
            return -1;
        }

        _l( 91);
        // Create Digital key if entry type is not an erasure

        _l( 94);
        // The key is written to the record only when the erasure-process flag is not set; during
        // erasure the record keeps whatever key value it had.
        if (boolVal(NOT(getEB_SystemTables().getCCzErasureProcess())))
        {
            _l( 96 ,180);
            _Sys_PostGlobus = lbl_ALIM_DIGITAL_KEY();
            switch (_Sys_PostGlobus) {
                case -1: break; 
                default: return _Sys_PostGlobus;
            }

        }

        _l( 97);

        _l( 99 ,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * Skipped when no customer id is entered. For each value's key, reads the DigitalKeys record.
     * A read error means the key is not held by anyone yet and is accepted.
     */
    protected int lbl_VALIDATE_CUSTOMER() {
        _l( 108);
        if (boolVal(NOT(_customerId)))
        {
            _l( 109 ,257);
            _Sys_ReturnTo=-1;
            return -1;
        }

        _l( 110);
        // Check pervious customer Id is the same as the new one

        _l( 112);
		jVar jSUV_1 = jVarFactory.get(1);
		while (_TestFor_(jSUV_1,  _nbValues, 1L)) {
			set(_i, jSUV_1);
			_isContinue_ = false;

            _l( 113);
            set(_digitalKeyRec,getST_Customer().DigitalKeys_Read(get(_digitalKey,1,_i,0), _readErr));

            _l( 114);
            if (boolVal(NOT(_readErr)))
            {
                _l( 115);
                set(_digitalKeyCust, get(_digitalKeyRec,getST_Customer()._DigitalKeys_DKCustomerId,0,0));

                _l( 116);
                // Fails only when the stored customer is non-empty and differs from the entered
                // one; e.g. stored "100" with entered "200" sets Etext to the message id, a field
                // mark, then "100". A stored empty value passes.
                if (boolVal(op_and(op_ne(_digitalKeyCust, _customerId), jVarFactory.get(_digitalKeyCust))))
                {
                    _l( 117);
                    // The conflicting customer id is appended after a field mark so the error
                    // message can show which customer already holds the key.
                    getEB_SystemTables().setEtext(op_cat("ST-DIGITAL.ID.ALLOC.CUST",jAtVariable.FM).concat(_digitalKeyCust));

                    _l( 118);
                    // Points the error at the customer id field of the record.
                    getEB_SystemTables().setAf(getST_Customer()._DigitalInfo_DgCustomerId);

                    _l( 119 ,257);
                    _Sys_ReturnTo=-1;
                    // Stops at the first conflicting key; the remaining values are not checked.
                    return -1;
                }

                _l( 120);
            }

            _l( 121);

            _l( 122);
            set(jSUV_1, _i);
            set(jSUV_1, _inc2(_i, 1L));
         }
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

        _l( 124 ,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * Same as the customer check, but compares each key's stored person entity with the entered
     * one. It is skipped when no person entity is entered.
     */
    protected int lbl_VALIDATE_PERSON_ENTITY() {
        _l( 132);
        if (boolVal(NOT(_personEntityId)))
        {
            _l( 133 ,257);
            _Sys_ReturnTo=-1;
            return -1;
        }

        _l( 134);
        // Check pervious Person Entity is the same as the new one.

        _l( 136);
		jVar jSUV_2 = jVarFactory.get(1);
		while (_TestFor_(jSUV_2,  _nbValues, 1L)) {
			set(_i, jSUV_2);
			_isContinue_ = false;

            _l( 137);
            set(_digitalKeyRec,getST_Customer().DigitalKeys_Read(get(_digitalKey,1,_i,0), _readErr));

            _l( 138);
            if (boolVal(NOT(_readErr)))
            {
                _l( 139);
                set(_digitalKeyPers, get(_digitalKeyRec,getST_Customer()._DigitalKeys_DKPersonEntityId,0,0));

                _l( 140);
                // Stored person entity must be empty or equal to the entered one; otherwise the
                // error carries the stored value after a field mark.
                if (boolVal(op_and(op_ne(_digitalKeyPers, _personEntityId), jVarFactory.get(_digitalKeyPers))))
                {
                    _l( 141);
                    getEB_SystemTables().setEtext(op_cat("ST-DIGITAL.ID.ALLOC.PE",jAtVariable.FM).concat(_digitalKeyPers));

                    _l( 142);
                    getEB_SystemTables().setAf(getST_Customer()._DigitalInfo_DgPersonEntityId);

                    _l( 143 ,257);
                    _Sys_ReturnTo=-1;
                    return -1;
                }

                _l( 144);
            }

            _l( 145);

            _l( 146);
            set(jSUV_2, _i);
            set(jSUV_2, _inc2(_i, 1L));
         }
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

        _l( 148 ,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
     * Stores the full multi-valued key built in INITIALISE into the digital key field of the new
     * record.
     */
    protected int lbl_ALIM_DIGITAL_KEY() {
        _l( 156);
        getEB_SystemTables().setRNew(getST_Customer()._DigitalInfo_DgDigitalKey,_digitalKey);

        _l( 158 ,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * At least one of customer id or person entity id must be present; e.g. an empty customer id
     * with person entity "PE1" passes. When both are empty, the error is attached to the customer
     * id field.
     */
    protected int lbl_VALIDATE_CUSTOMER_OR_PERSON_MANDATORY() {
        _l( 167);
        if (boolVal(op_and(NOT(_personEntityId), NOT(_customerId))))
        {
            _l( 168);
            getEB_SystemTables().setEtext("ST-CU.OR.PE.MANDATORY");

            _l( 169);
            getEB_SystemTables().setAf(getST_Customer()._DigitalInfo_DgCustomerId);

            _l( 170 ,257);
            _Sys_ReturnTo=-1;
            return -1;
        }

        _l( 171);

        _l( 173 ,257);
        _Sys_ReturnTo=-1;
        return -1;
    }



    /**
     * Entry point taking a parameter array. It accepts no arguments. On NeedRestartException it
     * runs the restart hook, clears the restart flag, rebuilds the variables with create, and runs
     * again, repeating until a run completes without that exception.
     */
    @Override
    public jVar invoke(Object... _Params) {
        if (_Params.length!=0) throw new RuntimeException("Wrong number of arguments : DIGITAL.INFO.VALIDATE has 0 arguments ");
        while (true){
            try {
               	return invoke();
            } catch (NeedRestartException ex) {
                invokeRestart("DIGITAL_INFO_VALIDATE_cl",false,new jVar[]{  });
                super.setNeedRestart(false);
                create();
            }
        }
	}



    /**
     * Returns the runtime cached in the session under this class name. If none is cached, it
     * creates one and calls init, which calls create because _NeedInitialise_ starts true.
     */
    public static com.fendenor.tafj.runtime.jRunTime INSTANCE(com.fendenor.tafj.common.jSession _jSession)
    {
        com.fendenor.tafj.runtime.jRunTime run = null;
        run = null;
        run = (com.fendenor.tafj.runtime.jRunTime) _jSession.getRuntimeCache("DIGITAL_INFO_VALIDATE_cl"); // com.fendenor.t24.DIGITAL_INFO_VALIDATE_cl
        if (run==null) { run = new com.fendenor.t24.DIGITAL_INFO_VALIDATE_cl(); run.init(_jSession); }
        return run;
    }



    /**
     * Caches this instance in the session. When caching succeeds, a later init calls reset on the
     * existing variables instead of creating new ones.
     */
    public void stack(com.fendenor.t24.DIGITAL_INFO_VALIDATE_cl runTime) {
        boolean ret = session.setRuntimeCache("DIGITAL_INFO_VALIDATE_cl", (com.fendenor.tafj.runtime.jRunTime)runTime);
        if (ret) _NeedInitialise_ = false;
    }

    


	/**
	 * Saves the session precision, brackets main with invokeStart and invokeStop, and restores the
	 * precision afterwards. A catchable exception goes to lbl_CATCH__ERROR. If that returns
	 * Integer.MIN_VALUE, or itself throws, the exception is held and rethrown only after the
	 * variables are released and the instance is cached again. A positive return code is run
	 * through CB as a label; any other code goes to check.
	 */
	public jVar invoke() {
  	    int oldPrec = session.getPrecision(); 
        invokeStart("DIGITAL_INFO_VALIDATE_cl",
					false,
					new jVar[] {
				});
  	    com.fendenor.tafj.common.exception.JBCCatchableException jCatchEnd = null;
		int retTrap = 0;
		try {	
			retTrap = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException _Ex_JBC){
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){ jCatchEnd = _Ex_JBC; }
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException _Ex){ jCatchEnd = _Ex; } 
		} 
		if (retTrap>0)
			CB(retTrap);
		else
			check(retTrap);
		release();
		invokeStop("DIGITAL_INFO_VALIDATE_cl",
			false,
			new jVar[] {
			});
        session.setPrecision(oldPrec); 
		stack(this);
		if (jCatchEnd!=null) throw jCatchEnd;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DIGITAL.INFO.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "DIGITAL.INFO.VALIDATE";
	}

	public int getNbLines() {
		return 71;
	}

	public static int getNbLinesStatic() {
		return 71;
	}

    private String[] _varList_ = null;
    /**
     * Built once on first call. Each entry uses the "name(type)" form that getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_==null) { 
			_varList_ = new String[12];
            _varList_[	0] = "customerId(jVar)";
            _varList_[	1] = "digitalId(jVar)";
            _varList_[	2] = "digitalKey(jVar)";
            _varList_[	3] = "digitalKeyCust(jVar)";
            _varList_[	4] = "digitalKeyPers(jVar)";
            _varList_[	5] = "digitalKeyRec(jVar)";
            _varList_[	6] = "i(jVar)";
            _varList_[	7] = "mediaType(jVar)";
            _varList_[	8] = "nbValues(jVar)";
            _varList_[	9] = "personEntityId(jVar)";
            _varList_[	10] = "readErr(jVar)";
            _varList_[	11] = "socialMediaId(jVar)";
        }
        return _varList_;
    }

	/**
	 * Splits "name(type)" at the last parenthesis, e.g. "customerId(jVar)" gives name
	 * "customerId", and maps the name with convertNameVar. It looks for the field on this class,
	 * then on the direct superclass. It formats the value according to the field's declared type
	 * and returns "N/A" when the field is missing or unreadable.
	 */
	public String getVarValue(String _varName_) {
		int pVarSet =  _varName_.lastIndexOf("(") ;
		String varType = "jVar";
		if (pVarSet > 0) {
			varType = _varName_.substring(pVarSet+1,_varName_.length()-1) ;
			_varName_ = _varName_.substring(0,pVarSet);
		}
		String varName = com.fendenor.tafj.common.jSystem.convertNameVar(_varName_) ;
		try {
			Class<?> class1 = getClass() ;
			Field field;
			String typeField;
			try {
				field =  class1.getDeclaredField(varName);
				typeField = field.getType().getName();
			} catch (NoSuchFieldException e ) {
				field =  getClass().getSuperclass().getDeclaredField(varName);
				typeField  = field.getType().getName();
			}
			if (typeField.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else {
				if (typeField.equals("String")) {
					return (String) field.get(this);
				} else {
					if (!typeField.equals("unknow")) {
						return  ((com.fendenor.tafj.common.jVar)field.get(this)).toExternalString();
					} else {
						try {
							return  ((com.fendenor.tafj.common.jVar)field.get(this)).toExternalString();
						} catch (Exception e) {
							try {
								return (String) field.get(this);
							} catch (Exception e1) {
								try {
									return String.valueOf(field.getLong(this));
								} catch (Exception e2){
								}
							}
						}
					}
				}
			} 		
		} catch (Exception e) {
			return "N/A"; 
		}
		return "N/A"; 
	}

	/**
	 * Same name lookup as getVarValue, but the setter is chosen from the type suffix in the
	 * request, not from the field. A long suffix parses the text, a String suffix assigns it, and
	 * anything else sets the existing jVar in place. Any exception returns "! Failure !" and
	 * leaves the field as it was when the exception was thrown.
	 */
	public String setVarValue(String _varName_, String varValue) {
		int pVarSet =  _varName_.lastIndexOf("(") ;
		String varType = "jVar";
		if (pVarSet > 0) {
			varType = _varName_.substring(pVarSet+1,_varName_.length()-1) ;
			_varName_ = _varName_.substring(0,pVarSet);
		}
		String varName = com.fendenor.tafj.common.jSystem.convertNameVar(_varName_);
		try {
			Class<?> class1 = getClass(); 
			Field field;
			try {
				field =  class1.getDeclaredField(varName);
			} catch (NoSuchFieldException e ) {
				field =  getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				field.setLong(this,Long.parseLong(varValue));
				return varValue;
			} else {
				if (varType.equals("String")) {
					field.set(this, varValue) ;
					return varValue;
				} else {
					 ((com.fendenor.tafj.common.jVar) field.get(this)).set(varValue) ;
					return varValue;
				}
			}
		} catch (Exception e) {
			return "! Failure !"; 
		}
	}

    



	/**
	 * Reused cached instances reset their variables; fresh ones create them.
	 */
	@Override
	public void init(com.fendenor.tafj.common.jSession _jSession)
	{
		super.init(_jSession);
		if (_NeedInitialise_) create(); else reset();
	}

	/**
	 * Each getter returns the held component. Otherwise it takes one from the session component
	 * cache under its dotted name, or creates one and puts it in that cache. Runtimes in the same
	 * session therefore share the component.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"); if (EB_ErrorProcessing==null) {EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));} return EB_ErrorProcessing; }
	private component_ST_Customer_16_cl getST_Customer() {if (ST_Customer!=null) return ST_Customer;ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer"); if (ST_Customer==null) {ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));} return ST_Customer; }
	private component_EB_SystemTables_19_cl getEB_SystemTables() {if (EB_SystemTables!=null) return EB_SystemTables;EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); if (EB_SystemTables==null) {EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));} return EB_SystemTables; }
	
 
    private String[] _componentList_ = null;
    /**
     * Built once on first call with the dotted component names used as cache keys by the getters.
     */
    public String[] getComponentList() {
        if (_componentList_==null) { 
			_componentList_ = new String[4];
            _componentList_[	0] = "EB.ErrorProcessing";
            _componentList_[	1] = "ST.Customer";
            _componentList_[	2] = "EB.SystemTables";
        }
        return _componentList_;
    }
    
    
    /**
     * Allocates a new jVar for every working variable. It must run before any label method, since
     * those dereference the fields directly.
     */
    public void create() {
        _digitalKeyPers = jVarFactory.get();
        _nbValues = jVarFactory.get();
        _i = jVarFactory.get();
        _personEntityId = jVarFactory.get();
        _digitalKeyCust = jVarFactory.get();
        _readErr = jVarFactory.get();
        _digitalKeyRec = jVarFactory.get();
        _customerId = jVarFactory.get();
        _socialMediaId = jVarFactory.get();
        _mediaType = jVarFactory.get();
        _digitalId = jVarFactory.get();
        _digitalKey = jVarFactory.get();
    }


    public void reset() {
        _digitalKeyPers.reset();
        _nbValues.reset();
        _i.reset();
        _personEntityId.reset();
        _digitalKeyCust.reset();
        _readErr.reset();
        _digitalKeyRec.reset();
        _customerId.reset();
        _socialMediaId.reset();
        _mediaType.reset();
        _digitalId.reset();
        _digitalKey.reset();
    }



    public void CLEAR() { 
        _file0001.CLEAR();
        _digitalKeyPers.CLEAR();
        _nbValues.CLEAR();
        _i.CLEAR();
        _personEntityId.CLEAR();
        _digitalKeyCust.CLEAR();
        _readErr.CLEAR();
        _digitalKeyRec.CLEAR();
        _customerId.CLEAR();
        _socialMediaId.CLEAR();
        _mediaType.CLEAR();
        _digitalId.CLEAR();
        _digitalKey.CLEAR();
    }


    public void release() {
        _digitalKeyPers.release();
        _nbValues.release();
        _i.release();
        _personEntityId.release();
        _digitalKeyCust.release();
        _readErr.release();
        _digitalKeyRec.release();
        _customerId.release();
        _socialMediaId.release();
        _mediaType.release();
        _digitalId.release();
        _digitalKey.release();
    }



    /**
     * Tracked GOSUB: the call stack is checked before dispatch.
     */
    protected void GOSUB(int label) { GOSUB(label, true); }

    /**
     * Only main has a dispatch case; other label ids fall through with -1 and reach check
     * unchanged. If the call-stack check throws, the session subroutine state and the result are
     * set to LABEL_EXIT instead of running the label.
     */
    protected void GOSUB(int label, boolean track) { int _Sys_PostGlobus = -1;
        if (track) {
            try { checkCallStack("-gs:" + getLabelName(label)); }
            catch (Exception e2) { session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT;  _Sys_PostGlobus=LABEL_EXIT; }
        }

        switch (label) {
            case main:   _Sys_PostGlobus = main(); break;
            default: break;
        }
        check(_Sys_PostGlobus);
    }

    /**
     * Untracked call used by invoke for positive return codes.
     */
    protected void CB(int label) { GOSUB(label, false); }


    /**
     * Maps label ids to their names for the call-stack check; main and unknown ids give an empty
     * string.
     */
    private String getLabelName(int label) {
        if(label==lbl_VALIDATE_CUSTOMER_OR_PERSON_MANDATORY) return "VALIDATE_CUSTOMER_OR_PERSON_MANDATORY";
        if(label==lbl_INITIALISE) return "INITIALISE";
        if(label==lbl_ALIM_DIGITAL_KEY) return "ALIM_DIGITAL_KEY";
        if(label==lbl_VALIDATE_PERSON_ENTITY) return "VALIDATE_PERSON_ENTITY";
        if(label==lbl_PROCESS) return "PROCESS";
        if(label==lbl_VALIDATE_CUSTOMER) return "VALIDATE_CUSTOMER";

        return "";

    }


    /**
     * This routine takes no parameters, so every parameter list and array here is empty.
     */
    private static String[] _paramList_ = null;
    
    public String[] getParamList() {
    	if (_paramList_==null) {
    		String[] list = { };
    		_paramList_ = list;
    	}
        return _paramList_;
    }


    public jVar[] getParams() {
    	jVar[] list = { };
        return list;
    }


    public static String[] getParamListStatic() {
    	if (_paramList_==null) {
    		String[] list = { };
    		_paramList_ = list;
    	}    		
        return _paramList_;
    }



    /**
     * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
     * underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames(){
        StringBuffer result = new StringBuffer();
        boolean first=true;
        Field[] fields =  getClass().getFields() ;
        for (Field field : fields) {
            String fieldName = field.getName();
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) result.append(sFM);
                first=false;
                result.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return  jVarFactory.get(result.toString()) ; 
    }


    /**
     * Reverse of getDataStructureNames: turns dots into underscores and reads the static String
     * array behind the prefixed field. Any lookup failure yields an empty result rather than an
     * exception.
     */
    public jVar getDataStructureFields(Object dataStructureName){
        StringBuffer result = new StringBuffer();
        String varName = dataStructureName.toString() ;
        try {
            Field field =  getClass().getField("_h__i__d__d__e__n__fields_"+varName.replace('.','_'));
            if (field!=null) {
                String[] listFields = (String[])field.get(null);
                boolean first = true;
                for (String fieldName : listFields) {
                    if (!first) result.append(sFM);
                    first=false;
                    result.append(fieldName);
                }
            }
        } catch (Exception e) {}
        return  jVarFactory.get(result.toString()) ; 
    }

    /**
     * No dependencies are declared, so an empty list is returned.
     */
    public static String[] getDependenciesStatic() {
        String[] list = {			};
        return list;
    }
	
    public String  getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/DIGITAL.INFO.VALIDATE.b";
    }	

	public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/DIGITAL.INFO.VALIDATE.b";
    }

public String getCompileInfo()
    { return "1588022574174\t27 Apr 2020 21:22:54\tbuildhost-01.example\t3"; } 
public static String getCompileInfoStatic()
    { return "1588022574174\t27 Apr 2020 21:22:54\tbuildhost-01.example\t3"; } 
public String getPackageBasic()
    { return "ST.Customer"; }
public static String getPackageBasicStatic()
    { return "ST.Customer"; }
public String getImportBasic()
    { return "com.fendenor.t24"; }
public static String getImportBasicStatic()
    { return "com.fendenor.t24"; }
public String getVersion()
    { return "R20_AMR.0"; }
public static String getVersionStatic()
    { return "R20_AMR.0"; }
public String getReplacementInfo()
    { return "false"; }
}
