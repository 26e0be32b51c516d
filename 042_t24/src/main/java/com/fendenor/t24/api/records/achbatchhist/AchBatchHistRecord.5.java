package com.fendenor.t24.api.records.achbatchhist;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * This class represents a AchBatchHist record and embeds its attributes and methods.
 */
public class AchBatchHistRecord extends T24Record {

	/**
	 * Every accessor reads or writes through this object, so it has to hold a JSON object before
	 * any getter or setter is called.
	 */
	private JSONObject pointer = null;

	/**
	 *  Retrieves TrMsgAuthCode instance
	 * 
	 * @return
	 */
	public TField getTrMsgAuthCode() {
		TField valueOfField = null;			
		String key = "trMsgAuthCode";
		try {
			Object obj = pointer.opt(key);
			// A missing field is stored as an empty TField, so repeated calls return the same
			// instance and edits made through it land in the record.
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					// A raw value, such as a CharSequence from the matching setter, is wrapped
					// once via toString and the wrapper replaces it, so later calls skip the
					// conversion.
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			// Applied on every read, so the returned field follows the record's current modifiable
			// state rather than the one it had when first stored.
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			// With type safety on, a failure surfaces as a T24CoreException with the original
			// message; with it off, the stored value is replaced by an empty TField and the read
			// succeeds.
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	public void setTrReserved(TField trReserved) {
        // Checked before the put, so the stored value changes only after checkModifiable returns.
        checkModifiable();
        String key = "trReserved";
        pointer.put(key, trReserved);
	}

	public void setTrReserved(CharSequence trReserved) {
        checkModifiable();
        String key = "trReserved";
        // Stored as given; the getter wraps it in a TField on the next read.
        pointer.put(key, trReserved);
	}
			
	/**
	 *  Retrieves TrReserved instance
	 * 
	 * @return
	 */
	public TField getTrReserved() {
		// Same lazy wrapping and error handling as getTrMsgAuthCode: a missing or raw value is
		// replaced by a stored TField.
		TField valueOfField = null;			
		String key = "trReserved";
		try {
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	public void setTrOrigDfiId(TField trOrigDfiId) {
        checkModifiable();
        String key = "trOrigDfiId";
        pointer.put(key, trOrigDfiId);
	}

	public void setTrOrigDfiId(CharSequence trOrigDfiId) {
        checkModifiable();
        String key = "trOrigDfiId";
        pointer.put(key, trOrigDfiId);
	}
			
	/**
	 *  Retrieves TrOrigDfiId instance
	 * 
	 * @return
	 */
	public TField getTrOrigDfiId() {
		// Same pattern as getTrMsgAuthCode; the returned TField is the stored one, so edits reach
		// the record.
		TField valueOfField = null;			
		String key = "trOrigDfiId";
		try {
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	public void setTrBatchNumber(TField trBatchNumber) {
        checkModifiable();
        String key = "trBatchNumber";
        pointer.put(key, trBatchNumber);
	}

	public void setTrBatchNumber(CharSequence trBatchNumber) {
        checkModifiable();
        String key = "trBatchNumber";
        pointer.put(key, trBatchNumber);
	}
			
	/**
	 *  Retrieves TrBatchNumber instance
	 * 
	 * @return
	 */
	public TField getTrBatchNumber() {
		// Same pattern as getTrMsgAuthCode: missing gives a stored empty TField, a raw value is
		// wrapped once.
		TField valueOfField = null;			
		String key = "trBatchNumber";
		try {
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	public void setStatus(TField status) {
        checkModifiable();
        String key = "status";
        pointer.put(key, status);
	}

	public void setStatus(CharSequence status) {
        checkModifiable();
        String key = "status";
        pointer.put(key, status);
	}
			
	/**
	 * GET Method for Status
	
	 * @return
	 */
	public TField getStatus() {
		// Same pattern as getTrMsgAuthCode; with type safety off, a failing value is silently
		// replaced by an empty TField.
		TField valueOfField = null;			
		String key = "status";
		try {
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	public void setFileType(TField fileType) {
        checkModifiable();
        String key = "fileType";
        pointer.put(key, fileType);
	}

	public void setFileType(CharSequence fileType) {
        checkModifiable();
        String key = "fileType";
        pointer.put(key, fileType);
	}
			
	/**
	 * GET Method for FileType
	
	 * @return
	 */
	public TField getFileType() {
		// Same lazy wrapping and error handling as getTrMsgAuthCode.
		TField valueOfField = null;			
		String key = "fileType";
		try {
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	public void setFileSource(TField fileSource) {
        checkModifiable();
        String key = "fileSource";
        pointer.put(key, fileSource);
	}

	public void setFileSource(CharSequence fileSource) {
        checkModifiable();
        String key = "fileSource";
        pointer.put(key, fileSource);
	}
			
	/**
	 * GET Method for FileSource
	
	 * @return
	 */
	public TField getFileSource() {
		// Same pattern as getTrMsgAuthCode: a missing or raw value is replaced by a stored TField.
		TField valueOfField = null;			
		String key = "fileSource";
		try {
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	public void setReversalIndicator(TField reversalIndicator) {
        checkModifiable();
        String key = "reversalIndicator";
        pointer.put(key, reversalIndicator);
	}

	public void setReversalIndicator(CharSequence reversalIndicator) {
        checkModifiable();
        String key = "reversalIndicator";
        pointer.put(key, reversalIndicator);
	}
			
	/**
	 * GET Method for ReversalIndicator
	
	 * @return
	 */
	public TField getReversalIndicator() {
		// Same pattern as getTrMsgAuthCode; the unmodifiable flag is reapplied on each read.
		TField valueOfField = null;			
		String key = "reversalIndicator";
		try {
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	public void setSettlementDate(TField settlementDate) {
        checkModifiable();
        String key = "settlementDate";
        pointer.put(key, settlementDate);
	}

	public void setSettlementDate(CharSequence settlementDate) {
        checkModifiable();
        String key = "settlementDate";
        pointer.put(key, settlementDate);
	}
			
	/**
	 * GET Method for SettlementDate
	
	 * @return
	 */
	public TField getSettlementDate() {
		// Same pattern as getTrMsgAuthCode; a raw value set through the CharSequence setter is
		// wrapped here once.
		TField valueOfField = null;			
		String key = "settlementDate";
		try {
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	public void setSettleDrAc(TField settleDrAc) {
        checkModifiable();
        String key = "settleDrAc";
        pointer.put(key, settleDrAc);
	}

	public void setSettleDrAc(CharSequence settleDrAc) {
        checkModifiable();
        String key = "settleDrAc";
        pointer.put(key, settleDrAc);
	}
			
	/**
	 * GET Method for SettleDrAc
	
	 * @return
	 */
	public TField getSettleDrAc() {
		// Same lazy wrapping and error handling as getTrMsgAuthCode.
		TField valueOfField = null;			
		String key = "settleDrAc";
		try {
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	public void setSettleCrAc(TField settleCrAc) {
        checkModifiable();
        String key = "settleCrAc";
        pointer.put(key, settleCrAc);
	}

	public void setSettleCrAc(CharSequence settleCrAc) {
        checkModifiable();
        String key = "settleCrAc";
        pointer.put(key, settleCrAc);
	}
			
	/**
	 * GET Method for SettleCrAc
	
	 * @return
	 */
	public TField getSettleCrAc() {
		// Same pattern as getTrMsgAuthCode: missing gives a stored empty TField, a raw value is
		// wrapped once.
		TField valueOfField = null;			
		String key = "settleCrAc";
		try {
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	/**
	 *  Retrieve SettlementTxnRef instance.
	 * 
	 * @param iPos defines the SettlementTxnRef position
	 * @return 
	 */		
	public TField getSettlementTxnRef(int iPos) {
		// Builds the full list on every call, so reading n positions this way costs n full passes;
		// a position outside 0..size-1 throws IndexOutOfBoundsException from List.get.
		return getSettlementTxnRef().get(iPos);
	}
	/**
	 * Retrieves all values of SettlementTxnRef field as an unmodifiable list.
	 */
	public List<TField> getSettlementTxnRef() {
		String key = "settlementTxnRef";
		List<TField> fields = new ArrayList<TField>();
		// A missing key, or one holding something other than a JSON array, yields an empty list.
		JSONArray array = pointer.optJSONArray(key);
		if(array != null) {
			Iterator<Object> iterator = array.iterator();
			int idx = 0;
			while(iterator.hasNext()) {
				try {
					Object obj = iterator.next();
					TField valueOfField = null;
					if(obj instanceof TField) {
						valueOfField = (TField) obj;
					} else {
						valueOfField = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
						// Writing the converted TField back means the next call returns this same
						// object, so changes made through a list element reach the record.
						// Example: stored ["A", TField B]; the first call replaces "A" at index 0,
						// the second finds two TField entries.
						array.put(idx, valueOfField);
					}
					fields.add(valueOfField);
				} catch(Exception e) {
					// An entry that cannot be converted becomes an empty TField carrying the
					// error, so one bad entry does not abort the whole list and positions stay
					// aligned with the stored array.
					TField valueOfField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
					try {
						// setAccessible lets the call through even if setRuntimeException is not
						// public; if the lookup or call fails, the original conversion error is
						// thrown instead.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(valueOfField, new T24CoreException(e.getMessage()));
						fields.add(valueOfField);
					} catch(Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				// The index advances on both success and failure so that array.put(idx, ...)
				// writes each converted value back over the entry it came from; a slip would
				// overwrite a neighbouring entry.
				idx++;
			}
		}

		// The list itself cannot be changed, but its elements are the stored TField objects, not
		// copies.
		return Collections.unmodifiableList(fields);
	}

	
	/**
	 * Adds an element to SettlementTxnRef field.
	 * 
	 * @param settlementTxnRef is a strongly typed object to hold SettlementTxnRef value		 
	 */
	public void addSettlementTxnRef(TField settlementTxnRef) {
        checkModifiable();
        String key = "settlementTxnRef";
		JSONArray array = pointer.optJSONArray(key);
		// The array is created on first add, so a never-set field and an empty one behave the same
		// for callers.
		if(array == null) { 			
			array = new JSONArray();
			pointer.put(key, array);
		}
		array.put(settlementTxnRef);
	}
	public void insertSettlementTxnRef(TField settlementTxnRef, int pos) {
		String key = "settlementTxnRef";
		// The result of ensureArrayPosition replaces pos, so the following set writes at the
		// position it returns rather than the one passed in.
		pos = ensureArrayPosition(TField.class, key, pos);
		// The modifiable check for an insert happens inside this set call.
		setSettlementTxnRef(settlementTxnRef, pos);
	}
	/**
	 * Adds an element to SettlementTxnRef field.
	 * 
	 * @param settlementTxnRef is a untyped easy to use object to hold SettlementTxnRef value		 
	 */
	public void addSettlementTxnRef(CharSequence settlementTxnRef) {
        checkModifiable();
        String key = "settlementTxnRef";
		JSONArray array = pointer.optJSONArray(key);
		if(array == null) { 			
			array = new JSONArray();
			pointer.put(key, array);
		}
		
		array.put(settlementTxnRef);
	}
	public void insertSettlementTxnRef(CharSequence settlementTxnRef, int pos) {
		String key = "settlementTxnRef";
		pos = ensureArrayPosition(CharSequence.class, key, pos);
		setSettlementTxnRef(settlementTxnRef, pos);
	}
	/**
	 * Sets SettlementTxnRef and int position. 
	 * 
	 * @param settlementTxnRef is a strongly typed object to hold SettlementTxnRef value
	 * @param pos defines the SettlementTxnRef position
	 */

	public void setSettlementTxnRef(TField settlementTxnRef, int pos) {
        checkModifiable();
        String key = "settlementTxnRef";
		JSONArray array = pointer.optJSONArray(key);
		if(array == null) { 			
			array = new JSONArray();
			pointer.put(key, array);
		}

		// org.json's put(index, value) overwrites an existing entry, appends at index == length
		// and pads any gap past the end with JSONObject.NULL; a negative index throws
		// JSONException. Padded entries come back from getSettlementTxnRef as a TField of their
		// string form.
		array.put(pos, settlementTxnRef);			
	}
	/**
	 * Sets SettlementTxnRef and int position. 
	 * 
	 * @param settlementTxnRef is a untyped and easy to use object to hold SettlementTxnRef value
	 * @param pos defines the SettlementTxnRef position
	 */

	public void setSettlementTxnRef(CharSequence settlementTxnRef, int pos) {
        checkModifiable();
        String key = "settlementTxnRef";
		JSONArray array = pointer.optJSONArray(key);
		if(array == null) { 			
			array = new JSONArray();
			pointer.put(key, array);
		}
		
		// Same positional rules as the TField overload; the raw CharSequence is stored as is and
		// turned into a TField on the next list read.
		array.put(pos, settlementTxnRef);			
	}
	/**
	 *  remove SettlementTxnRef instance by position.
	 * 		 
	 * @param pos array position
	 */

	public void removeSettlementTxnRef(int pos) {
		checkModifiable();
		String key = "settlementTxnRef";
  		JSONArray array = pointer.optJSONArray(key);
		// Nothing to remove when the field has never been set.
		if(array == null) {
			return;
		}
		// org.json ignores an index outside the array; otherwise later entries shift down by one,
		// so positions read earlier no longer match.
		array.remove(pos);
	}
	public void clearSettlementTxnRef() {
		checkModifiable();
		String key = "settlementTxnRef";
		// Leaves an empty array under the key rather than removing it; lists returned earlier are
		// separate copies and keep their contents.
		pointer.put(key, new JSONArray());
	}

	public void setSettlementCompany(TField settlementCompany) {
        checkModifiable();
        String key = "settlementCompany";
        pointer.put(key, settlementCompany);
	}

	public void setSettlementCompany(CharSequence settlementCompany) {
        checkModifiable();
        String key = "settlementCompany";
        pointer.put(key, settlementCompany);
	}
			
	/**
	 * GET Method for SettlementCompany
	
	 * @return
	 */
	public TField getSettlementCompany() {
		// Same pattern as getTrMsgAuthCode; the returned TField is the stored one, so edits reach
		// the record.
		TField valueOfField = null;			
		String key = "settlementCompany";
		try {
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	public void setReserved17(TField reserved17) {
        checkModifiable();
        String key = "reserved17";
        pointer.put(key, reserved17);
	}

	public void setReserved17(CharSequence reserved17) {
        checkModifiable();
        String key = "reserved17";
        pointer.put(key, reserved17);
	}
			
	/**
	 * GET Method for Reserved17
	
	 * @return
	 */
	public TField getReserved17() {
		// Same lazy wrapping and error handling as getTrMsgAuthCode.
		TField valueOfField = null;			
		String key = "reserved17";
		try {
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	public void setReserved16(TField reserved16) {
        checkModifiable();
        String key = "reserved16";
        pointer.put(key, reserved16);
	}

	public void setReserved16(CharSequence reserved16) {
        checkModifiable();
        String key = "reserved16";
        pointer.put(key, reserved16);
	}
			
	/**
	 * GET Method for Reserved16
	
	 * @return
	 */
	public TField getReserved16() {
		// Same pattern as getTrMsgAuthCode: a missing or raw value is replaced by a stored TField.
		TField valueOfField = null;			
		String key = "reserved16";
		try {
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	public void setFinEntryCount(TField finEntryCount) {
        checkModifiable();
        String key = "finEntryCount";
        pointer.put(key, finEntryCount);
	}

	public void setFinEntryCount(CharSequence finEntryCount) {
        checkModifiable();
        String key = "finEntryCount";
        pointer.put(key, finEntryCount);
	}
			
	/**
	 * GET Method for FinEntryCount
	
	 * @return
	 */
	public TField getFinEntryCount() {
		// Same pattern as getTrMsgAuthCode; the count is held as a TField, with no numeric check
		// made here.
		TField valueOfField = null;			
		String key = "finEntryCount";
		try {
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	public void setNonfinEntryCount(TField nonfinEntryCount) {
        checkModifiable();
        String key = "nonfinEntryCount";
        pointer.put(key, nonfinEntryCount);
	}

	public void setNonfinEntryCount(CharSequence nonfinEntryCount) {
        checkModifiable();
        String key = "nonfinEntryCount";
        pointer.put(key, nonfinEntryCount);
	}
			
	/**
	 * GET Method for NonfinEntryCount
	
	 * @return
	 */
	public TField getNonfinEntryCount() {
		// Same pattern as getTrMsgAuthCode; the count is held as a TField, with no numeric check
		// made here.
		TField valueOfField = null;			
		String key = "nonfinEntryCount";
		try {
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	public void setPreFunding(TField preFunding) {
        checkModifiable();
        String key = "preFunding";
        pointer.put(key, preFunding);
	}

	public void setPreFunding(CharSequence preFunding) {
        checkModifiable();
        String key = "preFunding";
        pointer.put(key, preFunding);
	}
			
	/**
	 * GET Method for PreFunding
	
	 * @return
	 */
	public TField getPreFunding() {
		// Same lazy wrapping and error handling as getTrMsgAuthCode.
		TField valueOfField = null;			
		String key = "preFunding";
		try {
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	public void setAchFileId(TField achFileId) {
        checkModifiable();
        String key = "achFileId";
        pointer.put(key, achFileId);
	}

	public void setAchFileId(CharSequence achFileId) {
        checkModifiable();
        String key = "achFileId";
        pointer.put(key, achFileId);
	}
			
	/**
	 * GET Method for AchFileId
	
	 * @return
	 */
	public TField getAchFileId() {
		// Same pattern as getTrMsgAuthCode; the unmodifiable flag is reapplied on each read.
		TField valueOfField = null;			
		String key = "achFileId";
		try {
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	public void setTapeRef(TField tapeRef) {
        checkModifiable();
        String key = "tapeRef";
        pointer.put(key, tapeRef);
	}

	public void setTapeRef(CharSequence tapeRef) {
        checkModifiable();
        String key = "tapeRef";
        pointer.put(key, tapeRef);
	}
			
	/**
	 * GET Method for TapeRef
	
	 * @return
	 */
	public TField getTapeRef() {
		// Same pattern as getTrMsgAuthCode: missing gives a stored empty TField, a raw value is
		// wrapped once.
		TField valueOfField = null;			
		String key = "tapeRef";
		try {
			Object obj = pointer.opt(key);
			if(obj == null) {
				valueOfField = new TField("");
				pointer.put(key, valueOfField);
			} else {
				if(obj instanceof TField) {
					valueOfField = (TField) obj;
				} else {
					valueOfField = new TField(obj.toString());
					pointer.put(key, valueOfField);
				}
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                valueOfField = new TField();
                pointer.put(key, valueOfField);
				T24TypesConvertibleHelper.setIsUnmodifiable(valueOfField, __isUnmodifiable());
                return valueOfField;
            }
		}
		return valueOfField;
	}
	
	public void setAmlResponse(TField amlResponse) {
        checkModifiable();
        String key = "amlResponse";
        pointer.put(key, amlResponse);
	}

	public void setAmlResponse(CharSequence amlResponse) {
        checkModifiable();
        String key = "amlResponse";
        pointer.put(key, amlResponse);
	}

}
