/*
 * Configures a session-shared template component with a fixed set of values and runs that setup
 * inside a session-managed lifecycle. invoke() wraps main() with start and stop hooks. It also
 * saves and restores session precision and routes errors through a catch handler. It then stores
 * the instance in the session runtime cache through stack(). INSTANCE() returns that cached
 * instance or builds and initialises a new one, and init() chooses create() or reset() depending
 * on whether caching has succeeded before. Reflection helpers read and write fields by a display
 * name so tools can inspect variable values.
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

public class ACH_ENTRY_XREF_cl extends jRunTime {
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Set by keepMoving() and cleared by stopMoving(); keepMoving() blocks while it holds, so only
     * a call from another thread can end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init() calls create(); stack() clears it once the session accepts
     * this instance, so later init() calls reset() the existing variables instead of allocating
     * new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the zero-length array created lazily by getParamList() or
     * getParamListStatic().
     */
    private static String[] _paramList_ = null;
    
	  // variables
	  public jVar _Table_trigger;

	  public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	  }
	  public void move() {
		// Interruption is caught and ignored, so keepMoving() keeps polling every 200 ms until the
		// flag is cleared.
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	  }
	  public void stopMoving() {
		_inMove_ = false;
	  }
	  protected static final int LABEL_EXIT = -3;
	  protected static final int LABEL_STOP = -2;
	  protected static final int LABEL_NULL = -1;
	  /**
	   * Label code dispatched by GOSUB(); any other value, including the negative ones above, hits
	   * the default branch and only reaches check().
	   */
	  protected static final int main = 0;
	/**
	 * Applies the setters in a fixed order to the template from getEB_Template(), so every runtime
	 * in the same session sees these values, then empties the trigger variable. Returning -1, not
	 * a positive label, makes invoke() call check() instead of CB().
	 */
	protected int main() {
			_l(27);
			getEB_Template().setTableName((String)"ACH.ENTRY.XREF");
			_l(28);
			getEB_Template().setTableTitle((String)"ACH.ENTRY.XREF");
			_l(29);
			getEB_Template().setTableStereotype((String)"L");
			_l(30);
			getEB_Template().setTableProduct((String)"ACHFRM");
			_l(31);
			getEB_Template().setTableSubproduct((String)"");
			_l(32);
			getEB_Template().setTableClassification((String)"INT");
			_l(33);
			getEB_Template().setTableSystemclearfile((String)"Y");
			_l(34);
			getEB_Template().setTableRelatedfiles((String)"");
			_l(35);
			getEB_Template().setTableIspostclosingfile((String)"");
			_l(36);
			getEB_Template().setTableEquateprefix((String)"ACH.XREF");
			_l(38);
			getEB_Template().setTableIdprefix((String)"");
			_l(39);
			getEB_Template().setTableBlockedfunctions((String)"");
			_l(40);
			set( _Table_trigger,  "");
			_l(43,257);
			_Sys_ReturnTo = -1;
	  return -1;
	}
	@Override
	public jVar invoke(Object ... arrparams) {
		  // Any argument is rejected because the routine takes none; the message always reports 0.
		  if (arrparams.length != 0) {
			  throw new RuntimeException("Wrong number of arguments : ACH.ENTRY.XREF has " + 0 + " arguments ");
		  }
		  // On NeedRestartException the restart hook runs, the restart flag is cleared and
		  // create() allocates fresh variables before invoke() is tried again; the loop ends only
		  // when invoke() returns or throws something else.
		  for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ACH_ENTRY_XREF_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
	 	  }
	}
	  /**
	   * A new instance here is not yet cached; it only enters the session cache when invoke()
	   * reaches stack().
	   */
	  public static  jRunTime INSTANCE(jSession session) {
			Object _object_ = null;
			jRunTime _run_ = (jRunTime) session.getRuntimeCache("ACH_ENTRY_XREF_cl" );
			if (_run_ == null) {
				_run_= new ACH_ENTRY_XREF_cl();
				_run_.init(session);
		  	}
		  return _run_;
	 }
	  public void stack(ACH_ENTRY_XREF_cl  obj) {
		 	// The flag only changes when setRuntimeCache reports true, so a rejected cache keeps
		 	// init() on the create() path.
		 	if (session.setRuntimeCache("ACH_ENTRY_XREF_cl", obj) == true) {
		 		_NeedInitialise_=false;
		 	}
	  }
	  public jVar invoke() {
			// Captured first so it can be restored after main(), whatever main() or the handler
			// changed.
			int oldPrecision = (int) session.getPrecision();
			invokeStart("ACH_ENTRY_XREF_cl",false,new jVar[]{});
			int t = 0;
			JBCCatchableException _jce = null;
			try {
				t = main();
			} catch ( JBCCatchableException _e) {
				// The handler decides the outcome: a return of Integer.MIN_VALUE keeps the
				// original exception for rethrow, any other return swallows it, and an exception
				// from the handler replaces it. In all these cases t stays 0.
				try {
					if (lbl_CATCH__ERROR()==Integer.MIN_VALUE ) {
						_jce = _e;
					}
				} catch(JBCCatchableException _e1) {
					_jce=_e1;
				}
			}
			// A positive result is a label to continue at, dispatched by CB() without the
			// call-stack check.
			if (t > 0) {
				CB(t);
			} else {
				check(t);
			}
			// Cleanup, precision restore and caching run before any saved exception is rethrown,
			// so a failing call still leaves the instance cached.
			release();
			invokeStop("ACH_ENTRY_XREF_cl",false,new jVar[]{});
			session.setPrecision(oldPrecision);
				stack(this);
			if (_jce != null)
				throw _jce;
			return this._Sys_RetRoutine;
	  }
	  
	  public String getBASICName() {
		  return "ACH.ENTRY.XREF";
	  }
	  
	  /**
	   * Each static variant returns the same constant as its instance method, for callers that
	   * have no instance.
	   */
	  public static String getBASICNameStatic() {
		  return "ACH.ENTRY.XREF";
	  }
	  
	  public int getNbLines() {
		  return 14;
	  }
	  
	  public static int getNbLinesStatic() {
		  return 14;
	  }
	  
	  public String[] getVarList() {
		  if (_varList_ == null) {
			  _varList_ = new String [1];
			  _varList_[0] = "Table.trigger(jVar)";
		  }
		  return _varList_;
	  } 
	  
		public String getVarValue(String st) {
			// A trailing "(type)" suffix is cut off; for "Table.trigger(jVar)" st becomes
			// "Table.trigger". A parenthesis at index 0 is not treated as a suffix.
			int iPar = st.lastIndexOf("(");
			String type = "jVar";
			String par = "";
			if (iPar > 0) {
				par = st.substring(iPar+1,st.length()-1);
				st = st.substring(0,iPar);
			}
			String a = jSystem.convertNameVar(st);
			try {
				Class _cl = getClass();
				Field fi = null;
				// Lookup tries this class, then only the direct superclass; the field's own type
				// name picks the branch, and a jVar field lands in the final else.
				try {
					fi = _cl.getDeclaredField(a);
					type = fi.getType().getName();
				} catch(NoSuchFieldException ex) {
					fi = getClass().getSuperclass().getDeclaredField(a);
					type = fi.getType().getName();
				}
				if (type.equals("long")) {
					return String.valueOf( fi.getLong(this));
				} else if (type.equals("String")) {
					return (String) fi.get(this);
				} else if (type.equals("unknow")) {
					try {
						return  ((jVar) fi.get(this)).toExternalString();
					} catch(Exception e) {
						try {
							return (String) fi.get(this);
						} catch(Exception e1) {
							try {
								return String.valueOf( fi.getLong(this));
							} catch(Exception e2) {
								return "N/A";
							}
						}
					}
				} else {
					return ((jVar) fi.get(this)).toExternalString();
				}
			} catch(Exception e) {
				return "N/A";
			}
		}
		
		public String setVarValue(String st,String value) {
			// Unlike getVarValue(), the branch comes from the suffix text rather than the field's
			// type, so "(long)" or "(String)" must match the field or reflection throws and "!
			// Failure !" is returned; no suffix means jVar.
			int iPar = st.lastIndexOf("(");
			String type = "jVar";
			String par = "";
			if (iPar > 0) {
				par = st.substring(iPar+1,st.length()-1);
				st = st.substring(0,iPar);
				type = par;
			}
			String a = jSystem.convertNameVar(st);
			try {
				Class _cl = getClass();
				Field fi = null;
				try {
					fi = _cl.getDeclaredField(a);
				} catch(NoSuchFieldException ex) {
					fi  = getClass().getSuperclass().getDeclaredField(a);
				}
				if (type.equals("long")) {
					fi.setLong(this,Long.parseLong(value));
					return value;
				} else if (type.equals("String")) {
					fi.set(this,value);
					return value; 
				} else {
					((jVar) fi.get(this)).set(value);
					return value;
				}
			} catch(Exception e) {
				return "! Failure !";
			}
		}
		

		@Override
		public void init(jSession session) {
			// superclass init
			super.init(session);
			if (_NeedInitialise_) {
				create();
			}else {
				reset();
			}
		}
		    
	  
	    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		    // Checks the field, then the session component cache under "ACHFRM.Foundation", and
		    // constructs one only if both are empty, keeping the value putComponentInCache
		    // returns.
		    if (ACHFRM_Foundation == null) {
		    	ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
				if (ACHFRM_Foundation == null) {
		    		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
				}
		    }
		    return ACHFRM_Foundation;
	  }
	  
	    private component_EB_Template_16_cl getEB_Template() {
		    // Same lookup order keyed by "EB.Template", so all runtimes in a session share one
		    // template.
		    if (EB_Template == null) {
		    	EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
				if (EB_Template == null) {
		    		EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
				}
		    }
		    return EB_Template;
	  }
	  
	  
	  public String[] getComponentList() {
		  if (_componentList_ == null) {
			  _componentList_ = new String [2+1];
			  _componentList_[0] = "ACHFRM.Foundation";
			  _componentList_[1] = "EB.Template";
		  }
		  return _componentList_;
	  } 
	  
	  /**
	   * reset() and release() call methods on this variable, so create() must have run before
	   * either.
	   */
	  public void create() {
		 //Variable(s) 
	    	_Table_trigger =jVarFactory.get();
	   }
	   
	   public void reset() {
			// variables
		    _Table_trigger.reset();;
	   }
	   public void CLEAR() {
		   _file0001.CLEAR();
		    _Table_trigger.CLEAR();;
	   }
	   public void release() {
		   _Table_trigger.release();
	   }
	protected void GOSUB(int nLabel) {
		GOSUB(nLabel,true);
	}   
	protected void GOSUB(int nLabel , boolean _bCheckStack  ) {
		// When the call-stack check throws, the label is forced to -3, which the switch ignores,
		// and that value goes to check() with the subroutine state set to -3.
		int t = -1;
		
		if (_bCheckStack ) {
			try {
				checkCallStack("-gs:" + getLabelName(nLabel));
			} catch(Exception ex) {
				session.setStateSubroutine(-3);
				nLabel=-3;
				t=nLabel;
			}
		}
		switch (nLabel) {
		default : 
			break;
		case main : 
			t=main();
			break;
		}
		check(t);
	}     
	protected void CB(int nLabel) {
		GOSUB(nLabel,false);
	}   

	  /**
	   * Always empty, so the stack check in GOSUB() only sees "-gs:".
	   */
	  private String getLabelName(int nL) {
		return "";  
	  }
	  
	  public String[] getParamList() {
			if (_paramList_ == null) {
				_paramList_ = new String[ 0];
			}
			return _paramList_;
	  }

	public jVar[] getParams() {
		jVar[] ret = {
		};
		return ret;
	  }
	  
	  public static String[] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String[ 0];
			}
			return _paramList_;
	  }
	  
	  /**
	   * Collects public fields, inherited ones included, whose names carry the prefix, strips it
	   * and turns '_' into '.'; a field ending in "A_B" yields "A.B". Names are joined with sFM.
	   */
	  public jVar getDataStructureNames() {
		  StringBuilder buf = new StringBuilder();
		  boolean _bFirst_ = true;
		  for (Field ff : getClass().getFields()) {
			  if (ff.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				  if (! _bFirst_) {
					  buf.append(sFM);
				  } else
					  _bFirst_ = false;
				  buf.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			  }
		  }
		  return jVarFactory.get(buf.toString());
	  }
	  
	  /**
	   * Reverse of getDataStructureNames(): "A.B" maps to the field ending "A_B", whose static
	   * String[] value is joined with sFM. Any exception ends the scan and returns what was
	   * gathered so far.
	   */
	  public jVar getDataStructureFields(Object _obj) {
		  String _sObj = _obj.toString();
		  boolean _bFirst_ = true;
		  
		  StringBuilder buf = new StringBuilder();
		  try { 
			Field ff = getClass().getField("_h__i__d__d__e__n__fields_" + _sObj.replace('.','_'));
			if (ff != null) {
				for (String _field : ((String[]) ff.get(null))) {
				  if (! _bFirst_) {
					  buf.append(sFM);
				  } else
					  _bFirst_ = false;
				  buf.append(_field);
				}
			  }
			} catch (Exception _ee_)  {
			};
		  return jVarFactory.get(buf.toString()); 
	  }
	  
	  
	  

	  /**
	   * Returns a fresh empty array on each call, unlike the cached parameter list.
	   */
	  public static String[] getDependenciesStatic() {
			return new String[]{}; 
	  }

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ENTRY.XREF.b";
	  }

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ENTRY.XREF.b";
	}
	
	public String getCompileInfo() {
		return "1588018957935\t27 Apr 2020 20:22:37\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018957935\t27 Apr 2020 20:22:37\tbuild-host.example\t3";
	}
	
	public String getPackageBasic() {
	  return "ACHFRM.Foundation";  
	} 

	public static String getPackageBasicStatic() {
	  return "ACHFRM.Foundation";  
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
	 * Gives the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
	  return "false";
	}
}
