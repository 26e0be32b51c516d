/*
 * Looks up a short name for the record id held in the reports component's O data and writes that
 * name back into the O data. main acts only when the O data is non-empty: INITIALISE copies it
 * into REC_ID, then GET_SHORT_NAME chooses a source file from the id's six-character prefix. For
 * four known prefixes it reads the transaction record, swaps REC_ID for that record's security
 * field and reads the short name from SECURITY.MASTER. An id containing "-" goes straight to
 * SECURITY.MASTER, and any other id is read from DX.CONTRACT.MASTER. The label methods share state
 * only through the jVar fields, and each passes any non-LABEL_NULL result from a nested label
 * straight up to its caller.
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
 * Extends jRunTime, whose inherited helpers (set, get, fGet, op_equal, _l, check, invokeStart and
 * the like) carry out each statement of the routine below.
 */
public class E_WR_GET_SRC_ASSET_NAME_cl extends jRunTime { 
	
	/**
	 * The component fields stay null until their private getter first runs, which fills them from
	 * the session's component cache or creates and caches a new instance.
	 */
	public component_SC_SctTrading_17_cl SC_SctTrading = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_DX_Configuration_21_cl DX_Configuration = null;
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
	public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; this flag alone ends keepMoving's loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * Starts true and turns false once stack() gets this instance into the session cache, so a
	 * later init() on it calls reset() on the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_=true;

     /**
      * Blocks the calling thread, sleeping 200 ms per pass through move(), until another caller
      * runs stopMoving.
      */
     public void keepMoving() {
    _inMove_=true;
    while (_inMove_) this.move();
     }
     public void move() {
    // An interrupt ends only the current sleep; the loop in keepMoving goes on while the flag
    // stays set.
    try { Thread.sleep(200); } catch (InterruptedException e) { }
     }
    public void stopMoving() { _inMove_=false; }
    
	/**
	 * Built on first request by getVarList and getComponentList, then reused.
	 */
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
     /**
      * Static, so all instances share one (empty) parameter array.
      */
     private static String [] _paramList_ = null;
	/**
	 * The routine's variables: create() builds them, reset() clears them for reuse by a cached
	 * instance, and release() runs at the end of each invoke().
	 */
	public jVar _APPLICATION_NAME;
	public jVar _F_APP;
	public jVar _FN_APP;
	public jVar _SHORT_NAME;
	/**
	 * Holds the incoming id at first; in the four prefix branches it is overwritten with the
	 * security number read from the transaction record.
	 */
	public jVar _REC_ID;
	public jVar _FIELD_NAME;
	/**
	 * Record read by OPEN_AND_READ_RECORD; the field lookups in GET_SHORT_NAME and GET_FIELD_VALUE
	 * take values from it.
	 */
	public jVar _R_APP;
	public jVar _APP_ERR;
	
	/**
	 * Negative codes are control signals; LABEL_NULL means "carry on", and every label method here
	 * returns it when it reaches its end.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers, which getLabelName maps back to names for the call-stack check in GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_FIELD_VALUE = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_GET_SHORT_NAME_SM = 3;
	protected static final int lbl_OPEN_AND_READ_RECORD = 4;
	protected static final int lbl_GET_SHORT_NAME = 5;
	
  	protected int main() {
 _l(47);
        // With empty O data, no label runs and the O data is left as it was.
        if(boolVal(op_ne(getEB_Reports().getOData(),""))) {     // If something to process
// A non-LABEL_NULL result from INITIALISE skips GET_SHORT_NAME and is returned to invoke()
// unchanged.
_l(48,180);             _Sys_PostGlobus = lbl_INITIALISE();             if (_Sys_PostGlobus!=LABEL_NULL) {             	return(_Sys_PostGlobus);             }
_l(49,180);             _Sys_PostGlobus = lbl_GET_SHORT_NAME();             if (_Sys_PostGlobus!=LABEL_NULL) {             	return(_Sys_PostGlobus);             }
         }
_l(50);_l(51,257);        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }


    
    /*************************************************************************
    * 
    * =======================================================================
    *  Initialising some variables
    * =======================================================================
    * 
    *************************************************************************/
	protected int lbl_INITIALISE() {
// INITIALISE must run before GET_SHORT_NAME, because every branch there reads REC_ID; the two name
// fields also start empty for this call.
_l(55);        set(_REC_ID,getEB_Reports().getOData());_l(56);        set(_APPLICATION_NAME,"");_l(57);        set(_SHORT_NAME,"");_l(58,257);        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

    }
    


    
    /*************************************************************************
    * 
    * =======================================================================
    * Getting the REC_ID's Short Name.
    * =======================================================================
    * 
    *************************************************************************/
	protected int lbl_GET_SHORT_NAME() {
	// Branches on the first six characters of REC_ID, e.g. an id starting "SCTRSC" takes the
	// SEC.TRADE branch; the four prefix branches follow the same steps with a different file and
	// field.
	_l(62);        if(boolVal(op_equal(fGet(_REC_ID,1,6),"DIARSC"))) {     // Diary Capture - Use SC.SCC.EVENT.CAPTURE for Field Name

// APPLICATION_NAME picks the file, here F.DIARY, and the record keyed by the original REC_ID is
// read into R_APP.
_l(64);_l(66);            set(_APPLICATION_NAME,"DIARY");_l(67,180);                         _Sys_PostGlobus = lbl_OPEN_AND_READ_RECORD();                         if (_Sys_PostGlobus!=LABEL_NULL) {                         	return(_Sys_PostGlobus);                         }
// The read must come before this line, because REC_ID is then overwritten with the diary record's
// security number field (value 0, subvalue 0), and GET_SHORT_NAME_SM uses that new REC_ID as its
// SECURITY.MASTER key.
_l(68);            jVar tsv1 = _REC_ID;            jVar tsv2 = _R_APP;            getSC_SccEventCapture();            jVar tsv3 = jVarFactory.get(component_SC_SccEventCapture_21_cl._Diary_DiaSecurityNo);            set(tsv1,get( tsv2 , tsv3,  0 , 0    ));_l(69,180);         _Sys_PostGlobus = lbl_GET_SHORT_NAME_SM();         if (_Sys_PostGlobus!=LABEL_NULL) {         	return(_Sys_PostGlobus);         }
        } else if(boolVal(op_equal(fGet(_REC_ID,1,6),"OPODSC"))) {          // Open Order Capture - Use SC.SCT.ORDER.CAPTURE for Field Name

// Reads F.SEC.OPEN.ORDER with the original id.
_l(71);_l(73);            set(_APPLICATION_NAME,"SEC.OPEN.ORDER");_l(74,180);                         _Sys_PostGlobus = lbl_OPEN_AND_READ_RECORD();                         if (_Sys_PostGlobus!=LABEL_NULL) {                         	return(_Sys_PostGlobus);                         }
// Replaces REC_ID with the order's security number before the SECURITY.MASTER lookup.
_l(75);            jVar tsv4 = _REC_ID;            jVar tsv5 = _R_APP;            getSC_SctOrderCapture();            jVar tsv6 = jVarFactory.get(component_SC_SctOrderCapture_21_cl._SecOpenOrder_ScSooSecurityNo);            set(tsv4,get( tsv5 , tsv6,  0 , 0    ));_l(76,180);         _Sys_PostGlobus = lbl_GET_SHORT_NAME_SM();         if (_Sys_PostGlobus!=LABEL_NULL) {         	return(_Sys_PostGlobus);         }
        } else if(boolVal(op_equal(fGet(_REC_ID,1,6),"SCTRSC"))) {      // Securities Trading - Use  SC.SCT.TRADING for Field Name

// Reads F.SEC.TRADE with the original id.
_l(78);_l(80);            set(_APPLICATION_NAME,"SEC.TRADE");_l(81,180);                         _Sys_PostGlobus = lbl_OPEN_AND_READ_RECORD();                         if (_Sys_PostGlobus!=LABEL_NULL) {                         	return(_Sys_PostGlobus);                         }
// Replaces REC_ID with the trade's security code, then looks up the short name in SECURITY.MASTER.
_l(82);            jVar tsv7 = _REC_ID;            jVar tsv8 = _R_APP;            getSC_SctTrading();            jVar tsv9 = jVarFactory.get(component_SC_SctTrading_17_cl._SecTrade_SbsSecurityCode);            set(tsv7,get( tsv8 , tsv9,  0 , 0    ));_l(83,180);         _Sys_PostGlobus = lbl_GET_SHORT_NAME_SM();         if (_Sys_PostGlobus!=LABEL_NULL) {         	return(_Sys_PostGlobus);         }
        } else if(boolVal(op_equal(fGet(_REC_ID,1,6),"SECTSC"))) {      // Off-Market Trades - Use SC.SCT.OFF.MARKET.TRADES for Field Name

// Reads F.SECURITY.TRANSFER with the original id.
_l(85);_l(87);            set(_APPLICATION_NAME,"SECURITY.TRANSFER");_l(88,180);                         _Sys_PostGlobus = lbl_OPEN_AND_READ_RECORD();                         if (_Sys_PostGlobus!=LABEL_NULL) {                         	return(_Sys_PostGlobus);                         }
// Replaces REC_ID with the transfer's security number before the SECURITY.MASTER lookup.
_l(89);            jVar tsv10 = _REC_ID;            jVar tsv11 = _R_APP;            getSC_SctOffMarketTrades();            jVar tsv12 = jVarFactory.get(component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrSecurityNo);            set(tsv10,get( tsv11 , tsv12,  0 , 0    ));_l(90,180);         _Sys_PostGlobus = lbl_GET_SHORT_NAME_SM();         if (_Sys_PostGlobus!=LABEL_NULL) {         	return(_Sys_PostGlobus);         }
        } else if(boolVal(INDEX(_REC_ID,"-",1))) {           // Id containing "-" - read SECURITY.MASTER with REC_ID as is
// INDEX gives the position of the first "-", and any non-zero position counts as true, e.g. "AB-1"
// gives 3; REC_ID is then used unchanged as the SECURITY.MASTER key.
_l(92);_l(93,180);         _Sys_PostGlobus = lbl_GET_SHORT_NAME_SM();         if (_Sys_PostGlobus!=LABEL_NULL) {         	return(_Sys_PostGlobus);         }
        } else {
// Every id not matched above is treated as a DX.CONTRACT.MASTER key; FIELD_NAME takes that file's
// short-name field position before GET_FIELD_VALUE reads the record.
_l(95);_l(97);            set(_APPLICATION_NAME,"DX.CONTRACT.MASTER");_l(98);            jVar tsv13 = _FIELD_NAME;            getDX_Configuration();            jVar tsv14 = jVarFactory.get(component_DX_Configuration_21_cl._ContractMaster_CmShortName);            set(tsv13,tsv14);_l(99,180);                         _Sys_PostGlobus = lbl_GET_FIELD_VALUE();                         if (_Sys_PostGlobus!=LABEL_NULL) {                         	return(_Sys_PostGlobus);                         }
        }
// All five branches reach this point, so whatever SHORT_NAME holds, possibly still empty, replaces
// the O data.
_l(100);_l(102);        getEB_Reports().setOData(_SHORT_NAME);_l(104,257);        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /*************************************************************************
    * 
    * =======================================================================
    * Getting the Field Value of REC_ID's Field Name
    * =======================================================================
    * 
    *************************************************************************/
	protected int lbl_GET_FIELD_VALUE() {
// Precondition: the caller has already set APPLICATION_NAME, REC_ID and FIELD_NAME, because this
// read uses the first two as file and key.
_l(109,180);                         _Sys_PostGlobus = lbl_OPEN_AND_READ_RECORD();                         if (_Sys_PostGlobus!=LABEL_NULL) {                         	return(_Sys_PostGlobus);                         }
// Takes field FIELD_NAME of the record, with the value position given by getLngg() and subvalue 0.
_l(111);        set(_SHORT_NAME,get( _R_APP , _FIELD_NAME,  getEB_SystemTables().getLngg() , 0    ));_l(113,257);        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

     }


    /*************************************************************************
    * 
    * =======================================================================
    *  Getting the Short name (Conditional Label where short name derived from the SECURITY.MASTER schema)
    * =======================================================================
    * 
    *************************************************************************/
	protected int lbl_GET_SHORT_NAME_SM() {
// REC_ID must already hold the security id; this label sets only the file and the short-name
// field, then delegates the read to GET_FIELD_VALUE.
_l(120);        set(_APPLICATION_NAME,"SECURITY.MASTER");_l(121);        jVar tsv15 = _FIELD_NAME;        getSC_ScoSecurityMasterMaintenance();        jVar tsv16 = jVarFactory.get(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmShortName);        set(tsv15,tsv16);_l(122,180);         _Sys_PostGlobus = lbl_GET_FIELD_VALUE();         if (_Sys_PostGlobus!=LABEL_NULL) {         	return(_Sys_PostGlobus);         }
 _l(124,257);        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

    }



    /*************************************************************************
    * 
    * =======================================================================
    *  Opening the "application" and then read the record (for REC_ID) into R_APP.
    * =======================================================================
    * 
    *************************************************************************/
	protected int lbl_OPEN_AND_READ_RECORD() {
// The file name is "F." joined to APPLICATION_NAME, e.g. "F.SEC.TRADE"; F_APP, R_APP and APP_ERR
// are cleared before Opf and FRead, so nothing from an earlier read is passed in with the new
// call.
_l(133);        set(_FN_APP,op_cat("F.",_APPLICATION_NAME));_l(134);        set(_F_APP,"");_l(135);        getEB_DataAccess().Opf(_FN_APP,_F_APP);_l(137);        set(_R_APP,"");_l(138);        set(_APP_ERR,"");_l(139);        getEB_DataAccess().FRead(_FN_APP,_REC_ID,_R_APP,_F_APP,_APP_ERR);_l(141,257);        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

    }
	
	// =========== End of routine ================================================
    
    
	@Override
	public jVar invoke(Object...varargs) {
	    // The routine takes no parameters; any argument fails at once before the runtime starts
	    // the routine.
	    if(varargs.length != 0) { 
	    	throw new RuntimeException("Wrong number of arguments : E.WR.GET.SRC.ASSET.NAME has 0 arguments ");
	    }
		// Retries until a run ends without NeedRestartException; each restart clears the runtime's
		// restart flag and builds fresh variables before the next attempt.
		while (true) {
			try {
			    return invoke();
			} catch(NeedRestartException e) {			
	   			invokeRestart("E_WR_GET_SRC_ASSET_NAME_cl",false /* No Common */
    				,new jVar[0]
    				);
	   			super.setNeedRestart(false);
	   			// New jVars, so the retry does not see values left by the attempt that was cut
	   			// short.
	   			create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session; only a newly built instance goes through init(),
	 * and a cached one is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime c = s.getRuntimeCache("E_WR_GET_SRC_ASSET_NAME_cl");
		if (c==null) { 
			c = new E_WR_GET_SRC_ASSET_NAME_cl();
			c.init(s);
		}
		return c;
	}

    public void stack(E_WR_GET_SRC_ASSET_NAME_cl c) {
 		// Puts this instance in the session cache for INSTANCE to return next time; only when the
 		// cache accepts it does the next init() reset rather than recreate.
 		if (session.setRuntimeCache("E_WR_GET_SRC_ASSET_NAME_cl",c)) _NeedInitialise_=false;    	
    }	
    
	public jVar invoke() {
		// The session's precision is saved here and restored after the run, so the routine cannot
		// leave a changed precision behind.
		int _samePrecision_ = this.session.getPrecision();
		invokeStart("E_WR_GET_SRC_ASSET_NAME_cl",false /* No Common */
			);
		JBCCatchableException _saveException_ = null;
		int _routineReturn_=0;
	    try {
	        _routineReturn_=main();
	    } catch(JBCCatchableException exception) {
	        try {
	    		// The exception is kept for rethrowing only when the catch handler returns
	    		// Integer.MIN_VALUE; an exception thrown by the handler replaces it.
	    		if( lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	    			_saveException_=exception;
	    		}
	    	} catch(JBCCatchableException e2) { 
    			_saveException_=e2;	    		
	    	} 					
	    } 
		// A positive return goes through CB, i.e. GOSUB without the call-stack check; zero or
		// negative codes go to check().
		if(_routineReturn_ > 0) {
			CB(_routineReturn_);
		} else {
			check(_routineReturn_);
		}		
		// Variables are released, the stop is recorded, precision is restored and the instance is
		// cached before any saved exception is rethrown, so these steps run even when the routine
		// failed.
		release();
		invokeStop("E_WR_GET_SRC_ASSET_NAME_cl",false /* No Common */
			);

		session.setPrecision(_samePrecision_);
		stack(this);
		if(_saveException_!=null) throw _saveException_;
    	// The routine's result, as held by the runtime after main finished.
    	return _Sys_RetRoutine;
	} 
	
	/**
	 * The routine's dotted name, also used in the argument-count error message.
	 */
	public String getBASICName() {
		return "E.WR.GET.SRC.ASSET.NAME";
	}

	public static String getBASICNameStatic() {
		return "E.WR.GET.SRC.ASSET.NAME";
	}
	public int getNbLines() {
		return 53;
	}
    public static int getNbLinesStatic() {
		return 53;
    }

	/**
	 * Variable names in dotted form with a "(jVar)" type suffix; getVarValue and setVarValue
	 * accept names in this form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_=new String[] {
				 "APP.ERR"+"(jVar)"
				 ,  "APPLICATION.NAME"+"(jVar)"
				 ,  "F.APP"+"(jVar)"
				 ,  "FIELD.NAME"+"(jVar)"
				 ,  "FN.APP"+"(jVar)"
				 ,  "R.APP"+"(jVar)"
				 ,  "REC.ID"+"(jVar)"
				 ,  "SHORT.NAME"+"(jVar)"
			};
		}
		return _varList_;
	}

	public String getVarValue(String v) {
		// Strips a trailing "(type)" suffix, e.g. "REC.ID(jVar)" becomes "REC.ID", then
		// jSystem.convertNameVar turns it into the name looked up by reflection.
		final int div = v.lastIndexOf("(");
		String type= "jVar";
		if (div>0) {
			String variableDim = v.substring(div + 1, v.length() - 1);
			v = v.substring(0, div);
		}
		v=jSystem.convertNameVar(v);
        try {
			Object o;
			Field prop;
			String typeName;
			try {
				// Looks in this class first and then only one level up, in the direct superclass.
				o = this.getClass().getDeclaredField(v);
				prop = ((Field) o) ;
				typeName = ((Field) o).getType().getName();
			} catch (NoSuchFieldException nse) {
				o = this.getClass().getSuperclass().getDeclaredField(v);
				prop= ((Field) o);
				typeName = ((Field) o).getType().getName();
			}
			if(typeName.equals("long")) {
				return String.valueOf(prop.getLong(this))  ;
			}
			if(typeName.equals("String")) {
				return (String) prop.get(this) ;
			}
			if (!typeName.equals("unknow")){
				return ((jVar) prop.get(this)).toExternalString();			
			}
			try {
				return ((jVar) prop.get(this)).toExternalString() ;
			} catch(Exception _none) {
				try {
					return (String) prop.get(this) ;
				} catch(Exception _none2) {
					try {
						return  String.valueOf(prop.getLong(this))  ;						
					} catch(Exception _none3) {
					}
				}				
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type suffix chooses the setter, e.g. "X(long)" parses val with Long.parseLong; without a
	 * suffix the existing jVar is set in place, and any failure, such as an unparsable number,
	 * returns "! Failure !".
	 */
	public String setVarValue(String v, String val) {
		final int div = v.lastIndexOf("(");
		String type= "jVar";
		if (div>0) {
			type = v.substring(div + 1, v.length() - 1);
			v = v.substring(0, div);
		}
		v=jSystem.convertNameVar(v);
        try {
			Object o;
			Field prop;
			try {
				o = this.getClass().getDeclaredField(v);
				prop= (Field) o;
			} catch (NoSuchFieldException nse) {
				o = this.getClass().getSuperclass().getDeclaredField(v);
				prop= (Field) o;
			}
			if(type.equals("long")) {
				prop.setLong(this, (long) Long.parseLong(val));
				return val ;
			}
			if(type.equals("String")) {
				prop.set(this, (String) val);
				return val ;
			}
			((jVar) prop.get(this)).set(val);
			return val ;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession s) {
		// A new instance gets fresh jVars; one already cached by stack() has its existing jVars
		// reset.
		super.init(s);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();		
		}
	}

	/**
	 * The same three steps are used by each component getter (field, then session cache, then a
	 * new cached instance), so one component instance serves every routine in the session.
	 */
	private component_SC_SctTrading_17_cl getSC_SctTrading() {
		if (SC_SctTrading != null) {
			return SC_SctTrading;
		}
		SC_SctTrading=(component_SC_SctTrading_17_cl) getSession().getComponentCache("SC.SctTrading");
		if (SC_SctTrading == null) {			
			SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(getSession()));
		}
		return SC_SctTrading;		 
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) {
			return EB_Reports;
		}
		EB_Reports=(component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {			
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;		 
	}

	private component_DX_Configuration_21_cl getDX_Configuration() {
		if (DX_Configuration != null) {
			return DX_Configuration;
		}
		DX_Configuration=(component_DX_Configuration_21_cl) getSession().getComponentCache("DX.Configuration");
		if (DX_Configuration == null) {			
			DX_Configuration = (component_DX_Configuration_21_cl) getSession().putComponentInCache("DX.Configuration", new component_DX_Configuration_21_cl(getSession()));
		}
		return DX_Configuration;		 
	}

	private component_WR_Foundation_18_cl getWR_Foundation() {
		if (WR_Foundation != null) {
			return WR_Foundation;
		}
		WR_Foundation=(component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation == null) {			
			WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
		}
		return WR_Foundation;		 
	}

	private component_SC_SccEventCapture_21_cl getSC_SccEventCapture() {
		if (SC_SccEventCapture != null) {
			return SC_SccEventCapture;
		}
		SC_SccEventCapture=(component_SC_SccEventCapture_21_cl) getSession().getComponentCache("SC.SccEventCapture");
		if (SC_SccEventCapture == null) {			
			SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().putComponentInCache("SC.SccEventCapture", new component_SC_SccEventCapture_21_cl(getSession()));
		}
		return SC_SccEventCapture;		 
	}

	private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture() {
		if (SC_SctOrderCapture != null) {
			return SC_SctOrderCapture;
		}
		SC_SctOrderCapture=(component_SC_SctOrderCapture_21_cl) getSession().getComponentCache("SC.SctOrderCapture");
		if (SC_SctOrderCapture == null) {			
			SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) getSession().putComponentInCache("SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl(getSession()));
		}
		return SC_SctOrderCapture;		 
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {			
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;		 
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) {
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {			
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;		 
	}

	private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades() {
		if (SC_SctOffMarketTrades != null) {
			return SC_SctOffMarketTrades;
		}
		SC_SctOffMarketTrades=(component_SC_SctOffMarketTrades_23_cl) getSession().getComponentCache("SC.SctOffMarketTrades");
		if (SC_SctOffMarketTrades == null) {			
			SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession().putComponentInCache("SC.SctOffMarketTrades", new component_SC_SctOffMarketTrades_23_cl(getSession()));
		}
		return SC_SctOffMarketTrades;		 
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {			
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;		 
	}
    
	/**
	 * Ten component names in field order, followed by a null entry.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_=new String[] {
				  "SC.SctTrading"
				 ,  "EB.Reports"
				 ,  "DX.Configuration"
				 ,  "WR.Foundation"
				 ,  "SC.SccEventCapture"
				 ,  "SC.SctOrderCapture"
				 ,  "EB.DataAccess"
				 ,  "SC.ScoSecurityMasterMaintenance"
				 ,  "SC.SctOffMarketTrades"
				 ,  "EB.SystemTables"
				 ,  null
			};
		}
		return _componentList_;
	}

    
    	public void create() {
		_APPLICATION_NAME = jVarFactory.get();
		_F_APP = jVarFactory.get();
		_FN_APP = jVarFactory.get();
		_SHORT_NAME = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_R_APP = jVarFactory.get();
		_APP_ERR = jVarFactory.get();
	}

    
    	public void reset() {
		_APPLICATION_NAME.reset();
		_F_APP.reset();
		_FN_APP.reset();
		_SHORT_NAME.reset();
		_REC_ID.reset();
		_FIELD_NAME.reset();
		_R_APP.reset();
		_APP_ERR.reset();
	}


    
	public void CLEAR() {
		_file0001.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_F_APP.CLEAR();
		_FN_APP.CLEAR();
		_SHORT_NAME.CLEAR();
		_REC_ID.CLEAR();
		_FIELD_NAME.CLEAR();
		_R_APP.CLEAR();
		_APP_ERR.CLEAR();
	}

	public void release(){ 
		_APPLICATION_NAME.release();
		_F_APP.release();
		_FN_APP.release();
		_SHORT_NAME.release();
		_REC_ID.release();
		_FIELD_NAME.release();
		_R_APP.release();
		_APP_ERR.release();
	}

	
	protected void GOSUB(int l) {
		GOSUB(l,true);
	}
	
	/**
	 * Checks the call stack with "-gs:" plus the label name; if that check throws, the session
	 * state and the target both become LABEL_EXIT. Only main has a case in the switch, so for any
	 * other number nothing runs, and check receives LABEL_NULL or LABEL_EXIT.
	 */
	protected void GOSUB(int l,boolean checkStack) {
		int label= LABEL_NULL;
		if (checkStack) {
			try {
				 checkCallStack("-gs:"+getLabelName(l));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				l=LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch(l) { 
			case main : 
				label = main(); 
				break;
		} 
		check(label);		
	} 

	/**
	 * Same dispatch as GOSUB but skips the call-stack check; invoke() uses it for positive
	 * returns.
	 */
	protected void CB(int l) {
		GOSUB(l,false);
	}
	
	/**
	 * Gives "" for main and for any unknown number.
	 */
	private String getLabelName(int l) { 
		if (l== lbl_GET_FIELD_VALUE) return "GET_FIELD_VALUE";
		if (l== lbl_INITIALISE) return "INITIALISE";
		if (l== lbl_GET_SHORT_NAME_SM) return "GET_SHORT_NAME_SM";
		if (l== lbl_OPEN_AND_READ_RECORD) return "OPEN_AND_READ_RECORD";
		if (l== lbl_GET_SHORT_NAME) return "GET_SHORT_NAME";
		return "";
	}

     /**
      * Empty, matching the zero-argument check in invoke().
      */
     public static String [] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_=new String[] {
			};
		}
		return _paramList_;
	}

    public String [] getParamList() {
		if (_paramList_ == null) {
			_paramList_=new String[] {
			};
		}
		return _paramList_;
	}
    
     public jVar[] getParams() {
		return new jVar[] {
		};
	}
    
    /**
     * Collects public fields whose names carry the hidden-fields prefix, turns the rest of each
     * name from underscores into dots and joins the results with sFM; it gives an empty jVar when
     * no field matches.
     */
    public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		for ( java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append( sFM);			
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
    }    

    /**
     * Reverse of getDataStructureNames: dots in the name become underscores to find the field, and
     * its static String array is joined with sFM; any failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
    	String nameDataStructure = name.toString();
		StringBuilder sb =new StringBuilder();
		try {
			java.lang.reflect.Field f  = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameDataStructure.replace('.','_'));
			if (f!=null) {
				String [] fldList = (String[])f.get(null);
				boolean first=true;
				for(String s : fldList ) {
					if (!first) sb.append( sFM);
					first=false;
					sb.append(s);
				}
			}
		} catch(Exception e ) {
			
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String []  getDependenciesStatic() {
		return new String[] {
		};
	}

     public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.WR.GET.SRC.ASSET.NAME.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.WR.GET.SRC.ASSET.NAME.b";
	}
	
	 public String getCompileInfo() {
		return "1588022814220\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022814220\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
	}
	
	 public String getPackageBasic() {
		return "WR.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "WR.Foundation";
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
     
     public String getReplacementInfo() {
		return "false";
	}
}
