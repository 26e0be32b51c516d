/*
 * Registers the header metadata of the CMBASE.BIC.REACHABILITY table on the session's shared
 * EB.Template component when invoked, then returns with no result. A session obtains the runtime
 * through INSTANCE, and invoke() wraps main() with start/stop bookkeeping, error-label handling,
 * precision restore and re-caching. The rest exposes the runtime to tooling: reflective variable
 * reads and writes, data-structure field lists, label dispatch and fixed descriptive strings. The
 * component getters and the _NeedInitialise_ flag carry state between invocations within the same
 * session.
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

	public class CMBASE_BIC_REACHABILITY_cl extends jRunTime {

				/**
				 * Set by keepMoving and cleared by stopMoving; the loop in keepMoving exits only
				 * after another caller clears it.
				 */
				private boolean _inMove_ = false;
				private boolean _commonWasNull = false;
				private boolean _isBreak_ = false;
				private boolean _isContinue_ = false;
				private boolean _loop_ = true;
				/**
				 * Chooses create() over reset() in init; cleared by stack() once the session cache
				 * accepts this instance, so later inits only reset.
				 */
				private boolean _NeedInitialise_ = true;
				private String[] _varList_ = null;
				private String[] _componentList_ = null;
				
				/**
				 * Blocks the calling thread in 200 ms steps until stopMoving is called from
				 * elsewhere.
				 */
				public void keepMoving() {
					_inMove_ = true;
					while(_inMove_) {
						move();
					}
				}
				
				public void move() {
					// An interrupt is swallowed, so it neither ends the wait nor restores the
					// interrupt flag.
					try { Thread.sleep(200); } catch(InterruptedException ie) {};
				}
				
				public void stopMoving() {
					_inMove_ = false;
				}
				
				
				/**
				 * Each setter writes one table attribute onto the cached EB.Template component, in
				 * this fixed order.
				 */
				protected int main() {
	           
	            // Line 25 CMBASE.BIC.REACHABILITY:
	            _l(25);
	            getEB_Template().setTableName("CMBASE.BIC.REACHABILITY");

	            // Line 26 CMBASE.BIC.REACHABILITY:
	            _l(26);
	            getEB_Template().setTableTitle("CMBASE.BIC.REACHABILITY");

	            // Line 27 CMBASE.BIC.REACHABILITY:
	            _l(27);
	            getEB_Template().setTableStereotype("H");

	            // Line 28 CMBASE.BIC.REACHABILITY:
	            _l(28);
	            getEB_Template().setTableProduct("CMBASE");

	            // Line 29 CMBASE.BIC.REACHABILITY:
	            _l(29);
	            getEB_Template().setTableSubproduct("");

	            // Line 30 CMBASE.BIC.REACHABILITY:
	            _l(30);
	            getEB_Template().setTableClassification("INT");

	            // Line 31 CMBASE.BIC.REACHABILITY:
	            _l(31);
	            getEB_Template().setTableSystemclearfile("Y");

	            // Line 32 CMBASE.BIC.REACHABILITY:
	            _l(32);
	            getEB_Template().setTableRelatedfiles("");

	            // Line 33 CMBASE.BIC.REACHABILITY:
	            _l(33);
	            getEB_Template().setTableIspostclosingfile("");

	            // Line 34 CMBASE.BIC.REACHABILITY:
	            _l(34);
	            getEB_Template().setTableEquateprefix("CMBASE.BIC");

	            // Line 35 CMBASE.BIC.REACHABILITY:
	            _l(35);
	            getEB_Template().setTableIdprefix("");

	            // Line 37 CMBASE.BIC.REACHABILITY:
	            _l(37, 257);
	            // Returning -1 (LABEL_NULL) makes invoke() pass the value to check() instead of
	            // dispatching a label through CB.
	            _Sys_ReturnTo = LABEL_NULL;
	            return -1;

				}
				
				@Override
				public jVar invoke(Object... args) {
					
					// The routine takes no parameters, so any argument is rejected before
					// execution.
					if (args.length != 0) throw new RuntimeException("Wrong number of arguments : CMBASE.BIC.REACHABILITY has " + 0 + " arguments ");

					// Retries until invoke() completes; each NeedRestartException restarts the
					// runtime, clears the restart flag and calls create() before running again.
					while(true) {
						try {
							jVar ret = invoke();
							return ret;
						} catch(NeedRestartException nre) {
							this.invokeRestart("CMBASE_BIC_REACHABILITY_cl", false);
							super.setNeedRestart(false);
							this.create();
						}
					}
				}
				
				public static jRunTime INSTANCE(jSession session) {
					component_CMBASE_NonStandardMessages_25_cl cmbase_nonstandardmessages_25_cl = null;
					// Reuses the runtime already cached in the session; a new one is built and
					// initialised only when none is cached, and it is not cached here but by
					// stack() at the end of invoke().
					jRunTime cmbase_bic_reachability_cl = session.getRuntimeCache("CMBASE_BIC_REACHABILITY_cl");
					if (cmbase_bic_reachability_cl == null) {
						cmbase_bic_reachability_cl = new CMBASE_BIC_REACHABILITY_cl();
						cmbase_bic_reachability_cl.init(session);
					}
					return cmbase_bic_reachability_cl;
				}
				
				public void stack(CMBASE_BIC_REACHABILITY_cl cmbase_bic_reachability_cl) {
					// Only a successful cache store switches the next init from create() to
					// reset().
					if(session.setRuntimeCache("CMBASE_BIC_REACHABILITY_cl", cmbase_bic_reachability_cl)) {
						_NeedInitialise_ = false;
					}
				}
				
				public jVar invoke() {
					// Saved so that any precision change made while the routine runs is undone
					// before returning.
					int nb = session.getPrecision();
					invokeStart("CMBASE_BIC_REACHABILITY_cl", false);
					JBCCatchableException catchedException = null;
					int next = 0;
					try {
						next = main();
					} catch(JBCCatchableException e) {
						try {
							// The exception is kept for rethrow only when the catch-label handler
							// returns Integer.MIN_VALUE; if the handler itself throws, its
							// exception replaces the original.
							if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchedException = e;
						} catch(JBCCatchableException je) {
							catchedException = je;
						}
					}
					// A positive value names a label to continue at through CB; zero or a negative
					// code goes to check().
					if (next > 0)
						CB(next);
					else
						check(next);
					release();
					invokeStop("CMBASE_BIC_REACHABILITY_cl", false);
					session.setPrecision(nb);
					// Cleanup, precision restore and caching all run before any saved exception is
					// rethrown, so a failing run still leaves the session consistent.
					stack(this);
					if (catchedException != null) throw catchedException;
					return this._Sys_RetRoutine;
				}
	    				
				public String getBASICName() {
					return "CMBASE.BIC.REACHABILITY";
				}
	            	
				public static String getBASICNameStatic() {
					return "CMBASE.BIC.REACHABILITY";
				}
	            	            	
				public int getNbLines() {
					return 12;
				}
	            	
				public static int getNbLinesStatic() {
					return 12;
				}
	            	
				public String[] getVarList() {
					if (_varList_ == null)  {
						_varList_ = new String[0];
					}
					return _varList_;
				}
				
				/**
				 * A trailing "(type)" in the name is split off, e.g. "COUNT(long)" gives name
				 * COUNT and type long; the field is looked up in this class, then in its direct
				 * superclass, and any failure yields "N/A".
				 */
				public String getVarValue(String varStr) {
					int index = varStr.lastIndexOf("(");
					String varType = "jVar";
					Field field;
					if (index > 0) {
						varType = varStr.substring(index+1, varStr.length() - 1);
						varStr = varStr.substring(0, index);
					}
					varStr = jSystem.convertNameVar(varStr);
					try {
						Class<?> cls = this.getClass();
						Class<?> superCls = null;
						try {
							field = cls.getDeclaredField(varStr);
							// The declared field type replaces any type given in the name, so the
							// suffix does not steer the read.
							varType = field.getType().getName();
						} catch (NoSuchFieldException nsfe) {
							field = this.getClass().getSuperclass().getDeclaredField(varStr);
							varType = field.getType().getName();
						}
						if (varType.equals("long")) {
							return String.valueOf(((Long) field.get(this)).longValue());
						} else if (varType.equals("String")) {
							return (String) field.get(this);
						} else if (!varType.equals("unknow")) {
							return ((jVar) field.get(this)).toExternalString();
						} else {
							// Tries jVar, String and then Long readings in turn, falling back to
							// "N/A" if none fits.
							try {
								return ((jVar) field.get(this)).toExternalString();
							} catch (Exception e) {
							}
							try {
								return (String) field.get(this);
							} catch (Exception e) {
							}
							try {
								return String.valueOf(((Long) field.get(this)).longValue());
							} catch(Exception e) {
							}
							return "N/A";
						}
					} catch (Exception nsfe) {
					}
					return "N/A";
				}
				
				/**
				 * Unlike getVarValue, the "(type)" suffix decides the write: "long" parses the
				 * value, "String" stores it as is, anything else calls set on the existing jVar; a
				 * missing field or an unparsable number returns "! Failure !".
				 */
				public String setVarValue(String varStr, String value) {
					int index = varStr.lastIndexOf("(");
					Class<?> cls;
					String varType = "jVar";
					Field field;
					if (index > 0) {
						varType = varStr.substring(index+1, varStr.length() - 1);
						varStr = varStr.substring(0, index);
					}
					varStr = jSystem.convertNameVar(varStr);
					try {
						cls = this.getClass();
						Class<?> superCls = null;
						try {
							field = cls.getDeclaredField(varStr);
						} catch (NoSuchFieldException nsfe) {
							field = this.getClass().getSuperclass().getDeclaredField(varStr);
						}
						if (varType.equals("long")) {
							field.setLong(this,Long.parseLong(value));
							return value;
						} else if (varType.equals("String")) {
							field.set(this,value);
							return value;
						} else {
							((jVar) field.get(this)).set(value);
							return value;
						}
					} catch (Exception e) {
					}
					return "! Failure !";
				}
				
				@Override
				public void init(jSession session) {
					super.init(session);
					// A fresh instance runs create(); one already accepted into the session cache
					// is only reset.
					if (_NeedInitialise_) create();
					else reset();
				}

				
				
					public component_CMBASE_NonStandardMessages_25_cl CMBASE_NonStandardMessages = null;
					/**
					 * Looks up the component first on this instance, then in the session's
					 * component cache, and creates and caches it only when both are empty, so
					 * every runtime in a session shares one instance.
					 */
					private component_CMBASE_NonStandardMessages_25_cl getCMBASE_NonStandardMessages() {
						if (CMBASE_NonStandardMessages != null) return CMBASE_NonStandardMessages;
						CMBASE_NonStandardMessages = (component_CMBASE_NonStandardMessages_25_cl)getSession().getComponentCache("CMBASE.NonStandardMessages");
						// The value stored is whatever putComponentInCache returns, not
						// necessarily the new object.
						if (CMBASE_NonStandardMessages == null) CMBASE_NonStandardMessages = (component_CMBASE_NonStandardMessages_25_cl)getSession().putComponentInCache("CMBASE.NonStandardMessages", new component_CMBASE_NonStandardMessages_25_cl(getSession()));
						return CMBASE_NonStandardMessages;
					}
				
					public component_EB_Template_16_cl EB_Template = null;
					/**
					 * Same lookup order as getCMBASE_NonStandardMessages; main() reaches
					 * EB.Template only through this getter.
					 */
					private component_EB_Template_16_cl getEB_Template() {
						if (EB_Template != null) return EB_Template;
						EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
						if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
						return EB_Template;
					}
				
				public String[] getComponentList() {
					if (_componentList_ == null)  {
						_componentList_ = new String[3];
						_componentList_[0] = "CMBASE.NonStandardMessages";
						_componentList_[1] = "EB.Template";
					}
					return _componentList_;
				}

			
				
	
				public void create() {
				
					
				}
				
				public void reset() {
				
				}
				
				public void CLEAR() {
				
						_file0001.CLEAR();
					
				}
				
				public void release() {
				
				}
	

				/**
				 * Negative codes are control results passed to check(); zero is the only
				 * dispatchable label, the main body.
				 */
				protected static final int LABEL_EXIT = -3;
				protected static final int LABEL_STOP = -2;
				protected static final int LABEL_NULL = -1;
				protected final static int main = 0;
	    
				
			protected void GOSUB(int label) {
				GOSUB(label,true);
			}
			
		/**
		 * With root set, the call stack is checked first; if that check throws, the subroutine
		 * state becomes LABEL_EXIT and the exit code, which matches no case, goes straight to
		 * check() without running a label.
		 */
		protected void GOSUB(int label,boolean root) {
			int val = LABEL_NULL;
			if (root) {
				try {
					this.checkCallStack("-gs:" + getLabelName(label));
				} catch(Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					label = LABEL_EXIT;
					val = LABEL_EXIT;
				}
			}
			switch(label) {
		
			case main:
				val = main();
				break;
			
				default:
				break;
			}
		
		
			check(val);
		}
	
		protected void CB(int label) {
			// Continuation jumps skip the call-stack check that GOSUB performs for new calls.
			GOSUB(label,false);
		}
	
		@SuppressWarnings("unused")
 	private String getLabelName(int label) {
		
			// Every label maps to an empty name, so the call-stack key in GOSUB is always "-gs:".
			switch(label) {
		
				default:
					 return "";
					
			}
		}
		
	
				/**
				 * Static and lazily set to an empty array, so all instances share the same
				 * zero-length parameter list.
				 */
				private static  String[] _paramList_ = null;
				
				public String[] getParamList() {
					if (_paramList_ == null) _paramList_ = new String[0];
					return _paramList_;
				}
				
				public jVar[] getParams() {
					return new jVar[0]; 
				}
				
				public static String[] getParamListStatic() {
					if (_paramList_ == null) _paramList_ = new String[0];
					return _paramList_;
				}
				
				/**
				 * Collects public fields whose names carry the hidden-fields prefix, strips the
				 * prefix and turns underscores into dots, e.g. a field ending in "_A_B" yields
				 * "A.B"; names are joined with field marks.
				 */
				public jVar getDataStructureNames() {
					boolean b = true;
					StringBuilder dataStructsNames = new StringBuilder();
					Field[] fields = this.getClass().getFields();
					for (Field field:fields) {
						String name = field.getName();
						if (name.startsWith("_h__i__d__d__e__n__fields_")) {
							if (!b)
								dataStructsNames.append(sFM);
							b = false;
							dataStructsNames.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
						}
					}
					
					return jVarFactory.get(dataStructsNames.toString());
				}
				
				public jVar getDataStructureFields(Object dataStructName) {
					String name = dataStructName.toString();
					Field field;
					boolean b = true;
					StringBuilder fields = new StringBuilder();
					try {
						// Reverses the naming used by getDataStructureNames; the field is read as
						// a static String array, and any lookup or cast failure leaves the result
						// empty.
						field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
						if (field != null) {
							String[] fieldsNames = (String[])field.get(null);
							for (String fieldName : fieldsNames) {
								if (!b)
									fields.append(sFM);
								b = false;
								fields.append(fieldName);
							}
						}
					} catch (Exception e) {
					}
					return jVarFactory.get(fields.toString());
				}
				
				public static String[] getDependenciesStatic() {
					    return new String[0]; 
				}
	
				public String getPathFileNameBasic() {
					return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CMBASE/CMBASE_NonStandardMessages/./Source/Private/CMBASE.BIC.REACHABILITY.b";
				}
			
				public static String getPathFileNameBasicStatic() {
					return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CMBASE/CMBASE_NonStandardMessages/./Source/Private/CMBASE.BIC.REACHABILITY.b";
				}
			
				public String getCompileInfo() {
					return "1588019082928\t27 Apr 2020 20:24:42\tbuildhost.example\t3";
				}
				
				public static String getCompileInfoStatic() {
					return "1588019082928\t27 Apr 2020 20:24:42\tbuildhost.example\t3";
				}
				
				public String getPackageBasic() {
					return "CMBASE.NonStandardMessages";
				}
				
				public static String getPackageBasicStatic() {
					return "CMBASE.NonStandardMessages";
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
