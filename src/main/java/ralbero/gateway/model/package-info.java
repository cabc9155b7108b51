@GenericGenerator(name = "uuid2", strategy = "uuid2")
package ralbero.gateway.model;

import org.hibernate.annotations.GenericGenerator;
