package com.fendenor.t24.api.records.ixmsgbase;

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

@SuppressWarnings({ "serial", "unchecked" })
public class IxMsgBaseRecord extends T24Record {

	// Holds the record's field values keyed by their JSON names; every accessor below reads and
	// writes this object directly.
	private JSONObject pointer = null;

    @Override
    protected String _getTableName() {
        return "IX.MSG.BASE";
    }

	// The local-reference key is the same string as the table name.
	@Override
	protected String _getLocRefKey() {
		return "IX.MSG.BASE";
	}

    // The TField object itself is stored, so later changes to it show through the record.
    public void setHdrAcXmlStmtId(TField hdrAcXmlStmtId) { 
        checkModifiable();
        pointer.put("hdrAcXmlStmtId", hdrAcXmlStmtId); 
	}

    // The CharSequence is stored as given and only becomes a TField on the next get.
    public void setHdrAcXmlStmtId(CharSequence hdrAcXmlStmtId) { 
        checkModifiable();
        pointer.put("hdrAcXmlStmtId", hdrAcXmlStmtId); 
	}

    // Returns the live TField held in the record, creating or converting it first. Edits to the
    // returned object change the record.
    public TField getHdrAcXmlStmtId() {
		try {
	        Object value = pointer.opt("hdrAcXmlStmtId"); 
	        if (value == null) {
	            // A missing field becomes an empty TField that is written back. Later calls then
	            // return this same instance, and edits to it are kept.
	            value = new TField("");
	            pointer.put("hdrAcXmlStmtId", value);
	        } 
            else if (!(value instanceof TField)) {
	            // A raw value, such as one stored by the CharSequence setter, is turned into a
	            // TField through toString() and replaces the stored value.
	            value = new TField(value.toString());
	            pointer.put("hdrAcXmlStmtId", value);
	        }
	        // The flag is set again on every get, so it always matches the record's current state,
	        // not the state when the field was first created.
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());  
	        return (TField)value;  
		} catch (Exception e) {
			// With type safety on, the failure surfaces as a T24CoreException carrying only the
			// original message.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// Without type safety, the stored value is overwritten by an empty TField, so whatever
			// was there before is lost.
			TField value = new TField();
			pointer.put("hdrAcXmlStmtId", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }

    public void setHdrMsgId(TField hdrMsgId) { 
        checkModifiable();
        pointer.put("hdrMsgId", hdrMsgId); 
	}

    public void setHdrMsgId(CharSequence hdrMsgId) { 
        checkModifiable();
        pointer.put("hdrMsgId", hdrMsgId); 
	}

    // This getter and the single-value getters after it follow the same rules as
    // getHdrAcXmlStmtId.
    public TField getHdrMsgId() {
		try {
	        Object value = pointer.opt("hdrMsgId"); 
	        if (value == null) {
	            value = new TField("");
	            pointer.put("hdrMsgId", value);
	        } 
            else if (!(value instanceof TField)) {
	            value = new TField(value.toString());
	            pointer.put("hdrMsgId", value);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());  
	        return (TField)value;  
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("hdrMsgId", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }

    public void setHdrCredtime(TField hdrCredtime) { 
        checkModifiable();
        pointer.put("hdrCredtime", hdrCredtime); 
	}

    public void setHdrCredtime(CharSequence hdrCredtime) { 
        checkModifiable();
        pointer.put("hdrCredtime", hdrCredtime); 
	}

    public TField getHdrCredtime() {
		try {
	        Object value = pointer.opt("hdrCredtime"); 
	        if (value == null) {
	            value = new TField("");
	            pointer.put("hdrCredtime", value);
	        } 
            else if (!(value instanceof TField)) {
	            value = new TField(value.toString());
	            pointer.put("hdrCredtime", value);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());  
	        return (TField)value;  
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("hdrCredtime", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }

    public void setHdrMsgRcpNm(TField hdrMsgRcpNm) { 
        checkModifiable();
        pointer.put("hdrMsgRcpNm", hdrMsgRcpNm); 
	}

    public void setHdrMsgRcpNm(CharSequence hdrMsgRcpNm) { 
        checkModifiable();
        pointer.put("hdrMsgRcpNm", hdrMsgRcpNm); 
	}

    public TField getHdrMsgRcpNm() {
		try {
	        Object value = pointer.opt("hdrMsgRcpNm"); 
	        if (value == null) {
	            value = new TField("");
	            pointer.put("hdrMsgRcpNm", value);
	        } 
            else if (!(value instanceof TField)) {
	            value = new TField(value.toString());
	            pointer.put("hdrMsgRcpNm", value);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());  
	        return (TField)value;  
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("hdrMsgRcpNm", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }

    public void setHdrMsgRcptPstlAdrTp(TField hdrMsgRcptPstlAdrTp) { 
        checkModifiable();
        pointer.put("hdrMsgRcptPstlAdrTp", hdrMsgRcptPstlAdrTp); 
	}

    public void setHdrMsgRcptPstlAdrTp(CharSequence hdrMsgRcptPstlAdrTp) { 
        checkModifiable();
        pointer.put("hdrMsgRcptPstlAdrTp", hdrMsgRcptPstlAdrTp); 
	}

    public TField getHdrMsgRcptPstlAdrTp() {
		try {
	        Object value = pointer.opt("hdrMsgRcptPstlAdrTp"); 
	        if (value == null) {
	            value = new TField("");
	            pointer.put("hdrMsgRcptPstlAdrTp", value);
	        } 
            else if (!(value instanceof TField)) {
	            value = new TField(value.toString());
	            pointer.put("hdrMsgRcptPstlAdrTp", value);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());  
	        return (TField)value;  
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("hdrMsgRcptPstlAdrTp", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }

    public void setHdrMsgRcptPstlDept(TField hdrMsgRcptPstlDept) { 
        checkModifiable();
        pointer.put("hdrMsgRcptPstlDept", hdrMsgRcptPstlDept); 
	}

    public void setHdrMsgRcptPstlDept(CharSequence hdrMsgRcptPstlDept) { 
        checkModifiable();
        pointer.put("hdrMsgRcptPstlDept", hdrMsgRcptPstlDept); 
	}

    public TField getHdrMsgRcptPstlDept() {
		try {
	        Object value = pointer.opt("hdrMsgRcptPstlDept"); 
	        if (value == null) {
	            value = new TField("");
	            pointer.put("hdrMsgRcptPstlDept", value);
	        } 
            else if (!(value instanceof TField)) {
	            value = new TField(value.toString());
	            pointer.put("hdrMsgRcptPstlDept", value);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());  
	        return (TField)value;  
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("hdrMsgRcptPstlDept", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }

    public void setHdrRcptPstlSubDept(TField hdrRcptPstlSubDept) { 
        checkModifiable();
        pointer.put("hdrRcptPstlSubDept", hdrRcptPstlSubDept); 
	}

    public void setHdrRcptPstlSubDept(CharSequence hdrRcptPstlSubDept) { 
        checkModifiable();
        pointer.put("hdrRcptPstlSubDept", hdrRcptPstlSubDept); 
	}

    public TField getHdrRcptPstlSubDept() {
		try {
	        Object value = pointer.opt("hdrRcptPstlSubDept"); 
	        if (value == null) {
	            value = new TField("");
	            pointer.put("hdrRcptPstlSubDept", value);
	        } 
            else if (!(value instanceof TField)) {
	            value = new TField(value.toString());
	            pointer.put("hdrRcptPstlSubDept", value);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());  
	        return (TField)value;  
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("hdrRcptPstlSubDept", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }

    public void setHdrMsgRcptPstlStreet(TField hdrMsgRcptPstlStreet) { 
        checkModifiable();
        pointer.put("hdrMsgRcptPstlStreet", hdrMsgRcptPstlStreet); 
	}

    public void setHdrMsgRcptPstlStreet(CharSequence hdrMsgRcptPstlStreet) { 
        checkModifiable();
        pointer.put("hdrMsgRcptPstlStreet", hdrMsgRcptPstlStreet); 
	}

    public TField getHdrMsgRcptPstlStreet() {
		try {
	        Object value = pointer.opt("hdrMsgRcptPstlStreet"); 
	        if (value == null) {
	            value = new TField("");
	            pointer.put("hdrMsgRcptPstlStreet", value);
	        } 
            else if (!(value instanceof TField)) {
	            value = new TField(value.toString());
	            pointer.put("hdrMsgRcptPstlStreet", value);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());  
	        return (TField)value;  
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("hdrMsgRcptPstlStreet", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }

    public void setHdrRcptPstlBuilding(TField hdrRcptPstlBuilding) { 
        checkModifiable();
        pointer.put("hdrRcptPstlBuilding", hdrRcptPstlBuilding); 
	}

    public void setHdrRcptPstlBuilding(CharSequence hdrRcptPstlBuilding) { 
        checkModifiable();
        pointer.put("hdrRcptPstlBuilding", hdrRcptPstlBuilding); 
	}

    public TField getHdrRcptPstlBuilding() {
		try {
	        Object value = pointer.opt("hdrRcptPstlBuilding"); 
	        if (value == null) {
	            value = new TField("");
	            pointer.put("hdrRcptPstlBuilding", value);
	        } 
            else if (!(value instanceof TField)) {
	            value = new TField(value.toString());
	            pointer.put("hdrRcptPstlBuilding", value);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());  
	        return (TField)value;  
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("hdrRcptPstlBuilding", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }

    public void setHdrRcptPstlPostcode(TField hdrRcptPstlPostcode) { 
        checkModifiable();
        pointer.put("hdrRcptPstlPostcode", hdrRcptPstlPostcode); 
	}

    public void setHdrRcptPstlPostcode(CharSequence hdrRcptPstlPostcode) { 
        checkModifiable();
        pointer.put("hdrRcptPstlPostcode", hdrRcptPstlPostcode); 
	}

    public TField getHdrRcptPstlPostcode() {
		try {
	        Object value = pointer.opt("hdrRcptPstlPostcode"); 
	        if (value == null) {
	            value = new TField("");
	            pointer.put("hdrRcptPstlPostcode", value);
	        } 
            else if (!(value instanceof TField)) {
	            value = new TField(value.toString());
	            pointer.put("hdrRcptPstlPostcode", value);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());  
	        return (TField)value;  
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("hdrRcptPstlPostcode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }

    public void setHdrMsgRcptPstlTown(TField hdrMsgRcptPstlTown) { 
        checkModifiable();
        pointer.put("hdrMsgRcptPstlTown", hdrMsgRcptPstlTown); 
	}

    public void setHdrMsgRcptPstlTown(CharSequence hdrMsgRcptPstlTown) { 
        checkModifiable();
        pointer.put("hdrMsgRcptPstlTown", hdrMsgRcptPstlTown); 
	}

    public TField getHdrMsgRcptPstlTown() {
		try {
	        Object value = pointer.opt("hdrMsgRcptPstlTown"); 
	        if (value == null) {
	            value = new TField("");
	            pointer.put("hdrMsgRcptPstlTown", value);
	        } 
            else if (!(value instanceof TField)) {
	            value = new TField(value.toString());
	            pointer.put("hdrMsgRcptPstlTown", value);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());  
	        return (TField)value;  
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("hdrMsgRcptPstlTown", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }

    public void setHdrMsgRcptPstlSubdvsn(TField hdrMsgRcptPstlSubdvsn) { 
        checkModifiable();
        pointer.put("hdrMsgRcptPstlSubdvsn", hdrMsgRcptPstlSubdvsn); 
	}

    public void setHdrMsgRcptPstlSubdvsn(CharSequence hdrMsgRcptPstlSubdvsn) { 
        checkModifiable();
        pointer.put("hdrMsgRcptPstlSubdvsn", hdrMsgRcptPstlSubdvsn); 
	}

    public TField getHdrMsgRcptPstlSubdvsn() {
		try {
	        Object value = pointer.opt("hdrMsgRcptPstlSubdvsn"); 
	        if (value == null) {
	            value = new TField("");
	            pointer.put("hdrMsgRcptPstlSubdvsn", value);
	        } 
            else if (!(value instanceof TField)) {
	            value = new TField(value.toString());
	            pointer.put("hdrMsgRcptPstlSubdvsn", value);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());  
	        return (TField)value;  
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("hdrMsgRcptPstlSubdvsn", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }

    public void setHdrMsgRcptPstlCountry(TField hdrMsgRcptPstlCountry) { 
        checkModifiable();
        pointer.put("hdrMsgRcptPstlCountry", hdrMsgRcptPstlCountry); 
	}

    public void setHdrMsgRcptPstlCountry(CharSequence hdrMsgRcptPstlCountry) { 
        checkModifiable();
        pointer.put("hdrMsgRcptPstlCountry", hdrMsgRcptPstlCountry); 
	}

    public TField getHdrMsgRcptPstlCountry() {
		try {
	        Object value = pointer.opt("hdrMsgRcptPstlCountry"); 
	        if (value == null) {
	            value = new TField("");
	            pointer.put("hdrMsgRcptPstlCountry", value);
	        } 
            else if (!(value instanceof TField)) {
	            value = new TField(value.toString());
	            pointer.put("hdrMsgRcptPstlCountry", value);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());  
	        return (TField)value;  
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("hdrMsgRcptPstlCountry", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }


    // Builds the whole list and then indexes it, so each call costs the full list. A pos outside
    // 0..size-1 throws IndexOutOfBoundsException.
    public TField getHdrRcptPstlAdrLine(int pos) {
        return getHdrRcptPstlAdrLine().get(pos);
    }


    // Returns an unmodifiable list whose elements are the live TFields stored in the record. A
    // missing array gives an empty list.
    public List<TField> getHdrRcptPstlAdrLine() {
        JSONArray values = pointer.optJSONArray("hdrRcptPstlAdrLine");
        List<TField> list = new ArrayList<TField>();
        if (values != null) {
        	Iterator<Object> it = values.iterator();
            // pos tracks the iterator's index so that a converted element can be written back in
            // its own slot.
            int pos = 0;
            while (it.hasNext()) {
                try {
	                TField value = null;
	                Object o = it.next();
	                if (o instanceof TField) {
	                    value = (TField)o;
	                } 
                    else {
	                    value = new TField(o.toString());
	                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	                    // Writing back means later calls return the same TField instance.
	                    // Replacing a slot does not change the array's length, so the running
	                    // iterator is not disturbed.
	                    values.put(pos, value);
	                }
	                list.add(value);
                } catch (Exception e) {
                    // A failed element does not abort the whole list. Its slot in the returned
                    // list gets an empty TField carrying the error, and the stored array is left
                    // unchanged.
                    TField value = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		    	try {
    					// The error is attached through reflection on the declared
    					// setRuntimeException method.
    					Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
    					method.setAccessible(true);
    					method.invoke(value, new T24CoreException(e.getMessage()));
    					list.add(value);
    				} catch (Exception ex) {
    					// If the error cannot be attached, the original message is thrown instead.
    					throw new T24CoreException(e.getMessage());
    				}
                }
                ++pos;
            }
        }
        return Collections.unmodifiableList(list);
    }

    // Creates the array the first time an element is added.
    public void addHdrRcptPstlAdrLine(TField hdrRcptPstlAdrLine) { 
        checkModifiable();
        JSONArray values = pointer.optJSONArray("hdrRcptPstlAdrLine");
        if (values == null) {
	          values = new JSONArray();
	          pointer.put("hdrRcptPstlAdrLine", values);
        }
        values.put(hdrRcptPstlAdrLine);
	}

    public void insertHdrRcptPstlAdrLine(TField hdrRcptPstlAdrLine, int pos) {
        // The index comes from ensureArrayPosition, and the value is then written through the
        // setter, so the modifiable check still applies.
        setHdrRcptPstlAdrLine(hdrRcptPstlAdrLine, ensureArrayPosition(TField.class, "hdrRcptPstlAdrLine", pos));
    }

    // The CharSequence is stored raw; the list getter converts it to a TField and writes it back
    // on the next read.
    public void addHdrRcptPstlAdrLine(CharSequence hdrRcptPstlAdrLine) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("hdrRcptPstlAdrLine");
        if (values == null) {
	          values = new JSONArray();
	          pointer.put("hdrRcptPstlAdrLine", values);
        }
        values.put(hdrRcptPstlAdrLine);
	}

    public void insertHdrRcptPstlAdrLine(CharSequence hdrRcptPstlAdrLine, int pos) {
        setHdrRcptPstlAdrLine(hdrRcptPstlAdrLine, ensureArrayPosition(CharSequence.class, "hdrRcptPstlAdrLine", pos));
    }

    // Replaces the element at pos, creating the array if it is missing.
    public void setHdrRcptPstlAdrLine(TField hdrRcptPstlAdrLine, int pos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("hdrRcptPstlAdrLine");
        if (values == null) {
	          values = new JSONArray();
	          pointer.put("hdrRcptPstlAdrLine", values);
        }
        // With JSONArray, an index past the end fills the gap before the write, and a negative
        // index throws JSONException.
        values.put(pos, hdrRcptPstlAdrLine);
    }

    public void setHdrRcptPstlAdrLine(CharSequence hdrRcptPstlAdrLine, int pos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("hdrRcptPstlAdrLine");
        if (values == null) {
	          values = new JSONArray();
	          pointer.put("hdrRcptPstlAdrLine", values);
        }
        values.put(pos, hdrRcptPstlAdrLine);
    }

    // Doing nothing when the array is missing keeps removal safe on a record that never had
    // address lines.
    public void removeHdrRcptPstlAdrLine(int pos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("hdrRcptPstlAdrLine");
        if (values == null) {
        	return;
        }
        // JSONArray returns null without changing anything when pos is out of range.
        values.remove(pos);
    }
    
    // Replaces the array with an empty one rather than dropping the key, so the getter returns an
    // empty list. TFields handed out earlier no longer belong to the record.
    public void clearHdrRcptPstlAdrLine() {
        checkModifiable();
        pointer.put("hdrRcptPstlAdrLine", new JSONArray());
    }


    public void setHdrOrgIdBic(TField hdrOrgIdBic) { 
        checkModifiable();
        pointer.put("hdrOrgIdBic", hdrOrgIdBic); 
	}

    public void setHdrOrgIdBic(CharSequence hdrOrgIdBic) { 
        checkModifiable();
        pointer.put("hdrOrgIdBic", hdrOrgIdBic); 
	}

    public TField getHdrOrgIdBic() {
		try {
	        Object value = pointer.opt("hdrOrgIdBic"); 
	        if (value == null) {
	            value = new TField("");
	            pointer.put("hdrOrgIdBic", value);
	        } 
            else if (!(value instanceof TField)) {
	            value = new TField(value.toString());
	            pointer.put("hdrOrgIdBic", value);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());  
	        return (TField)value;  
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("hdrOrgIdBic", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }


    public HdrOrgIdOtheridClass getHdrOrgIdOtherid(int pos) {
        return (HdrOrgIdOtheridClass)getHdrOrgIdOtherid().get(pos);
    }


    // Builds new wrapper objects on every call, one for each stored element, and returns them in
    // an unmodifiable list.
    public List<HdrOrgIdOtheridClass> getHdrOrgIdOtherid() {
        // This key starts with a capital letter, unlike the other field keys, and the same
        // spelling must be used in every accessor for this group.
        JSONArray values = pointer.optJSONArray("HdrOrgIdOtherid");
        List<HdrOrgIdOtheridClass> list = new ArrayList<HdrOrgIdOtheridClass>();
        if (values != null) {
        	Iterator<Object> it = values.iterator();
            while (it.hasNext()) {
                HdrOrgIdOtheridClass value = new HdrOrgIdOtheridClass();
                // Each element must be a JSONObject. Any other element throws ClassCastException
                // here, with no fallback as in the TField getters.
                value.setPointer((JSONObject)it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());  
                list.add(value);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addHdrOrgIdOtherid(HdrOrgIdOtheridClass HdrOrgIdOtherid) { 
        checkModifiable();
        JSONArray values = pointer.optJSONArray("HdrOrgIdOtherid");
        if (values == null) {
	          values = new JSONArray();
	          pointer.put("HdrOrgIdOtherid", values);
        }
        // The group is stored in the form returned by asJSONObject, which the getter's cast relies
        // on.
        values.put(T24TypesConvertibleHelper.asJSONObject(HdrOrgIdOtherid));
	}

    public void insertHdrOrgIdOtherid(HdrOrgIdOtheridClass HdrOrgIdOtherid, int pos) {
        // The slot index comes from ensureArrayPosition, and the setter then performs the
        // modifiable check and the write.
        setHdrOrgIdOtherid(HdrOrgIdOtherid, ensureArrayPosition(HdrOrgIdOtheridClass.class, "HdrOrgIdOtherid", pos));
    }

    public void setHdrOrgIdOtherid(HdrOrgIdOtheridClass HdrOrgIdOtherid, int pos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("HdrOrgIdOtherid");
        if (values == null) {
	          values = new JSONArray();
	          pointer.put("HdrOrgIdOtherid", values);
        }
        // Overwrites the element at pos. JSONArray fills the gap for an index past the end and
        // throws for a negative one.
        values.put(pos, T24TypesConvertibleHelper.asJSONObject(HdrOrgIdOtherid));
    }


}
